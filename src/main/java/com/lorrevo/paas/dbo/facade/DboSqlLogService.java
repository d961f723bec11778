package com.lorrevo.paas.dbo.facade;

import com.lorrevo.allinapaas.design.console.facade.dto.SSubsDatasourceDTO;
import com.lorrevo.paas.dbo.facade.dto.DboSqlLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * DBO_操作执行日志表 Service
 * </p>
 */
public interface DboSqlLogService extends BaseService<DboSqlLogDTO> {

    /** The product name and version of the database the datasource names. */
    String sqlConnection(SSubsDatasourceDTO datasource);

    /** Runs sql on the datasource and logs the run: its rows, or one row {"updateCount": n}. */
    List<Map<String, Object>> doExecuteSql(SSubsDatasourceDTO datasource, String remark, String sql);

    /** The same, with the datasource fields, sql and remark taken from the map. */
    List<Map<String, Object>> doExecuteSql(Map<String, String> para);

    /**
     * getTableNameForProject below narrows its list to names starting with the datasource's
     * subsCode. Use that one when the list must stay within one project.
     */
    List<String> getTableName(SSubsDatasourceDTO datasource);

    /** The table names that start with the datasource's subsCode. */
    List<String> getTableNameForProject(SSubsDatasourceDTO datasource);
}
