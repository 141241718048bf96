/*
 * Holds the media for a certification entry (cover picture, picture string, video url and video
 * cover) and implements Parcelable so it can be passed between Android components. Three
 * constructors build an empty instance, a full one, or one with only pictures and video.
 * writeToParcel and the protected Parcel constructor write and read the four strings in one fixed
 * order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 认证基础信息
 */
public class CertifiedBasicBean implements Parcelable {

    private String coverPic;
    private String pics;
    private String videoUrl;
    private String videoCover;

    public CertifiedBasicBean() {
    }

    public CertifiedBasicBean(String coverPic, String pics, String videoUrl, String videoCover) {
        this.coverPic = coverPic;
        this.pics = pics;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
    }

    /**
     * coverPic and videoCover stay null with this constructor.
     */
    public CertifiedBasicBean(String pics, String videoUrl) {
        this.pics = pics;
        this.videoUrl = videoUrl;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public String getPics() {
        return pics;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pics);
        dest.writeString(this.videoUrl);
        dest.writeString(this.coverPic);
        dest.writeString(this.videoCover);
    }

    protected CertifiedBasicBean(Parcel in) {
        this.pics = in.readString();
        this.videoUrl = in.readString();
        this.coverPic = in.readString();
        this.videoCover = in.readString();
    }

    /**
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * empty slots.
     */
    public static final Creator<CertifiedBasicBean> CREATOR = new Creator<CertifiedBasicBean>() {
        @Override
        public CertifiedBasicBean createFromParcel(Parcel source) {
            return new CertifiedBasicBean(source);
        }

        @Override
        public CertifiedBasicBean[] newArray(int size) {
            return new CertifiedBasicBean[size];
        }
    };
}
