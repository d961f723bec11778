package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowNodeInstRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeInstDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataWorkflowNodeInstMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowNodeInstPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程节点实例表 Repository Impl
 * </p>
 */
@Service("dataWorkflowNodeInstRepositoryImpl")
public class DataWorkflowNodeInstRepositoryImpl extends BaseRepositoryImpl<DataWorkflowNodeInstDO,DataWorkflowNodeInstPO, DataWorkflowNodeInstMapper> implements DataWorkflowNodeInstRepository {


}
