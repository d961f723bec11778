/*
 * Holds one configuration row on top of BaseInfo: a jobCode, a subsId and a jobCron string,
 * mirroring DboBackupConfDTO. The cron text is stored as given and is never parsed or validated
 * here.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_数据备份恢复配置表 DO
 * </p>
 */
public class DboBackupConfDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String jobCode;
    private String subsId;
    private String jobCron;

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobCode() {
        return this.jobCode;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setJobCron(String jobCron) {
        this.jobCron = jobCron;
    }

    public String getJobCron() {
        return this.jobCron;
    }
}
