/*
 * Facade-side counterpart of DataWorkflowBaseDO, holding the same workflowId and workflowName.
 * DataWorkflowBaseService exposes this type, so keeping the two classes in step means editing
 * both.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核流程信息表 DTO
 * </p>
 */
public class DataWorkflowBaseDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String workflowId;
    private String workflowName;

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowId() {
        return this.workflowId;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowName() {
        return this.workflowName;
    }
}
