/*
 * Carries an id, a title and a pics string, and can be sent in an Android Parcel. The no-arg
 * constructor is protected, so code outside the package and subclasses creates instances through
 * the parcel constructor or CREATOR.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DecorationGetBean implements Parcelable {
    private long id;
    private String title;
    private String pics;

    protected DecorationGetBean() { }

    /**
     * Reads id, title and pics in the order writeToParcel writes them; changing the order on
     * either side corrupts the restored fields.
     */
    public DecorationGetBean(Parcel dest) {
        id = dest.readLong();
        title = dest.readString();
        pics = dest.readString();
    }

    public static final Creator<DecorationGetBean> CREATOR = new Creator<DecorationGetBean>() {
        @Override
        public DecorationGetBean createFromParcel(Parcel in) {
            return new DecorationGetBean(in);
        }

        @Override
        public DecorationGetBean[] newArray(int size) {
            return new DecorationGetBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returned as one String; this class does not parse any list format inside it.
     */
    public String getPics() {
        return pics;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.pics);
    }

}
