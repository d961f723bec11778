/*
 * Exposes backup configuration through the base service and forwards updateBySubsCode to the
 * repository, which forwards it to the mapper. The int is the mapper's count, unchanged at each
 * layer.
 */
package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DboBackupConfRepository;
import com.lorrevo.paas.dbo.domain.entity.DboBackupConfDO;
import com.lorrevo.paas.dbo.facade.DboBackupConfService;
import com.lorrevo.paas.dbo.facade.dto.DboBackupConfDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据备份恢复配置表 Service Impl
 * </p>
 */
@Service("dboBackupConfServiceImpl")
public class DboBackupConfServiceImpl extends BaseServiceImpl<DboBackupConfDTO, DboBackupConfDO, DboBackupConfRepository> implements DboBackupConfService {

    @Override
    public int updateBySubsCode(String oldSubsCode, String newSubsCode) {
        // No DTO conversion is needed, since only two strings go in and an int comes out.
        return this.getRepository().updateBySubsCode(oldSubsCode, newSubsCode);
    }
}
