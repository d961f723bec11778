package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataSqlRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_SQL规则表 Service
 * </p>
 */
public interface DataSqlRuleService extends BaseService<DataSqlRuleDTO> {

}
