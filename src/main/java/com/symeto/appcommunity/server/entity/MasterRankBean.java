/*
 * Holds one row of a ranking: position, head image URL, nickname, teach value and user id, each
 * read and set without checks.
 */
package com.symeto.appcommunity.server.entity;

public class MasterRankBean {
    
    /**
     * headUrl":"https://www.baidu.com/img/s/bd_my.png",
     * "rank":序号 4,
     * "teachValue":5888,
     * "userId":10000976
     * 
     */
    
    private String headUrl;
    
    /**
     * nickname is not in the sample above and stays null until setNickname runs.
     */
    private String nickname;
    
    private int rank;
    
    /**
     * teachValue and userId are long, so values such as 5888 and 10000976 from the sample fit with
     * room to spare.
     */
    private long teachValue;
    
    private long userId;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRank() {
        return rank;
    }

    public long getTeachValue() {
        return teachValue;
    }

    public long getUserId() {
        return userId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTeachValue(long teachValue) {
        this.teachValue = teachValue;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
