package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowBasePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_审核流程信息表 Mapper 接口
 * </p>
 */
public interface DataWorkflowBaseMapper extends BaseMapper<DataWorkflowBasePO> {

}
