/*
 * Holds the fields of a request that adds a comment to a mind item, optionally with pictures and
 * as a reply to another comment. Three constructors fill different subsets: the id alone, the id
 * with content and reply target, or all five fields. Any field a constructor skips stays null
 * until its setter is called.
 */
package com.symeto.appcommunity.server.request;

public class MindCommentAddRequest {

    private Long mindId;
    private String pics;
    private String picsTip;
    private String content;
    private Long recommentId;//回复评论

    /**
     * Sets only mindId; content and the other fields must come from the setters.
     */
    public MindCommentAddRequest(Long mindId) {
        this.mindId = mindId;
    }

    public MindCommentAddRequest(Long mindId, String pics, String picsTip, String content, Long recommentId) {
        this.mindId = mindId;
        this.pics = pics;
        this.picsTip = picsTip;
        this.content = content;
        this.recommentId = recommentId;
    }

    /**
     * Text-only variant: pics and picsTip stay null.
     */
    public MindCommentAddRequest(Long mindId, String content, Long recommentId) {
        this.mindId = mindId;
        this.content = content;
        this.recommentId = recommentId;
    }

    public String getContent() {
        return content;
    }

    public Long getMindId() {
        return mindId;
    }

    public String getPics() {
        return pics;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public Long getRecommentId() {
        return recommentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public void setRecommentId(Long recommentId) {
        this.recommentId = recommentId;
    }
}
