package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseInstDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_审核流程实例信息表 Service
 * </p>
 */
public interface DataWorkflowBaseInstService extends BaseService<DataWorkflowBaseInstDTO> {

}
