/*
 * Holds one row of the data_quality_task table, a String taskId key and a task name, each reached
 * through a plain getter and setter.
 */
package com.lorrevo.paas.dbo.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * <p>
 * DBO_数据质量检测任务表 PO
 * </p>
 */
@Table(name = "data_quality_task")
public class DataQualityTaskPO extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * taskId alone is the key column, so two rows with the same taskId would collide.
     */
    @Id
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
