package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowRulePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_审核规则表 Mapper 接口
 * </p>
 */
public interface DataWorkflowRuleMapper extends BaseMapper<DataWorkflowRulePO> {

}
