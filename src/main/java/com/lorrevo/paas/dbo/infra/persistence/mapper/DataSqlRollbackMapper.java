package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlRollbackPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_SQL回退信息表 Mapper 接口
 * </p>
 */
public interface DataSqlRollbackMapper extends BaseMapper<DataSqlRollbackPO> {

}
