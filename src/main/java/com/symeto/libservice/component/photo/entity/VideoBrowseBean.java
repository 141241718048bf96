/*
 * Parcelable browse entry for a video that adds a cover address to MediaBrowseBean. The
 * constructor passes the cover through ImageUtil.formatLoadUrl, while setCover stores its argument
 * as given. Parent fields are written first and cover last, and the Parcel constructor reads them
 * back in that same order.
 */
package com.symeto.libservice.component.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.image.ImageUtil;

public class VideoBrowseBean extends MediaBrowseBean {

    private String cover;

    public VideoBrowseBean(String url, String cover) {
        super(url);
        this.cover = ImageUtil.formatLoadUrl(cover);
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.cover);
    }

    protected VideoBrowseBean(Parcel in) {
        super(in);
        this.cover = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<VideoBrowseBean> CREATOR = new Parcelable.Creator<VideoBrowseBean>() {
        @Override
        public VideoBrowseBean createFromParcel(Parcel source) {
            return new VideoBrowseBean(source);
        }

        @Override
        public VideoBrowseBean[] newArray(int size) {
            return new VideoBrowseBean[size];
        }
    };
}
