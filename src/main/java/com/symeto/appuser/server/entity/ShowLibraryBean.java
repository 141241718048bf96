/*
 * Describes one picture or video item in a user's library, given either as a local path or as a
 * url. Each constructor fills a different subset of fields, and the rest keep Java defaults, so a
 * bean built for one use has 0 or null in the fields of another. type tells pictures from videos,
 * and editType marks how an item is being edited.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libservice.utils.UserUtil;

//片库
public class ShowLibraryBean {

    /**
     * Values stored in type; a bean whose type was never set reads 0 and so counts as a picture.
     */
    public static final int PIC_TYPE = 0;
    public static final int VIDEO_TYPE = 1;
    /**
     * Values stored in editType; the constructors here only ever set add, so move has to come
     * through setEditType.
     */
    public static final int EDIT_TYPE_ADD = 1;
    public static final int EDIT_TYPE_MOVE = 2;
    private long createTime;
    private long detailId;
    private int status;
    private int type;//1：视频，0：图片
    private long userId;

    private String url;
    private String videoPic;
    /**
     * transient keeps this field out of Java serialization and out of serializers that honour the
     * modifier, so its value lives only in memory.
     */
    public transient String firstPic;   //  第一帧图片地址

    private String picTip;

    private int videoDuration;   //  毫秒

    private int videoSize;  //  字节

    private int editType;

    private String path;

    private int hasView;

    /**
     * Local picture to add: type picture, editType add; url, videoPic, userId and createTime stay
     * unset.
     */
    public ShowLibraryBean(String path, String tip) {
        this.type = PIC_TYPE;
        this.editType = EDIT_TYPE_ADD;
        this.path = path;
        this.picTip = tip;
    }

    /**
     * Local video to add, with duration in milliseconds, size in bytes and the first frame path in
     * firstPic.
     */
    public ShowLibraryBean(String path,int duration,int size,String tip,String firstPic) {
        this.type = VIDEO_TYPE;
        this.editType = EDIT_TYPE_ADD;
        this.path = path;
        this.videoDuration = duration;
        this.videoSize = size;
        this.picTip = tip;
        this.firstPic = firstPic;
    }

    /**
     * Sets url, path and hasView only; type keeps its default 0, which equals PIC_TYPE, and
     * editType stays 0, which matches neither edit constant.
     */
    public ShowLibraryBean(String url,String path,int hasView) {
        this.url = url;
        this.path = path;
        this.hasView = hasView;
    }

    /**
     * Video item given by url with a cover picture and duration; videoTime goes into
     * videoDuration, and path and picTip remain null.
     */
    public ShowLibraryBean(String url,String videoPic,int videoTime,int hasView) {
        this.type = VIDEO_TYPE;
        this.url = url;
        this.videoPic = videoPic;
        this.videoDuration = videoTime;
        this.hasView = hasView;
    }

    /**
     * Stamps the item for the current user: userId comes from UserUtil, and createTime is the
     * device clock in milliseconds since the epoch, taken when the bean is made, not when it is
     * sent.
     */
    public ShowLibraryBean(int type, String url, String picTip) {
        this.userId = UserUtil.getUserId();
        this.createTime = System.currentTimeMillis();
        this.type = type;
        this.url = url;
        this.picTip = picTip;
    }

    /**
     * Same user and time stamping as the constructor above, but fixed to VIDEO_TYPE and carrying
     * cover, duration and size.
     */
    public ShowLibraryBean(String url, String picTip, String videoPic, int videoDuration, int videoSize) {
        this.userId = UserUtil.getUserId();
        this.createTime = System.currentTimeMillis();
        this.type = VIDEO_TYPE;
        this.url = url;
        this.picTip = picTip;
        this.videoPic = videoPic;
        this.videoDuration = videoDuration;
        this.videoSize = videoSize;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public int getEditType() {
        return editType;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public int getHasView() {
        return hasView;
    }

    public void setHasView(int hasView) {
        this.hasView = hasView;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPicTip() {
        return picTip;
    }

    public void setPicTip(String picTip) {
        this.picTip = picTip;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }
}
