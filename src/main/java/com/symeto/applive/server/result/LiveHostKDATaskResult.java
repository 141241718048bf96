/*
 * Holds a host's task list, whether the live should continue, and the URL for unlocking
 * advanced-emoji tasks. It is plain data with getters and setters.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveHostKDATaskBean;

import java.util.List;

public class LiveHostKDATaskResult {

    /**
     * May be null when the response omits it, and the getter hands back the stored list, not a
     * copy.
     */
    private List<LiveHostKDATaskBean> taskList;// 主播任务列表
    private boolean needContinue;// 是否需要继续直播
    private String openTaskUrl;// 开启任务高级表情url


    public List<LiveHostKDATaskBean> getTaskList() {
        return taskList;
    }

    public boolean isNeedContinue() {
        return needContinue;
    }

    public String getOpenTaskUrl() {
        return openTaskUrl;
    }

    public void setTaskList(List<LiveHostKDATaskBean> taskList) {
        this.taskList = taskList;
    }

    public void setNeedContinue(boolean needContinue) {
        this.needContinue = needContinue;
    }

    public void setOpenTaskUrl(String openTaskUrl) {
        this.openTaskUrl = openTaskUrl;
    }
}
