/*
 * Plain data holder for one big red packet entry, pairing a packet id and coin amount with the
 * live room it belongs to (liveId, liveName, coverUrl, auditCoverUrl, liveType) and two nicknames;
 * every field has a matching getter and setter with no checks.
 */
package com.symeto.applive.server.entity;

public class LiveBigRedPacketBean {


    /**
     * id : 25
     * liveId : 1
     * coin : 12
     * liveName : 1
     * coverUrl : living.jpg
     * nickname : 1
     * auditCoverUrl : 1
     * liveType : 1
     * maxUserNickname : 谁 最大用户呢称
     */

    private long id;
    private long liveId;
    /**
     * Kept as long, the same width as LiveBean's coin, so copying between them needs no cast.
     */
    private long coin;
    private String liveName;
    private String coverUrl;
    private String nickname;
    private String auditCoverUrl;
    /**
     * An int code with no range check; nothing in this class ties it to LiveBean's constants.
     */
    private int liveType;
    private String maxUserNickname;

    public String getAuditCoverUrl() {
        return auditCoverUrl;
    }

    public long getCoin() {
        return coin;
    }

    /**
     * coverUrl and auditCoverUrl are independent fields, and neither getter falls back to the
     * other when one is null.
     */
    public String getCoverUrl() {
        return coverUrl;
    }

    public long getId() {
        return id;
    }

    public long getLiveId() {
        return liveId;
    }

    public String getLiveName() {
        return liveName;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getMaxUserNickname() {
        return maxUserNickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAuditCoverUrl(String auditCoverUrl) {
        this.auditCoverUrl = auditCoverUrl;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setMaxUserNickname(String maxUserNickname) {
        this.maxUserNickname = maxUserNickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
