/*
 * Holds one user's profile and passes it between Android components as a Parcelable, while also
 * serving the display getters declared by OnUserListener. Data comes in three ways: a from(...)
 * copy of a UserBean or another OnUserListener, the three-field constructor, or a Parcel. Some
 * getters show derived values rather than the stored field: the nickname gives way to a removal
 * notice or to a friend remark looked up through FriendManager, an empty signature becomes a
 * default, and VIP status is checked against the server clock. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.intefaces.OnUserListener;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

public class UserBasicBean implements OnUserListener, Parcelable {
    /**
     * Returned by getMySign in place of a null or empty stored signature; the stored field itself
     * is left unchanged.
     */
    public static final String DEFAULT_SIGNATURE = "这家伙很懒，什么都没有留下";
    private long userId;
    private String nickname;
    private String headUrl;
    private String mySign;
    private int sex;
    private long birthday;
    private int vipType;
    private long vipExpiringTime;
    private int official;
    private int voiceCoin;
    private int videoCoin;
    private long registerTime;
    private int userPower;
    private int realCertified;
    private int certified;
    /**
     * Boxed so that "no value" stays apart from zero; the Parcel form writes a presence byte
     * before the long.
     */
    private Long lastOperateTime;
    private long teacherId;
    private boolean treasureUser;
    private int removeStatus;  // 3 注销

    private boolean isBlackPearl; //是否为黑珍珠

    private UserStatBean stat;
    private UserMyLocationBean location;
    private UserLiveBean live;
    private UserGameResourcesBean treasureResource;
    private UserCertifiedBean userCertified;

    private UserAdditionalInfoResult extension;

    /**
     * Cache for getNickname. It is never written to the Parcel, so a bean rebuilt from a Parcel
     * starts with null here and looks the remark up again on first use.
     */
    private transient String remark;
    /**
     * Like remark, this flag and cpId are skipped by writeToParcel, so a receiving component sees
     * false and 0.
     */
    public transient boolean selectThis;
    public transient long cpId;

    public UserBasicBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or moving a field in one method
     * without the other shifts every later read and fills fields with the wrong values.
     */
    protected UserBasicBean(Parcel in) {
        userId = in.readLong();
        nickname = in.readString();
        headUrl = in.readString();
        mySign = in.readString();
        sex = in.readInt();
        birthday = in.readLong();
        vipType = in.readInt();
        vipExpiringTime = in.readLong();
        official = in.readInt();
        voiceCoin = in.readInt();
        videoCoin = in.readInt();
        registerTime = in.readLong();
        userPower = in.readInt();
        realCertified = in.readInt();
        certified = in.readInt();
        // A 0 byte means writeToParcel saw a null lastOperateTime and wrote no long after it.
        if (in.readByte() == 0) {
            lastOperateTime = null;
        } else {
            lastOperateTime = in.readLong();
        }
        teacherId = in.readLong();
        treasureUser = in.readByte() != 0;
        removeStatus = in.readInt();
        // Each nested bean is read with its own class loader; a null written by writeParcelable
        // comes back as null.
        stat = in.readParcelable(UserStatBean.class.getClassLoader());
        location = in.readParcelable(UserMyLocationBean.class.getClassLoader());
        live = in.readParcelable(UserLiveBean.class.getClassLoader());
        treasureResource = in.readParcelable(UserGameResourcesBean.class.getClassLoader());
        userCertified = in.readParcelable(UserCertifiedBean.class.getClassLoader());
        extension = in.readParcelable(UserAdditionalInfoResult.class.getClassLoader());
        isBlackPearl = in.readByte() != 0;
    }

    /**
     * Copies only the listed fields. registerTime, userPower, removeStatus, lastOperateTime,
     * extension and isBlackPearl keep whatever this bean already held, and the cached remark is
     * not reset.
     */
    public void from(UserBean userBean){
        setUserId(userBean.getUserId());
        setNickname(userBean.getNickname());
        setHeadUrl(userBean.getHeadUrl());
        setMySign(userBean.getMySign());
        setSex(userBean.getSex());
        setBirthday(userBean.getBirthday());
        setVipType(userBean.getVipType());
        setVipExpiringTime(userBean.getVipExpiringTime());
        setOfficial(userBean.getOfficial());
        setRealCertified(userBean.getRealCertified());
        setCertified(userBean.getCertified());
        setStat(userBean.getStat());
        setLocation(userBean.getLocation());
        setLive(userBean.getLive());
        setTeacherId(userBean.getTeacherId());
        setTreasureUser(userBean.isTreasureUser());
        setTreasureResource(userBean.getTreasureResource());
        setVideoCoin(userBean.getVideoCoin());
        setVoiceCoin(userBean.getVoiceCoin());
        setUserCertified(userBean.getUserCertified());
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Raw stored nickname, with no removal notice or remark applied; getNickname gives the display
     * form.
     */
    public String getRealNickname() {
        return nickname;
    }

    @Override
    public String getNickname() {
        // Checked before the remark, so a user with removeStatus 3 always shows the fixed notice
        // even when a remark is cached.
        if (removeStatus == 3) {
            return "该用户已注销";
        }
        // A non-empty cached remark is reused without calling FriendManager again.
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }

        // The lookup receives the stored nickname as well as the id, and its result is cached. If
        // it returns null or empty, the next call repeats the lookup.
        remark = FriendManager.get().getRemark(userId, nickname);
        return remark;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String getHeadUrl() {
        return headUrl;
    }

    @Override
    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Raw signature, which may be null; getMySign replaces null or empty with DEFAULT_SIGNATURE.
     */
    public String getRealMySign() {
        return mySign;
    }

    @Override
    public long getBirthday() {
        return birthday;
    }

    @Override
    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    @Override
    public String getMySign() {
        if(TextUtils.isEmpty(mySign)){
            return DEFAULT_SIGNATURE;
        }
        return mySign;
    }

    @Override
    public void setMySign(String mySign) {
        this.mySign = mySign;
    }

    @Override
    public int getSex() {
        return sex;
    }

    @Override
    public void setSex(int sex) {
        this.sex = sex;
    }

    @Override
    public int getVipType() {
        return vipType;
    }

    @Override
    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    @Override
    public long getVipExpiringTime() {
        return vipExpiringTime;
    }

    @Override
    public void setVipExpiringTime(long vipExpiringTime) {
        this.vipExpiringTime = vipExpiringTime;
    }

    @Override
    public int getOfficial() {
        return official;
    }

    @Override
    public void setOfficial(int official) {
        this.official = official;
    }

    @Override
    public int getRealCertified() {
        return realCertified;
    }

    @Override
    public void setRealCertified(int realCertified) {
        this.realCertified = realCertified;
    }

    @Override
    public int getCertified() {
        return certified;
    }

    @Override
    public void setCertified(int certified) {
        this.certified = certified;
    }

    public int getVoiceCoin() {
        return voiceCoin;
    }

    public void setVoiceCoin(int voiceCoin) {
        this.voiceCoin = voiceCoin;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }

    @Override
    public UserStatBean getStat() {
        return stat;
    }

    @Override
    public void setStat(UserStatBean stat) {
        this.stat = stat;
    }

    @Override
    public UserMyLocationBean getLocation() {
        return location;
    }

    @Override
    public void setLocation(UserMyLocationBean location) {
        this.location = location;
    }

    @Override
    public UserLiveBean getLive() {
        return live;
    }

    @Override
    public void setLive(UserLiveBean live) {
        this.live = live;
    }

    @Override
    public boolean isVip() {
        // Both conditions must hold. For example, vipType 2 with vipExpiringTime 1000 is VIP at
        // server timestamp 900 and at 1000, but not at 1001. vipType 0 is never VIP, whatever the
        // expiry.
        return vipType != 0 && vipExpiringTime >= ServerParams.get().getTimestamp();
    }

    public boolean isWoman() {
        // Only sex 0 counts here, while getDefCoverPic picks the male background only for sex 1.
        return sex == 0;
    }

    public long getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(long teacherId) {
        this.teacherId = teacherId;
    }

    public String getUserCertifiedCoverPic() {
        // Gives an empty string instead of null when no certification object is attached.
        return userCertified == null ? "" : userCertified.getCoverPic();
    }

    public UserCertifiedBean getUserCertified() {
        return userCertified;
    }

    public void setUserCertified(UserCertifiedBean userCertified) {
        this.userCertified = userCertified;
    }

    public String getDefCoverPic() {
        // Sex 1 gets the male background. Every other value, including 0 and 2, falls to the
        // female one.
        return getSex() == 1 ? "/im/call/phone_bg_man.webp" : "/im/call/phone_bg_woman.webp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(userId);
        dest.writeString(nickname);
        dest.writeString(headUrl);
        dest.writeString(mySign);
        dest.writeInt(sex);
        dest.writeLong(birthday);
        dest.writeInt(vipType);
        dest.writeLong(vipExpiringTime);
        dest.writeInt(official);
        dest.writeInt(voiceCoin);
        dest.writeInt(videoCoin);
        dest.writeLong(registerTime);
        dest.writeInt(userPower);
        dest.writeInt(realCertified);
        dest.writeInt(certified);
        // The presence byte lets a null Long survive the trip; only a non-null value is followed
        // by its long.
        if (lastOperateTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(lastOperateTime);
        }
        dest.writeLong(teacherId);
        dest.writeByte((byte) (treasureUser ? 1 : 0));
        dest.writeInt(removeStatus);
        dest.writeParcelable(stat, flags);
        dest.writeParcelable(location, flags);
        dest.writeParcelable(live, flags);
        dest.writeParcelable(treasureResource, flags);
        dest.writeParcelable(userCertified, flags);
        dest.writeParcelable(extension, flags);
        dest.writeByte((byte) (isBlackPearl ? 1 : 0));
    }

    /**
     * Android uses this to rebuild beans and arrays on the receiving side; each object goes
     * through the Parcel constructor.
     */
    public static final Creator<UserBasicBean> CREATOR = new Creator<UserBasicBean>() {
        @Override
        public UserBasicBean createFromParcel(Parcel in) {
            return new UserBasicBean(in);
        }

        @Override
        public UserBasicBean[] newArray(int size) {
            return new UserBasicBean[size];
        }
    };

    @Override
    public Long getLastOperateTime() {
        return lastOperateTime;
    }

    @Override
    public void setLastOperateTime(Long lastOperateTime) {
        this.lastOperateTime = lastOperateTime;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    @Override
    public int getUserPower() {
        return userPower;
    }

    @Override
    public void setUserPower(int userPower) {
        this.userPower = userPower;
    }

    public boolean isTreasureUser() {
        return treasureUser;
    }

    public void setTreasureUser(boolean treasureUser) {
        this.treasureUser = treasureUser;
    }

    @Override
    public UserGameResourcesBean getTreasureResource() {
        return treasureResource;
    }

    @Override
    public void setTreasureResource(UserGameResourcesBean treasureResource) {
        this.treasureResource = treasureResource;
    }

    public int getRemoveStatus() {
        return removeStatus;
    }

    public void setRemoveStatus(int removeStatus) {
        this.removeStatus = removeStatus;
    }

    public UserAdditionalInfoResult getExtension() {
        return extension;
    }

    public void setExtension(UserAdditionalInfoResult extension) {
        this.extension = extension;
    }

    /**
     * Copies through the interface getters. When the source is another UserBasicBean, getNickname
     * and getMySign return its display values (removal notice, remark or default signature) rather
     * than its raw fields. TeacherId, coins, treasure flag and certification are not copied here.
     */
    public void from(OnUserListener user) {
        setUserId(user.getUserId());
        setNickname(user.getNickname());
        setHeadUrl(user.getHeadUrl());
        setMySign(user.getMySign());
        setSex(user.getSex());
        setBirthday(user.getBirthday());
        setVipType(user.getVipType());
        setVipExpiringTime(user.getVipExpiringTime());
        setOfficial(user.getOfficial());
        setRealCertified(user.getRealCertified());
        setCertified(user.getCertified());
        setLastOperateTime(user.getLastOperateTime());
        setStat(user.getStat());
        setLocation(user.getLocation());
        setLive(user.getLive());
        setTreasureResource(user.getTreasureResource());
    }

    public UserBasicBean(OnUserListener user) {
        from(user);
    }

    /**
     * All other fields keep their defaults, so isVip is false, removeStatus is 0 and getMySign
     * returns DEFAULT_SIGNATURE until they are set.
     */
    public UserBasicBean(long userId, String nickname, String headUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.headUrl = headUrl;
    }

    public UserBasicBean(UserBean userBean){
        from(userBean);
    }

    public boolean isBlackPearl() {
        return isBlackPearl;
    }

    public void setBlackPearl(boolean blackPearl) {
        isBlackPearl = blackPearl;
    }
}
