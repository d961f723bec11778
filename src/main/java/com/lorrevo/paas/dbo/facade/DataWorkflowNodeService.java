package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_审核流程节点表 Service
 * </p>
 */
public interface DataWorkflowNodeService extends BaseService<DataWorkflowNodeDTO> {

}
