package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowBaseRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseDO;
import com.lorrevo.paas.dbo.facade.DataWorkflowBaseService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程信息表 Service Impl
 * </p>
 */
@Service("dataWorkflowBaseServiceImpl")
public class DataWorkflowBaseServiceImpl extends BaseServiceImpl<DataWorkflowBaseDTO, DataWorkflowBaseDO, DataWorkflowBaseRepository> implements DataWorkflowBaseService {


}
