/*
 * Carries a per-user set of feature switches, reward states and display texts, and passes them
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel move the
 * same fields in one fixed order, so the two must stay in step. Several getters do more than
 * return their field: they fall back to a default when a number is zero or a string is empty, hide
 * data in audit or minor mode, or depend on the user's sex. initData stores the instance on the
 * current user bean and then resets the experience-gift manager.
 */
package com.symeto.libservice.server.result;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.server.entity.FemaleWhiteEntranceBean;
import com.symeto.libservice.server.entity.FunctionBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊功能
 */
public class SpecialFunctionResult implements Parcelable {
    /**
     * Award state codes. checkHideRewardGreet and checkHideRewardVip compare greetAward and
     * vipAward against the literal 1, which is the same value as AWARD_STATUS_1.
     */
    public static final int AWARD_STATUS_0 = 0;
    public static final int AWARD_STATUS_1 = 1;
    public static final int AWARD_STATUS_2 = 2;
    /**
     * Values for greetAuditStatus. An int field starts at 0, so an instance whose status was never
     * set reads as GREET_AWAIT_AUDIT rather than GREET_NOT_COMMIT.
     */
    public static final int GREET_NOT_COMMIT = -1;
    /*待审核*/
    public static final int GREET_AWAIT_AUDIT = 0;
    /*已通过*/
    public static final int GREET_AUDIT_PASS = 1;
    /*已拒绝*/
    public static final int GREET_AUDIT_REJECT = 2;
    /*已逾期*/
    public static final int GREET_PAST_DUE = 3;
    /**
     * Transient, so Java serialization leaves it out. Neither this nor whetherReward is written to
     * or read from the parcel, so both hold in-memory state only.
     */
    public transient boolean whetherSexSuccess;
    /*领取了打招呼奖励*/
    public transient int whetherReward = 0;
    /*谁在看我-猜你喜欢默认tag*/
    private int discoverDefaultTag;
    /*谁在看我-新人男显示开关*/
    private boolean discoverNewMan;
    /*谁在看我-新人男使用权限*/
    private boolean newManUser;
    /*谁在看我-新人女显示开关*/
    private boolean discoverNewWoman;
    /*承接页问候语审核状态*/
    private int greetAuditStatus;
    /**
     * true:显示自助呼叫按钮false：隐藏自助呼叫按钮
     */
    private boolean openAutoCall;
    /**
     * 是否还有免费配额（自助呼叫）
     */
    private boolean hasFreeQuota;
    /**
     * 个人信息完善度
     */
    private int informationPerfectReward;
    /**
     * Coin amount for completing the profile. checkInformationTask requires it to be above zero.
     */
    private int informationPerfectRewardCoin;
    /*打招呼任务已经完成获得奖励状态（持久化）*/
    private int greetAward;
    /*领取VIP已经完成获得奖励状态（持久化）*/
    private int vipAward;
    /*v2新人女使用权限*/
    private boolean v2NewManUser;
    /*V2新人女打招呼奖励金币数量*/
    private int greetRewardCoin;
    /*女神白皮书相关数据*/
    private FemaleWhiteEntranceBean femaleWhiteEntrance;
    /**
     * 是否有体验礼物资格
     */
    private boolean hasExperienceGiftSeniority;
    /*是否沐浴新人专享功能开关1开;0 关*/
    private boolean womanNewUser;
    /*新人奖励金币*/
    private boolean womanNewRegisterCoin;
    /*声音秘书入口*/
    private boolean showSecretary;
    /*声音秘书入口文言*/
    private String secretaryRewardWords;
    /*是否完善资料的金币奖励0 不展示;【其他】数量*/
    private String womanNewPerfectDataCoin;
    /*女主播是否有红包开关*/
    private boolean showRedEnvelopes;
    /**
     * 奖励弹框触发开关
     */
    private boolean triggerRewardModalEnable;
    /*是否显示礼包*/
    private boolean showGiftBagButton;
    /*是否开启直播充值按钮（礼包与充值按钮互斥）*/
    private boolean showLiveRechargeButton;
    /*好运弹窗开关*/
    private boolean luckPopup;
    /*首页切换对应地址*/
    private String homeJumpRouterUrl;

    /*直播是否禁用礼物联系方式*/
    private boolean localDisableLiveGiftContact;

