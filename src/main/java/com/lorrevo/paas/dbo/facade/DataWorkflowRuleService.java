package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataWorkflowRuleDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_审核规则表 Service
 * </p>
 */
public interface DataWorkflowRuleService extends BaseService<DataWorkflowRuleDTO> {

}
