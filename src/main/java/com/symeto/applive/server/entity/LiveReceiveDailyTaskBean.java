/*
 * Carries a list of daily-task text lines and a web URL, both returned as stored.
 */
package com.symeto.applive.server.entity;

import java.util.List;

public class LiveReceiveDailyTaskBean {

    /**
     * tasks : ["7月7日19时开播获得直播达人勋章", "三日内累计有效直播时长满5小时可获得直播勋章"]
     * webUrl :
     */

    private List<String> tasks;
    private String webUrl;

    /**
     * Returns the stored list itself, or null if it was never set; callers should check for null
     * before iterating.
     */
    public List<String> getTasks() {
        return tasks;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setTasks(List<String> tasks) {
        this.tasks = tasks;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
