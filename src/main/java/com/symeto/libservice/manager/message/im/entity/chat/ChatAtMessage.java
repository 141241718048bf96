/*
 * A chat message with a string of mentioned user ids and a text content. Both are parceled after
 * the ChatUserMessage data, atUserIds first and then content. Its public no-arg constructor calls
 * nothing, so both fields stay null until the setters or the Parcel constructor fill them.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatAtMessage extends ChatUserMessage {

    private String atUserIds;
    private String content;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These are written after super so that the Parcel constructor, which reads after
        // super(in), finds the two strings where it expects them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.atUserIds);
        dest.writeString(this.content);
    }

    protected ChatAtMessage(Parcel in) {
        super(in);
        this.atUserIds = in.readString();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<ChatAtMessage> CREATOR = new Parcelable.Creator<ChatAtMessage>() {
        @Override
        public ChatAtMessage createFromParcel(Parcel source) {
            return new ChatAtMessage(source);
        }

        @Override
        public ChatAtMessage[] newArray(int size) {
            return new ChatAtMessage[size];
        }
    };

    public ChatAtMessage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public String getContent() {
        return content;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
