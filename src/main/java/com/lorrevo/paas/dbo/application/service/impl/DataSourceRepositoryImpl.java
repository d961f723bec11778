package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSourceRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSourceDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataSourceMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataSourcePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据源信息表 Repository Impl
 * </p>
 */
@Service("dataSourceRepositoryImpl")
public class DataSourceRepositoryImpl extends BaseRepositoryImpl<DataSourceDO,DataSourcePO, DataSourceMapper> implements DataSourceRepository {


}
