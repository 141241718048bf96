/*
 * Describes a red packet: its id, status, value, type, count and remaining count, sender and
 * receivers, plus an optional delayed start time. Three methods compute derived state from status
 * and delayStartTime, comparing against ServerParams.get().getTimestamp(). They let callers tell
 * whether the packet can be received and how long its delay countdown has left.
 */
package com.symeto.applive.server.entity;

import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.server.entity.ChatRedPacketUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.ServerParams;

import java.util.List;

public class LiveRedPacketBean {

    /**
     * Packet id; 0 until set.
     */
    private long id;
    /**
     * 0.未生效1.生效
     */
    private int status;
    /**
     * 生效时间
     */
    private long createTime;
    /**
     * 价值
     */
    private int coin;
    /**
     * 0.个人，1.黑名单，2.关注，3.家族，4.贵族
     */
    private int type;
    /**
     * 个数
     */
    private int amount;
    /**
     * 描述
     */
    private String remark;
    /**
     * 皇家专享 1 否 2 是
     */
    private int subType;
    /**
     * 派发范围 0：所有人可见,1:所有人不可见
     */
    private int range;
    /**
     * 获得砖石
     */
    private int gainCoin;
    /**
     * 剩余个数
     */
    private int surplusAmount;
    /**
     * 业务id
     */
    private long bizValue;
    /**
     * 发起者
     */
    private UserBasicBean user;
    /**
     * 领取者
     */
    private List<ChatRedPacketUserBean> users;
    /**
     * 需要延迟生效的时间戳
     */
    private long delayStartTime;

    /**
     * Subtracts the current server timestamp from delayStartTime in milliseconds. Only a gap over
     * 1000 ms gives whole seconds, truncated: 5,500 ms left gives 5, and 800 ms gives 0. A start
     * time already passed also gives a negative gap, so the result is 0.
     */
    public long getDelayLeastSeconds() {
        long delayLeastMillis = delayStartTime - ServerParams.get().getTimestamp();
        // The > 1000 check means the result is never negative. Exactly 1000 ms left also returns
        // 0.
        return delayLeastMillis > 1000 ? delayLeastMillis / 1000 : 0;
    }

    public int getAmount() {
        return amount;
    }

    public long getBizValue() {
        return bizValue;
    }

    public int getCoin() {
        return coin;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * 生效时是否倒计时
     */
    public boolean isDelayCountDown() {
        // True only while the status equals the DELAY state and the start time is still ahead of
        // the server timestamp. Once that time passes, it turns false even if status is still
        // DELAY.
        return status == RedPacketStateEnum.DELAY.getType() && delayStartTime > ServerParams.get().getTimestamp();
    }

    public long getDelayStartTime() {
        return delayStartTime;
    }

    public int getGainCoin() {
        return gainCoin;
    }

    public long getId() {
        return id;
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

    public int getType() {
        return type;
    }

    public UserBasicBean getUser() {
        return user;
    }

    /**
     * Returns the stored receiver list as is, which may be null if never set.
     */
    public List<ChatRedPacketUserBean> getUsers() {
        return users;
    }

    /**
     * Counts both the CAN_RECEIVE and the DELAY states as receivable, so a packet still in its
     * delay countdown also returns true.
     */
    public boolean isCanReceive() {
        return status == RedPacketStateEnum.CAN_RECEIVE.getType() || status == RedPacketStateEnum.DELAY.getType();
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setBizValue(long bizValue) {
        this.bizValue = bizValue;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Expected in the same millisecond time base as the ServerParams timestamp, since both delay
     * methods subtract one from the other.
     */
    public void setDelayStartTime(long delayStartTime) {
        this.delayStartTime = delayStartTime;
    }

    public void setGainCoin(int gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setId(long id) {
        this.id = id;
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

    public void setType(int type) {
        this.type = type;
    }

    public void setUser(UserBasicBean user) {
        this.user = user;
    }

    public void setUsers(List<ChatRedPacketUserBean> users) {
        this.users = users;
    }
}
