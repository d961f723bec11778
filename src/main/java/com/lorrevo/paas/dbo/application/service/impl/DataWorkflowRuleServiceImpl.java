package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowRuleDO;
import com.lorrevo.paas.dbo.facade.DataWorkflowRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核规则表 Service Impl
 * </p>
 */
@Service("dataWorkflowRuleServiceImpl")
public class DataWorkflowRuleServiceImpl extends BaseServiceImpl<DataWorkflowRuleDTO, DataWorkflowRuleDO, DataWorkflowRuleRepository> implements DataWorkflowRuleService {


}
