/*
 * Holds one personal show entry: IDs, creation time, picture fields, video fields and a URL, each
 * with a getter and a setter. No method checks or links these values, so the code that fills the
 * object decides which of the picture or video fields carry data. isSelected sits beside the
 * server fields and is only read and written through its own accessor pair.
 */
package com.symeto.libservice.server.entity;

/**
 * 个人炫耀
 */
public class ShowBean {
    private long createTime;
    private long detailId;
    private int hasView;
    private String picTip;
    private String picUrl;
    private int type;
    private String url;
    private long userId;
    private int videoDuration;
    private long videoId;
    private String videoPic;
    private int videoSize;
    private String videoUrl;
    private boolean isSelected;//记录数据是否选中

    public long getCreateTime() {
        return createTime;
    }

    public long getDetailId() {
        return detailId;
    }

    public int getHasView() {
        return hasView;
    }

    public String getPicTip() {
        return picTip;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public long getUserId() {
        return userId;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public long getVideoId() {
        return videoId;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * The getter is named after the field itself, and its setter is setSelected, not
     * setIsSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }


    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setHasView(int hasView) {
        this.hasView = hasView;
    }

    public void setPicTip(String picTip) {
        this.picTip = picTip;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSelected(boolean selected) {
        // Assigns without this. because the parameter name differs from the field name.
        isSelected = selected;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
