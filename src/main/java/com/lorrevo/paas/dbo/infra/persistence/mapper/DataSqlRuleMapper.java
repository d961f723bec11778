package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlRulePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_SQL规则表 Mapper 接口
 * </p>
 */
public interface DataSqlRuleMapper extends BaseMapper<DataSqlRulePO> {

}
