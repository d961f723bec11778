package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowNodePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_审核流程节点表 Mapper 接口
 * </p>
 */
public interface DataWorkflowNodeMapper extends BaseMapper<DataWorkflowNodePO> {

}
