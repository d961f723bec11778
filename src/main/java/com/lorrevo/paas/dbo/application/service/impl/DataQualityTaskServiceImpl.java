package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityTaskRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityTaskDO;
import com.lorrevo.paas.dbo.facade.DataQualityTaskService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityTaskDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量检测任务表 Service Impl
 * </p>
 */
@Service("dataQualityTaskServiceImpl")
public class DataQualityTaskServiceImpl extends BaseServiceImpl<DataQualityTaskDTO, DataQualityTaskDO, DataQualityTaskRepository> implements DataQualityTaskService {


}
