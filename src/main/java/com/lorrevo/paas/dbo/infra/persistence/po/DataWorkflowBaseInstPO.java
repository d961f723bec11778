/*
 * Holds one row of the data_workflow_base_inst table, keyed by workId, with a workflowId field
 * named like the key of DataWorkflowBasePO.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_审核流程实例信息表 PO
 * </p>
 */
@Table(name = "data_workflow_base_inst")
public class DataWorkflowBaseInstPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    @Id
    private String workId;
    /**
     * A plain String with no relation mapping, so nothing here loads or checks the workflow row it
     * names.
     */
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
