package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityProblemRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityProblemDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataQualityProblemMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataQualityProblemPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量问题表 Repository Impl
 * </p>
 */
@Service("dataQualityProblemRepositoryImpl")
public class DataQualityProblemRepositoryImpl extends BaseRepositoryImpl<DataQualityProblemDO,DataQualityProblemPO, DataQualityProblemMapper> implements DataQualityProblemRepository {


}
