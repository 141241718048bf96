package com.symeto.appcommunity.server.entity;

/**
 * One entry of the dress-up ranking (v1/treasure/props/top): the user, the dress-up score shown
 * as "装扮值" and the position in the list. A rank of zero or below means the user is unranked.
 */
public class TrendDressBean {

    private long userId;

    private String headUrl;

    private String nickname;

    private long score;

    private int rank;

    public long getUserId() {
        return userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public long getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
