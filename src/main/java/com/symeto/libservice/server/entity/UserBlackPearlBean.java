/*
 * Carries three media addresses (a cover, a video and the video's own cover) as a Parcelable; its
 * only constructor reads them back from a Parcel in the same order writeToParcel writes them.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBlackPearlBean implements Parcelable {
    private String coverUrl;
    private String videoUrl;
    private String videoCoverUrl;//视频封面

    /**
     * The read order coverUrl, videoUrl, videoCoverUrl must match writeToParcel; swapping two
     * lines would silently exchange the addresses.
     */
    protected UserBlackPearlBean(Parcel in) {
        coverUrl = in.readString();
        videoUrl = in.readString();
        videoCoverUrl = in.readString();
    }

    public static final Creator<UserBlackPearlBean> CREATOR = new Creator<UserBlackPearlBean>() {
        @Override
        public UserBlackPearlBean createFromParcel(Parcel in) {
            return new UserBlackPearlBean(in);
        }

        @Override
        public UserBlackPearlBean[] newArray(int size) {
            return new UserBlackPearlBean[size];
        }
    };

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coverUrl);
        dest.writeString(videoUrl);
        dest.writeString(videoCoverUrl);
    }
    @Override
    public int describeContents() {
        return 0;
    }

}
