/*
 * Describes a red packet in chat: the sender, the coin total, how many shares it has and how many
 * remain, the sender's profile, a linked RedPacketBean and the users who claimed it. It crosses
 * Android component boundaries as a Parcel, where writeToParcel and the protected Parcel
 * constructor must match step by step. CREATOR is the entry point the framework uses to reach that
 * constructor. Nested beans and the claimer list are written and read by their own Parcelable
 * code.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChatRedPacketBean implements Parcelable{

    private long id;
    private long userId;
    private int coin;
    private int amount;
    private int surplusAmount;//	剩余个数
    private int status;
    private String remark;
    private long createTime;
    private int gainCoin;
    private int subType;
    private UserBasicBean user;
    private RedPacketBean newPacket;
    private int range;
    /**
     * Claimers are rebuilt through ChatRedPacketUserBean's CREATOR, so each entry keeps its claim
     * fields as well as the basic user data.
     */
    private List<ChatRedPacketUserBean> users;


    /**
     * Reads happen in writeToParcel's order, not in declaration order: range comes last, after
     * users. Moving a call in only one of the two methods would shift every later value.
     */
    protected ChatRedPacketBean(Parcel in) {
        id = in.readLong();
        userId = in.readLong();
        coin = in.readInt();
        amount = in.readInt();
        surplusAmount = in.readInt();
        status = in.readInt();
        remark = in.readString();
        createTime = in.readLong();
        gainCoin = in.readInt();
        subType = in.readInt();
        // readParcelable needs a class loader because writeParcelable stores the concrete class
        // name first; a null that was written comes back as null.
        user = in.readParcelable(UserBasicBean.class.getClassLoader());
        newPacket = in.readParcelable(RedPacketBean.class.getClassLoader());
        // A null list written by writeTypedList comes back as null, not as an empty list, so
        // callers of getUsers must handle both cases.
        users = in.createTypedArrayList(ChatRedPacketUserBean.CREATOR);
        range = in.readInt();
    }

    public static final Creator<ChatRedPacketBean> CREATOR = new Creator<ChatRedPacketBean>() {
        @Override
        public ChatRedPacketBean createFromParcel(Parcel in) {
            return new ChatRedPacketBean(in);
        }

        @Override
        public ChatRedPacketBean[] newArray(int size) {
            return new ChatRedPacketBean[size];
        }
    };

    public ChatRedPacketBean() {

    }

    /**
     * Sets only status; every other field keeps its default of 0 or null.
     */
    public ChatRedPacketBean(int status) {
        this.status = status;
    }



    public int getAmount() {
        return amount;
    }

    public int getCoin() {
        return coin;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getGainCoin() {
        return gainCoin;
    }

    public long getId() {
        return id;
    }

    public RedPacketBean getNewPacket() {
        return newPacket;
    }


    public int getRange() {
        return range;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public int getSubType() {
        return subType;
    }

    public int getSurplusAmount() {
        return surplusAmount;
    }

    public UserBasicBean getUser() {
        return user;
    }

    public long getUserId() {
        return userId;
    }

    public List<ChatRedPacketUserBean> getUsers() {
        return users;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGainCoin(int gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNewPacket(RedPacketBean newPacket) {
        this.newPacket = newPacket;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setSurplusAmount(int surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public void setUser(UserBasicBean user) {
        this.user = user;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUsers(List<ChatRedPacketUserBean> users) {
        this.users = users;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(userId);
        dest.writeInt(coin);
        dest.writeInt(amount);
        dest.writeInt(surplusAmount);
        dest.writeInt(status);
        dest.writeString(remark);
        dest.writeLong(createTime);
        dest.writeInt(gainCoin);
        dest.writeInt(subType);
        // flags are passed on so that nested beans are written with the same context as this one.
        dest.writeParcelable(user, flags);
        dest.writeParcelable(newPacket, flags);
        dest.writeTypedList(users);
        dest.writeInt(range);
    }

}
