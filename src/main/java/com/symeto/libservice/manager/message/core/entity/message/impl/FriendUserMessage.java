/*
 * A friend-related message on top of BaseUserMessage with a content string, an extType and a
 * showForLastMsg flag. The public constructor fills defaults, and the Parcel pair restores all
 * three fields after the base fields.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

public class FriendUserMessage extends BaseUserMessage {

    public static final Parcelable.Creator<FriendUserMessage> CREATOR = new Parcelable.Creator<FriendUserMessage>() {
        @Override
        public FriendUserMessage createFromParcel(Parcel in) {
            return new FriendUserMessage(in);
        }

        @Override
        public FriendUserMessage[] newArray(int size) {
            return new FriendUserMessage[size];
        }
    };
    private String content;

    private int extType;

    private boolean showForLastMsg;

    /**
     * Calls the base class's createSendMessage, then sets content to "1" and extType to -1; only
     * showForLastMsg comes from the caller.
     */
    public FriendUserMessage(boolean showForLastMsg) {
        createSendMessage();
        this.showForLastMsg = showForLastMsg;
        content = "1";
        extType = -1;
    }

    /**
     * Writes content, then the flag as a byte, then extType. This order differs from the field
     * declarations, but it must stay identical to the Parcel constructor's reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(content);
        dest.writeByte((byte) (showForLastMsg ? 1 : 0));
        dest.writeInt(extType);
    }

    protected FriendUserMessage(Parcel in) {
        super(in);
        content = in.readString();
        showForLastMsg = in.readByte() != 0;
        extType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public int getExtType() {
        return extType;
    }

    public boolean isShowForLastMsg() {
        return showForLastMsg;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtType(int extType) {
        this.extType = extType;
    }

    public void setShowForLastMsg(boolean showForLastMsg) {
        this.showForLastMsg = showForLastMsg;
    }
}
