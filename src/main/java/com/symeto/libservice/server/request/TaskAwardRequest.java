/*
 * Carries one task type for a task award request; it is set when built and can be replaced through
 * the setter.
 */
package com.symeto.libservice.server.request;

public class TaskAwardRequest {

    /**
     * 任务类型
     */
    private Integer taskType;

    public TaskAwardRequest(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }
}
