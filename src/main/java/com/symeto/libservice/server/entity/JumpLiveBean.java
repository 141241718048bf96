/*
 * Describes the live room to jump to. It holds the room id and type, the cover and title, and the
 * host's nickname and avatar.
 */
package com.symeto.libservice.server.entity;

/**
 * 跳转的直播间model
 */
public class JumpLiveBean {

    private String coverUrl;
    private String headUrl;
    private long liveId;
    /**
     * The live type is an int with no values defined here.
     */
    private int liveType;
    private String nickname;
    private String title;

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getLiveId() {
        return liveId;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
