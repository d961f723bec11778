package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityProblemPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * DBO_数据质量问题表 Mapper 接口
 * </p>
 */
public interface DataQualityProblemMapper extends BaseMapper<DataQualityProblemPO> {

}
