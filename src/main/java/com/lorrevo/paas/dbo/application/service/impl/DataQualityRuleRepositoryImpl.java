package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityRuleDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataQualityRuleMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityRulePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量规则表 Repository Impl
 * </p>
 */
@Service("dataQualityRuleRepositoryImpl")
public class DataQualityRuleRepositoryImpl extends BaseRepositoryImpl<DataQualityRuleDO,DataQualityRulePO, DataQualityRuleMapper> implements DataQualityRuleRepository {


}
