package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataSqlRollbackDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_SQL回退信息表 Service
 * </p>
 */
public interface DataSqlRollbackService extends BaseService<DataSqlRollbackDTO> {

}
