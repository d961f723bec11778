package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlRollbackRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlRollbackDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataSqlRollbackMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlRollbackPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL回退信息表 Repository Impl
 * </p>
 */
@Service("dataSqlRollbackRepositoryImpl")
public class DataSqlRollbackRepositoryImpl extends BaseRepositoryImpl<DataSqlRollbackDO,DataSqlRollbackPO, DataSqlRollbackMapper> implements DataSqlRollbackRepository {


}
