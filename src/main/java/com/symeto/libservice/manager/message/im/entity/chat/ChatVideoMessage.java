package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/**
 * 小视频消息
 */
public class ChatVideoMessage extends ChatUserMessage {

    private String content;//视频路径
    private String cover;//视频封面第一帧截图Base64
    private String picSize;//视频封面第一帧截图大小（height,width）
    private int mediaDuration;//时长
    private String videoPath;//本地小视频路径
    private String videoCoverPath;//本地小视频第一帧图片路径
    private String videoCapturePhotos;//视频头像截图base64
    private String videoCapturePaths;//视频本地头像截图路径

    public ChatVideoMessage(){}

    /**
     * Constructor for a video picked locally: only local paths, picSize and duration are set;
     * content, cover and videoCapturePhotos stay null until filled in later.
     */
    public ChatVideoMessage(String videoPath, String videoCoverPath, String videoCapturePaths,
                            String picSize, int mediaDuration){
        createSendMessage();
        this.videoPath = videoPath;
        this.videoCoverPath = videoCoverPath;
        this.videoCapturePaths = videoCapturePaths;
        this.picSize = picSize;
        this.mediaDuration = mediaDuration;
    }

    /**
     * Same as the constructor above but without the local avatar capture paths, so
     * videoCapturePaths stays null.
     */
    public ChatVideoMessage(String videoPath, String videoCoverPath, String picSize,
                            int mediaDuration){
        createSendMessage();
        this.videoPath = videoPath;
        this.videoCoverPath = videoCoverPath;
        this.picSize = picSize;
        this.mediaDuration = mediaDuration;
    }

    /**
     * Constructor for a video already uploaded or encoded: content, cover and videoCapturePhotos
     * are set, and the local path fields stay null.
     */
    public ChatVideoMessage(String picSize, int mediaDuration, String content, String cover,
                            String videoCapturePhotos) {
        createSendMessage();
        this.content = content;
        this.cover = cover;
        this.videoCapturePhotos = videoCapturePhotos;
        this.picSize = picSize;
        this.mediaDuration = mediaDuration;
    }

    /**
     * Read order must match writeToParcel exactly, after the superclass fields; adding or
     * reordering a field on only one side shifts every later read.
     */
    protected ChatVideoMessage(Parcel in) {
        super(in);
        content = in.readString();
        cover = in.readString();
        picSize = in.readString();
        mediaDuration = in.readInt();
        videoPath = in.readString();
        videoCoverPath = in.readString();
        videoCapturePhotos = in.readString();
        videoCapturePaths = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first because the Parcel constructor calls super(in) before reading
        // this class's fields.
        super.writeToParcel(dest, flags);
        dest.writeString(content);
        dest.writeString(cover);
        dest.writeString(picSize);
        dest.writeInt(mediaDuration);
        dest.writeString(videoPath);
        dest.writeString(videoCoverPath);
        dest.writeString(videoCapturePhotos);
        dest.writeString(videoCapturePaths);
    }

    public static final Parcelable.Creator<ChatVideoMessage> CREATOR = new Parcelable.Creator<ChatVideoMessage>() {
        @Override
        public ChatVideoMessage createFromParcel(Parcel in) {
            return new ChatVideoMessage(in);
        }

        @Override
        public ChatVideoMessage[] newArray(int size) {
            return new ChatVideoMessage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(int mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public void setVideoCoverPath(String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    public String getPicSize() {
        return picSize;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getVideoCapturePhotos() {
        return videoCapturePhotos;
    }

    public void setVideoCapturePhotos(String videoCapturePhotos) {
        this.videoCapturePhotos = videoCapturePhotos;
    }

    public String getVideoCapturePaths() {
        return videoCapturePaths;
    }

    public void setVideoCapturePaths(String videoCapturePaths) {
        this.videoCapturePaths = videoCapturePaths;
    }
}
