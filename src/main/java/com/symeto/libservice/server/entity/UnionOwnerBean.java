/*
 * Parcelable record about a union and its contact, with isOk as the one derived check: it accepts
 * the bean only when unionId is positive and isPresident is true. Fields cross a Parcel in one
 * fixed order shared by writeToParcel and the Parcel constructor, with the boolean carried as a
 * single byte.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UnionOwnerBean implements Parcelable {

    public UnionOwnerBean() {
    }

    private String contactName;
    private long contactPhone;
    private long createTime;
    private boolean isPresident; //是否为公会的会长
    private long outCoinUserId;
    private int status;
    private int type;
    private long unionId;
    private String unionName;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is contactName, contactPhone, createTime, isPresident, outCoinUserId, status, type,
     * unionId, unionName; the Parcel constructor must mirror it, since reading a long where an int
     * was written shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contactName);
        dest.writeLong(this.contactPhone);
        dest.writeLong(this.createTime);
        // The flag goes out as byte 1 for true and 0 for false.
        dest.writeByte(this.isPresident ? (byte) 1 : (byte) 0);
        dest.writeLong(this.outCoinUserId);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeLong(this.unionId);
        dest.writeString(this.unionName);
    }

    protected UnionOwnerBean(Parcel in) {
        this.contactName = in.readString();
        this.contactPhone = in.readLong();
        this.createTime = in.readLong();
        // Any nonzero byte reads back as true, so the 1 written for true returns true.
        this.isPresident = in.readByte() != 0;
        this.outCoinUserId = in.readLong();
        this.status = in.readInt();
        this.type = in.readInt();
        this.unionId = in.readLong();
        this.unionName = in.readString();
    }

    /**
     * Both conditions must hold: unionId 5 with isPresident true gives true, while unionId 0 or a
     * negative id gives false even for a president, and a positive id without the flag also gives
     * false.
     */
    public boolean isOk() {
        return unionId > 0 && isPresident;
    }

    public static final Parcelable.Creator<UnionOwnerBean> CREATOR = new Parcelable.Creator<UnionOwnerBean>() {
        @Override
        public UnionOwnerBean createFromParcel(Parcel source) {
            return new UnionOwnerBean(source);
        }

        @Override
        public UnionOwnerBean[] newArray(int size) {
            return new UnionOwnerBean[size];
        }
    };

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public long getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(long contactPhone) {
        this.contactPhone = contactPhone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isPresident() {
        return isPresident;
    }

    public void setPresident(boolean president) {
        isPresident = president;
    }

    public long getOutCoinUserId() {
        return outCoinUserId;
    }

    public void setOutCoinUserId(long outCoinUserId) {
        this.outCoinUserId = outCoinUserId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUnionId() {
        return unionId;
    }

    public void setUnionId(long unionId) {
        this.unionId = unionId;
    }

    public String getUnionName() {
        return unionName;
    }

    public void setUnionName(String unionName) {
        this.unionName = unionName;
    }
}
