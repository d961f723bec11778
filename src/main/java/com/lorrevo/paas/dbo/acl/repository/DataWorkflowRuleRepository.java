package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataWorkflowRuleDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_审核规则表 Repository
 * </p>
 */
public interface DataWorkflowRuleRepository extends BaseRepository<DataWorkflowRuleDO> {

}
