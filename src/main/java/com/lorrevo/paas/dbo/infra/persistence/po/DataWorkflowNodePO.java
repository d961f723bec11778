/*
 * Holds one row of the data_workflow_node table: a nodeId key and a nodeName, each a String with
 * plain accessors.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_审核流程节点表 PO
 * </p>
 */
@Table(name = "data_workflow_node")
public class DataWorkflowNodePO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * nodeId alone forms the key, so each nodeId names at most one row.
     */
    @Id
    private String nodeId;
    private String nodeName;

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }
}
