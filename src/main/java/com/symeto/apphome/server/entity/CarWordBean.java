/*
 * Holds one shout, made of an id and its text, and can be written to a Parcel and read back.
 * writeToParcel writes id and then words, and the Parcel constructor reads them back in that
 * sequence. CREATOR is what the platform uses to rebuild single instances and arrays.
 */
package com.symeto.apphome.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 滴滴上车的一条喊话。Parcelable because DidiCarActivity hands the chosen word to
 * /home/didiCarScroll as the "carWordBean" extra; writeToParcel and the Parcel constructor keep
 * the same field order.
 */
public class CarWordBean implements Parcelable {
    private long id;
    /**
     * 喊话内容
     */
    private String words;

    /**
     * Leaves id at 0 and words null until the setters fill them.
     */
    public CarWordBean() {
    }

    public long getId() {
        return id;
    }

    public String getWords() {
        return words;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWords(String words) {
        this.words = words;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written and read at the same position in both methods, or every
        // later field is read from the wrong place.
        dest.writeLong(this.id);
        dest.writeString(this.words);
    }

    protected CarWordBean(Parcel in) {
        this.id = in.readLong();
        // readString can return null, so a null words value comes back unchanged.
        this.words = in.readString();
    }

    public static final Creator<CarWordBean> CREATOR = new Creator<CarWordBean>() {
        @Override
        public CarWordBean createFromParcel(Parcel source) {
            return new CarWordBean(source);
        }

        @Override
        public CarWordBean[] newArray(int size) {
            return new CarWordBean[size];
        }
    };
}
