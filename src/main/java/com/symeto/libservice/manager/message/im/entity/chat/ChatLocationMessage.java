/*
 * Chat message that carries a text body and a title on top of ChatUserMessage's own fields, and
 * can be passed between Android components as a Parcelable. The title constructor first calls
 * createSendMessage and then stores the title. The no-argument constructor leaves both fields null
 * until the setters or the Parcel constructor fill them.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatLocationMessage extends ChatUserMessage {
    private String content;
    private String extTitle;

    public ChatLocationMessage() {
    }

    public ChatLocationMessage(String extTitle) {
        createSendMessage();
        this.extTitle = extTitle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, then content and then extTitle. The Parcel constructor reads
        // them back in this same order; if the two orders differ, each string lands in the wrong
        // field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.extTitle);
    }

    protected ChatLocationMessage(Parcel in) {
        super(in);
        this.content = in.readString();
        this.extTitle = in.readString();
    }

    public static final Parcelable.Creator<ChatLocationMessage> CREATOR = new Parcelable.Creator<ChatLocationMessage>() {
        @Override
        public ChatLocationMessage createFromParcel(Parcel source) {
            return new ChatLocationMessage(source);
        }

        @Override
        public ChatLocationMessage[] newArray(int size) {
            return new ChatLocationMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }
}
