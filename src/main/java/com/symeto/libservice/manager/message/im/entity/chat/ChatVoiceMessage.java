package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/**
 * 语音消息
 */
public class ChatVoiceMessage extends ChatUserMessage {

    private String content;
    private double mediaDuration;//时长
    private boolean played;//语音是否播放过
    private String path;

    public ChatVoiceMessage(){}

    /**
     * Outgoing voice message; played starts false and content stays null until set.
     */
    public ChatVoiceMessage(String path, double mediaDuration){
        createSendMessage();
        this.path = path;
        this.mediaDuration = mediaDuration;
    }

    /**
     * Order here must mirror writeToParcel: content, duration, played flag, path.
     */
    protected ChatVoiceMessage(Parcel in) {
        super(in);
        content = in.readString();
        mediaDuration = in.readDouble();
        // A boolean is stored as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        played = in.readByte() != 0;
        path = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(content);
        dest.writeDouble(mediaDuration);
        dest.writeByte((byte) (played ? 1 : 0));
        dest.writeString(path);
    }

    public static final Parcelable.Creator<ChatVoiceMessage> CREATOR = new Parcelable.Creator<ChatVoiceMessage>() {
        @Override
        public ChatVoiceMessage createFromParcel(Parcel in) {
            return new ChatVoiceMessage(in);
        }

        @Override
        public ChatVoiceMessage[] newArray(int size) {
            return new ChatVoiceMessage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(double mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isPlayed() {
        return played;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }
}
