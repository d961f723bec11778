package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataSqlRollbackDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_SQL回退信息表 Repository
 * </p>
 */
public interface DataSqlRollbackRepository extends BaseRepository<DataSqlRollbackDO> {

}
