/*
 * Holds what the client gets on entering a live room. This covers the daily sign-in outcome, the
 * follow state, recent public messages, the lucky gift bag and wealth. It also carries
 * experience-card counts with sign-in configs, the rich-user gift popup, a welcome message and an
 * attack-critical end time. All fields are plain data with getters and setters, and
 * isSignInLiveSuccess is the only derived value. Nothing is validated, so list and object fields
 * stay null when the response leaves them out.
 */
package com.symeto.applive.server.result;

import androidx.annotation.Nullable;

import com.symeto.applive.server.entity.LiveHistoryMessageBean;
import com.symeto.applive.server.entity.LiveLuckyGiftBean;
import com.symeto.applive.server.entity.LiveRichGiftBagBean;
import com.symeto.libservice.server.entity.ExperienceGiftDayConfigDTO;

import java.util.List;

public class LiveEnterResult {
    private boolean receiveSuccess;// 是否领取成功
    /**
     * isSignInLiveSuccess counts only positive values as a sign-in, so both 0 and -1 give false
     * there even when receiveSuccess is true.
     */
    private int fillNum;// 0表示没有任务，-1表示满签
    private int currentReceiveDay;
    private int attention;// 关注状态(1:关注-关注的人显示为已关注，0:未关注-表示未关注主播；2.不限制关注状态（后台用户）) 顺序为：黑名单、关注 、榜探
    /**
     * No copy is made on get or set, so callers share the same list instance with this object.
     */
    private List<LiveHistoryMessageBean> livePublicMessages;
    private List<LiveLuckyGiftBean> luckyGiftBag;
    /**
     * Kept as a long and stays 0 when the response omits it.
     */
    private long richs;// 财富值

    // 体验卡
    private boolean hasExperienceGiftSeniority;// 是否有勋章
    private long toExchangeNum;// 待兑换数量
    /**
     * Has a setter and getter further down, but no field here is derived from it or from
     * toExchangeNum.
     */
    private long experienceGiftNum;// 体验卡数量
    private List<ExperienceGiftDayConfigDTO> dayConfigs;// 签到信息
    private boolean hasLiveDailyTaskReward;// 是否可领取直播每日任务奖励

    private int surplusExcessCount;// 每日剩余超额兑换 额度

    //富豪礼包 富豪
    private boolean showRichGift;// 是否是富豪，是的话展示弹窗
    private LiveRichGiftBagBean richesGiftBag;// 富豪礼包详情

    public boolean isReceiveSuccess() {
        return receiveSuccess;
    }

    /**
     * True only when the reward was received and fillNum is above zero. For example,
     * receiveSuccess true with fillNum -1 gives false, and with fillNum 3 it gives true.
     */
    public boolean isSignInLiveSuccess(){
        return receiveSuccess && fillNum > 0;
    }

    public int getFillNum() {
        return fillNum;
    }

    public int getCurrentReceiveDay() {
        return currentReceiveDay;
    }


    public List<LiveHistoryMessageBean> getLivePublicMessages() {
        return livePublicMessages;
    }

    public List<LiveLuckyGiftBean> getLuckyGiftBag() {
        return luckyGiftBag;
    }
    public long getRichs() {
        return richs;
    }

    public long getToExchangeNum() {
        return toExchangeNum;
    }

    public int getSurplusExcessCount() {
        return surplusExcessCount;
    }

    public boolean isShowRichGift() {
        return showRichGift;
    }

    /**
     * Can be null, and nothing here ties it to showRichGift, so check it even when isShowRichGift
     * returns true.
     */
    @Nullable
    public LiveRichGiftBagBean getRichesGiftBag() {
        return richesGiftBag;
    }

    public void setReceiveSuccess(boolean receiveSuccess) {
        this.receiveSuccess = receiveSuccess;
    }

    public void setFillNum(int fillNum) {
        this.fillNum = fillNum;
    }

    public void setCurrentReceiveDay(int currentReceiveDay) {
        this.currentReceiveDay = currentReceiveDay;
    }

    public void setLivePublicMessages(List<LiveHistoryMessageBean> livePublicMessages) {
        this.livePublicMessages = livePublicMessages;
    }

    public void setLuckyGiftBag(List<LiveLuckyGiftBean> luckyGiftBag) {
        this.luckyGiftBag = luckyGiftBag;
    }

    public void setRichs(long richs) {
        this.richs = richs;
    }

    public void setExperienceGiftNum(long experienceGiftNum) {
        this.experienceGiftNum = experienceGiftNum;
    }

    public void setDayConfigs(List<ExperienceGiftDayConfigDTO> dayConfigs) {
        this.dayConfigs = dayConfigs;
    }

    public void setHasLiveDailyTaskReward(boolean hasLiveDailyTaskReward) {
        this.hasLiveDailyTaskReward = hasLiveDailyTaskReward;
    }

    public void setRichesGiftBag(LiveRichGiftBagBean richesGiftBag) {
        this.richesGiftBag = richesGiftBag;
    }

    /**
     * Stores any int unchecked; values outside those in the field comment are not rejected.
     */
    public void setAttention(int attention) {
        this.attention = attention;
    }

    public int getAttention() {
        return attention;
    }

    public void setHasExperienceGiftSeniority(boolean hasExperienceGiftSeniority) {
        this.hasExperienceGiftSeniority = hasExperienceGiftSeniority;
    }

    public void setToExchangeNum(long toExchangeNum) {
        this.toExchangeNum = toExchangeNum;
    }

    public void setSurplusExcessCount(int surplusExcessCount) {
        this.surplusExcessCount = surplusExcessCount;
    }

    public void setShowRichGift(boolean showRichGift) {
        this.showRichGift = showRichGift;
    }

    public boolean isHasExperienceGiftSeniority() {
        return hasExperienceGiftSeniority;
    }

    public long getExperienceGiftNum() {
        return experienceGiftNum;
    }

    public List<ExperienceGiftDayConfigDTO> getDayConfigs() {
        return dayConfigs;
    }

    public boolean isHasLiveDailyTaskReward() {
        return hasLiveDailyTaskReward;
    }

    private String welcomeMessage;

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }
    /**
     * A long time value with no unit stated here; it stays 0 if the response omits it.
     */
    private long attackCriticalEndTime;

    public long getAttackCriticalEndTime() {
        return attackCriticalEndTime;
    }

    public void setAttackCriticalEndTime(long attackCriticalEndTime) {
        this.attackCriticalEndTime = attackCriticalEndTime;
    }
}
