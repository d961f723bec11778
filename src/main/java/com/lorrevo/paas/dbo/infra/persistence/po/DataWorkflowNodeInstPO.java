/*
 * Holds one row of the data_workflow_node_inst table, keyed by nodeId, with workId as a plain
 * String field.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_审核流程节点实例表 PO
 * </p>
 */
@Table(name = "data_workflow_node_inst")
public class DataWorkflowNodeInstPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    @Id
    private String nodeId;
    /**
     * Not a key here, so many rows may share one workId; it matches the key field name of
     * DataWorkflowBaseInstPO.
     */
    private String workId;

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getWorkId() {
        return this.workId;
    }
}
