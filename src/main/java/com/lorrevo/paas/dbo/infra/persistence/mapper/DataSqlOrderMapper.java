/*
 * Declares the SQL work-order mapper: base CRUD from BaseMapper, plus three queries that the
 * repository calls one to one.
 */
package com.lorrevo.paas.dbo.infra.persistence.mapper;

import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlOrderPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * DBO_SQL工单表 Mapper 接口
 * </p>
 */
public interface DataSqlOrderMapper extends BaseMapper<DataSqlOrderPO> {

    String queryMaxIdByPrefix(@Param("prefix") String prefix);

    List<Map<String, Object>> queryAdmpaasSummary(Map<String, Object> paramPO);

    List<DataSqlOrderPO> queryTimeGroupListByPage(DataSqlOrderPO paramPO);
}
