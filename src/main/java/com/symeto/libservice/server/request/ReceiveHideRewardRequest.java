/*
 * Request body naming a task type and, optionally, where the claim came from. The TASK_TYPE_ and
 * SOURCE_TYPE_ constants give preset values for these two fields.
 */
package com.symeto.libservice.server.request;

public class ReceiveHideRewardRequest {

    public static final int TASK_TYPE_GREET = 10001;
    public static final int TASK_TYPE_VIP = 10002;
    public static final int TASK_TYPE_RED = 10003;

    public static final int SOURCE_TYPE_FEMALE_WHITE = 0;
    public static final int SOURCE_TYPE_HOME_PAGE = 1;
    public static final int SOURCE_TYPE_CHAT = 2;

    private Integer taskType;

    private Integer sourceType;

    public ReceiveHideRewardRequest(Integer taskType, Integer sourceType) {
        this.taskType = taskType;
        this.sourceType = sourceType;
    }

    /**
     * Leaves sourceType null. That is a different state from SOURCE_TYPE_FEMALE_WHITE, whose value
     * is 0.
     */
    public ReceiveHideRewardRequest(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }
}
