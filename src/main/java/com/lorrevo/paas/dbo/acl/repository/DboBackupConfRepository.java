/*
 * Adds one bulk update by subsystem code to the base contract. It returns the count the mapper
 * reports.
 */
package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DboBackupConfDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据备份恢复配置表 Repository
 * </p>
 */
public interface DboBackupConfRepository extends BaseRepository<DboBackupConfDO> {

    int updateBySubsCode(String oldSubsCode, String newSubsCode);
}
