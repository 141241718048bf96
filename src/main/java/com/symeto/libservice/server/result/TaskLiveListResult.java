/*
 * Wraps a user's list of live tasks. The getter returns the stored list unchanged, or null if it
 * was never set.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.TaskBean;

import java.util.List;

public class TaskLiveListResult {

    /**
     * 直播任务
     */
    private List<TaskBean> userTaskInfoList;

    public List<TaskBean> getUserTaskInfoList() {
        return userTaskInfoList;
    }

    public void setUserTaskInfoList(List<TaskBean> userTaskInfoList) {
        this.userTaskInfoList = userTaskInfoList;
    }
}
