/*
 * Pairs a workId with a workflowId on top of BaseInfo. The latter has the same name as the id in
 * DataWorkflowBaseDO, and DataWorkflowBaseInstDTO carries the identical pair. Values are stored
 * and returned unchanged.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核流程实例信息表 DO
 * </p>
 */
public class DataWorkflowBaseInstDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String workId;
    private String workflowId;

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getWorkId() {
        return this.workId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowId() {
        return this.workflowId;
    }
}
