package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlRollbackRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlRollbackDO;
import com.lorrevo.paas.dbo.facade.DataSqlRollbackService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlRollbackDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL回退信息表 Service Impl
 * </p>
 */
@Service("dataSqlRollbackServiceImpl")
public class DataSqlRollbackServiceImpl extends BaseServiceImpl<DataSqlRollbackDTO, DataSqlRollbackDO, DataSqlRollbackRepository> implements DataSqlRollbackService {


}
