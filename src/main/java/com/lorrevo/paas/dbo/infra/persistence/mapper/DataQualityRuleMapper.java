package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityRulePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_数据质量规则表 Mapper 接口
 * </p>
 */
public interface DataQualityRuleMapper extends BaseMapper<DataQualityRulePO> {

}
