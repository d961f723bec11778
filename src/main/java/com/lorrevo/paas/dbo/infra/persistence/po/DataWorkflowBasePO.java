/*
 * Holds one row of the data_workflow_base table, a workflowId key and a workflowName, both Strings
 * with plain getters and setters.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_审核流程信息表 PO
 * </p>
 */
@Table(name = "data_workflow_base")
public class DataWorkflowBasePO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * workflowId is the single key column here; the same field name appears unkeyed in
     * DataWorkflowBaseInstPO and as half of a two-field key in DataWorkflowRulePO.
     */
    @Id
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
