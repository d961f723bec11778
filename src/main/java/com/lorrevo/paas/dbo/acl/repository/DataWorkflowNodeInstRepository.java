package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeInstDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_审核流程节点实例表 Repository
 * </p>
 */
public interface DataWorkflowNodeInstRepository extends BaseRepository<DataWorkflowNodeInstDO> {

}
