/*
 * Facade-side counterpart of DataWorkflowBaseInstDO, pairing a workId with a workflowId for
 * DataWorkflowBaseInstService. Both are Strings stored unchanged, and no link between them is
 * checked.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核流程实例信息表 DTO
 * </p>
 */
public class DataWorkflowBaseInstDTO extends BaseInfo {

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
