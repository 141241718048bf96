/*
 * Requests a task list filtered by sex, by whether it is viewed from a live page, and by whether
 * it is for the second-level frame. The IS_ and NOT_ constants give the 1 and 0 values for the
 * last two.
 */
package com.symeto.libservice.server.request;

public class TaskListRequest {
    /**
     * 是否为二级框架专用接口，0否，1是
     */
    public static final int IS_SECOND=1;
    /**
     * 0.不是专用接口
     */
    public static final int NOT_SECOND=0;

    /**
     * 是否直播页面查看，0否，1是
     */
    public static final int IS_LIVE=1;

    /**
     * 0.不是直播专用接口
     */
    public static final int NOT_LIVE=0;
    /**
     * 标签性别
     * 0.未设置
     * 1.男
     * 2.女
     */
    private Integer sex;
    /**
     * 是否直播查看接口，0否，1是
     */
    private Integer live;
    /**
     * 是否为二级框架专用接口,0否,1是
     */
    private Integer secondLevelGroup;

    /**
     * Leaves secondLevelGroup null, which is not the same as NOT_SECOND's 0.
     */
    public TaskListRequest(Integer sex, Integer live) {
        this.sex = sex;
        this.live = live;
    }

    /**
     * All three parameters are Integer, so the compiler does not check their order: sex, then
     * live, then secondLevelGroup.
     */
    public TaskListRequest(Integer sex, Integer live, Integer secondLevelGroup) {
        this.sex = sex;
        this.live = live;
        this.secondLevelGroup = secondLevelGroup;
    }

    public Integer getLive() {
        return live;
    }

    public Integer getSecondLevelGroup() {
        return secondLevelGroup;
    }

    public Integer getSex() {
        return sex;
    }

    public void setLive(Integer live) {
        this.live = live;
    }

    public void setSecondLevelGroup(Integer secondLevelGroup) {
        this.secondLevelGroup = secondLevelGroup;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
}
