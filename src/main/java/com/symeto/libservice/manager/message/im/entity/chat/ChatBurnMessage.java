/*
 * A chat message for media or text with a read flag, holding picture, text, cover and video fields
 * that different constructors fill. Each value constructor calls the inherited createSendMessage
 * and sets only its own subset, leaving the rest null or 0. The (picSize, path) form sets those
 * two fields, the (type, picSize, content) form sets text, one five-argument form takes content,
 * cover and videoCapturePhotos, and the other takes the three video paths. All ten fields, with
 * isRead as a byte, are parceled after the ChatUserMessage data in one fixed order.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatBurnMessage extends ChatUserMessage {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ten fields are written in this exact order, and the Parcel constructor reads them
        // back in the same order. isRead is written as 1 or 0, and any nonzero byte reads back as
        // true. Changing one side alone shifts every later field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.picSize);
        dest.writeString(this.content);
        dest.writeString(this.cover);
        dest.writeInt(this.mediaDuration);
        dest.writeString(this.path);
        dest.writeString(this.videoPath);
        dest.writeString(this.videoCoverPath);
        dest.writeByte(this.isRead ? (byte) 1 : (byte) 0);
        dest.writeString(this.videoCapturePhotos);
        dest.writeString(this.videoCapturePaths);
    }

    protected ChatBurnMessage(Parcel in) {
        super(in);
        this.picSize = in.readString();
        this.content = in.readString();
        this.cover = in.readString();
        this.mediaDuration = in.readInt();
        this.path = in.readString();
        this.videoPath = in.readString();
        this.videoCoverPath = in.readString();
        this.isRead = in.readByte() != 0;
        this.videoCapturePhotos = in.readString();
        this.videoCapturePaths = in.readString();
    }

    public static final Parcelable.Creator<ChatBurnMessage> CREATOR = new Parcelable.Creator<ChatBurnMessage>() {
        @Override
        public ChatBurnMessage createFromParcel(Parcel source) {
            return new ChatBurnMessage(source);
        }

        @Override
        public ChatBurnMessage[] newArray(int size) {
            return new ChatBurnMessage[size];
        }
    };

    public ChatBurnMessage() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    private String picSize;
    private String content;
    private String cover;
    private int mediaDuration;//媒体时长
    private String path;
    private String videoPath;
    private String videoCoverPath;
    /**
     * Set through setRead and included in the parcel, so the flag survives a round trip through
     * CREATOR.
     */
    private boolean isRead;

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public int getMediaDuration() {
        return mediaDuration;
    }

    public String getPath() {
        return path;
    }

    public String getPicSize() {
        return picSize;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setMediaDuration(int mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public ChatBurnMessage(String picSize, String path) {
        createSendMessage();
        this.picSize = picSize;
        this.path = path;
    }

    /**
     * 文字
     *
     * @param type
     * @param picSize
     * @param content
     */
    public ChatBurnMessage(int type, String picSize, String content) {
        // Sets only picSize and content. Path, cover and the video fields stay null, and
        // mediaDuration stays 0.
        createSendMessage();
        this.picSize = picSize;
        this.content = content;
    }

    /**
     * @param content
     * @param cover
     * @param videoCapturePhotos
     * @param mediaDuration
     * @param picSize
     */
    public ChatBurnMessage(String content, String cover, String videoCapturePhotos, int mediaDuration, String picSize) {
        // The two five-argument constructors differ only in parameter order: (String, String,
        // String, int, String) here and (String, String, String, String, int) below. The position
        // of the int therefore decides which fields a call fills.
        createSendMessage();
        this.content = content;
        this.cover = cover;
        this.videoCapturePhotos = videoCapturePhotos;
        this.mediaDuration = mediaDuration;
        this.picSize = picSize;
    }

    /**
     * 视频
     *
     * @param videoPath
     * @param videoCoverPath
     * @param videoCapturePaths
     * @param picSize
     * @param mediaDuration
     */
    public ChatBurnMessage(String videoPath, String videoCoverPath, String videoCapturePaths, String picSize, int mediaDuration) {
        // Fills the three video strings, the duration and picSize. Content, cover, path and
        // videoCapturePhotos stay null.
        createSendMessage();
        this.videoPath = videoPath;
        this.videoCoverPath = videoCoverPath;
        this.videoCapturePaths = videoCapturePaths;
        this.mediaDuration = mediaDuration;
        this.picSize = picSize;
    }

    public String getVideoCapturePaths() {
        return videoCapturePaths;
    }

    public void setVideoCapturePaths(String videoCapturePaths) {
        this.videoCapturePaths = videoCapturePaths;
    }

    /**
     * Declared after the constructors, but still written and read last in the parcel, with photos
     * before paths.
     */
    private String videoCapturePhotos;
    private String videoCapturePaths;

    public String getVideoCapturePhotos() {
        return videoCapturePhotos;
    }

    public void setVideoCapturePhotos(String videoCapturePhotos) {
        this.videoCapturePhotos = videoCapturePhotos;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
