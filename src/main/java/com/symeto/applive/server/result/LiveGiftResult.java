/*
 * Holds the reply to sending a gift in a live room. It covers coins spent, the gift and its
 * amount, blind box and stock info, and the receiver shown for experience-card rewards. It also
 * carries a per-receiver list, an effect type with a JSON extra, and boss-attack data. It extends
 * ExtCoinResult, so that base's coin fields travel with it. Only localDisableGiftSendView is
 * transient, and it stays out of the serialized form.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveBlindBoxBean;
import com.symeto.applive.server.entity.LiveGiftExperienceBean;
import com.symeto.applive.server.entity.PropUseInfoBean;
import com.symeto.libservice.server.impl.bean.ExtCoinResult;
import com.symeto.libservice.server.result.PropRewardResult;

import java.util.List;

public class LiveGiftResult extends ExtCoinResult {
    // 消耗
    private long userCoin;
    // 获得
    private int giftAmount;
    /**
     * The code does not link type to blindBox, so check blindBox for null before use.
     */
    private int type;// 0普通礼物，1盲盒
    private String giftName;
    private LiveBlindBoxBean blindBox;// 盲盒信息
    private PropUseInfoBean propUseInfo;// 库存

    // 体验卡
    private String toHeadUrl;
    private String toNickname;
    /**
     * An int here but a long in ReceiveInfoResult, so widen it when comparing the two.
     */
    private int giftId;// 礼物id
    /**
     * An int flag, not a boolean, so compare it with 1 rather than testing it as true or false.
     */
    private int notify;// 是否通知其他人,1.通知;0.不通知
    private int rewardAmount;// 奖励个数
    private String giftPic;// 礼物图片
    private LiveGiftExperienceBean experienceGift;//奖励体验卡
    /**
     * Holds one entry per receiver, each with its own reward. It may be null, and the getter
     * returns the stored list itself.
     */
    private List<ReceiveInfoResult> receiveInfo;
    // 刺客
    private String effectiveExt;// 8001 {"times":实际暴击次数(就是阵营暴击判断成功的次数),"addCoin":实际给的奖励}
    // 8002 {"times":1}--手雷效果的道具使用 8003 {"addCoin":实际给的奖励}|| 不暴击 {"freeze":真}
    private int effectiveType;// 0--无效果 8001 -- 阵营暴击成功 8002 -- 能量球爆炸 8003 -- 阵营暴击失败
    private PropRewardResult propRewardResult;// 奖励
    /**
     * Kept as an unparsed string; nothing in this class reads its content.
     */
    private String liveBossAttack;
    private int liveBossExtraCriticalTimes;// 本次使用QTE后触发的暴击次数
    /**
     * Transient, so serializers skip it and it is false on every new or deserialized object. It
     * has no accessor and is set directly.
     */
    public transient boolean localDisableGiftSendView;

    public long getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(long userCoin) {
        this.userCoin = userCoin;
    }

    public int getGiftAmount() {
        return giftAmount;
    }

    public int getType() {
        return type;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getToHeadUrl() {
        return toHeadUrl;
    }

    public String getToNickname() {
        return toNickname;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getNotify() {
        return notify;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public LiveGiftExperienceBean getExperienceGift() {
        return experienceGift;
    }

    public List<ReceiveInfoResult> getReceiveInfo() {
        return receiveInfo;
    }

    public String getEffectiveExt() {
        return effectiveExt;
    }

    public int getEffectiveType() {
        return effectiveType;
    }

    public PropRewardResult getPropRewardResult() {
        return propRewardResult;
    }

    public LiveBlindBoxBean getBlindBox() {
        return blindBox;
    }

    public PropUseInfoBean getPropUseInfo() {
        return propUseInfo;
    }

    public String getLiveBossAttack() {
        return liveBossAttack;
    }

    public void setGiftAmount(int giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setBlindBox(LiveBlindBoxBean blindBox) {
        this.blindBox = blindBox;
    }

    public void setPropUseInfo(PropUseInfoBean propUseInfo) {
        this.propUseInfo = propUseInfo;
    }

    public void setToHeadUrl(String toHeadUrl) {
        this.toHeadUrl = toHeadUrl;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setNotify(int notify) {
        this.notify = notify;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setExperienceGift(LiveGiftExperienceBean experienceGift) {
        this.experienceGift = experienceGift;
    }

    public void setReceiveInfo(List<ReceiveInfoResult> receiveInfo) {
        this.receiveInfo = receiveInfo;
    }

    public void setEffectiveExt(String effectiveExt) {
        this.effectiveExt = effectiveExt;
    }

    public void setEffectiveType(int effectiveType) {
        this.effectiveType = effectiveType;
    }

    public void setPropRewardResult(PropRewardResult propRewardResult) {
        this.propRewardResult = propRewardResult;
    }

    public void setLiveBossAttack(String liveBossAttack) {
        this.liveBossAttack = liveBossAttack;
    }

    public int getLiveBossExtraCriticalTimes() {
        return liveBossExtraCriticalTimes;
    }

    public void setLiveBossExtraCriticalTimes(int liveBossExtraCriticalTimes) {
        this.liveBossExtraCriticalTimes = liveBossExtraCriticalTimes;
    }
}
