/*
 * Holds a datasource's dsName together with its appId, ecsId and envId as plain Strings, stored
 * without checks. DataSourceServiceImpl and its repository exchange it.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_数据源信息表 DO
 * </p>
 */
public class DataSourceDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String appId;
    private String ecsId;
    private String envId;
    private String dsName;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setEcsId(String ecsId) {
        this.ecsId = ecsId;
    }

    public String getEcsId() {
        return this.ecsId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public String getDsName() {
        return this.dsName;
    }
}
