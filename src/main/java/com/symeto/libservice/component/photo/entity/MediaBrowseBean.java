/*
 * Parcelable holder for one media address to browse. A string passed to the public constructor is
 * normalized through ImageUtil.formatLoadUrl first.
 */
package com.symeto.libservice.component.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.image.ImageUtil;

/**
 * 浏览的媒体（图片或视频）：地址为可加载的完整地址
 */
public class MediaBrowseBean implements Parcelable {

    private String url;

    public MediaBrowseBean(String url) {
        // 服务器下发的相对路径转为完整地址，本地路径不变
        this.url = ImageUtil.formatLoadUrl(url);
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the value as given, without the formatLoadUrl step that the public constructor
     * applies.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }

    /**
     * Reads back the already formatted url that writeToParcel wrote, so it is not formatted a
     * second time. With a single string, read and write order stay in step.
     */
    protected MediaBrowseBean(Parcel in) {
        this.url = in.readString();
    }

    public static final Parcelable.Creator<MediaBrowseBean> CREATOR = new Parcelable.Creator<MediaBrowseBean>() {
        @Override
        public MediaBrowseBean createFromParcel(Parcel source) {
            return new MediaBrowseBean(source);
        }

        @Override
        public MediaBrowseBean[] newArray(int size) {
            return new MediaBrowseBean[size];
        }
    };
}
