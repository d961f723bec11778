/*
 * Facade-side counterpart of DataWorkflowRuleDO, carrying ruleId, workflowId and ruleName for
 * DataWorkflowRuleService. All three are plain Strings, and nothing here ensures that the
 * workflowId names an existing workflow.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_审核规则表 DTO
 * </p>
 */
public class DataWorkflowRuleDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String ruleId;
    /**
     * A String with the same name as DataWorkflowBaseDTO's id; the class holds only this text, no
     * reference to a workflow object.
     */
    private String workflowId;
    private String ruleName;

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowId() {
        return this.workflowId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleName() {
        return this.ruleName;
    }
}
