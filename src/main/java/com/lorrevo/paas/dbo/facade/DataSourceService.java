package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataSourceDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据源信息表 Service
 * </p>
 */
public interface DataSourceService extends BaseService<DataSourceDTO> {

}
