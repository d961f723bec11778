package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DboSqlLogPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_操作执行日志表 Mapper 接口
 * </p>
 */
public interface DboSqlLogMapper extends BaseMapper<DboSqlLogPO> {

}
