/*
 * Holds the data of one red packet and lets Android pass it between components inside a Parcel.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order, with the boolean carried as one byte. CREATOR is the hook the Parcelable
 * framework uses to rebuild single instances and arrays.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketBean implements Parcelable {

    private long id;
    private int coin;
    private int amount;
    private int type;
    private int subType;
    private String headUrl;
    private String nickname;
    private boolean send;
    private String content;
    private String msgId;

    /**
     * Reads must follow the exact order and types used in writeToParcel; adding or moving a field
     * in one method and not the other shifts every later value.
     */
    protected RedPacketBean(Parcel in) {
        id = in.readLong();
        coin = in.readInt();
        amount = in.readInt();
        type = in.readInt();
        subType = in.readInt();
        headUrl = in.readString();
        nickname = in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 written for send.
        send = in.readByte() != 0;
        content = in.readString();
        msgId = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate RedPacketBean objects from a Parcel.
     */
    public static final Creator<RedPacketBean> CREATOR = new Creator<RedPacketBean>() {
        @Override
        public RedPacketBean createFromParcel(Parcel in) {
            return new RedPacketBean(in);
        }

        @Override
        public RedPacketBean[] newArray(int size) {
            return new RedPacketBean[size];
        }
    };

    public int getAmount() {
        return amount;
    }

    public int getCoin() {
        return coin;
    }

    public String getContent() {
        return content;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getId() {
        return id;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSubType() {
        return subType;
    }

    public int getType() {
        return type;
    }

    public boolean isSend() {
        return send;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSend(boolean send) {
        this.send = send;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Sets only the avatar URL, nickname and send; the numeric fields stay 0, and content and
     * msgId stay null.
     */
    public RedPacketBean(String url, String nickname, boolean send) {
        this.headUrl = url;
        this.nickname = nickname;
        this.send = send;
    }

    public RedPacketBean() {

    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeInt(coin);
        parcel.writeInt(amount);
        parcel.writeInt(type);
        parcel.writeInt(subType);
        parcel.writeString(headUrl);
        parcel.writeString(nickname);
        // Writes 1 for true and 0 for false; the constructor turns the byte back into the boolean.
        parcel.writeByte((byte) (send ? 1 : 0));
        parcel.writeString(content);
        parcel.writeString(msgId);
    }
}
