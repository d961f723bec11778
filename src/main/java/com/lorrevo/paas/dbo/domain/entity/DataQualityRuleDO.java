/*
 * Holds one data quality rule record as the domain object passed between
 * DataQualityRuleServiceImpl and its repository. The id, name, creating user and creation time are
 * plain Strings stored exactly as set, with no validation. createTime is text in whatever format
 * the caller chose.
 */
package com.lorrevo.paas.dbo.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_数据质量规则表 DO
 * </p>
 */
public class DataQualityRuleDO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String ruleId;
    private String ruleName;
    private String createUser;
    private String createTime;

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleName() {
        return this.ruleName;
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
