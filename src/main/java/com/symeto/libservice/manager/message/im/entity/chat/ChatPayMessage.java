/*
 * Paid chat message that can describe a picture by size and path, a content link with cover and
 * capture photos, or a local video with cover and capture paths, depending on which constructor
 * builds it. Each constructor that takes values calls createSendMessage before storing them. The
 * no-argument constructor leaves every field at its default for the setters. writeToParcel puts
 * eleven of its own fields after the parent's data, and the Parcel constructor reads them back in
 * exactly that order.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class ChatPayMessage extends ChatUserMessage {
    public ChatPayMessage() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (picSize, content, cover, mediaDuration, path, then the video
        // fields, value, isRead and the capture strings) is not the declaration order further
        // down. The Parcel constructor follows this order, not the declarations.
        super.writeToParcel(dest, flags);
        dest.writeString(this.picSize);
        dest.writeString(this.content);
        dest.writeString(this.cover);
        dest.writeInt(this.mediaDuration);
        dest.writeString(this.path);
        dest.writeString(this.videoPath);
        dest.writeString(this.videoCoverPath);
        dest.writeString(this.value);
        // The boolean is stored as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.isRead ? (byte) 1 : (byte) 0);
        dest.writeString(this.videoCapturePhotos);
        dest.writeString(this.videoCapturePaths);
    }

    protected ChatPayMessage(Parcel in) {
        super(in);
        this.picSize = in.readString();
        this.content = in.readString();
        this.cover = in.readString();
        this.mediaDuration = in.readInt();
        this.path = in.readString();
        this.videoPath = in.readString();
        this.videoCoverPath = in.readString();
        this.value = in.readString();
        this.isRead = in.readByte() != 0;
        this.videoCapturePhotos = in.readString();
        this.videoCapturePaths = in.readString();
    }

    public static final Parcelable.Creator<ChatPayMessage> CREATOR = new Parcelable.Creator<ChatPayMessage>() {
        @Override
        public ChatPayMessage createFromParcel(Parcel source) {
            return new ChatPayMessage(source);
        }

        @Override
        public ChatPayMessage[] newArray(int size) {
            return new ChatPayMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Picture form: only picSize and path are set, and the video and cover fields stay null.
     */
    public ChatPayMessage(String picSize, String path) {
        createSendMessage();
        this.picSize = picSize;
        this.path = path;
    }

    public ChatPayMessage(int mediaDuration, String picSize, String content) {
        createSendMessage();
        this.picSize = picSize;
        this.content = content;
    }

    /**
     * Local video form. Overload choice depends on where the int sits: new ChatPayMessage("a",
     * "b", "c", "d", 5) ends here because the int is last.
     */
    public ChatPayMessage(String videoPath, String videoCoverPath, String videoCapturePaths, String picSize,int mediaDuration) {
        createSendMessage();
        this.videoPath = videoPath;
        this.videoCoverPath = videoCoverPath;
        this.videoCapturePaths = videoCapturePaths;
        this.picSize = picSize;
        this.mediaDuration = mediaDuration;
    }

    /**
     * Content form with cover and capture photos. Here the int is fourth, so new
     * ChatPayMessage("a", "b", "c", 5, "d") resolves to this constructor rather than the video
     * one.
     */
    public ChatPayMessage(String content, String cover, String videoCapturePhotos, int mediaDuration, String picSize) {
        createSendMessage();
        this.content = content;
        this.cover = cover;
        this.videoCapturePhotos = videoCapturePhotos;
        this.mediaDuration = mediaDuration;
        this.picSize = picSize;
    }



    /**
     * These fields are declared after the methods that use them, which Java allows. Their
     * declaration order has no effect on the parcel order.
     */
    private String content;
    private String picSize;

    private String path;
    private int mediaDuration;
    private String cover;

    private String videoPath;
    private String videoCoverPath;

    private String value;

    private boolean isRead;

    private String videoCapturePhotos;

    private String videoCapturePaths;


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

    public String getValue() {
        return value;
    }

    public String getVideoCapturePaths() {
        return videoCapturePaths;
    }

    public String getVideoCapturePhotos() {
        return videoCapturePhotos;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public boolean isRead() {
        return isRead;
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

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVideoCapturePaths(String videoCapturePaths) {
        this.videoCapturePaths = videoCapturePaths;
    }

    public void setVideoCapturePhotos(String videoCapturePhotos) {
        this.videoCapturePhotos = videoCapturePhotos;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
