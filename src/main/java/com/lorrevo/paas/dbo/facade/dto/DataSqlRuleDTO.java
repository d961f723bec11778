/*
 * Carries an SQL rule's ruleId and ruleName for DataSqlRuleService. It shares field names with
 * DataQualityRuleDTO, but the two types are not interchangeable.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_SQL规则表 DTO
 * </p>
 */
public class DataSqlRuleDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String ruleId;
    private String ruleName;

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
}
