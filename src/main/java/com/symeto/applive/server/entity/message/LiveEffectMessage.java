/*
 * Holds a text and a play URL, plus a sender bean that is transient and so left out of
 * serialization.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.server.entity.LiveUserBean;

/**
 * 世界喇叭礼物
 */

public class LiveEffectMessage {

    private String content;
    private String playUrl;

    private transient LiveUserBean userBean;

    /**
     * Leaves content, playUrl and userBean null until setters fill them.
     */
    public LiveEffectMessage() {
    }

    public LiveEffectMessage(String content, String playUrl) {
        this.content = content;
        this.playUrl = playUrl;
    }

    public String getContent() {
        return content;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public LiveUserBean getUserBean() {
        return userBean;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setUserBean(LiveUserBean userBean) {
        this.userBean = userBean;
    }
}
