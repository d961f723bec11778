/*
 * Facade-side counterpart of DataWorkflowNodeInstDO, pairing a nodeId with a workId for
 * DataWorkflowNodeInstService. Neither value is checked against any node or instance record here.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核流程节点实例表 DTO
 * </p>
 */
public class DataWorkflowNodeInstDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String nodeId;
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
