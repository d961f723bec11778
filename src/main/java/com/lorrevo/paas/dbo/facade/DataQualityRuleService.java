package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataQualityRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据质量规则表 Service
 * </p>
 */
public interface DataQualityRuleService extends BaseService<DataQualityRuleDTO> {

}
