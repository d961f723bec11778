package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowNodeRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataWorkflowNodeMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataWorkflowNodePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程节点表 Repository Impl
 * </p>
 */
@Service("dataWorkflowNodeRepositoryImpl")
public class DataWorkflowNodeRepositoryImpl extends BaseRepositoryImpl<DataWorkflowNodeDO,DataWorkflowNodePO, DataWorkflowNodeMapper> implements DataWorkflowNodeRepository {


}
