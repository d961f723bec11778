/*
 * Links an orderId to a rollbackSql text and is the type DataSqlRollbackService handles. The
 * orderId has the same name as the key in DataSqlOrderDTO, and the SQL is stored unparsed.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_SQL回退信息表 DTO
 * </p>
 */
public class DataSqlRollbackDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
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
