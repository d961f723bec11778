package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowNodeRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeDO;
import com.lorrevo.paas.dbo.facade.DataWorkflowNodeService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程节点表 Service Impl
 * </p>
 */
@Service("dataWorkflowNodeServiceImpl")
public class DataWorkflowNodeServiceImpl extends BaseServiceImpl<DataWorkflowNodeDTO, DataWorkflowNodeDO, DataWorkflowNodeRepository> implements DataWorkflowNodeService {


}
