package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataQualityTaskDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据质量检测任务表 Repository
 * </p>
 */
public interface DataQualityTaskRepository extends BaseRepository<DataQualityTaskDO> {

}
