/*
 * Text chat message with a body, an official type, debug fields, an extra descriptor, and a match
 * mark stored as an int. The String constructor stores content and then calls createSendMessage.
 * The empty constructor leaves every field at its default for the setters. Six fields go into the
 * parcel after the parent's data and are read back in the same order.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.entity.ChatGameExtBean;

public class ChatTextMessage extends ChatUserMessage {
    /**
     * The three transient fields are not part of writeToParcel, so after a parcel round trip they
     * are null.
     */
    public transient String otherContentFront;
    public transient String otherContentAfter;
    public transient ChatGameExtBean chatGameExtBean;
    private String content;
    private int officialType;
    private int debugMode;
    private String debugContent;

    private String extDesc;
    /**
     * Stored and set as a raw int, and exposed only as a boolean through isHasMatchMark.
     */
    private int hasMatchMark;

    public ChatTextMessage() {
    }

    public ChatTextMessage(String content) {
        this.content = content;
        createSendMessage();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent goes first, then the six fields in this order. The Parcel constructor reads
        // them in exactly the same sequence.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeInt(this.officialType);
        dest.writeInt(this.debugMode);
        dest.writeString(this.debugContent);
        dest.writeString(this.extDesc);
        dest.writeInt(this.hasMatchMark);
    }

    protected ChatTextMessage(Parcel in) {
        super(in);
        this.content = in.readString();
        this.officialType = in.readInt();
        this.debugMode = in.readInt();
        this.debugContent = in.readString();
        this.extDesc = in.readString();
        this.hasMatchMark = in.readInt();
    }

    public static final Parcelable.Creator<ChatTextMessage> CREATOR = new Parcelable.Creator<ChatTextMessage>() {
        @Override
        public ChatTextMessage createFromParcel(Parcel source) {
            return new ChatTextMessage(source);
        }

        @Override
        public ChatTextMessage[] newArray(int size) {
            return new ChatTextMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public String getDebugContent() {
        return debugContent;
    }

    public int getDebugMode() {
        return debugMode;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public int getOfficialType() {
        return officialType;
    }

    public boolean isHasMatchMark() {
        // The int becomes a boolean through NumberUtil.verify, so the rule for which values count
        // as true lives in that helper, not here.
        return NumberUtil.verify(hasMatchMark);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDebugContent(String debugContent) {
        this.debugContent = debugContent;
    }

    public void setDebugMode(int debugMode) {
        this.debugMode = debugMode;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setHasMatchMark(int hasMatchMark) {
        this.hasMatchMark = hasMatchMark;
    }

    public void setOfficialType(int officialType) {
        this.officialType = officialType;
    }
}
