package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DpoSqlInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据操作信息表 Repository
 * </p>
 */
public interface DpoSqlInfoRepository extends BaseRepository<DpoSqlInfoDO> {

}
