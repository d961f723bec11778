/*
 * Declares the backup and restore config mapper: base CRUD from BaseMapper, plus one update keyed
 * by SubsCode.
 */
package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DboBackupConfPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * DBO_数据备份恢复配置表 Mapper 接口
 * </p>
 */
public interface DboBackupConfMapper extends BaseMapper<DboBackupConfPO> {

    /**
     * Both arguments are bound by name, and the returned int is the row count that MyBatis gives
     * for an update.
     */
    int updateBySubsCode(@Param("oldSubsCode") String oldSubsCode, @Param("newSubsCode") String newSubsCode);
}
