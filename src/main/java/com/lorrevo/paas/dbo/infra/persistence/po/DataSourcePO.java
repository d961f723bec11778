/*
 * Holds one row of the data_source table, keyed by three String fields together, appId, ecsId and
 * envId, with dsName as its only non-key field.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_数据源信息表 PO
 * </p>
 */
@Table(name = "data_source")
public class DataSourcePO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    @Id
    private String appId;
    @Id
    private String ecsId;
    @Id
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
