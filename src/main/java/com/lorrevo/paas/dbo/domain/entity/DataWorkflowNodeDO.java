/*
 * Holds a nodeId and nodeName on top of BaseInfo, field for field like DataWorkflowNodeDTO.
 * DataWorkflowNodeInstDO stores a nodeId of the same name, and that name is the only tie between
 * them.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核流程节点表 DO
 * </p>
 */
public class DataWorkflowNodeDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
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
