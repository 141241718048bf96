/*
 * A profile-card chat message that holds a UserAdditionalInfoResult and a recipient id, parceled
 * after the ChatUserMessage data. Its no-arg constructor calls createSendMessage while both fields
 * are still empty. The Parcel constructor rebuilds both fields without calling it.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

/**
 * 详细资料卡片
 *
 */
public class ChatInfoCardMessage extends ChatUserMessage {

    public ChatInfoCardMessage() {
        createSendMessage();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The nested result is written as a Parcelable together with its class name, and the id
        // follows. Null info is written and read back as null, and an unset id goes out as 0.
        dest.writeParcelable(this.additionalInfo, flags);
        dest.writeLong(this.recipientId);
    }

    protected ChatInfoCardMessage(Parcel in) {
        super(in);
        // Uses UserAdditionalInfoResult's class loader so that the nested object's class can be
        // found when it is rebuilt. The read order must match the writes, info first and then the
        // id.
        this.additionalInfo = in.readParcelable(UserAdditionalInfoResult.class.getClassLoader());
        this.recipientId = in.readLong();
    }

    public static final Parcelable.Creator<ChatInfoCardMessage> CREATOR = new Parcelable.Creator<ChatInfoCardMessage>() {
        @Override
        public ChatInfoCardMessage createFromParcel(Parcel source) {
            return new ChatInfoCardMessage(source);
        }

        @Override
        public ChatInfoCardMessage[] newArray(int size) {
            return new ChatInfoCardMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 详细资料
     */
    private UserAdditionalInfoResult additionalInfo;
    private long recipientId;

    public UserAdditionalInfoResult getAdditionalInfo() {
        return additionalInfo;
    }

    public long getRecipientId() {
        return recipientId;
    }

    public void setAdditionalInfo(UserAdditionalInfoResult additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setRecipientId(long recipientId) {
        this.recipientId = recipientId;
    }
}
