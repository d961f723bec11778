/*
 * Stores backup and restore configuration through the base repository. updateBySubsCode hands both
 * subsystem codes to the mapper and returns its count, and DboBackupConfServiceImpl calls it.
 */
package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DboBackupConfRepository;
import com.lorrevo.paas.dbo.domain.entity.DboBackupConfDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DboBackupConfMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DboBackupConfPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据备份恢复配置表 Repository Impl
 * </p>
 */
@Service("dboBackupConfRepositoryImpl")
public class DboBackupConfRepositoryImpl extends BaseRepositoryImpl<DboBackupConfDO,DboBackupConfPO, DboBackupConfMapper> implements DboBackupConfRepository {

    @Override
    public int updateBySubsCode(String oldSubsCode, String newSubsCode) {
        // The argument order must match the mapper: old code first, new code second.
        return this.getMapper().updateBySubsCode(oldSubsCode, newSubsCode);
    }
}
