/*
 * Extends the user base type with a status code, a percent, an online flag and a tag string. It
 * differs from CommunityScoreBean by holding percent instead of score and having no follow flag.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class CommunityScoreMyselfBean extends UserBasicBean {
    private int status;
    /**
     * No range is enforced, so values outside 0 to 100 are stored unchanged.
     */
    private int percent;
    private boolean online;
    private String showTags;

    public int getPercent() {
        return percent;
    }

    public String getShowTags() {
        return showTags;
    }

    public int getStatus() {
        return status;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setShowTags(String showTags) {
        this.showTags = showTags;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
