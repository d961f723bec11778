package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowNodeInstRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeInstDO;
import com.lorrevo.paas.dbo.facade.DataWorkflowNodeInstService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeInstDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程节点实例表 Service Impl
 * </p>
 */
@Service("dataWorkflowNodeInstServiceImpl")
public class DataWorkflowNodeInstServiceImpl extends BaseServiceImpl<DataWorkflowNodeInstDTO, DataWorkflowNodeInstDO, DataWorkflowNodeInstRepository> implements DataWorkflowNodeInstService {


}
