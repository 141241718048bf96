/*
 * Plain holder for one gift event, with ids, sender and recipient names, a head URL, the gift
 * name, two pictures and a confession flag. It declares no constructor, so the implicit one leaves
 * every field null, 0 or false until setters fill it.
 */
package com.symeto.applive.server.entity.message;

public class LiveGiftMindMessage {

    /**
     * The ids are longs, so an unset id reads as 0 rather than null.
     */
    private long mindId;
    private long userId;
    private String nickname;
    private String toNickname;
    private String headUrl;
    private long giftId;
    private String giftName;
    /**
     * The field keeps its "is" prefix; isConfession() and setConfession() read and write it.
     */
    private boolean isConfession;
    /**
     * aimPicLarge and giftPic are separate picture strings with separate getters, and this class
     * has no rule choosing between them.
     */
    private String aimPicLarge;
    private String giftPic;

    public String getAimPicLarge() {
        return aimPicLarge;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getMindId() {
        return mindId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToNickname() {
        return toNickname;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isConfession() {
        return isConfession;
    }

    public void setAimPicLarge(String aimPicLarge) {
        this.aimPicLarge = aimPicLarge;
    }

    public void setConfession(boolean confession) {
        isConfession = confession;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
