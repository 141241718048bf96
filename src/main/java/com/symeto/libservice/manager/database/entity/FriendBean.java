/*
 * A friend record stored in ObjectBox and tagged in belongUid with the id of the user it belongs
 * to. It can be built from a server UserBean, which copies the profile and flattens the transient
 * stat object into scoreLevel, charms and richs so that those numbers are saved. The getters fill
 * in missing data: the shown nickname falls back from remark to nickname, an empty signature
 * becomes a fixed text, stat is rebuilt from the saved numbers, and location is created empty on
 * first use.
 */
package com.symeto.libservice.manager.database.entity;

import android.text.TextUtils;

import com.symeto.libservice.manager.user.BaseUserListManager;
import com.symeto.libservice.server.entity.PinYinBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.intefaces.OnUserListener;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@Entity
public class FriendBean extends PinYinBean implements BaseUserListManager.IBaseUser, OnUserListener {
    /**
     * Local store key, separate from userId, which holds the friend's user id.
     */
    @Id
    long id;
    //用户id
    @Index(type = IndexType.VALUE)
    long userId;

    //用户名
    String nickname;

    //头像
    String headUrl;

    //个签
    String mySign;

    //性别
    int sex;

    //生日
    long birthday;

    //会员(vip)特权。0没有该特权，1有该特权
    int vipType;

    //会员过期时间
    long vipExpiringTime;

    //是否官方认证 0 未认证 1 已认证
    int official;
    //实名认证帐号 0 未认证 1 已认证
    int realCertified;
    //用户认证
    int certified;

    //最近操作时间
    Long lastOperateTime;

    //备注，如果存在，则显示这里，否则显示原来的昵称
    String remark;

    //用户是否针对陌生人收费消息
    boolean otherChatToll;


    //添加好友时间
    long timestamp;

    //用户附带信息
    transient UserStatBean stat;
    /**
     * scoreLevel, charms and richs are the stored copies of the stat values. stat itself is
     * transient and not saved, so getStat rebuilds it from these three after a load.
     */
    int scoreLevel;//评分级别
    long charms;//魅力值
    long richs;//财富值

    //直播状态
    transient UserLiveBean live;

    //用户权限
    int userPower;

    //皮肤资源
    transient UserGameResourcesBean treasureResource;
    //位置信息
    transient UserMyLocationBean location;

    public FriendBean() {

    }

    /**
     * Copies a server user into a record owned by the current user; belongUid comes from
     * UserUtil.getUserId(), not from userBean.
     */
    public FriendBean(UserBean userBean){
        this.belongUid = UserUtil.getUserId();
        this.userId = userBean.getUserId();
        this.nickname = userBean.getNickname();
        this.headUrl = userBean.getHeadUrl();
        this.mySign = userBean.getMySign();
        this.sex = userBean.getSex();
        this.birthday = userBean.getBirthday();
        this.vipType = userBean.getVipType();
        this.vipExpiringTime = userBean.getVipExpiringTime();
        this.official = userBean.getOfficial();
        this.realCertified = userBean.getRealCertified();
        this.certified = userBean.getCertified();
        this.lastOperateTime = userBean.getLastOperateTime();
        this.remark = userBean.getRemark();
        this.otherChatToll = userBean.isChargeNeeded();
        this.timestamp = this.timestamp;

        this.stat = userBean.getStat();
        // The stat is flattened only when the server sent one; with a null stat, the three numbers
        // stay 0.
        if (this.stat != null){
            this.scoreLevel = this.stat.getScoreLevel();
            this.charms = this.stat.getCharms();
            this.richs = this.stat.getRichs();
        }
        // live, location and treasureResource are transient, so they are held only in memory and
        // are not saved with the entity.
        this.live = userBean.getLive();

        this.userPower = userBean.getUserPower();
        this.location = userBean.getLocation();
        this.treasureResource = userBean.getTreasureResource();
    }

    /**
     * Leaves belongUid at 0 and every field other than the four given at its default value.
     */
    public FriendBean(long userId, String nickname, String headUrl, int sex) {
        this.userId = userId;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    @Override
    public long getBelongUid() {
        return belongUid;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    /**
     * Value index on the owner's id, so queries that filter on belongUid can use the index.
     */
    @Index(type = IndexType.VALUE)
    long belongUid;//把好友数据归属到用户自己

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
     * Returns the remark when one is set: with remark "boss" and nickname "x1" this returns
     * "boss", and a null or empty remark falls back to "x1". getRealNickname always returns the
     * stored nickname.
     */
    @Override
    public String getNickname() {
        if (TextUtils.isEmpty(remark)) {
            return nickname;
        } else {
            return remark;
        }
    }

    public String getRealNickname() {
        return nickname;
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
     * A null or empty signature is returned as a fixed placeholder text; the field itself is not
     * changed.
     */
    @Override
    public String getMySign() {
        if (TextUtils.isEmpty(mySign)) {
            return "这家伙很懒，什么都没有留下";
        } else {
            return mySign;
        }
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
    public long getBirthday() {
        return birthday;
    }

    @Override
    public void setBirthday(long birthday) {
        this.birthday = birthday;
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

    /**
     * The time is boxed, so this returns null when none was set, and unboxing that null into a
     * long would throw.
     */
    @Override
    public Long getLastOperateTime() {
        return lastOperateTime;
    }

    @Override
    public void setLastOperateTime(Long lastOperateTime) {
        this.lastOperateTime = lastOperateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isOtherChatToll() {
        return otherChatToll;
    }

    public void setOtherChatToll(boolean otherChatToll) {
        this.otherChatToll = otherChatToll;
    }

    @Override
    public boolean isVip() {
        // VIP only with a nonzero vipType and an expiry no earlier than the server time from
        // ServerParams: vipType 1 with expiry 1000 counts as VIP at time 1000 and not at 1001,
        // while vipType 0 never does, whatever the expiry.
        return vipType != 0 && vipExpiringTime >= ServerParams.get().getTimestamp();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public UserStatBean getStat() {
        // stat is transient, so a freshly loaded record has none; a UserMyStatBean is then built
        // from the saved scoreLevel, charms and richs and kept for later calls.
        if (stat == null){
            stat = new UserMyStatBean();
            stat.setScoreLevel(scoreLevel);
            stat.setCharms(charms);
            stat.setRichs(richs);
        }
        return stat;
    }

    @Override
    public void setStat(UserStatBean stat) {
        this.stat = stat;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public long getCharms() {
        return charms;
    }

    public void setCharms(long charms) {
        this.charms = charms;
    }

    public long getRichs() {
        return richs;
    }

    public void setRichs(long richs) {
        this.richs = richs;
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
    public int getUserPower() {
        return userPower;
    }

    @Override
    public void setUserPower(int userPower) {
        this.userPower = userPower;
    }

    @Override
    public UserGameResourcesBean getTreasureResource() {
        return treasureResource;
    }

    @Override
    public void setTreasureResource(UserGameResourcesBean treasureResource) {
        this.treasureResource = treasureResource;
    }

    @Override
    public UserMyLocationBean getLocation() {
        // Created empty on the first request, so callers never get null; it is not stored and
        // starts empty again after a reload.
        if(location == null){
            location = new UserMyLocationBean();
        }
        return location;
    }

    @Override
    public void setLocation(UserMyLocationBean location) {
        this.location = location;
    }
}
