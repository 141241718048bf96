/*
 * Mutable parameter holder for creating or editing a post: text, visibility, mentions, topics,
 * images, video, sound, location, cover, forwarding and placement values. Every field is a boxed
 * or reference type and no constructor is declared, so a new instance has every field null and
 * callers set only what applies. The setters store values as given, with no checks and no rules
 * between fields.
 */
package com.symeto.appcommunity.server.request;

import org.json.JSONArray;

public class DynamicEditRequest {
    /**
     * Named int codes. DEFAULT, FRIEND and CP are the values passed to setVisible.
     */
    public static final int LAUNCH_TYPE_USE_HEAD_CARD = 1, LAUNCH_TYPE_NOT_USE_HEAD_CARD = 0;

    public static final int DEFAULT = 0, FRIEND = 1, CP = 2;

    private Integer visible;  //0:默认 ,1:只允许好友可见  2:只允许CP可见

    /**
     * anonym is an Integer code, not a Boolean, and stays null unless set.
     */
    private Integer anonym;
    /**
     * Mentions and called users are each carried as a single String, so several names or ids must
     * be joined before they are set.
     */
    private String atNicknames;
    private String callUserIds;
    private String content;
    /**
     * An org.json JSONArray held by reference. The setter assigns it without copying, so later
     * changes to the caller's array show through here.
     */
    private JSONArray topicNames;
    private Long weatherId;

    //图
    private String pics;
    /**
     * Images use one pair of strings plus a matching pair of tip strings, picsTip and picsTipMore.
     * All four are stored unparsed.
     */
    private String picsMore;

    //视频
    private String videoUrl;
    private String videoPic;
    private String videoPicTip;
    /**
     * Size and duration are Long values, and this class does not fix their units.
     */
    private Long videoSize;
    private Long videoDuration;

    private String sounds;
    /**
     * soundsLen goes with sounds, and neither is checked against the other.
     */
    private Long soundsLen;

    //位置信息
    private String latitude;
    /**
     * Coordinates are kept as Strings, so nothing here parses them or checks their range. position
     * is a separate String.
     */
    private String longitude;
    private String position;

    private String picsTip;
    private String picsTipMore;
    private Long coverId;
    private Integer cpPost;//cp动态

    /**
     * Post type and forward type are Long codes, and forwardObjId is an id. All three stay null
     * until set.
     */
    private Long postType;
    private Long forwardType;
    private Long forwardObjId;
    private String items;
    /**
     * A boxed Boolean, so it has three states: null when unset, true or false.
     */
    private Boolean doAddHotPost;

    /**
     * A Long placement value stored as given.
     */
    private Long showPosition;

    public void setCpPost(Integer cpPost) {
        this.cpPost = cpPost;
    }

    /**
     * This overload marks the post with cpPost 1. The other overload stores any Integer, including
     * null.
     */
    public void setCpPost() {
        this.cpPost = 1;
    }

    public Integer getAnonym() {
        return anonym;
    }

    public String getAtNicknames() {
        return atNicknames;
    }

    public String getCallUserIds() {
        return callUserIds;
    }

    public String getContent() {
        return content;
    }

    public Long getCoverId() {
        return coverId;
    }

    public Integer getCpPost() {
        return cpPost;
    }

    public Boolean getDoAddHotPost() {
        return doAddHotPost;
    }

    public Long getForwardObjId() {
        return forwardObjId;
    }

    public Long getForwardType() {
        return forwardType;
    }

    public String getItems() {
        return items;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPics() {
        return pics;
    }

    public String getPicsMore() {
        return picsMore;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public String getPicsTipMore() {
        return picsTipMore;
    }

    public String getPosition() {
        return position;
    }

    public Long getPostType() {
        return postType;
    }

    public Long getShowPosition() {
        return showPosition;
    }

    public String getSounds() {
        return sounds;
    }

    public Long getSoundsLen() {
        return soundsLen;
    }

    public JSONArray getTopicNames() {
        return topicNames;
    }

    public Long getVideoDuration() {
        return videoDuration;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public String getVideoPicTip() {
        return videoPicTip;
    }

    public Long getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Integer getVisible() {
        return visible;
    }

    public Long getWeatherId() {
        return weatherId;
    }

    public void setAnonym(Integer anonym) {
        this.anonym = anonym;
    }

    public void setAtNicknames(String atNicknames) {
        this.atNicknames = atNicknames;
    }

    public void setCallUserIds(String callUserIds) {
        this.callUserIds = callUserIds;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverId(Long coverId) {
        this.coverId = coverId;
    }

    public void setDoAddHotPost(Boolean doAddHotPost) {
        this.doAddHotPost = doAddHotPost;
    }

    public void setForwardObjId(Long forwardObjId) {
        this.forwardObjId = forwardObjId;
    }

    public void setForwardType(Long forwardType) {
        this.forwardType = forwardType;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPicsMore(String picsMore) {
        this.picsMore = picsMore;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public void setPicsTipMore(String picsTipMore) {
        this.picsTipMore = picsTipMore;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPostType(Long postType) {
        this.postType = postType;
    }

    public void setShowPosition(Long showPosition) {
        this.showPosition = showPosition;
    }

    public void setSounds(String sounds) {
        this.sounds = sounds;
    }

    public void setSoundsLen(Long soundsLen) {
        this.soundsLen = soundsLen;
    }

    public void setTopicNames(JSONArray topicNames) {
        this.topicNames = topicNames;
    }

    public void setVideoDuration(Long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public void setVideoPicTip(String videoPicTip) {
        this.videoPicTip = videoPicTip;
    }

    public void setVideoSize(Long videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }

    public void setWeatherId(Long weatherId) {
        this.weatherId = weatherId;
    }
}
