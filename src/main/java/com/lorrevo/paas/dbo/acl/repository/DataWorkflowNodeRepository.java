package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataWorkflowNodeDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>
 * DBO_审核流程节点表 Repository
 * </p>
 */
public interface DataWorkflowNodeRepository extends BaseRepository<DataWorkflowNodeDO> {

}
