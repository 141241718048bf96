/*
 * Holds the media for a certification application. The constructor requires a main picture and a
 * label id, while the cover, the extra pictures and the sound and video details are filled through
 * setters. No field is checked or converted.
 */
package com.symeto.appuser.server.request;

/* 颜值认证申请请求 */
public class CertifyApplyRequest {
    private String coverPic;//封面pic
    private String pic;//照片链接
    private String pics;//多张照片链接，以','隔开
    /**
     * Boxed Integer, so a length that was never set stays null rather than 0.
     */
    private Integer soundLen;//语音时间
    private String soundUrl;//语音链接
    private Long selfieBtId;//颜值认证拍照标签id
    private String videoCover;//视频封面
    private Integer videoLen;//视频时间
    /**
     * Kept as a String, unlike the Integer lengths, so whatever size text the caller gives is
     * passed through unchanged.
     */
    private String videoSize;//视频大小
    private String videoUrl;//视频链接

    /**
     * pic and selfieBtId come from the arguments. coverPic and pics start as empty strings rather
     * than null, while the sound and video fields stay null until their setters run.
     */
    public CertifyApplyRequest(String pic, Long selfieBtId) {
        this.pic = pic;
        this.selfieBtId = selfieBtId;

        coverPic = "";
        pics = "";
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getPic() {
        return pic;
    }

    public String getPics() {
        return pics;
    }

    public Long getSelfieBtId() {
        return selfieBtId;
    }

    public Integer getSoundLen() {
        return soundLen;
    }

    public String getSoundUrl() {
        return soundUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public Integer getVideoLen() {
        return videoLen;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setSelfieBtId(Long selfieBtId) {
        this.selfieBtId = selfieBtId;
    }

    public void setSoundLen(Integer soundLen) {
        this.soundLen = soundLen;
    }

    public void setSoundUrl(String soundUrl) {
        this.soundUrl = soundUrl;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoLen(Integer videoLen) {
        this.videoLen = videoLen;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
