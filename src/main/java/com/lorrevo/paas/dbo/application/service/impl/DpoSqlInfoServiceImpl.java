package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DpoSqlInfoRepository;
import com.lorrevo.paas.dbo.domain.entity.DpoSqlInfoDO;
import com.lorrevo.paas.dbo.facade.DpoSqlInfoService;
import com.lorrevo.paas.dbo.facade.dto.DpoSqlInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据操作信息表 Service Impl
 * </p>
 */
@Service("dpoSqlInfoServiceImpl")
public class DpoSqlInfoServiceImpl extends BaseServiceImpl<DpoSqlInfoDTO, DpoSqlInfoDO, DpoSqlInfoRepository> implements DpoSqlInfoService {


}
