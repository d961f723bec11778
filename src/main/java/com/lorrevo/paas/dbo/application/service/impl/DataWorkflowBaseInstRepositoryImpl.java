package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowBaseInstRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseInstDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataWorkflowBaseInstMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowBaseInstPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程实例信息表 Repository Impl
 * </p>
 */
@Service("dataWorkflowBaseInstRepositoryImpl")
public class DataWorkflowBaseInstRepositoryImpl extends BaseRepositoryImpl<DataWorkflowBaseInstDO,DataWorkflowBaseInstPO, DataWorkflowBaseInstMapper> implements DataWorkflowBaseInstRepository {


}
