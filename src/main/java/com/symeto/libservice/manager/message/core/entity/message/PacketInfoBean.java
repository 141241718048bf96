/*
 * Describes a red-envelope packet tied to a message: its id, remaining coins and expiry. It passes
 * between Android components as a Parcelable. isHaveRedEnvelopes decides whether the packet can be
 * claimed from the packet id, the ServerParams timestamp and the user's sex from UserUtil.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

public class PacketInfoBean implements Parcelable {
    private String packetId;
    private long surplusCoin;
    private long expireTime;
    private String packetMsgId;

    /**
     * Reads packetId, surplusCoin, expireTime and packetMsgId in exactly the order writeToParcel
     * writes them. Changing only one side breaks unparcelling.
     */
    protected PacketInfoBean(Parcel in) {
        packetId = in.readString();
        surplusCoin = in.readLong();
        expireTime = in.readLong();
        packetMsgId = in.readString();
    }

    // 是否有红包并且可以领取
    public boolean isHaveRedEnvelopes() {
        // Needs all three conditions: a non-empty packetId, a timestamp strictly before
        // expireTime, and UserUtil.isSexWoman(). For example, expireTime 500 passes the time check
        // at timestamp 499 and fails it at 500. surplusCoin is not consulted.
        return !TextUtils.isEmpty(packetId) && ServerParams.get().getTimestamp() < expireTime && UserUtil.isSexWoman();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay in step with the parcel constructor above.
        dest.writeString(packetId);
        dest.writeLong(surplusCoin);
        dest.writeLong(expireTime);
        dest.writeString(packetMsgId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PacketInfoBean> CREATOR = new Creator<PacketInfoBean>() {
        @Override
        public PacketInfoBean createFromParcel(Parcel in) {
            return new PacketInfoBean(in);
        }

        @Override
        public PacketInfoBean[] newArray(int size) {
            return new PacketInfoBean[size];
        }
    };

    public long getExpireTime() {
        return expireTime;
    }

    public String getPacketId() {
        return packetId;
    }

    public String getPacketMsgId() {
        return packetMsgId;
    }

    public long getSurplusCoin() {
        return surplusCoin;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public void setPacketMsgId(String packetMsgId) {
        this.packetMsgId = packetMsgId;
    }

    public void setSurplusCoin(long surplusCoin) {
        this.surplusCoin = surplusCoin;
    }
}
