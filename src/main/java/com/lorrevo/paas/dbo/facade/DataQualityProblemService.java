package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataQualityProblemDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据质量问题表 Service
 * </p>
 */
public interface DataQualityProblemService extends BaseService<DataQualityProblemDTO> {

}
