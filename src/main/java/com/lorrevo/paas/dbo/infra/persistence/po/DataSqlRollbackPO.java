/*
 * Holds one row of the data_sql_rollback table: an orderId key and a rollbackSql String, through
 * plain getters and setters.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_SQL回退信息表 PO
 * </p>
 */
@Table(name = "data_sql_rollback")
public class DataSqlRollbackPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * Keyed by orderId alone, so the table holds at most one rollbackSql per orderId.
     */
    @Id
    private String orderId;
    private String rollbackSql;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setRollbackSql(String rollbackSql) {
        this.rollbackSql = rollbackSql;
    }

    public String getRollbackSql() {
        return this.rollbackSql;
    }
}
