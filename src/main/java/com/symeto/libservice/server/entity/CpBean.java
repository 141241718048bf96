/*
 * Holds one couple relationship between a sending user and a receiving user: its number, name,
 * value, background, promised gift, vow, bind status and timestamps. It can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle fields
 * in the same order, because Parcel reads are positional. hasPast is in neither of them.
 * getOtherHalf and getOtherUserBean both pick the partner from the two embedded user records. The
 * first works from a given id and the second from the id that UserUtil reports.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.utils.UserUtil;

import javax.annotation.Nullable;

/**
 * 交友信息
 */

public class CpBean implements Parcelable {

    /**
     * These are the values held in status: 0 means bound and 1 means unbound.
     */
    public static int STATUS_BIND = 0;//已绑定
    public static int STATUS_UNBIND = 1;//已解绑

    private long coupleId;
    private long cpNO;
    private long sendUserId;
    private long receiveUserId;
    private String backgroundPic;
    private String coupleName;
    private long coupleValue;
    private long promiseGiftId;
    private String promiseGiftIdBefore;
    private int status;
    private int isForceBroken;
    private long createTime;
    private long brokenTime;
    /**
     * These are the full records of both users, and both partner lookups read them rather than
     * sendUserId and receiveUserId.
     */
    private UserBasicBean sendUserBasic;
    private UserBasicBean receiveUserBasic;
    private GiftBean gift;//彩礼

    private String promise;//誓言
    private boolean hasPast;

    /**
     * 获取另一半用户信息
     *
     * @param userId 用户id
     */
    @Nullable
    public UserBasicBean getOtherHalf(long userId) {
        // Returns null unless both records are present, so a half-filled bean never yields a
        // partner.
        if (sendUserBasic == null || receiveUserBasic == null) {
            return null;
        } else if (sendUserBasic.getUserId() == userId) {
            return receiveUserBasic;
        } else {
            return sendUserBasic;
        }
    }
    public UserBasicBean getOtherUserBean(){
        // The sender wins if present and not the current user. Otherwise the receiver is returned,
        // and it may itself be null.
        if (sendUserBasic!=null&&sendUserBasic.getUserId()!= UserUtil.getUserId()) {
            return sendUserBasic;
        } else {
            return receiveUserBasic;
        }
    }

    public CpBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.coupleId);
        dest.writeLong(this.cpNO);
        dest.writeLong(this.sendUserId);
        dest.writeLong(this.receiveUserId);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.coupleName);
        dest.writeLong(this.coupleValue);
        dest.writeLong(this.promiseGiftId);
        dest.writeString(this.promiseGiftIdBefore);
        dest.writeInt(this.status);
        dest.writeInt(this.isForceBroken);
        dest.writeLong(this.createTime);
        dest.writeLong(this.brokenTime);
        // writeParcelable also records each nested object's class, so it can be rebuilt on the
        // reading side.
        dest.writeParcelable(this.sendUserBasic, flags);
        dest.writeParcelable(this.receiveUserBasic, flags);
        dest.writeParcelable(this.gift, flags);
        dest.writeString(this.promise);
    }

    /**
     * This constructor reads in exactly the order writeToParcel wrote, and the class loaders let
     * the nested Parcelables be found.
     */
    protected CpBean(Parcel in) {
        this.coupleId = in.readLong();
        this.cpNO = in.readLong();
        this.sendUserId = in.readLong();
        this.receiveUserId = in.readLong();
        this.backgroundPic = in.readString();
        this.coupleName = in.readString();
        this.coupleValue = in.readLong();
        this.promiseGiftId = in.readLong();
        this.promiseGiftIdBefore = in.readString();
        this.status = in.readInt();
        this.isForceBroken = in.readInt();
        this.createTime = in.readLong();
        this.brokenTime = in.readLong();
        this.sendUserBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.receiveUserBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.gift = in.readParcelable(GiftBean.class.getClassLoader());
        this.promise = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Creator<CpBean> CREATOR = new Creator<CpBean>() {
        @Override
        public CpBean createFromParcel(Parcel source) {
            return new CpBean(source);
        }

        @Override
        public CpBean[] newArray(int size) {
            return new CpBean[size];
        }
    };

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public long getBrokenTime() {
        return brokenTime;
    }

    public long getCoupleId() {
        return coupleId;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public long getCoupleValue() {
        return coupleValue;
    }

    public long getCpNO() {
        return cpNO;
    }

    public long getCreateTime() {
        return createTime;
    }

    public GiftBean getGift() {
        return gift;
    }

    public int getIsForceBroken() {
        return isForceBroken;
    }

    public String getPromise() {
        return promise;
    }

    public long getPromiseGiftId() {
        return promiseGiftId;
    }

    public String getPromiseGiftIdBefore() {
        return promiseGiftIdBefore;
    }

    public UserBasicBean getReceiveUserBasic() {
        return receiveUserBasic;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public UserBasicBean getSendUserBasic() {
        return sendUserBasic;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * hasPast is not written to the Parcel, so an instance rebuilt from one reports false here.
     */
    public boolean isHasPast() {
        return hasPast;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public void setBrokenTime(long brokenTime) {
        this.brokenTime = brokenTime;
    }

    public void setCoupleId(long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setCoupleValue(long coupleValue) {
        this.coupleValue = coupleValue;
    }

    public void setCpNO(long cpNO) {
        this.cpNO = cpNO;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setHasPast(boolean hasPast) {
        this.hasPast = hasPast;
    }

    public void setIsForceBroken(int isForceBroken) {
        this.isForceBroken = isForceBroken;
    }

    public void setPromise(String promise) {
        this.promise = promise;
    }

    public void setPromiseGiftId(long promiseGiftId) {
        this.promiseGiftId = promiseGiftId;
    }

    public void setPromiseGiftIdBefore(String promiseGiftIdBefore) {
        this.promiseGiftIdBefore = promiseGiftIdBefore;
    }

    public void setReceiveUserBasic(UserBasicBean receiveUserBasic) {
        this.receiveUserBasic = receiveUserBasic;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSendUserBasic(UserBasicBean sendUserBasic) {
        this.sendUserBasic = sendUserBasic;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
