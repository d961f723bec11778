package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowRuleDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataWorkflowRuleMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowRulePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核规则表 Repository Impl
 * </p>
 */
@Service("dataWorkflowRuleRepositoryImpl")
public class DataWorkflowRuleRepositoryImpl extends BaseRepositoryImpl<DataWorkflowRuleDO,DataWorkflowRulePO, DataWorkflowRuleMapper> implements DataWorkflowRuleRepository {


}
