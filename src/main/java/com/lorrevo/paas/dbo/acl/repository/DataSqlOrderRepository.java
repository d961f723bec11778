/*
 * Adds three queries to the base repository contract. DataSqlOrderServiceImpl calls each of them,
 * passing its argument unchanged or after converting it to a DO.
 */
package com.lorrevo.paas.dbo.acl.repository;

import com.lorrevo.paas.dbo.domain.entity.DataSqlOrderDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * DBO_SQL工单表 Repository
 * </p>
 */
public interface DataSqlOrderRepository extends BaseRepository<DataSqlOrderDO> {

    String queryMaxIdByPrefix(String prefix);

    List<Map<String, Object>> queryAdmpaasSummary(Map<String, Object> paramPO);

    List<DataSqlOrderDO> queryTimeGroupListByPage(DataSqlOrderDO paramDO);
}
