/*
 * Models one album list cell that is a picture, a video or a trailing "more" entry. Each
 * constructor fixes type to one of the three constants and fills only the fields for that kind,
 * leaving the others null, zero or false. getType tells which group of getters holds data.
 */
package com.symeto.appuser.server.entity;

public class HomepageAlbumBean {

    /**
     * Values stored in type; setType accepts any int, not only these three.
     */
    public static final int TYPE_PIC = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_MORE = 2;

    private int type;
    private String videoUrl;
    private String videoCover;
    private String videoSize;
    private int videoLen;
    private boolean select;
    private String picUrl;

    /**
     * Builds a video entry; picUrl stays null.
     */
    public HomepageAlbumBean(String videoUrl, String videoCover, String videoSize, int videoLen, boolean select) {
        type = TYPE_VIDEO;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoSize = videoSize;
        this.videoLen = videoLen;
        this.select = select;
    }

    /**
     * Builds a picture entry; the video strings stay null and videoLen stays 0.
     */
    public HomepageAlbumBean(String picUrl, boolean select) {
        type = TYPE_PIC;
        this.picUrl = picUrl;
        this.select = select;
    }

    /**
     * Builds a "more" entry; every field except type keeps its default, so select is false and all
     * strings are null.
     */
    public HomepageAlbumBean() {
        type = TYPE_MORE;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getType() {
        return type;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public int getVideoLen() {
        return videoLen;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoLen(int videoLen) {
        this.videoLen = videoLen;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
