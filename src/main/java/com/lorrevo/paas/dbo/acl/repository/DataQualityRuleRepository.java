package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataQualityRuleDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据质量规则表 Repository
 * </p>
 */
public interface DataQualityRuleRepository extends BaseRepository<DataQualityRuleDO> {

}
