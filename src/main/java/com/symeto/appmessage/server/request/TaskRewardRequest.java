/*
 * Pairs a user id with a task type for a current-reward lookup; neither value is checked or
 * defaulted, so null passes through.
 */
package com.symeto.appmessage.server.request;

/**
 * 查询当前任务奖励
 * */
public class TaskRewardRequest {

    private Long userId;
    private Integer taskType;/*任务类型**/

    public TaskRewardRequest(Long userId, Integer taskType) {
        this.userId = userId;
        this.taskType = taskType;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
