package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataSqlRuleDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_SQL规则表 Repository
 * </p>
 */
public interface DataSqlRuleRepository extends BaseRepository<DataSqlRuleDO> {

}
