package com.symeto.appcommunity.server.entity;

/**
 * A famous teacher shown on the apprentice square: who it is, the head image and the VIP type
 * that decides the VIP badge.
 */
public class FamousTeacherBean {

    private long userId;

    private String nickname;

    private String headImgUrl;

    private int vipType;

    public long getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public int getVipType() {
        return vipType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
