package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityTaskRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityTaskDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataQualityTaskMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityTaskPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量检测任务表 Repository Impl
 * </p>
 */
@Service("dataQualityTaskRepositoryImpl")
public class DataQualityTaskRepositoryImpl extends BaseRepositoryImpl<DataQualityTaskDO,DataQualityTaskPO, DataQualityTaskMapper> implements DataQualityTaskRepository {


}
