/*
 * Runs SQL and metadata lookups over plain JDBC against a datasource given by URL, username and
 * password. Each call opens its own connection through connect and closes it before returning.
 * doExecuteSql runs one statement, turns a result set into rows keyed by column label, and then
 * writes a log record through the inherited insert; the map overload builds the datasource from
 * string keys and delegates. getTableName lists the tables of the connection's catalog, and
 * getTableNameForProject keeps those starting with the subsystem code. Each SQLException is
 * rethrown as IllegalStateException with the same message.
 */
package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.allinapaas.design.console.facade.dto.SSubsDatasourceDTO;
import com.lorrevo.paas.dbo.acl.repository.DboSqlLogRepository;
import com.lorrevo.paas.dbo.domain.entity.DboSqlLogDO;
import com.lorrevo.paas.dbo.facade.DboSqlLogService;
import com.lorrevo.paas.dbo.facade.dto.DboSqlLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_操作执行日志表 Service Impl: the SQL console, over plain JDBC on the subsystem's datasource
 * </p>
 */
@Service("dboSqlLogServiceImpl")
public class DboSqlLogServiceImpl extends BaseServiceImpl<DboSqlLogDTO, DboSqlLogDO, DboSqlLogRepository> implements DboSqlLogService {

    @Override
    public String sqlConnection(SSubsDatasourceDTO datasource) {
        // Opening a connection and reading its metadata works as a connectivity check. The result
        // is the product name and version joined by one space.
        try (Connection connection = connect(datasource)) {
            DatabaseMetaData metaData = connection.getMetaData();
            return metaData.getDatabaseProductName() + " " + metaData.getDatabaseProductVersion();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public List<Map<String, Object>> doExecuteSql(SSubsDatasourceDTO datasource, String remark, String sql) {
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Connection connection = connect(datasource); Statement statement = connection.createStatement()) {
            // execute returns true only when the first result is a result set, and only that first
            // result is read. Otherwise the update count comes back as the single row
            // {updateCount=n}.
            if (statement.execute(sql)) {
                try (ResultSet resultSet = statement.getResultSet()) {
                    ResultSetMetaData metaData = resultSet.getMetaData();
                    while (resultSet.next()) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        // JDBC columns are numbered from 1. Labels follow aliases, and a repeated
                        // label overwrites the earlier one: two columns both labelled id leave one
                        // entry holding the second value.
                        for (int i = 1; i <= metaData.getColumnCount(); i++) {
                            row.put(metaData.getColumnLabel(i), resultSet.getObject(i));
                        }
                        rows.add(row);
                    }
                }
            } else {
                // Map.of gives an immutable row, unlike the LinkedHashMap rows of a query.
                rows.add(Map.of("updateCount", statement.getUpdateCount()));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        // The log is written only after the statement ran without SQLException, so a failed
        // statement leaves no record.
        DboSqlLogDTO log = new DboSqlLogDTO();
        log.setRecordKeyid(UUIDUtil.getUUID());
        log.setDsCode(datasource.getDsCode());
        log.setSqlContent(sql);
        log.setRemark(remark);
        log.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        this.insert(log);
        return rows;
    }

    @Override
    public List<Map<String, Object>> doExecuteSql(Map<String, String> para) {
        // A missing key leaves the matching datasource field, remark or sql null.
        SSubsDatasourceDTO datasource = new SSubsDatasourceDTO();
        datasource.setDsCode(para.get("dsCode"));
        datasource.setSubsCode(para.get("subsCode"));
        datasource.setDsUrl(para.get("dsUrl"));
        datasource.setDsUsername(para.get("dsUsername"));
        datasource.setDsPassword(para.get("dsPassword"));
        return doExecuteSql(datasource, para.get("remark"), para.get("sql"));
    }

    @Override
    public List<String> getTableName(SSubsDatasourceDTO datasource) {
        List<String> names = new ArrayList<>();
        try (Connection connection = connect(datasource);
             ResultSet tables = connection.getMetaData().getTables(connection.getCatalog(), null, "%", new String[] {"TABLE"})) {
            while (tables.next()) {
                names.add(tables.getString("TABLE_NAME"));
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return names;
    }

    @Override
    public List<String> getTableNameForProject(SSubsDatasourceDTO datasource) {
        List<String> names = getTableName(datasource);
        // startsWith is case-sensitive, so subsCode "ab" keeps "ab_user" but drops "AB_user". A
        // null subsCode makes it throw NullPointerException. removeIf works here because
        // getTableName returns an ArrayList.
        names.removeIf(name -> !name.startsWith(datasource.getSubsCode()));
        return names;
    }

    private Connection connect(SSubsDatasourceDTO datasource) throws SQLException {
        // DriverManager picks the driver from the URL. No pool is used, so each call pays the full
        // cost of a connection.
        return DriverManager.getConnection(datasource.getDsUrl(), datasource.getDsUsername(), datasource.getDsPassword());
    }
}
