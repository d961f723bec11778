package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataQualityProblemDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_数据质量问题表 Repository
 * </p>
 */
public interface DataQualityProblemRepository extends BaseRepository<DataQualityProblemDO> {

}
