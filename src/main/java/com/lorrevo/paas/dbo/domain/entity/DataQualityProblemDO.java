/*
 * Holds one data quality problem record as the domain object that DataQualityProblemServiceImpl
 * and its repository pass between them. The id, description, creating user and creation time are
 * plain Strings, set and returned as given with no checks. createTime keeps whatever text format
 * the caller supplies.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_数据质量问题表 DO
 * </p>
 */
public class DataQualityProblemDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String problemId;
    private String problemDesc;
    private String createUser;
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
