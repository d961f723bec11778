package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowBaseRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataWorkflowBaseMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowBasePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程信息表 Repository Impl
 * </p>
 */
@Service("dataWorkflowBaseRepositoryImpl")
public class DataWorkflowBaseRepositoryImpl extends BaseRepositoryImpl<DataWorkflowBaseDO,DataWorkflowBasePO, DataWorkflowBaseMapper> implements DataWorkflowBaseRepository {


}
