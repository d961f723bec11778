/*
 * Holds one row of the data_sql_rule table, a ruleId key and a rule name, both Strings with plain
 * accessors.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_SQL规则表 PO
 * </p>
 */
@Table(name = "data_sql_rule")
public class DataSqlRulePO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * ruleId is the only key column; ruleName carries no uniqueness mark here.
     */
    @Id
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
