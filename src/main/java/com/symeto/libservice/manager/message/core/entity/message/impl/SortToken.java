package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Spelling keys used to sort and search names.
 */
public class SortToken implements Parcelable {
    /**
     * These start empty, but the two-argument constructor and the setters can store null. A null
     * also survives a Parcel round trip.
     */
    private String simpleSpell = "";
    private String wholeSpell = "";
    private String chName = "";

    /**
     * Leaves chName empty. The other constructor fills only chName.
     */
    public SortToken(String simpleSpell, String wholeSpell) {
        this.simpleSpell = simpleSpell;
        this.wholeSpell = wholeSpell;
    }

    public SortToken(String chName) {
        this.chName = chName;
    }

    public SortToken() {
    }

    /**
     * Reads in the same order writeToParcel writes: simple, whole, then chName.
     */
    protected SortToken(Parcel in) {
        simpleSpell = in.readString();
        wholeSpell = in.readString();
        chName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(simpleSpell);
        dest.writeString(wholeSpell);
        dest.writeString(chName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SortToken> CREATOR = new Creator<SortToken>() {
        @Override
        public SortToken createFromParcel(Parcel in) {
            return new SortToken(in);
        }

        @Override
        public SortToken[] newArray(int size) {
            return new SortToken[size];
        }
    };

    public String getSimpleSpell() {
        return simpleSpell;
    }

    public void setSimpleSpell(String simpleSpell) {
        this.simpleSpell = simpleSpell;
    }

    public String getWholeSpell() {
        return wholeSpell;
    }

    public void setWholeSpell(String wholeSpell) {
        this.wholeSpell = wholeSpell;
    }

    public String getChName() {
        return chName;
    }

    public void setChName(String chName) {
        this.chName = chName;
    }

    @Override
    public String toString() {
        return "[simpleSpell=" + simpleSpell + ", wholeSpell=" + wholeSpell
                + ", chName=" + chName + "]";
    }
}
