package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataQualityProblemRepository;
import com.lorrevo.paas.dbo.domain.entity.DataQualityProblemDO;
import com.lorrevo.paas.dbo.facade.DataQualityProblemService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityProblemDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据质量问题表 Service Impl
 * </p>
 */
@Service("dataQualityProblemServiceImpl")
public class DataQualityProblemServiceImpl extends BaseServiceImpl<DataQualityProblemDTO, DataQualityProblemDO, DataQualityProblemRepository> implements DataQualityProblemService {


}
