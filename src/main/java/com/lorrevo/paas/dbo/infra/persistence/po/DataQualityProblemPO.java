/*
 * Holds one row of the data_quality_problem table as plain String fields with getters and setters,
 * on top of whatever BaseInfo carries; problemId is the key field.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_数据质量问题表 PO
 * </p>
 */
@Table(name = "data_quality_problem")
public class DataQualityProblemPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * Marks problemId as the table's only key column.
     */
    @Id
    private String problemId;
    private String problemDesc;
    private String createUser;
    /**
     * Kept as a String, so the class neither parses nor checks a time format; whatever text is set
     * is stored and returned unchanged.
     */
    private String createTime;

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getProblemId() {
        return this.problemId;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getProblemDesc() {
        return this.problemDesc;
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
}
