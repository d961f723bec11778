package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowNodeInstPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_审核流程节点实例表 Mapper 接口
 * </p>
 */
public interface DataWorkflowNodeInstMapper extends BaseMapper<DataWorkflowNodeInstPO> {

}
