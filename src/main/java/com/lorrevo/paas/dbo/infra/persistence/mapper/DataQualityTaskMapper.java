package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityTaskPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_数据质量检测任务表 Mapper 接口
 * </p>
 */
public interface DataQualityTaskMapper extends BaseMapper<DataQualityTaskPO> {

}
