/*
 * Holds the fields of a request that adds a comment to a post, with optional pictures, a reply
 * target and audio. The constructor fills every field except the two audio fields, which stay null
 * until their setters are called, so a caller sending audio must set both after construction.
 */
package com.symeto.appcommunity.server.request;

public class DynamicSendCommentRequest {

    private Long postId;
    private String content;
    private String pics;
    private String picsTip;
    /**
     * Id of the comment being replied to; it is a boxed Long and the constructor stores it
     * unchecked, so null is kept as given.
     */
    private Long reCommentId;
    private String sounds;//音频
    /**
     * Kept as a String, not a number, and set apart from sounds.
     */
    private String soundsLen;

    public DynamicSendCommentRequest(Long postId, String content, String pics, String picsTip, Long reCommentId) {
        this.postId = postId;
        this.content = content;
        this.pics = pics;
        this.picsTip = picsTip;
        this.reCommentId = reCommentId;
    }

    public String getContent() {
        return content;
    }

    public String getPics() {
        return pics;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public Long getPostId() {
        return postId;
    }

    public Long getReCommentId() {
        return reCommentId;
    }

    public String getSounds() {
        return sounds;
    }

    public String getSoundsLen() {
        return soundsLen;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }

    public void setReCommentId(Long reCommentId) {
        this.reCommentId = reCommentId;
    }

    public void setSounds(String sounds) {
        this.sounds = sounds;
    }

    public void setSoundsLen(String soundsLen) {
        this.soundsLen = soundsLen;
    }
}
