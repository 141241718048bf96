/*
 * Describes one chat room for a room list: its name and images, member count, tag ids and names,
 * the viewer's role, whether everyone is muted, a bonus pool with its status and timing, a few
 * random members' avatars, the notice, how joining works and the owner. Instances pass between
 * components as a Parcel. writeToParcel and the protected Parcel constructor walk the same field
 * sequence, and the random members and the owner are handled by their own Parcelable code.
 * APPLYSWITCH_JOIN and APPLYSWITCH_APPLY name the two applySwitch values.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 聊天室列表
 */
public class ChatRoomListBean implements Parcelable {

    private long roomId;//		true	房间ID
    private String roomName;//		true	房间名称
    private String bgUrl;//		true	背景图
    private int userTotal;//	true	用户数量

    /**
     * tagIds and tagNames are each kept as one string; nothing here splits them or keeps them in
     * step with each other.
     */
    private String tagIds;
    private String tagNames;

    private int roleType;
    private boolean mute;// 是否全体禁言
    private int bonusStatus; // 冰神任务 是否开启
    private long bonusPool;//累计的冰雪结晶
    private long lastBonusPool;//上次刷新后的冰雪结晶
    private long bonusStartTime;//上次领取的冰雪结晶结束时间
    private List<UserHeadurlAndIdBean> randomMembers;
    private String remark;//房间公告

    public final static int APPLYSWITCH_JOIN = 0;//直接加入
    public final static int APPLYSWITCH_APPLY = 1;//申请加入

    /**
     * applySwitch is a plain int, so values other than the two constants are stored and parceled
     * unchanged.
     */
    private int applySwitch;//加入类型。0：直接加入，1：申请加入
    private String roomPic;//房间封面图

    /**
     * createTime is a boxed Long, so getCreateTime returns null rather than 0 when it is unset;
     * unboxing that result into a long would throw NullPointerException.
     */
    private Long createTime;//房间创建时间

    private UserBasicBean owner;//群主


    public int getApplySwitch() {
        return applySwitch;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public long getBonusPool() {
        return bonusPool;
    }

    public long getBonusStartTime() {
        return bonusStartTime;
    }

    public int getBonusStatus() {
        return bonusStatus;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public long getLastBonusPool() {
        return lastBonusPool;
    }

    public UserBasicBean getOwner() {
        return owner;
    }

    public List<UserHeadurlAndIdBean> getRandomMembers() {
        return randomMembers;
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

    public String getTagIds() {
        return tagIds;
    }

    public String getTagNames() {
        return tagNames;
    }

    public int getUserTotal() {
        return userTotal;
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

    public void setBonusPool(long bonusPool) {
        this.bonusPool = bonusPool;
    }

    public void setBonusStartTime(long bonusStartTime) {
        this.bonusStartTime = bonusStartTime;
    }

    public void setBonusStatus(int bonusStatus) {
        this.bonusStatus = bonusStatus;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setLastBonusPool(long lastBonusPool) {
        this.lastBonusPool = lastBonusPool;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setOwner(UserBasicBean owner) {
        this.owner = owner;
    }

    public void setRandomMembers(List<UserHeadurlAndIdBean> randomMembers) {
        this.randomMembers = randomMembers;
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

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }

    public void setUserTotal(int userTotal) {
        this.userTotal = userTotal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.roomId);
        dest.writeString(this.roomName);
        dest.writeString(this.bgUrl);
        dest.writeInt(this.userTotal);
        dest.writeString(this.tagIds);
        dest.writeString(this.tagNames);
        dest.writeInt(this.roleType);
        // mute travels as a single byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.mute ? (byte) 1 : (byte) 0);
        dest.writeInt(this.bonusStatus);
        dest.writeLong(this.bonusPool);
        dest.writeLong(this.lastBonusPool);
        dest.writeLong(this.bonusStartTime);
        // A null randomMembers list comes back as null, not as an empty list.
        dest.writeTypedList(this.randomMembers);
        dest.writeString(this.remark);
        dest.writeInt(this.applySwitch);
        dest.writeParcelable(this.owner, flags);
    }

    public ChatRoomListBean() {
    }

    /**
     * Reads must follow writeToParcel exactly. For example, the three bonus longs arrive as pool,
     * last pool and start time; swapping two reads of the same type would not fail but would
     * quietly swap their values.
     */
    protected ChatRoomListBean(Parcel in) {
        this.roomId = in.readLong();
        this.roomName = in.readString();
        this.bgUrl = in.readString();
        this.userTotal = in.readInt();
        this.tagIds = in.readString();
        this.tagNames = in.readString();
        this.roleType = in.readInt();
        this.mute = in.readByte() != 0;
        this.bonusStatus = in.readInt();
        this.bonusPool = in.readLong();
        this.lastBonusPool = in.readLong();
        this.bonusStartTime = in.readLong();
        this.randomMembers = in.createTypedArrayList(UserHeadurlAndIdBean.CREATOR);
        this.remark = in.readString();
        this.applySwitch = in.readInt();
        // readParcelable resolves the stored class name through UserBasicBean's class loader; a
        // null owner stays null.
        this.owner = in.readParcelable(UserBasicBean.class.getClassLoader());
    }

    /**
     * The framework finds CREATOR by its name and rebuilds rooms through the Parcel constructor.
     */
    public static final Creator<ChatRoomListBean> CREATOR = new Creator<ChatRoomListBean>() {
        @Override
        public ChatRoomListBean createFromParcel(Parcel source) {
            return new ChatRoomListBean(source);
        }

        @Override
        public ChatRoomListBean[] newArray(int size) {
            return new ChatRoomListBean[size];
        }
    };
}
