package com.symeto.libservice.server.entity;

/**
 * 活动起止时间
 *
 * Both times are date-time strings in TimeUtils' default pattern "yyyy-MM-dd HH:mm:ss" (for
 * example "2024-02-01 00:00:00"); AppInfoManager.isKnightActivityOn parses them with
 * TimeUtils.string2Millis, so a missing or unparsable value keeps the activity off.
 */
public class ActivityTimeBean {

    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
