/*
 * A big-sticker chat message that holds a description and an image string. It is built from an
 * OfficialStickerBean or from two strings and is parceled after the ChatUserMessage data. Both
 * value constructors call the inherited createSendMessage before they fill the fields; the no-arg
 * and Parcel constructors do not.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.server.entity.OfficialStickerBean;

/**
 * 大表情
 */
public class ChatBigStickerMessage extends ChatUserMessage {

    private String extDesc;
    private String extImage;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes extDesc and then extImage, the same order in which the Parcel constructor reads
        // them after super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.extDesc);
        dest.writeString(this.extImage);
    }

    /**
     * Copies the sticker's name into extDesc and its dynamic image into extImage. A null
     * bigSticker throws NullPointerException at getName, after createSendMessage has already run.
     */
    public ChatBigStickerMessage(OfficialStickerBean bigSticker) {
        createSendMessage();
        this.extDesc = bigSticker.getName();
        this.extImage = bigSticker.getDynamicImage();
    }

    public ChatBigStickerMessage(String extDesc, String extImage) {
        createSendMessage();
        this.extDesc = extDesc;
        this.extImage = extImage;
    }

    protected ChatBigStickerMessage(Parcel in) {
        super(in);
        this.extDesc = in.readString();
        this.extImage = in.readString();
    }

    public static final Parcelable.Creator<ChatBigStickerMessage> CREATOR = new Parcelable.Creator<ChatBigStickerMessage>() {
        @Override
        public ChatBigStickerMessage createFromParcel(Parcel source) {
            return new ChatBigStickerMessage(source);
        }

        @Override
        public ChatBigStickerMessage[] newArray(int size) {
            return new ChatBigStickerMessage[size];
        }
    };

    public ChatBigStickerMessage() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtImage() {
        return extImage;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }
}
