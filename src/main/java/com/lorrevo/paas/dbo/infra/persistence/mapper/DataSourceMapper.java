package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataSourcePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_数据源信息表 Mapper 接口
 * </p>
 */
public interface DataSourceMapper extends BaseMapper<DataSourcePO> {

}
