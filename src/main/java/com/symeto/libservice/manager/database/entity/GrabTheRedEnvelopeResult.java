/*
 * Carries a coin amount, a status code and a text content between Android components as a
 * Parcelable, and exposes all three through plain getters and setters.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GrabTheRedEnvelopeResult implements Parcelable {
    private long msgPacketCoin;
    private int msgPacketStatus;
    private String msgPacketContent;

    /**
     * Fields are read in the order status, coin, content, which has to match writeToParcel
     * exactly. A Parcel holds no field names, so a different order would misread the values.
     */
    protected GrabTheRedEnvelopeResult(Parcel in) {
        msgPacketStatus = in.readInt();
        msgPacketCoin = in.readLong();
        msgPacketContent = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(msgPacketStatus);
        dest.writeLong(msgPacketCoin);
        dest.writeString(msgPacketContent);
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The framework uses this to rebuild objects from a Parcel. newArray only sizes an array, and
     * its slots start as null.
     */
    public static final Creator<GrabTheRedEnvelopeResult> CREATOR = new Creator<GrabTheRedEnvelopeResult>() {
        @Override
        public GrabTheRedEnvelopeResult createFromParcel(Parcel in) {
            return new GrabTheRedEnvelopeResult(in);
        }

        @Override
        public GrabTheRedEnvelopeResult[] newArray(int size) {
            return new GrabTheRedEnvelopeResult[size];
        }
    };

    public long getMsgPacketCoin() {
        return msgPacketCoin;
    }

    public String getMsgPacketContent() {
        return msgPacketContent;
    }

    public int getMsgPacketStatus() {
        return msgPacketStatus;
    }

    public void setMsgPacketCoin(long msgPacketCoin) {
        this.msgPacketCoin = msgPacketCoin;
    }

    public void setMsgPacketContent(String msgPacketContent) {
        this.msgPacketContent = msgPacketContent;
    }

    public void setMsgPacketStatus(int msgPacketStatus) {
        this.msgPacketStatus = msgPacketStatus;
    }
}
