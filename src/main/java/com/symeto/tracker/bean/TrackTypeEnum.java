/*
 * Lifecycle event kinds, each with a numeric code, an action string and a description. Lookups by
 * code or by action fall back to unknown when nothing matches.
 */
package com.symeto.tracker.bean;

/**
 * 应用生命周期事件类型
 */
public enum TrackTypeEnum {
    unknown(0,"unknown","未知"),
    start(1,"start","启动app"),
    enter(2,"enter","进入前台"),
    exit(3,"exit","退出后台"),
    kill(4,"kill","杀死进程"),

    ;
    private final int value;
    private final String action;
    private final String desc;
    TrackTypeEnum(int value,String action,String desc) {
        this.value = value;
        this.action = action;
        this.desc = desc;
    }

    /**
     * Linear scan over values(): 3 gives exit, and 9 gives unknown.
     */
    public static TrackTypeEnum getTypeEnum(int value) {
        TrackTypeEnum[] types = values();
        for (TrackTypeEnum type : types) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return unknown;
    }
    /**
     * Matching is exact and case-sensitive: "Start" gives unknown, and so does null, since
     * equals(null) is false.
     */
    public static TrackTypeEnum getTypeEnum(String action) {
        TrackTypeEnum[] types = values();
        for (TrackTypeEnum type : types) {
            if (type.getAction().equals(action)) {
                return type;
            }
        }
        return unknown;
    }
    public String getDesc() {
        return desc;
    }

    public String getAction() {
        return action;
    }
    public int getValue() {
        return value;
    }

}
