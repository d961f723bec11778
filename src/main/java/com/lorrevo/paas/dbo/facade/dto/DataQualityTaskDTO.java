/*
 * Carries a taskId and taskName and is the element type of DataQualityTaskService's BaseService.
 * Both are Strings, null until set, with no checks on content.
 */
package com.lorrevo.paas.dbo.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * <p>
 * DBO_数据质量检测任务表 DTO
 * </p>
 */
public class DataQualityTaskDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    private String taskId;
    private String taskName;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return this.taskName;
    }
}
