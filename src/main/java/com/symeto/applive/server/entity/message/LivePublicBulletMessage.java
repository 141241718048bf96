/*
 * Mutable holder with an allRoom mode flag and its allRoomContent text, an ext string, a head URL,
 * a nickname, a fans name, a live room id, a num count and a richs value. It has no logic beyond
 * plain getters and setters, so any combination of values can be stored.
 */
package com.symeto.applive.server.entity.message;

public class LivePublicBulletMessage {
    /**
     * TYPE_ALL (1) and TYPE_NORMAL (0) are the two named int codes here. allRoom starts at 0,
     * which equals TYPE_NORMAL, until setAllRoom changes it, and setAllRoom does not check that
     * its argument is one of the two.
     */
    public static final int TYPE_ALL = 1;
    public static final int TYPE_NORMAL = 0;
    private int allRoom;
    private String allRoomContent;
    private String ext;
    private String headUrl;
    private long liveId;
    private String myFansName;
    private String nickname;
    private int num;
    /**
     * richs is a long and num is an int, and both read as 0 until set.
     */
    private long richs;

    public int getAllRoom() {
        return this.allRoom;
    }

    public String getAllRoomContent() {
        return this.allRoomContent;
    }

    public String getExt() {
        return this.ext;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public String getMyFansName() {
        return this.myFansName;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getNum() {
        return this.num;
    }

    public long getRichs() {
        return this.richs;
    }

    public void setAllRoom(int allRoom) {
        this.allRoom = allRoom;
    }

    public void setAllRoomContent(String allRoomContent) {
        this.allRoomContent = allRoomContent;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setMyFansName(String myFansName) {
        this.myFansName = myFansName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRichs(long richs) {
        this.richs = richs;
    }
}
