/*
 * A chat message that carries a value string, an optional description and a call-card flag. It
 * adds these three fields after the ChatUserMessage parcel data. The value constructors set their
 * fields and then call the inherited createSendMessage; the no-arg and Parcel constructors do not
 * call it.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatAckMessage extends ChatUserMessage {

    private String extDesc;
    private String value;
    private boolean callCardUsed;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first and the Parcel constructor calls super(in) first, so these
        // fields follow the parent's bytes. The order is value, then extDesc, then the flag as 1
        // or 0, and it must match the read order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.value);
        dest.writeString(this.extDesc);
        dest.writeByte(this.callCardUsed ? (byte) 1 : (byte) 0);

    }

    public ChatAckMessage(String value, String extDesc) {
        this.value = value;
        this.extDesc = extDesc;
        createSendMessage();
    }

    /**
     * Leaves extDesc null; Parcel writes a null string and reads it back as null.
     */
    public ChatAckMessage(String value) {
        this.value = value;
        createSendMessage();
    }

    protected ChatAckMessage(Parcel in) {
        super(in);
        this.value = in.readString();
        this.extDesc = in.readString();
        this.callCardUsed = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ChatAckMessage> CREATOR = new Parcelable.Creator<ChatAckMessage>() {
        @Override
        public ChatAckMessage createFromParcel(Parcel source) {
            return new ChatAckMessage(source);
        }

        @Override
        public ChatAckMessage[] newArray(int size) {
            return new ChatAckMessage[size];
        }
    };

    public ChatAckMessage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getValue() {
        return value;
    }

    public boolean isCallCardUsed() {
        return callCardUsed;
    }

    public void setCallCardUsed(boolean callCardUsed) {
        this.callCardUsed = callCardUsed;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
