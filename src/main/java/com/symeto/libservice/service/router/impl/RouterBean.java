/*
 * Plain mutable holder for routing values, with one private field per value, a matching getter and
 * setter, and no validation, defaulting or cross-field logic. Numeric fields start at 0 and
 * strings at null when never set. The public isGameRouter flag has no accessor and is transient,
 * so Java serialization and Gson in its default setup skip it. It has to be set again on any
 * rebuilt instance.
 */
package com.symeto.libservice.service.router.impl;

public class RouterBean {
    /**
     * Flags such as isFirst and isTourist are ints rather than booleans, and the class does not
     * restrict their values.
     */
    private int listType;
    private int isFirst;
    private String tagUrl;
    private int isTourist;
    private int entryMode;
    /**
     * Kept as a raw String; nothing in this class parses it.
     */
    private String androidJson;
    private String url;
    private int clickType;
    /**
     * alistType and listType are separate fields with their own accessors, and neither is derived
     * from the other.
     */
    private int alistType;
    private String cover;
    /**
     * Identifier fields are long, so ids beyond the int range fit without overflow.
     */
    private long mindId;
    private String gameUrl;
    /**
     * params and trackParam are stored as plain strings and are never split or decoded here.
     */
    private String params;
    private String trackName;
    private String androidUrl;
    private int gotoDevice;
    private long userId;
    private String shareContent;
    private int childType;
    private long topicId;
    private long inviterId;
    private long id;
    private int showRule;
    private long liveId;
    private int gotoType;
    private String nickname;
    private long targetId;
    private int showShare;
    private String trackParam;
    private String shareTitle;
    private long treasureId;
    private long postId;
    private String tagName;
    private String shareIcon;
    private long packetId;
    private long bgId;
    private String shareUrl;
    private String targetName;
    private long cpId;

    /**
     * 是否游戏路由
     */
    public transient boolean isGameRouter;

    /**
     * Getters return the field exactly as stored, so string getters can return null and callers
     * must check before use.
     */
    public int getAlistType() {
        return alistType;
    }

    public String getAndroidJson() {
        return androidJson;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public long getBgId() {
        return bgId;
    }

    public int getChildType() {
        return childType;
    }

    public int getClickType() {
        return clickType;
    }

    public String getCover() {
        return cover;
    }

    public long getCpId() {
        return cpId;
    }

    public int getEntryMode() {
        return entryMode;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public int getGotoDevice() {
        return gotoDevice;
    }

    public int getGotoType() {
        return gotoType;
    }

    /**
     * id stands apart from the other identifier fields; none of them is computed from another.
     */
    public long getId() {
        return id;
    }

    public long getInviterId() {
        return inviterId;
    }

    public int getIsFirst() {
        return isFirst;
    }

    public int getIsTourist() {
        return isTourist;
    }

    public int getListType() {
        return listType;
    }

    public long getLiveId() {
        return liveId;
    }

    public long getMindId() {
        return mindId;
    }

    public String getNickname() {
        return nickname;
    }

    public long getPacketId() {
        return packetId;
    }

    public String getParams() {
        return params;
    }

    public long getPostId() {
        return postId;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareIcon() {
        return shareIcon;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getShowRule() {
        return showRule;
    }

    public int getShowShare() {
        return showShare;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public long getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public long getTopicId() {
        return topicId;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getTrackParam() {
        return trackParam;
    }

    public long getTreasureId() {
        return treasureId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns 0 when no user id was ever set.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Setters assign without checks, so null or any int is accepted and overwrites the previous
     * value.
     */
    public void setAlistType(int alistType) {
        this.alistType = alistType;
    }

    public void setAndroidJson(String androidJson) {
        this.androidJson = androidJson;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public void setBgId(long bgId) {
        this.bgId = bgId;
    }

    public void setChildType(int childType) {
        this.childType = childType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }

    public void setEntryMode(int entryMode) {
        this.entryMode = entryMode;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public void setGotoDevice(int gotoDevice) {
        this.gotoDevice = gotoDevice;
    }

    public void setGotoType(int gotoType) {
        this.gotoType = gotoType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInviterId(long inviterId) {
        this.inviterId = inviterId;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public void setIsTourist(int isTourist) {
        this.isTourist = isTourist;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public void setShareIcon(String shareIcon) {
        this.shareIcon = shareIcon;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShowRule(int showRule) {
        this.showRule = showRule;
    }

    public void setShowShare(int showShare) {
        this.showShare = showShare;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setTrackParam(String trackParam) {
        this.trackParam = trackParam;
    }

    public void setTreasureId(long treasureId) {
        this.treasureId = treasureId;
    }

    /**
     * url, androidUrl, gameUrl, tagUrl and shareUrl are independent, so setting one leaves the
     * others untouched.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Like every setter here, it only replaces the value and never resets or clears related
     * fields.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }
}
