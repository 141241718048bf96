/*
 * Holds the state of one chat room (identity, display fields, tags, the viewer's role, mute and
 * blacklist flags, bonus-pool figures and the member list) and carries it between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Any field that is added, removed or reordered must change in both
 * places together, or every later value is read from the wrong position. The copy constructor
 * builds a second bean from an existing one, and CREATOR is the entry point the platform uses to
 * rebuild instances.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChatRoomBean implements Parcelable {
    /**
     * TYPE_CLOSE and TYPE_OPEN are the two named values for status, but nothing in this class
     * checks status against them, so any other int is stored and parceled unchanged.
     */
    public static final int TYPE_CLOSE = 0;     //聊天室状态：未开启
    public static final int TYPE_OPEN = 1;      //聊天室状态：开启中

    private long roomId;        //房间id
    private String roomPic;     //房间图片
    private String roomName;    //房间名
    private String bgUrl;       //房间背景
    private int userTotal;      //用户数量
    private String tagIds;      //标签ids
    private String tagNames;    //标签名

    private int roleType;   //房间角色类型

    private boolean mute;   //是否禁言
    private int status;     //聊天室状态

    /**
     * 房间总奖池
     */
    private long bonusPool;
    /**
     * 房间总奖池上次结算值
     */
    private long lastBonusPool;
    /**
     * 房间下次结算时间戳
     */
    private long bonusStartTime;

    private List<MessageBasicUserBean> users;

    private boolean inBlacklist;//是否被自己拉黑
    private long blackExpireTime;//黑名单到期时间(大于当前时间为拉黑中)
    private String remark;//备注
    private int applySwitch;//房间可申请麦位数量
    /**
     * This field is transient and is not written by writeToParcel, so it reads back as false on
     * every instance made by CREATOR. The copy constructor also leaves it false.
     */
    public transient boolean isBgChange;//房间背景改变

    private boolean fish;//是否在摸鱼
    private String fishRoute;//摸鱼用户头像

    public ChatRoomBean() {
    }

    /**
     * Copies field by field, but users is assigned by reference, so both beans share one list and
     * a change to its contents through either bean shows in the other.
     */
    public ChatRoomBean(ChatRoomBean other) {
        this.roomId = other.roomId;
        this.roomPic = other.roomPic;
        this.roomName = other.roomName;
        this.bgUrl = other.getBgUrl();
        this.userTotal = other.userTotal;
        this.tagIds = other.tagIds;
        this.tagNames = other.tagNames;
        this.roleType = other.roleType;
        this.mute = other.mute;
        this.status = other.status;
        this.bonusPool = other.bonusPool;
        this.lastBonusPool = other.lastBonusPool;
        this.bonusStartTime = other.bonusStartTime;
        this.users = other.users;
        this.inBlacklist = other.inBlacklist;
        this.blackExpireTime = other.blackExpireTime;
        this.fish = other.fish;
        this.fishRoute = other.fishRoute;
    }

    /**
     * Rebuilds a bean from data written by writeToParcel, and each read must match the write at
     * the same position. For example, the fourth value must be bgUrl as a string, following roomId
     * as a long and two strings.
     */
    protected ChatRoomBean(Parcel in) {
        roomId = in.readLong();
        roomPic = in.readString();
        roomName = in.readString();
        bgUrl = in.readString();
        userTotal = in.readInt();
        tagIds = in.readString();
        tagNames = in.readString();
        roleType = in.readInt();
        // Booleans travel as one byte, and any nonzero byte reads as true, matching the 1 or 0
        // written for mute, inBlacklist and fish.
        mute = in.readByte() != 0;
        status = in.readInt();
        bonusPool = in.readLong();
        lastBonusPool = in.readLong();
        bonusStartTime = in.readLong();
        // A null list passed to writeTypedList comes back here as null, and an empty list comes
        // back as an empty ArrayList. Each element is rebuilt through
        // MessageBasicUserBean.CREATOR.
        users = in.createTypedArrayList(MessageBasicUserBean.CREATOR);
        inBlacklist = in.readByte() != 0;
        blackExpireTime = in.readLong();
        remark = in.readString();
        applySwitch = in.readInt();
        fish = in.readByte() != 0;
        fishRoute = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format the Parcel constructor reads back, so the two
        // sequences must stay aligned entry for entry, including the type of each value.
        dest.writeLong(roomId);
        dest.writeString(roomPic);
        dest.writeString(roomName);
        dest.writeString(bgUrl);
        dest.writeInt(userTotal);
        dest.writeString(tagIds);
        dest.writeString(tagNames);
        dest.writeInt(roleType);
        dest.writeByte((byte) (mute ? 1 : 0));
        dest.writeInt(status);
        dest.writeLong(bonusPool);
        dest.writeLong(lastBonusPool);
        dest.writeLong(bonusStartTime);
        dest.writeTypedList(users);
        dest.writeByte((byte) (inBlacklist ? 1 : 0));
        dest.writeLong(blackExpireTime);
        dest.writeString(remark);
        dest.writeInt(applySwitch);
        dest.writeByte((byte) (fish ? 1 : 0));
        dest.writeString(fishRoute);
    }

    /**
     * Returns 0 because no field holds a file descriptor that would need special marshalling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up this public static field by name when unparceling. createFromParcel
     * delegates to the protected Parcel constructor, and newArray supplies typed arrays for
     * array-valued parcels.
     */
    public static final Creator<ChatRoomBean> CREATOR = new Creator<ChatRoomBean>() {
        @Override
        public ChatRoomBean createFromParcel(Parcel in) {
            return new ChatRoomBean(in);
        }

        @Override
        public ChatRoomBean[] newArray(int size) {
            return new ChatRoomBean[size];
        }
    };

    public int getApplySwitch() {
        return applySwitch;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public long getBlackExpireTime() {
        return blackExpireTime;
    }

    public long getBonusPool() {
        return bonusPool;
    }

    public long getBonusStartTime() {
        return bonusStartTime;
    }

    public String getFishRoute() {
        return fishRoute;
    }

    public long getLastBonusPool() {
        return lastBonusPool;
    }

    public String getRemark() {
        return remark;
    }

    public int getRoleType() {
        return roleType;
    }

    public long getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public int getStatus() {
        return status;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getTagNames() {
        return tagNames;
    }

    public int getUserTotal() {
        return userTotal;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it change this
     * bean's members and what is later parceled.
     */
    public List<MessageBasicUserBean> getUsers() {
        return users;
    }

    public boolean isFish() {
        return fish;
    }

    public boolean isInBlacklist() {
        return inBlacklist;
    }

    public boolean isMute() {
        return mute;
    }

    public void setApplySwitch(int applySwitch) {
        this.applySwitch = applySwitch;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setBlackExpireTime(long blackExpireTime) {
        this.blackExpireTime = blackExpireTime;
    }

    public void setBonusPool(long bonusPool) {
        this.bonusPool = bonusPool;
    }

    public void setBonusStartTime(long bonusStartTime) {
        this.bonusStartTime = bonusStartTime;
    }

    public void setFish(boolean fish) {
        this.fish = fish;
    }

    public void setFishRoute(String fishRoute) {
        this.fishRoute = fishRoute;
    }

    public void setInBlacklist(boolean inBlacklist) {
        this.inBlacklist = inBlacklist;
    }

    public void setLastBonusPool(long lastBonusPool) {
        this.lastBonusPool = lastBonusPool;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomPic(String roomPic) {
        this.roomPic = roomPic;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    public void setUserTotal(int userTotal) {
        this.userTotal = userTotal;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this bean
     * and in what writeToParcel sends.
     */
    public void setUsers(List<MessageBasicUserBean> users) {
        this.users = users;
    }
}
