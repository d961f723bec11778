/*
 * Holds one row of the dbo_sql_log table, keyed by recordKeyid, recording a dsCode, SQL text, a
 * remark and a creation time, all as Strings with plain getters and setters.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_操作执行日志表 PO
 * </p>
 */
@Table(name = "dbo_sql_log")
public class DboSqlLogPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * recordKeyid is the only key column, so each row needs its own value.
     */
    @Id
    private String recordKeyid;
    private String dsCode;
    private String sqlContent;
    private String remark;
    /**
     * A String, not a date type, so ordering by it is textual and follows time order only if every
     * value uses one fixed-width format.
     */
    private String createTime;

    public void setRecordKeyid(String recordKeyid) {
        this.recordKeyid = recordKeyid;
    }

    public String getRecordKeyid() {
        return this.recordKeyid;
    }

    public void setDsCode(String dsCode) {
        this.dsCode = dsCode;
    }

    public String getDsCode() {
        return this.dsCode;
    }

    public void setSqlContent(String sqlContent) {
        this.sqlContent = sqlContent;
    }

    public String getSqlContent() {
        return this.sqlContent;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }
}