    /*豪友宝*/
    private boolean hasRichFriendList;
    private int richFriendHangUpSec;//豪友宝 好友静默秒数

    /*动态tab 付费男神开关*/
    private boolean paidMale;
    /*关闭直播对奖励任务相关的功能显示*/
    private boolean hideLiveTask;
    /*动态推荐页面拟人开关*/
    private boolean recommendationView;
    /***********速配（语音卡包）相关功能*********/
    private boolean speedMateSwitch;//速配功能是否对当前用户开放
    private int speedMateHangUpTime;//速配功能挂机时长，如“5分钟自动挂断”
    private boolean speedDiscountCardSwitch;//语音折扣卡功能是否对当前用户开放
    /*是否有未接听电话*/
    private boolean existNotReceivedCall;
    //同城页面
    private String cityPageTabName;                 //同城tab 名字
    private boolean cityPageSelected;               //同城是否选中
    private boolean pearlTabSelected;               //珠圈是否默认选中
    private boolean pearlTabSwitch;//珠圈总开关
    private int richeId;//首页富豪入口 0：隐藏 1：富豪入口  2：不显示入口都没有  3:免费开通VIP
    /*聊天视频接听收入开关*/
    private boolean liveConsumerSwitch;
    //每通电话分成比例
    private float callRatio;
    //聊天视频接听收入规则
    private String chatEarningsRules;

    //定义功能列表
    private List<FunctionBean> functionBeanList;

    /**
     * Rebuilds an instance by reading fields in exactly the order writeToParcel wrote them.
     * Inserting, removing or reordering a read on either side shifts every later value. Booleans
     * travel as one byte, and any nonzero byte reads as true.
     */
    protected SpecialFunctionResult(Parcel in) {
        discoverDefaultTag = in.readInt();
        discoverNewMan = in.readByte() != 0;
        newManUser = in.readByte() != 0;
        discoverNewWoman = in.readByte() != 0;
        greetAuditStatus = in.readInt();
        openAutoCall = in.readByte() != 0;
        hasFreeQuota = in.readByte() != 0;
        informationPerfectReward = in.readInt();
        informationPerfectRewardCoin = in.readInt();
        greetAward = in.readInt();
        vipAward = in.readInt();
        v2NewManUser = in.readByte() != 0;
        greetRewardCoin = in.readInt();
        // Uses the bean's own class loader so that its CREATOR can be found. A null written by
        // writeParcelable comes back as null.
        femaleWhiteEntrance = in.readParcelable(FemaleWhiteEntranceBean.class.getClassLoader());
        hasExperienceGiftSeniority = in.readByte() != 0;
        womanNewUser = in.readByte() != 0;
        womanNewRegisterCoin = in.readByte() != 0;
        showSecretary = in.readByte() != 0;
        secretaryRewardWords = in.readString();
        womanNewPerfectDataCoin = in.readString();
        showRedEnvelopes = in.readByte() != 0;
        triggerRewardModalEnable = in.readByte() != 0;
        showGiftBagButton = in.readByte() != 0;
        showLiveRechargeButton = in.readByte() != 0;
        luckPopup = in.readByte() != 0;
        homeJumpRouterUrl = in.readString();
        localDisableLiveGiftContact = in.readByte() != 0;
        hasRichFriendList = in.readByte() != 0;
        richFriendHangUpSec = in.readInt();
        paidMale = in.readByte() != 0;
        hideLiveTask = in.readByte() != 0;
        recommendationView = in.readByte() != 0;
        speedMateSwitch = in.readByte() != 0;
        speedMateHangUpTime = in.readInt();
        speedDiscountCardSwitch = in.readByte() != 0;
        existNotReceivedCall = in.readByte() != 0;
        cityPageTabName = in.readString();
        cityPageSelected = in.readByte() != 0;
        pearlTabSelected = in.readByte() != 0;
        pearlTabSwitch = in.readByte() != 0;
        richeId = in.readInt();
        liveConsumerSwitch = in.readByte() != 0;
        callRatio = in.readFloat();
        chatEarningsRules = in.readString();
    }

