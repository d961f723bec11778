package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataWorkflowBaseInstRepository;
import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseInstDO;
import com.lorrevo.paas.dbo.facade.DataWorkflowBaseInstService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseInstDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_审核流程实例信息表 Service Impl
 * </p>
 */
@Service("dataWorkflowBaseInstServiceImpl")
public class DataWorkflowBaseInstServiceImpl extends BaseServiceImpl<DataWorkflowBaseInstDTO, DataWorkflowBaseInstDO, DataWorkflowBaseInstRepository> implements DataWorkflowBaseInstService {


}
