package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DpoSqlInfoRepository;
import com.lorrevo.paas.dbo.domain.entity.DpoSqlInfoDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DpoSqlInfoMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DpoSqlInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_数据操作信息表 Repository Impl
 * </p>
 */
@Service("dpoSqlInfoRepositoryImpl")
public class DpoSqlInfoRepositoryImpl extends BaseRepositoryImpl<DpoSqlInfoDO,DpoSqlInfoPO, DpoSqlInfoMapper> implements DpoSqlInfoRepository {


}
