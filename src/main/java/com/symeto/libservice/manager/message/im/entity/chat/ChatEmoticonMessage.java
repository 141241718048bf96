/*
 * A custom-emoticon chat message that holds picture content, a size string and an emoji id as
 * text. It is built from two strings or from a CustomEmoticon and is parceled after the
 * ChatUserMessage data. Both value constructors call createSendMessage first and then fill the
 * fields; the no-arg and Parcel constructors do not call it.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/**
 * 自定义表情
 */
public class ChatEmoticonMessage extends ChatUserMessage {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes content, then picSize, then extDesc; the Parcel constructor reads them in this
        // same order after super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.picSize);
        dest.writeString(this.extDesc);
    }

    protected ChatEmoticonMessage(Parcel in) {
        super(in);
        this.content = in.readString();
        this.picSize = in.readString();
        this.extDesc = in.readString();
    }

    public static final Parcelable.Creator<ChatEmoticonMessage> CREATOR = new Parcelable.Creator<ChatEmoticonMessage>() {
        @Override
        public ChatEmoticonMessage createFromParcel(Parcel source) {
            return new ChatEmoticonMessage(source);
        }

        @Override
        public ChatEmoticonMessage[] newArray(int size) {
            return new ChatEmoticonMessage[size];
        }
    };

    public ChatEmoticonMessage() {

    }

    /**
     * Leaves extDesc null.
     */
    public ChatEmoticonMessage(String content, String picSize) {
        createSendMessage();
        this.content = content;
        this.picSize = picSize;
    }

    /**
     * Maps getPicTip to picSize, getEmojiId to extDesc as text, and getPic to content; an id of 42
     * becomes "42". A null emoticon throws NullPointerException after createSendMessage has
     * already run.
     */
    public ChatEmoticonMessage(CustomEmoticon emoticon) {
        createSendMessage();
        this.picSize = emoticon.getPicTip();
        this.extDesc= String.valueOf(emoticon.getEmojiId());
        this.content = emoticon.getPic();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private String picSize;
    private String content;
    private String extDesc;



    public String getContent() {
        return content;
    }

    public String getPicSize() {
        return picSize;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }
}
