/*
 * Red packet chat message holding a title, the text for the red area and the packet id. It can be
 * built empty, or seeded from another ChatUserMessage through the parent's from method, and the
 * three fields are then filled by setters. After the parent's data the parcel carries title,
 * content and id, in the same order on both sides.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatRedPacketMessage extends ChatUserMessage {

    public ChatRedPacketMessage() {
    }

    public ChatRedPacketMessage(ChatUserMessage userMessage) {
        from(userMessage);
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setExtId(long extId) {
        this.extId = extId;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

    private String extTitle;  //标题

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are declared in the order title, id, content, but they are written as title,
        // content, id. The Parcel constructor must keep this write order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.extTitle);
        dest.writeString(this.extContent);
        dest.writeLong(this.extId);
    }

    protected ChatRedPacketMessage(Parcel in) {
        super(in);
        this.extTitle = in.readString();
        this.extContent = in.readString();
        this.extId = in.readLong();
    }

    public static final Parcelable.Creator<ChatRedPacketMessage> CREATOR = new Parcelable.Creator<ChatRedPacketMessage>() {
        @Override
        public ChatRedPacketMessage createFromParcel(Parcel source) {
            return new ChatRedPacketMessage(source);
        }

        @Override
        public ChatRedPacketMessage[] newArray(int size) {
            return new ChatRedPacketMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getExtContent() {
        return extContent;
    }

    public long getExtId() {
        return extId;
    }

    public String getExtTitle() {
        return extTitle;
    }

    private String extContent; //红色区域文案   红包

    //红包id
    private long extId;
}