    /**
     * All fields start at Java defaults (0, false, null) until they are set.
     */
    public SpecialFunctionResult() {
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel. newArray only
     * allocates an array of nulls.
     */
    public static final Creator<SpecialFunctionResult> CREATOR = new Creator<SpecialFunctionResult>() {
        @Override
        public SpecialFunctionResult createFromParcel(Parcel in) {
            return new SpecialFunctionResult(in);
        }

        @Override
        public SpecialFunctionResult[] newArray(int size) {
            return new SpecialFunctionResult[size];
        }
    };

    //个人信息完善的任务是否完成了
    public boolean checkInformationTask() {
        // When the audited user home page is open, the task is reported as not done whatever the
        // reward fields hold.
        if (FunctionUtil.INSTANCE.isOpenAuditUserHomePage()) {
            return false;
        }
        // Both parts must hold: the reward value has to pass NumberUtil.verify and the coin amount
        // must be positive. A coin of 0 therefore gives false.
        return NumberUtil.verify(informationPerfectReward) && informationPerfectRewardCoin > 0;
    }

    public String getChatEarningsRules() {
        // Applies only on flavors where notPsdOrPsdLive holds, and only to non-empty text. Each 盘豆
        // in the rules is rewritten as 金豆, so 10盘豆/分钟 becomes 10金豆/分钟. Null or empty text is
        // returned unchanged.
        if (FlavorUtil.notPsdOrPsdLive() && !TextUtils.isEmpty(chatEarningsRules)) {
            return chatEarningsRules.replaceAll("盘豆", "金豆");
        }
        return chatEarningsRules;
    }

    public List<FunctionBean> getFunctionBeanList() {
        // In the audit version, for an audit user, or in minor mode, a new empty list is returned.
        // Callers see no functions, and changes they make to that list do not touch the stored
        // one.
        if (PackageUtil.isAuditVersion() || PackageUtil.isAuditUser() || UserUtil.isNonageMode()) {
            return new ArrayList<>();
        }
        // Otherwise the stored reference itself is returned, which is null if setFunctionBeanList
        // was never called.
        return functionBeanList;
    }

    //初始化数据
    public void initData() {
        // Stores this instance on the current user bean, then resets ExperienceGiftReceiveManager,
        // so one call updates both.
        UserUtil.getUserBean().setSpecialData(this);
        ExperienceGiftReceiveManager.reset();
    }

    //打招呼红点隐藏
    public boolean checkHideRewardGreet() {
        // False for any user who is not a v2 new user, whatever greetAward holds. For a v2 new
        // user it is true only when greetAward is exactly 1.
        return v2NewManUser && greetAward == 1;
    }

    //VIP已完成
    public boolean checkHideRewardVip() {
        // Same rule as the greeting check, applied to vipAward.
        return v2NewManUser && vipAward == 1;
    }

    //是否有未接听的电话(仅女性用户，审核版本不展示)
    public boolean isExistNotReceivedCall() {
        // Only the returned value is masked. The stored flag stays as it is and is still written
        // to the parcel.
        if (UserUtil.isSexWoman() && !PackageUtil.isAuditVersion()) {
            return existNotReceivedCall;
        }
        return false;
    }

    public void setExistNotReceivedCall(boolean existNotReceivedCall) {
        this.existNotReceivedCall = existNotReceivedCall;
    }

    /**
     * 完善资料任务是否完成了
     */
    public boolean womanNewCheckInformationTask() {
        if (FunctionUtil.INSTANCE.isOpenAuditUserHomePage()) {
            return false;
        }
        // Mirrors checkInformationTask but tests the coin text instead of the integer coin. Once
        // the audit check and NumberUtil.verify pass, only a null or empty womanNewPerfectDataCoin
        // makes it false.
        return NumberUtil.verify(informationPerfectReward) && !TextUtils.isEmpty(womanNewPerfectDataCoin);
    }

    public int getDiscoverDefaultTag() {
        return discoverDefaultTag;
    }

    public void setDiscoverDefaultTag(int discoverDefaultTag) {
        this.discoverDefaultTag = discoverDefaultTag;
    }

    public boolean isDiscoverNewMan() {
        return discoverNewMan;
    }

    public void setDiscoverNewMan(boolean discoverNewMan) {
        this.discoverNewMan = discoverNewMan;
    }

    public boolean isNewManUser() {
        return newManUser;
    }

    public void setNewManUser(boolean newManUser) {
        this.newManUser = newManUser;
    }

    public boolean isDiscoverNewWoman() {
        return discoverNewWoman;
    }

    public void setDiscoverNewWoman(boolean discoverNewWoman) {
        this.discoverNewWoman = discoverNewWoman;
    }

    public int getGreetAuditStatus() {
        return greetAuditStatus;
    }

    public void setGreetAuditStatus(int greetAuditStatus) {
        this.greetAuditStatus = greetAuditStatus;
    }

    public boolean isOpenAutoCall() {
        return openAutoCall;
    }

    public void setOpenAutoCall(boolean openAutoCall) {
        this.openAutoCall = openAutoCall;
    }

    public boolean isHasFreeQuota() {
        return hasFreeQuota;
    }

    public void setHasFreeQuota(boolean hasFreeQuota) {
        this.hasFreeQuota = hasFreeQuota;
    }

    public int getInformationPerfectReward() {
        return informationPerfectReward;
    }

    public void setInformationPerfectReward(int informationPerfectReward) {
        this.informationPerfectReward = informationPerfectReward;
    }

    public int getInformationPerfectRewardCoin() {
        return informationPerfectRewardCoin;
    }

    public void setInformationPerfectRewardCoin(int informationPerfectRewardCoin) {
        this.informationPerfectRewardCoin = informationPerfectRewardCoin;
    }

    public int getGreetAward() {
        return greetAward;
    }

    public void setGreetAward(int greetAward) {
        this.greetAward = greetAward;
    }

    public int getVipAward() {
        return vipAward;
    }

    public void setVipAward(int vipAward) {
        this.vipAward = vipAward;
    }

    public boolean isV2NewManUser() {
        return v2NewManUser;
    }

    public void setV2NewManUser(boolean v2NewManUser) {
        this.v2NewManUser = v2NewManUser;
    }

    public int getGreetRewardCoin() {
        return greetRewardCoin;
    }

    public void setGreetRewardCoin(int greetRewardCoin) {
        this.greetRewardCoin = greetRewardCoin;
    }

    public FemaleWhiteEntranceBean getFemaleWhiteEntrance() {
        return femaleWhiteEntrance;
    }

    public void setFemaleWhiteEntrance(FemaleWhiteEntranceBean femaleWhiteEntrance) {
        this.femaleWhiteEntrance = femaleWhiteEntrance;
    }

    public boolean isHasExperienceGiftSeniority() {
        return hasExperienceGiftSeniority;
    }

    public void setHasExperienceGiftSeniority(boolean hasExperienceGiftSeniority) {
        this.hasExperienceGiftSeniority = hasExperienceGiftSeniority;
    }

    public boolean isWomanNewUser() {
        return womanNewUser;
    }

    public void setWomanNewUser(boolean womanNewUser) {
        this.womanNewUser = womanNewUser;
    }

    public boolean isWomanNewRegisterCoin() {
        return womanNewRegisterCoin;
    }

    public void setWomanNewRegisterCoin(boolean womanNewRegisterCoin) {
        this.womanNewRegisterCoin = womanNewRegisterCoin;
    }

    public boolean isShowSecretary() {
        return showSecretary;
    }

    public void setShowSecretary(boolean showSecretary) {
        this.showSecretary = showSecretary;
    }

    public String getSecretaryRewardWords() {
        // Falls back to the text 10 when the stored words are null or empty. The field itself is
        // unchanged and is parceled raw.
        return TextUtils.isEmpty(secretaryRewardWords) ? "10" : secretaryRewardWords;
    }

    public void setSecretaryRewardWords(String secretaryRewardWords) {
        this.secretaryRewardWords = secretaryRewardWords;
    }

    public String getWomanNewPerfectDataCoin() {
        return womanNewPerfectDataCoin;
    }

    public void setWomanNewPerfectDataCoin(String womanNewPerfectDataCoin) {
        this.womanNewPerfectDataCoin = womanNewPerfectDataCoin;
    }

    public boolean isShowRedEnvelopes() {
        return showRedEnvelopes;
    }

    public void setShowRedEnvelopes(boolean showRedEnvelopes) {
        this.showRedEnvelopes = showRedEnvelopes;
    }

    public boolean isTriggerRewardModalEnable() {
        return triggerRewardModalEnable;
    }

    public void setTriggerRewardModalEnable(boolean triggerRewardModalEnable) {
        this.triggerRewardModalEnable = triggerRewardModalEnable;
    }

    public boolean isShowGiftBagButton() {
        return showGiftBagButton;
    }

    public void setShowGiftBagButton(boolean showGiftBagButton) {
        this.showGiftBagButton = showGiftBagButton;
    }

    public boolean isShowLiveRechargeButton() {
        return showLiveRechargeButton;
    }

    public void setShowLiveRechargeButton(boolean showLiveRechargeButton) {
        this.showLiveRechargeButton = showLiveRechargeButton;
    }

    public boolean isLuckPopup() {
        return luckPopup;
    }

    public void setLuckPopup(boolean luckPopup) {
        this.luckPopup = luckPopup;
    }

    public String getHomeJumpRouterUrl() {
        return homeJumpRouterUrl;
    }

    public void setHomeJumpRouterUrl(String homeJumpRouterUrl) {
        this.homeJumpRouterUrl = homeJumpRouterUrl;
    }

    public boolean isLocalDisableLiveGiftContact() {
        return localDisableLiveGiftContact;
    }

    public void setLocalDisableLiveGiftContact(boolean localDisableLiveGiftContact) {
        this.localDisableLiveGiftContact = localDisableLiveGiftContact;
    }

    public boolean isHasRichFriendList() {
        return hasRichFriendList;
    }

    public void setHasRichFriendList(boolean hasRichFriendList) {
        this.hasRichFriendList = hasRichFriendList;
    }

    public int getRichFriendHangUpSec() {
        // Zero counts as unset and yields 10 seconds. Any nonzero value, including a negative one,
        // is returned as stored.
        return richFriendHangUpSec == 0 ? 10 : richFriendHangUpSec;
    }

    public void setRichFriendHangUpSec(int richFriendHangUpSec) {
        this.richFriendHangUpSec = richFriendHangUpSec;
    }

    public boolean isPaidMale() {
        return paidMale;
    }

    public void setPaidMale(boolean paidMale) {
        this.paidMale = paidMale;
    }

    public boolean isHideLiveTask() {
        return hideLiveTask;
    }

    public void setHideLiveTask(boolean hideLiveTask) {
        this.hideLiveTask = hideLiveTask;
    }

    /**
     * The raw flag is still parceled. Only the returned value depends on the user's sex at the
     * time of the call.
     */
    public boolean isRecommendationView() {
        //仅对女性用户生效
        return recommendationView && UserUtil.isSexWoman();
    }

    public void setRecommendationView(boolean recommendationView) {
        this.recommendationView = recommendationView;
    }

    public boolean isSpeedMateSwitch() {
        return speedMateSwitch;
    }

    public void setSpeedMateSwitch(boolean speedMateSwitch) {
        this.speedMateSwitch = speedMateSwitch;
    }

    public int getSpeedMateHangUpTime() {
        // Zero counts as unset and yields 5, while a stored 3 is returned as 3. The raw value is
        // what gets parceled.
        return speedMateHangUpTime == 0 ? 5 : speedMateHangUpTime;
    }

    public void setSpeedMateHangUpTime(int speedMateHangUpTime) {
        this.speedMateHangUpTime = speedMateHangUpTime;
    }

    public boolean isSpeedDiscountCardSwitch() {
        return speedDiscountCardSwitch;
    }

    public void setSpeedDiscountCardSwitch(boolean speedDiscountCardSwitch) {
        this.speedDiscountCardSwitch = speedDiscountCardSwitch;
    }

    public String getCityPageTabName() {
        return cityPageTabName;
    }

    public void setCityPageTabName(String cityPageTabName) {
        this.cityPageTabName = cityPageTabName;
    }

    public boolean isCityPageSelected() {
        return cityPageSelected;
    }

    public void setCityPageSelected(boolean cityPageSelected) {
        this.cityPageSelected = cityPageSelected;
    }

    public boolean isPearlTabSelected() {
        return pearlTabSelected;
    }

    public void setPearlTabSelected(boolean pearlTabSelected) {
        this.pearlTabSelected = pearlTabSelected;
    }

    public boolean isPearlTabSwitch() {
        return pearlTabSwitch;
    }

    public void setPearlTabSwitch(boolean pearlTabSwitch) {
        this.pearlTabSwitch = pearlTabSwitch;
    }

    public boolean isLiveConsumerSwitch() {
        return liveConsumerSwitch;
    }

    public void setLiveConsumerSwitch(boolean liveConsumerSwitch) {
        this.liveConsumerSwitch = liveConsumerSwitch;
    }

    public int getRicheId() {
        return richeId;
    }

    public void setRicheId(int richeId) {
        this.richeId = richeId;
    }

    /**
     * Stores the list by reference. getFunctionBeanList decides whether callers get it or an empty
     * list.
     */
    public void setFunctionBeanList(List<FunctionBean> functionBeanList) {
        this.functionBeanList = functionBeanList;
    }

    public float getCallRatio() {
        // An exact 0 means unset and yields 0.8f, while a stored 0.6f is returned as is. The raw
        // value, not this default, is written to the parcel.
        return callRatio == 0 ? 0.8f : callRatio;
    }

    public void setCallRatio(float callRatio) {
        this.callRatio = callRatio;
    }

    public void setChatEarningsRules(String chatEarningsRules) {
        this.chatEarningsRules = chatEarningsRules;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(discoverDefaultTag);
        dest.writeByte((byte) (discoverNewMan ? 1 : 0));
        dest.writeByte((byte) (newManUser ? 1 : 0));
        dest.writeByte((byte) (discoverNewWoman ? 1 : 0));
        dest.writeInt(greetAuditStatus);
        dest.writeByte((byte) (openAutoCall ? 1 : 0));
        dest.writeByte((byte) (hasFreeQuota ? 1 : 0));
        dest.writeInt(informationPerfectReward);
        dest.writeInt(informationPerfectRewardCoin);
        dest.writeInt(greetAward);
        dest.writeInt(vipAward);
        dest.writeByte((byte) (v2NewManUser ? 1 : 0));
        dest.writeInt(greetRewardCoin);
        // writeParcelable records a null marker for a missing bean, which the constructor reads
        // back as null.
        dest.writeParcelable(femaleWhiteEntrance, flags);
        dest.writeByte((byte) (hasExperienceGiftSeniority ? 1 : 0));
        dest.writeByte((byte) (womanNewUser ? 1 : 0));
        dest.writeByte((byte) (womanNewRegisterCoin ? 1 : 0));
        dest.writeByte((byte) (showSecretary ? 1 : 0));
        dest.writeString(secretaryRewardWords);
        dest.writeString(womanNewPerfectDataCoin);
        dest.writeByte((byte) (showRedEnvelopes ? 1 : 0));
        dest.writeByte((byte) (triggerRewardModalEnable ? 1 : 0));
        dest.writeByte((byte) (showGiftBagButton ? 1 : 0));
        dest.writeByte((byte) (showLiveRechargeButton ? 1 : 0));
        dest.writeByte((byte) (luckPopup ? 1 : 0));
        dest.writeString(homeJumpRouterUrl);
        dest.writeByte((byte) (localDisableLiveGiftContact ? 1 : 0));
        dest.writeByte((byte) (hasRichFriendList ? 1 : 0));
        dest.writeInt(richFriendHangUpSec);
        dest.writeByte((byte) (paidMale ? 1 : 0));
        dest.writeByte((byte) (hideLiveTask ? 1 : 0));
        dest.writeByte((byte) (recommendationView ? 1 : 0));
        dest.writeByte((byte) (speedMateSwitch ? 1 : 0));
        dest.writeInt(speedMateHangUpTime);
        dest.writeByte((byte) (speedDiscountCardSwitch ? 1 : 0));
        dest.writeByte((byte) (existNotReceivedCall ? 1 : 0));
        dest.writeString(cityPageTabName);
        dest.writeByte((byte) (cityPageSelected ? 1 : 0));
        dest.writeByte((byte) (pearlTabSelected ? 1 : 0));
        dest.writeByte((byte) (pearlTabSwitch ? 1 : 0));
        dest.writeInt(richeId);
        dest.writeByte((byte) (liveConsumerSwitch ? 1 : 0));
        // The raw ratio is written, so a zero stays zero and the getter applies its default again
        // after reading.
        dest.writeFloat(callRatio);
        dest.writeString(chatEarningsRules);
    }
}
