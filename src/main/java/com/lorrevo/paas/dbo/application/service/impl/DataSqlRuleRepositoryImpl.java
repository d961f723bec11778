package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlRuleDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataSqlRuleMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlRulePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL规则表 Repository Impl
 * </p>
 */
@Service("dataSqlRuleRepositoryImpl")
public class DataSqlRuleRepositoryImpl extends BaseRepositoryImpl<DataSqlRuleDO,DataSqlRulePO, DataSqlRuleMapper> implements DataSqlRuleRepository {


}
