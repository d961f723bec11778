package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseInstDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_审核流程实例信息表 Repository
 * </p>
 */
public interface DataWorkflowBaseInstRepository extends BaseRepository<DataWorkflowBaseInstDO> {

}
