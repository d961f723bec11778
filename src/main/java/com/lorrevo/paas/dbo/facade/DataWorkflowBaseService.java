package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_审核流程信息表 Service
 * </p>
 */
public interface DataWorkflowBaseService extends BaseService<DataWorkflowBaseDTO> {

}
