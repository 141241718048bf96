/*
 * Marks a browsed item as a photo. It adds no fields and reuses the parent's url handling and
 * writeToParcel.
 */
package com.symeto.libservice.component.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 浏览的图片
 */
public class PhotoBrowseBean extends MediaBrowseBean {

    public PhotoBrowseBean(String url) {
        super(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected PhotoBrowseBean(Parcel in) {
        super(in);
    }

    /**
     * A separate CREATOR makes a parcel read back as PhotoBrowseBean keep the subclass type
     * instead of becoming a MediaBrowseBean.
     */
    public static final Parcelable.Creator<PhotoBrowseBean> CREATOR = new Parcelable.Creator<PhotoBrowseBean>() {
        @Override
        public PhotoBrowseBean createFromParcel(Parcel source) {
            return new PhotoBrowseBean(source);
        }

        @Override
        public PhotoBrowseBean[] newArray(int size) {
            return new PhotoBrowseBean[size];
        }
    };
}
