package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSourceRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSourceDO;
import com.lorrevo.paas.dbo.facade.DataSourceService;
import com.lorrevo.paas.dbo.facade.dto.DataSourceDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据源信息表 Service Impl
 * </p>
 */
@Service("dataSourceServiceImpl")
public class DataSourceServiceImpl extends BaseServiceImpl<DataSourceDTO, DataSourceDO, DataSourceRepository> implements DataSourceService {


}
