/*
 * A chat message built from a type and six display values, with no parcel handling of its own. The
 * only constructor stores every field, sets the type through the inherited setExtType and then
 * calls createSendMessage. That call therefore runs with the fields and the type already in place.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatEmptyMessage extends ChatUserMessage {

    public ChatEmptyMessage(int type, String extTitle, String extImage, String extDesc,
                            String cover, String picSize, Integer value) {
        this.extTitle = extTitle;
        this.extImage = extImage;
        this.extDesc = extDesc;
        this.cover = cover;
        this.picSize = picSize;
        // value is an Integer unboxed into the int field, so passing null throws
        // NullPointerException before setExtType or createSendMessage runs.
        this.value = value;
        setExtType(type);
        createSendMessage();
    }

    private String extTitle;
    private String extImage;
    private String cover;
    private String picSize;
    private String extDesc;
    private int value;

    public String getCover() {
        return cover;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtImage() {
        return extImage;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public String getPicSize() {
        return picSize;
    }

    public int getValue() {
        return value;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
