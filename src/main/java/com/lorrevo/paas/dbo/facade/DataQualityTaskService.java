package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataQualityTaskDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据质量检测任务表 Service
 * </p>
 */
public interface DataQualityTaskService extends BaseService<DataQualityTaskDTO> {

}
