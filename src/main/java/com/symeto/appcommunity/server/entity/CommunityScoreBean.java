/*
 * Extends the shared user base type with a score, a status code, a tag string and follow and
 * online flags. Every member is a plain getter or setter, with no logic or checks between them.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class CommunityScoreBean extends UserBasicBean {
    /**
     * Raw int code; this class defines no allowed values and stores any int it is given.
     */
    private int status;
    private int score;
    /**
     * One String as received; nothing here splits it into separate tags.
     */
    private String showTags;
    private boolean follow;
    private boolean online;

    public int getScore() {
        return score;
    }

    public String getShowTags() {
        return showTags;
    }

    public int getStatus() {
        return status;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isOnline() {
        return online;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setShowTags(String showTags) {
        this.showTags = showTags;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
