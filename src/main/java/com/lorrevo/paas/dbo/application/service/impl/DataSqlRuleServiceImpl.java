package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlRuleRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlRuleDO;
import com.lorrevo.paas.dbo.facade.DataSqlRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL规则表 Service Impl
 * </p>
 */
@Service("dataSqlRuleServiceImpl")
public class DataSqlRuleServiceImpl extends BaseServiceImpl<DataSqlRuleDTO, DataSqlRuleDO, DataSqlRuleRepository> implements DataSqlRuleService {


}
