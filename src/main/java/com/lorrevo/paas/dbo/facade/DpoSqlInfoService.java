package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DpoSqlInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

/**
 * <p>
 * DBO_数据操作信息表 Service
 * </p>
 */
public interface DpoSqlInfoService extends BaseService<DpoSqlInfoDTO> {

}
