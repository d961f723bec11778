package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DboSqlLogDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_操作执行日志表 Repository
 * </p>
 */
public interface DboSqlLogRepository extends BaseRepository<DboSqlLogDO> {

}
