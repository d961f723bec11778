/*
 * Holds one row of the data_sql_order table, keyed by orderId, with subsId, the SQL text and
 * creator fields as Strings, plus orderCount, which travels on the object but is not a column.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

/**
 * <p>
 * DBO_SQL工单表 PO
 * </p>
 */
@Table(name = "data_sql_order")
public class DataSqlOrderPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    @Id
    private String orderId;
    private String subsId;
    /**
     * The SQL is held as an opaque String; this class neither parses nor validates it.
     */
    private String sqlContent;
    private String createUser;
    private String createTime;
    @Transient
    private Integer orderCount;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setSqlContent(String sqlContent) {
        this.sqlContent = sqlContent;
    }

    public String getSqlContent() {
        return this.sqlContent;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getOrderCount() {
        return this.orderCount;
    }
}
