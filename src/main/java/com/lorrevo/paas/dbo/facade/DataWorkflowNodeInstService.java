package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeInstDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_审核流程节点实例表 Service
 * </p>
 */
public interface DataWorkflowNodeInstService extends BaseService<DataWorkflowNodeInstDTO> {

}
