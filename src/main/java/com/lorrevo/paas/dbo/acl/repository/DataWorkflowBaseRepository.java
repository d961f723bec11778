package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataWorkflowBaseDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_审核流程信息表 Repository
 * </p>
 */
public interface DataWorkflowBaseRepository extends BaseRepository<DataWorkflowBaseDO> {

}
