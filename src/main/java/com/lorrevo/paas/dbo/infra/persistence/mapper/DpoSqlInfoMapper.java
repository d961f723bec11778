package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DpoSqlInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_数据操作信息表 Mapper 接口
 * </p>
 */
public interface DpoSqlInfoMapper extends BaseMapper<DpoSqlInfoPO> {

}
