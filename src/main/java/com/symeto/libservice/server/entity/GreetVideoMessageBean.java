/*
 * Carries the extra data of a video greeting message: whether the user is in an older age group,
 * and a hint text to show.
 */
package com.symeto.libservice.server.entity;

public class GreetVideoMessageBean {
    //视频消息时用

    private boolean oldMan;//是否中老年用户
    private String extDesc;//提示语

    public String getExtDesc() {
        return extDesc;
    }

    public boolean isOldMan() {
        return oldMan;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setOldMan(boolean oldMan) {
        this.oldMan = oldMan;
    }
}
