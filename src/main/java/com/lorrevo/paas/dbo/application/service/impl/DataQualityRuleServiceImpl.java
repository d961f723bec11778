package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityRuleDO;
import com.lorrevo.paas.dbo.facade.DataQualityRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量规则表 Service Impl
 * </p>
 */
@Service("dataQualityRuleServiceImpl")
public class DataQualityRuleServiceImpl extends BaseServiceImpl<DataQualityRuleDTO, DataQualityRuleDO, DataQualityRuleRepository> implements DataQualityRuleService {


}
