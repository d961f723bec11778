package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DboBackupConfDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据备份恢复配置表 Service
 * </p>
 */
public interface DboBackupConfService extends BaseService<DboBackupConfDTO> {

    /** Moves every configuration of oldSubsCode to newSubsCode; returns how many moved. */
    int updateBySubsCode(String oldSubsCode, String newSubsCode);
}
