package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DboSqlLogRepository;
import com.lorrevo.paas.dbo.domain.entity.DboSqlLogDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DboSqlLogMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DboSqlLogPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_操作执行日志表 Repository Impl
 * </p>
 */
@Service("dboSqlLogRepositoryImpl")
public class DboSqlLogRepositoryImpl extends BaseRepositoryImpl<DboSqlLogDO,DboSqlLogPO, DboSqlLogMapper> implements DboSqlLogRepository {


}
