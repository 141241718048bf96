/*
 * Describes one floating notice. Four constructors cover four shapes of data: text only, text with
 * a live id and route, a live room with names and cover, and a gift with names and a confession
 * flag. Each of them sets skinExtType, a public transient enum that serialization skips. userId,
 * headUrl and msg are set only through setters, and showDuration starts at 1500 whichever
 * constructor runs.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.component.enums.LiveTotalNoticeTypeEnum;

/**
 * 直播间顶部浮动提示消息
 */

public class LiveFloatingScreenMessage {
    /**
     * Public, so callers may read it directly. Because it is transient, it is not carried through
     * serialization and is null after a round trip.
     */
    public transient LiveTotalNoticeTypeEnum skinExtType;
    private String content;
    private String route;
    private long liveId;

    private long userId;
    private String nickname;
    private String toNickname;
    private String headUrl;

    private int liveType;
    private String coverUrl;//封面图

    private long mindId;//喜欢瞬间id
    private String giftName;
    private String giftPic;
    private long giftId;
    private boolean isConfession;

    private String msg;
    /**
     * The field initializer runs before each constructor body, so the empty constructor also gets
     * 1500. Only setShowDuration changes it.
     */
    private int showDuration = 1500;

    /**
     * Text-only form: liveId stays 0, and route, names and gift fields stay null.
     */
    public LiveFloatingScreenMessage(String content, LiveTotalNoticeTypeEnum skinExtType) {
        this.content = content;
        this.skinExtType = skinExtType;
    }

    /**
     * Adds a live id and a route string to the text, while names and gift fields stay unset.
     */
    public LiveFloatingScreenMessage(long liveId, String content, String route, LiveTotalNoticeTypeEnum skinExtType) {
        this.liveId = liveId;
        this.content = content;
        this.route = route;
        this.skinExtType = skinExtType;
    }

    /**
     * Room form with no text, so getContent returns null.
     */
    public LiveFloatingScreenMessage(long liveId, int liveType, String nickname, String toNickname, String coverUrl, LiveTotalNoticeTypeEnum skinExtType) {
        this.liveId = liveId;
        this.liveType = liveType;
        this.nickname = nickname;
        this.toNickname = toNickname;
        this.coverUrl = coverUrl;
        this.skinExtType = skinExtType;
    }

    /**
     * Gift form: liveId stays 0 and content stays null, while mindId and giftId identify the
     * items.
     */
    public LiveFloatingScreenMessage(long mindId, String nickname, String toNickname, String giftName, String giftPic, long giftId, boolean isConfession, LiveTotalNoticeTypeEnum skinExtType) {
        this.mindId = mindId;
        this.nickname = nickname;
        this.toNickname = toNickname;
        this.giftName = giftName;
        this.giftPic = giftPic;
        this.giftId = giftId;
        this.isConfession = isConfession;
        this.skinExtType = skinExtType;
    }

    /**
     * Every field keeps its default, including a null skinExtType, and showDuration is 1500.
     */
    public LiveFloatingScreenMessage() {
    }

    public String getContent() {
        return content;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public String getGiftName() {
        return giftName;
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

    public long getMindId() {
        return mindId;
    }

    public String getMsg() {
        return msg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getRoute() {
        return route;
    }

    public int getShowDuration() {
        return showDuration;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isConfession() {
        return isConfession;
    }

    /**
     * The boolean field keeps its "is" prefix while this setter drops it; both accessors read and
     * write the same field.
     */
    public void setConfession(boolean confession) {
        isConfession = confession;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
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

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setShowDuration(int showDuration) {
        this.showDuration = showDuration;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
