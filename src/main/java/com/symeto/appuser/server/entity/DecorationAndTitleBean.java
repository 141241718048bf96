/*
 * A titled section of DecorationBean items that can travel through an Android Parcel.
 * writeToParcel writes the title and then the typed list. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must change together.
 */
package com.symeto.appuser.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.DecorationBean;

import java.util.List;

public class DecorationAndTitleBean implements Parcelable {
    /**
     * Android uses this to rebuild instances and arrays from a Parcel; createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Creator<DecorationAndTitleBean> CREATOR = new Creator<DecorationAndTitleBean>() {
        @Override
        public DecorationAndTitleBean createFromParcel(Parcel source) {
            return new DecorationAndTitleBean(source);
        }

        @Override
        public DecorationAndTitleBean[] newArray(int size) {
            return new DecorationAndTitleBean[size];
        }
    };

    private String sectionTitle;
    private List<DecorationBean> sectionDecorations;

    public DecorationAndTitleBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sectionTitle);
        // writeTypedList records a null list as a marker, and createTypedArrayList reads that
        // marker back as null.
        dest.writeTypedList(this.sectionDecorations);
    }

    public DecorationAndTitleBean(Parcel source) {
        this.sectionTitle = source.readString();
        // Each element is rebuilt through DecorationBean.CREATOR, so DecorationBean must itself be
        // Parcelable.
        this.sectionDecorations = source.createTypedArrayList(DecorationBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<DecorationBean> getSectionDecorations() {
        return sectionDecorations;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionDecorations(List<DecorationBean> sectionDecorations) {
        this.sectionDecorations = sectionDecorations;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }
}
