package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataSourceDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据源信息表 Repository
 * </p>
 */
public interface DataSourceRepository extends BaseRepository<DataSourceDO> {

}
