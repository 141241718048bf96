/*
 * Describes a chat group as a Parcelable: id, type, owning userId, name, picture, background, mute
 * and save flags, member count and member list. Instances come from setters after the no-arg
 * constructor, from a copy constructor, from a SessionMessage, or from a Parcel through CREATOR.
 * isOwner combines the stored userId and groupType with the current user from UserUtil.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

public class GroupBean implements Parcelable {

    /**
     * 普通群
     */
    public static final int TYPE_NORMAL = 0;

    /**
     * 官方群
     */
    public static final int TYPE_OFFICIAL = 1;

    /**
     * 直播群
     */
    public static final int TYPE_LIVE = 2;

    public static final Creator<GroupBean> CREATOR = new Creator<GroupBean>() {
        @Override
        public GroupBean createFromParcel(Parcel in) {
            return new GroupBean(in);
        }

        @Override
        public GroupBean[] newArray(int size) {
            return new GroupBean[size];
        }
    };

    /**
     * UI selection state. Gson skips transient fields by default, and this field is not parcelled,
     * so an unparcelled instance starts with false; only the copy constructor carries it over.
     */
    public transient boolean selected;

    private long groupId;

    private int groupType;

    private long userId;

    private String groupName;

    private String groupPic;

    /**
     * 是否开启群聊免打扰
     */
    private boolean mute;

    private boolean save;

    private int userTotal;

    private String bgUrl;

    private List<MessageBasicUserBean> users;

    public GroupBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.groupId);
        dest.writeInt(this.groupType);
        dest.writeLong(this.userId);
        dest.writeString(this.groupName);
        dest.writeString(this.groupPic);
        dest.writeByte((byte) (this.mute ? 1 : 0));
        dest.writeByte((byte) (this.save ? 1 : 0));
        dest.writeInt(this.userTotal);
        dest.writeString(this.bgUrl);
        // writeTypedList writes -1 for a null users list, and createTypedArrayList turns that back
        // into null, so a null list and an empty list stay distinct.
        dest.writeTypedList(this.users);
    }

    /**
     * Copies field by field, including selected, but users is assigned by reference, so both
     * instances share one list and changes to its contents show in both.
     */
    public GroupBean(GroupBean groupBean) {
        this.groupId = groupBean.groupId;
        this.groupType = groupBean.groupType;
        this.userId = groupBean.userId;
        this.groupName = groupBean.groupName;
        this.groupPic = groupBean.groupPic;
        this.mute = groupBean.mute;
        this.save = groupBean.save;
        this.userTotal = groupBean.userTotal;
        this.bgUrl = groupBean.bgUrl;
        this.users = groupBean.users;
        this.selected = groupBean.selected;
    }

    /**
     * Fills only the id, name, picture and background from the session. groupType stays 0
     * (TYPE_NORMAL), userId stays 0, mute and save stay false and users stays null.
     */
    public GroupBean(SessionMessage sessionMessage) {
        // The group id arrives as the session's recipient string and is converted with
        // NumberUtil.parseLong.
        this.groupId = NumberUtil.parseLong(sessionMessage.getRecipient());
        this.groupName = sessionMessage.getGroupName();
        this.groupPic = sessionMessage.getGroupHeadUrls();
        this.bgUrl = sessionMessage.getBgUrl();
    }

    protected GroupBean(Parcel in) {
        this.groupId = in.readLong();
        this.groupType = in.readInt();
        this.userId = in.readLong();
        this.groupName = in.readString();
        this.groupPic = in.readString();
        this.mute = in.readByte() != 0;
        this.save = in.readByte() != 0;
        this.userTotal = in.readInt();
        this.bgUrl = in.readString();
        this.users = in.createTypedArrayList(MessageBasicUserBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupPic() {
        return groupPic;
    }

    /**
     * Returns the same groupPic value as getGroupPic.
     */
    public String getGroupPicValue() {
        return groupPic;
    }

    public int getGroupType() {
        return groupType;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserTotal() {
        return userTotal;
    }

    public List<MessageBasicUserBean> getUsers() {
        return users;
    }

    public boolean isMute() {
        return mute;
    }

    /**
     * With userId 42 and current user 42, a group of type TYPE_NORMAL or TYPE_OFFICIAL returns
     * true, while TYPE_LIVE returns false.
     */
    public boolean isOwner() {
        return this.userId == UserUtil.getUserId() && this.groupType != TYPE_LIVE;
    }

    public boolean isSave() {
        return save;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupPic(String groupPic) {
        this.groupPic = groupPic;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setSave(boolean save) {
        this.save = save;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserTotal(int userTotal) {
        this.userTotal = userTotal;
    }

    public void setUsers(List<MessageBasicUserBean> users) {
        this.users = users;
    }
}
