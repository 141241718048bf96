package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserStatBean;

/**
 * A user entry for message screens. It adds role, ordering and sort data to the base user and can
 * be passed in a Parcel.
 */
public class MessageBasicUserBean extends UserBasicBean implements Parcelable {

    private int roleType;
    private long timestamp;
    @Expose(serialize = false, deserialize = false)
    private String sortLetters;// 显示数据拼音的首字母
    @Expose(serialize = false, deserialize = false)
    private SortToken sortToken;
    private long createTime;
    @Expose(serialize = false, deserialize = false)
    private boolean addUser;
    private boolean owner;

    public static final Creator<MessageBasicUserBean> CREATOR = new Creator<MessageBasicUserBean>() {
        @Override
        public MessageBasicUserBean createFromParcel(Parcel in) {
            return new MessageBasicUserBean(in);
        }

        @Override
        public MessageBasicUserBean[] newArray(int size) {
            return new MessageBasicUserBean[size];
        }
    };

    public MessageBasicUserBean() {

    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them, superclass data first.
     * Any change in that order shifts every later value.
     */
    protected MessageBasicUserBean(Parcel in) {
        super(in);
        roleType = in.readInt();
        timestamp = in.readLong();
        sortLetters = in.readString();
        // Reads with SortToken's class loader so the nested Parcelable can be rebuilt. A null
        // token written on the other side comes back as null.
        sortToken = in.readParcelable(SortToken.class.getClassLoader());
        addUser = in.readByte() != 0;
        owner = in.readByte() != 0;
        // createTime comes last in both methods even though it is declared earlier. Keep the two
        // lists in step.
        createTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(roleType);
        dest.writeLong(timestamp);
        dest.writeString(sortLetters);
        dest.writeParcelable(sortToken, flags);
        dest.writeByte((byte) (addUser ? 1 : 0));
        dest.writeByte((byte) (owner ? 1 : 0));
        // Mirrors the constructor's read order. Add new fields at the same position in both
        // places.
        dest.writeLong(createTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public MessageBasicUserBean(FriendBean friendBean) {
        super(friendBean);
    }

    public MessageBasicUserBean(UserBean userBean) {
        super(userBean);
    }

    /**
     * Copies only the sender's id, head, nickname and charm, score and wealth stats. Role,
     * timestamps and sort data keep their defaults.
     */
    public MessageBasicUserBean(ChatUserMessage chatUserMessage) {
        setUserId(chatUserMessage.getSender());
        setHeadUrl(chatUserMessage.getSenderHeadUrl());
        setNickname(chatUserMessage.getSenderNickname());

        UserStatBean userStatBean = new UserStatBean();
        userStatBean.setCharms(chatUserMessage.getSenderCharms());
        userStatBean.setScoreLevel(chatUserMessage.getSenderScoreLevel());
        userStatBean.setRichs(chatUserMessage.getSenderRichs());

        setStat(userStatBean);
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public SortToken getSortToken() {
        return sortToken;
    }

    public void setSortToken(SortToken sortToken) {
        this.sortToken = sortToken;
    }

    public boolean isAddUser() {
        return addUser;
    }

    public void setAddUser(boolean addUser) {
        this.addUser = addUser;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
