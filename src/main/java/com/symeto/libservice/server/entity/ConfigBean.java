/*
 * Holds the app-wide server configuration as a flat bean. Most values are stored and returned
 * unchanged through getter/setter pairs, and a few getters clamp or default numbers on read.
 * Several options arrive as JSON text: video rules, recharge jump, live fans, PK and magic pool.
 * Their parsing getters convert that text through GsonUtil on first call and keep the result in a
 * companion field, so the raw string must be set before the parsed form is first read.
 * getRechargeJumpBeanNew also picks the section for the app type that FlavorUtil reports. Nothing
 * is synchronized; the lazy caches are plain field writes.
 */
package com.symeto.libservice.server.entity;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.gson.GsonUtil;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 配置
 */

public class ConfigBean {
    /**
     * 配置版本
     */
    private Integer configVersion;

    /**
     * 财富等级规则
     */
    private List<LevelBean> richRule;
    /**
     * 魅力等级规则
     */
    private List<LevelBean> charmRule;

    /**
     * 贵族等级规则
     */
    private List<LevelNobleBean> nobleRule;

    /**
     * 评分等级规则
     */
    private List<LevelNameBean> scoreRule;

    /**
     * 点经入口
     */
    private String entries;

    /**
     * H5 地址(提现)
     */
    private String h5WithdrawBaseUrl;

    /**
     * Read and written only through getPayBaseUrl and setPayBaseUrl further down; it has no
     * default, so it stays null until set.
     */
    private String payBaseUrl;

    /**
     * H5 地址(微信支付返回H5)
     */
    private String h5WxPayBackBaseUrl;

    private String rewardUrl;

    /**
     * 主地址
     */
    private String mainBaseUrl;

    /**
     * 商城地址
     */
    private String mallBaseUrl;

    /**
     * 游戏地址
     */
    private String gameBaseUrl;

    /**
     * 又拍云通知地址，为空时视为未配置
     */
    private String upYunNotifyUrl;

    /**
     * 聊天带准入门槛标准：1-等级 2-次数 3-魅力能量
     */
    private int chatToll;
    /**
     * 是否保存聊天图片
     */
    private int androidImSave;

    private int androidLiveEncode;
    /**
     * 安卓充值跳转配置(按应用类型区分)
     */
    private String androidRechargeJumpNew;

    /**
     * Both agora video values are kept as raw strings; no getter here parses them, so callers deal
     * with their format and with null.
     */
    private String agoraVideoDimension;

    private String agoraVideoFrame;
    /**
     * 奖励提示框配置
     */
    private String triggerRewardModalConfig;

    /**
     * 防诈骗qq
     */

    private String antiFraudQq;

    /**
     * 直播间系统消息
     */
    private String liveSysMsg;

    private String officialWX;

    private int timeForMaleToSeeFemaleHomepage;

    /**
     * 礼物列表计数金币门槛
     */
    private int giftListCountCoinLimit;
    /**
     * 是否需要在聊天结束页面显示库币
     */
    private int showLibraryCoin;

    private int newWomanFirstWithdrawLimit;

    /**
     * 通话多长时间获得一次金币，单位：秒
     */
    private int getCoinInCallNeedSec;

    /**
     * app 悬浮窗显示时间(毫秒)
     */
    private int appFloatingScreenDuration;

    /**
     * 视频资费规定
     */
    private String videoRules;
    /**
     * 视频资费配置实体类
     */
    private VideoRulesConfigBean videoRulesConfigBean;

    /**
     * 聊天框提示显示时长（秒）
     */
    private int chatPromptDuration;

    /**
     * 重置打招呼时间
     */
    private int resetSayHelloTime;

    /**
     * 切换前是否需要绑定手机
     */
    private boolean bindPhoneBeforeSwitch;

    /**
     * 充值跳转配置实体类
     */
    private RechargeJumpBeanNew rechargeJumpBeanNew;

    /**
     * 主播等待房间配置信息
     */
    private String femaleWaitGiveConfig;

    /**
     * 推荐用户状态时长（秒）
     */
    private int recommendUserStatusSecond;

    /**
     * 体验礼物开关
     */
    private int experienceGiftConfig;

    /**
     * 抢单页面停留秒数达到后显示提示信息（秒）
     */
    private long sitWaitNoticeShowTime;

    /**
     * 抢单页面截屏率
     */
    private int sitWaitScreenShotRate;

    /**
     * 体验礼物领取配置
     */
    private String experienceGiftReceiveConfig;

    /**
     * Returned unparsed by getCallRiskConfig, unlike pkConfig or magicPoolConfig, whose getters
     * turn the text into an object.
     */
    private String callRiskConfig;

    /**
     * 通话心跳配置
     */
    private String callHeartBeatConfig;

    /**
     * 直播间红包手续费说明
     */
    private String redpacketFeeTips;

    /**
     * 话题卡数量
     */
    private int topicCardNum;

    /**
     * 聊币等级门槛
     */
    private int coinHotLevel;

    /**
     * 发起/接听通话等级门槛
     */
    private int callHotLevelRequired;

    /**
     * 聊币通话是否需要等级，1：需要；0：不需要
     */
    private int tollHotLevelRequired;

    /**
     * 直播间是否需要等级，1：需要；0：不需要
     */
    private int playHotLevelRequired;

    /**
     * 礼物警告开关 1开启 0不开启
     */
    private int giftWarningSwitch;

    /**
     * 赠送礼物价格警告值
     */
    private String giftWarningTips;

    /**
     * 活动起始时间
     */
    private long giftEventStartTime;
    /**
     * 活动结束时间
     */
    private long giftEventEndTime;

    /**
     * 房间管理规则
     */
    private String liveManagerInfo;

    /**
     * 接机规则
     */
    private String handManagerInfo;

    /**
     * 标签列表
     */
    private String tagEntries;

    private String placardEntrance;

    /**
     * pk配置
     */
    private String pkConfig;
    /**
     * Cache for the object that getLivePKConfigBean parses from pkConfig. setLivePKConfigBean can
     * also set it directly, and a non-null value set that way is returned in place of anything
     * parsed from pkConfig.
     */
    private LivePKConfigBean livePKConfigBean;

    /**
     * 直播页邀请剩余秒数
     */
    private long livePageInviteRemainingSec;

    /**
     * 支持页地址
     */
    private String supportUrl;

    /**
     * 服务开关
     */
    private boolean serviceSwitch;

    /**
     * 是否开启充值礼包
     */
    private boolean isRechargeGiftEnabled;

    /**
     * 是否开启礼包
     */
    private boolean isGiftPackEnabled;

    /**
     * 魔术池配置
     */

    private String magicPoolConfig;
    /**
     * Cache filled by getMagicPoolConfigBean from magicPoolConfig. setMagicPoolConfig does not
     * clear it, so once filled it is returned even if the raw text later changes.
     */
    private MagicPoolConfigBean magicPoolConfigBean;

    /**
     * 直播房间上麦自动断开
     */
    private int liveWheatAutoStop = 5 * 60;

    /**
     * 活动时间配置位置
     */
    private ActivityTimeBean actHeartGoddessTime;

    public ActivityTimeBean getActHeartGoddessTime() {
        return actHeartGoddessTime;
    }

    public void setActHeartGoddessTime(ActivityTimeBean actHeartGoddessTime) {
        this.actHeartGoddessTime = actHeartGoddessTime;
    }

    public String getRewardUrl() {
        return rewardUrl;
    }

    public void setRewardUrl(String rewardUrl) {
        this.rewardUrl = rewardUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean.
     */
    public List<LevelBean> getRichRule() {
        return richRule;
    }

    public void setRichRule(List<LevelBean> richRule) {
        this.richRule = richRule;
    }

    public List<LevelBean> getCharmRule() {
        return charmRule;
    }

    public void setCharmRule(List<LevelBean> charmRule) {
        this.charmRule = charmRule;
    }

    public List<LevelNobleBean> getNobleRule() {
        return nobleRule;
    }

    public void setNobleRule(List<LevelNobleBean> nobleRule) {
        this.nobleRule = nobleRule;
    }

    public List<LevelNameBean> getScoreRule() {
        return scoreRule;
    }

    public void setScoreRule(List<LevelNameBean> scoreRule) {
        this.scoreRule = scoreRule;
    }

    public String getEntries() {
        return entries;
    }

    public void setEntries(String entries) {
        this.entries = entries;
    }

    public String getH5WithdrawBaseUrl() {
        return h5WithdrawBaseUrl;
    }

    public void setH5WithdrawBaseUrl(String h5WithdrawBaseUrl) {
        this.h5WithdrawBaseUrl = h5WithdrawBaseUrl;
    }

    public String getH5WxPayBackBaseUrl() {
        return h5WxPayBackBaseUrl;
    }

    public void setH5WxPayBackBaseUrl(String h5WxPayBackBaseUrl) {
        this.h5WxPayBackBaseUrl = h5WxPayBackBaseUrl;
    }

    /**
     * Boxed Integer, unlike the other numeric fields, so it returns null when never set; unboxing
     * that result into an int throws NullPointerException.
     */
    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }

    /**
     * Folds null and empty values into null, so callers need only a null check. The setter still
     * stores an empty value as given; the folding happens only on read.
     */
    public String getUpYunNotifyUrl() {
        if (TextUtils.isEmpty(upYunNotifyUrl)) {
            return null;
        }
        return upYunNotifyUrl;
    }

    public void setUpYunNotifyUrl(String upYunNotifyUrl) {
        this.upYunNotifyUrl = upYunNotifyUrl;
    }

    public int getChatToll() {
        return chatToll;
    }

    public void setChatToll(int chatToll) {
        this.chatToll = chatToll;
    }

    public int getAndroidImSave() {
        return androidImSave;
    }

    public void setAndroidImSave(int androidImSave) {
        this.androidImSave = androidImSave;
    }

    public int getAndroidLiveEncode() {
        return androidLiveEncode;
    }

    public void setAndroidLiveEncode(int androidLiveEncode) {
        this.androidLiveEncode = androidLiveEncode;
    }

    public String getLiveSysMsg() {
        return liveSysMsg;
    }

    public void setLiveSysMsg(String liveSysMsg) {
        this.liveSysMsg = liveSysMsg;
    }

    public String getOfficialWX() {
        return officialWX;
    }

    public void setOfficialWX(String officialWX) {
        this.officialWX = officialWX;
    }

    public int getGiftListCountCoinLimit() {
        return giftListCountCoinLimit;
    }

    public void setGiftListCountCoinLimit(int giftListCountCoinLimit) {
        this.giftListCountCoinLimit = giftListCountCoinLimit;
    }

    public int getShowLibraryCoin() {
        return showLibraryCoin;
    }

    public void setShowLibraryCoin(int showLibraryCoin) {
        this.showLibraryCoin = showLibraryCoin;
    }

    public int getNewWomanFirstWithdrawLimit() {
        return newWomanFirstWithdrawLimit;
    }

    public void setNewWomanFirstWithdrawLimit(int newWomanFirstWithdrawLimit) {
        this.newWomanFirstWithdrawLimit = newWomanFirstWithdrawLimit;
    }

    public int getGetCoinInCallNeedSec() {
        return getCoinInCallNeedSec;
    }

    public void setGetCoinInCallNeedSec(int getCoinInCallNeedSec) {
        this.getCoinInCallNeedSec = getCoinInCallNeedSec;
    }

    /**
     * Enforces a 3000 ms floor on read. A stored 1500, or the unset default 0, comes back as 3000,
     * while 5000 passes through. The setter keeps the raw value.
     */
    public int getAppFloatingScreenDuration() {
        return appFloatingScreenDuration < 3000 ? 3000 : appFloatingScreenDuration;
    }

    public void setAppFloatingScreenDuration(int appFloatingScreenDuration) {
        this.appFloatingScreenDuration = appFloatingScreenDuration;
    }

    public String getVideoRules() {
        return videoRules;
    }

    public void setVideoRules(String videoRules) {
        this.videoRules = videoRules;
    }

    /**
     * Maps the stored seconds into the range 1 to 10. Anything below 1, including the unset 0 or a
     * negative, becomes 5, and larger values are capped at 10. For example 0 gives 5, 7 gives 7
     * and 30 gives 10.
     */
    public int getChatPromptDuration() {
        if (chatPromptDuration < 1) {
            return 5;
        } else {
            return Math.min(chatPromptDuration, 10);
        }
    }

    public void setChatPromptDuration(int chatPromptDuration) {
        this.chatPromptDuration = chatPromptDuration;
    }

    public boolean isBindPhoneBeforeSwitch() {
        return bindPhoneBeforeSwitch;
    }

    public void setBindPhoneBeforeSwitch(boolean bindPhoneBeforeSwitch) {
        this.bindPhoneBeforeSwitch = bindPhoneBeforeSwitch;
    }

    public int getResetSayHelloTime() {
        return resetSayHelloTime;
    }

    public void setResetSayHelloTime(int resetSayHelloTime) {
        this.resetSayHelloTime = resetSayHelloTime;
    }

    /**
     * Raw JSON text whose per-app-type sections getRechargeJumpBeanNew parses. Changing it through
     * the setter does not reset an object that has already been parsed and cached.
     */
    public String getAndroidRechargeJumpNew() {
        return androidRechargeJumpNew;
    }

    public void setAndroidRechargeJumpNew(String androidRechargeJumpNew) {
        this.androidRechargeJumpNew = androidRechargeJumpNew;
    }

    public String getFemaleWaitGiveConfig() {
        return femaleWaitGiveConfig;
    }

    public void setFemaleWaitGiveConfig(String femaleWaitGiveConfig) {
        this.femaleWaitGiveConfig = femaleWaitGiveConfig;
    }

    public int getRecommendUserStatusSecond() {
        return recommendUserStatusSecond;
    }

    public void setRecommendUserStatusSecond(int recommendUserStatusSecond) {
        this.recommendUserStatusSecond = recommendUserStatusSecond;
    }

    public int getExperienceGiftConfig() {
        return experienceGiftConfig;
    }

    public void setExperienceGiftConfig(int experienceGiftConfig) {
        this.experienceGiftConfig = experienceGiftConfig;
    }

    public long getSitWaitNoticeShowTime() {
        return sitWaitNoticeShowTime;
    }

    public void setSitWaitNoticeShowTime(long sitWaitNoticeShowTime) {
        this.sitWaitNoticeShowTime = sitWaitNoticeShowTime;
    }

    public int getSitWaitScreenShotRate() {
        return sitWaitScreenShotRate;
    }

    public void setSitWaitScreenShotRate(int sitWaitScreenShotRate) {
        this.sitWaitScreenShotRate = sitWaitScreenShotRate;
    }

    public String getExperienceGiftReceiveConfig() {
        return experienceGiftReceiveConfig;
    }

    public void setExperienceGiftReceiveConfig(String experienceGiftReceiveConfig) {
        this.experienceGiftReceiveConfig = experienceGiftReceiveConfig;
    }

    public String getCallRiskConfig() {
        return callRiskConfig;
    }

    public void setCallRiskConfig(String callRiskConfig) {
        this.callRiskConfig = callRiskConfig;
    }

    public String getCallHeartBeatConfig() {
        return callHeartBeatConfig;
    }

    public void setCallHeartBeatConfig(String callHeartBeatConfig) {
        this.callHeartBeatConfig = callHeartBeatConfig;
    }

    public String getRedpacketFeeTips() {
        return redpacketFeeTips;
    }

    public void setRedpacketFeeTips(String redpacketFeeTips) {
        this.redpacketFeeTips = redpacketFeeTips;
    }

    public int getTopicCardNum() {
        return topicCardNum;
    }

    public void setTopicCardNum(int topicCardNum) {
        this.topicCardNum = topicCardNum;
    }

    public int getCoinHotLevel() {
        return coinHotLevel;
    }

    public void setCoinHotLevel(int coinHotLevel) {
        this.coinHotLevel = coinHotLevel;
    }

    public int getCallHotLevelRequired() {
        return callHotLevelRequired;
    }

    public void setCallHotLevelRequired(int callHotLevelRequired) {
        this.callHotLevelRequired = callHotLevelRequired;
    }

    public int getTollHotLevelRequired() {
        return tollHotLevelRequired;
    }

    public void setTollHotLevelRequired(int tollHotLevelRequired) {
        this.tollHotLevelRequired = tollHotLevelRequired;
    }

    public int getPlayHotLevelRequired() {
        return playHotLevelRequired;
    }

    public void setPlayHotLevelRequired(int playHotLevelRequired) {
        this.playHotLevelRequired = playHotLevelRequired;
    }

    /**
     * Returns null while the raw text is empty. This check runs before the cache check, so empty
     * raw text hides even a cached object. Otherwise the text is parsed as a JSON object, and the
     * member keyed by the app type number, as a string, is mapped to RechargeJumpBeanNew; for app
     * type 2, only the object under key "2" is read. If that member is not a JSON object, Gson's
     * getAsJsonObject throws ClassCastException.
     */
    public RechargeJumpBeanNew getRechargeJumpBeanNew() {
        if (TextUtils.isEmpty(androidRechargeJumpNew)) {
            return null;
        }
        if (rechargeJumpBeanNew != null) {
            return rechargeJumpBeanNew;
        }
        // 按当前应用类型取对应的配置
        JsonElement jsonElement = GsonUtil.fromJson(androidRechargeJumpNew)
                .getAsJsonObject(String.valueOf(FlavorUtil.getAppType()));
        // Null when the parsed object has no member under this app type's key; mapping is then
        // skipped.
        if (jsonElement != null) {
            rechargeJumpBeanNew = GsonUtil.fromJson(jsonElement.toString(), RechargeJumpBeanNew.class);
        }
        // Covers both a missing section and a section that GsonUtil mapped to null. Whenever the
        // parse steps return normally, non-empty raw text therefore yields a non-null object,
        // which is cached for later calls.
        if (rechargeJumpBeanNew == null) {
            rechargeJumpBeanNew = new RechargeJumpBeanNew();
        }
        return rechargeJumpBeanNew;
    }

    public int getGiftWarningSwitch() {
        return giftWarningSwitch;
    }

    public void setGiftWarningSwitch(int giftWarningSwitch) {
        this.giftWarningSwitch = giftWarningSwitch;
    }

    public String getGiftWarningTips() {
        return giftWarningTips;
    }

    public void setGiftWarningTips(String giftWarningTips) {
        this.giftWarningTips = giftWarningTips;
    }

    public long getGiftEventStartTime() {
        return giftEventStartTime;
    }

    public void setGiftEventStartTime(long giftEventStartTime) {
        this.giftEventStartTime = giftEventStartTime;
    }

    public long getGiftEventEndTime() {
        return giftEventEndTime;
    }

    public void setGiftEventEndTime(long giftEventEndTime) {
        this.giftEventEndTime = giftEventEndTime;
    }

    public String getMainBaseUrl() {
        return mainBaseUrl;
    }

    public void setMainBaseUrl(String mainBaseUrl) {
        this.mainBaseUrl = mainBaseUrl;
    }

    public String getMallBaseUrl() {
        return mallBaseUrl;
    }

    public void setMallBaseUrl(String mallBaseUrl) {
        this.mallBaseUrl = mallBaseUrl;
    }

    public String getPayBaseUrl() {
        return payBaseUrl;
    }

    public void setPayBaseUrl(String payBaseUrl) {
        this.payBaseUrl = payBaseUrl;
    }

    /**
     * Reads liveFans, which is declared near the end of the class; Java lets members use fields
     * declared later. This raw text is what getLiveFansConfigBean parses.
     */
    public String getLiveFans() {
        return this.liveFans;
    }

    public void setLiveFans(String liveFans) {
        this.liveFans = liveFans;
    }

    public String getLiveBossUrl() {
        return this.liveBossUrl;
    }

    public void setLiveBossUrl(String liveBossUrl) {
        this.liveBossUrl = liveBossUrl;
    }

    /**
     * 提示框配置相关
     */
    public String getTriggerRewardModalConfig() {
        // In builds where FlavorUtil.notPsdOrPsdLive() is true, every "盘币" in non-empty text is
        // rewritten to "金币" on each read, and the stored text stays unchanged. Other builds, and
        // null or empty values, get the stored value back. replaceAll treats its first argument as
        // a regex, which matches literally here because it has no special characters.
        if (FlavorUtil.notPsdOrPsdLive() && !TextUtils.isEmpty(triggerRewardModalConfig)) {
            return triggerRewardModalConfig.replaceAll("盘币", "金币");
        } else {
            return triggerRewardModalConfig;
        }
    }

    public void setTriggerRewardModalConfig(String triggerRewardModalConfig) {
        this.triggerRewardModalConfig = triggerRewardModalConfig;
    }

    public String getAntiFraudQq() {
        return antiFraudQq;
    }

    public void setAntiFraudQq(String antiFraudQq) {
        this.antiFraudQq = antiFraudQq;
    }

    public String getAgoraVideoDimension() {
        return agoraVideoDimension;
    }

    public void setAgoraVideoDimension(String agoraVideoDimension) {
        this.agoraVideoDimension = agoraVideoDimension;
    }

    public int getTimeForMaleToSeeFemaleHomepage() {
        return timeForMaleToSeeFemaleHomepage;
    }

    public void setTimeForMaleToSeeFemaleHomepage(int timeForMaleToSeeFemaleHomepage) {
        this.timeForMaleToSeeFemaleHomepage = timeForMaleToSeeFemaleHomepage;
    }

    public String getLiveManagerInfo() {
        return liveManagerInfo;
    }

    public void setLiveManagerInfo(String liveManagerInfo) {
        this.liveManagerInfo = liveManagerInfo;
    }

    public String getHandManagerInfo() {
        return handManagerInfo;
    }

    public void setHandManagerInfo(String handManagerInfo) {
        this.handManagerInfo = handManagerInfo;
    }

    public String getAgoraVideoFrame() {
        return agoraVideoFrame;
    }

    public void setAgoraVideoFrame(String agoraVideoFrame) {
        this.agoraVideoFrame = agoraVideoFrame;
    }

    /**
     * Parses liveFans on first call and caches the result. When GsonUtil returns null, a new empty
     * LiveFansConfigBean is cached instead, so callers get a non-null object. Nothing resets the
     * cache, including setLiveFans, so the first result stays in effect for the life of this
     * instance.
     */
    public LiveFansConfigBean getLiveFansConfigBean() {
        if (liveFansConfigBean != null) {
            return liveFansConfigBean;
        }
        liveFansConfigBean = GsonUtil.fromJson(liveFans, LiveFansConfigBean.class);
        if (liveFansConfigBean == null) {
            liveFansConfigBean = new LiveFansConfigBean();
        }
        return liveFansConfigBean;
    }

    /**
     * Same lazy pattern over videoRules: parse once, fall back to an empty VideoRulesConfigBean
     * when GsonUtil returns null, then return the cached object on every later call. setVideoRules
     * does not reset it.
     */
    public VideoRulesConfigBean getVideoRulesConfigBean() {
        if (videoRulesConfigBean != null) {
            return videoRulesConfigBean;
        }
        videoRulesConfigBean = GsonUtil.fromJson(videoRules, VideoRulesConfigBean.class);
        if (videoRulesConfigBean == null) {
            videoRulesConfigBean = new VideoRulesConfigBean();
        }
        return videoRulesConfigBean;
    }

    public String getTagEntries() {
        return tagEntries;
    }

    public void setTagEntries(String tagEntries) {
        this.tagEntries = tagEntries;
    }

    public String getPlacardEntrance() {
        return placardEntrance;
    }

    public void setPlacardEntrance(String placardEntrance) {
        this.placardEntrance = placardEntrance;
    }

    public String getPkConfig() {
        return pkConfig;
    }

    public void setPkConfig(String pkConfig) {
        this.pkConfig = pkConfig;
    }

    @Nullable
    public LivePKConfigBean getLivePKConfigBean() {
        if (livePKConfigBean != null) {
            return livePKConfigBean;
        }
        livePKConfigBean = GsonUtil.fromJson(pkConfig, LivePKConfigBean.class);
        return livePKConfigBean;
    }

    public void setLivePKConfigBean(LivePKConfigBean livePKConfigBean) {
        this.livePKConfigBean = livePKConfigBean;
    }

    public void setSupportUrl(String supportUrl) {
        this.supportUrl = supportUrl;
    }

    public String getSupportUrl() {
        return supportUrl;
    }

    public boolean isServiceSwitch() {
        return serviceSwitch;
    }

    public void setServiceSwitch(boolean serviceSwitch) {
        this.serviceSwitch = serviceSwitch;
    }

    public boolean isRechargeGiftEnabled() {
        return isRechargeGiftEnabled;
    }

    public void setRechargeGiftEnabled(boolean rechargeGiftEnabled) {
        isRechargeGiftEnabled = rechargeGiftEnabled;
    }

    public boolean isGiftPackEnabled() {
        return isGiftPackEnabled;
    }

    public void setGiftPackEnabled(boolean giftPackEnabled) {
        isGiftPackEnabled = giftPackEnabled;
    }

    public String getMagicPoolConfig() {
        return magicPoolConfig;
    }

    public void setMagicPoolConfig(String magicPoolConfig) {
        this.magicPoolConfig = magicPoolConfig;
    }

    /**
     * Lazy parse of magicPoolConfig with the same empty-object fallback as
     * getVideoRulesConfigBean, so a non-null object comes back once GsonUtil returns.
     */
    public MagicPoolConfigBean getMagicPoolConfigBean() {
        if (magicPoolConfigBean != null) {
            return magicPoolConfigBean;
        }
        magicPoolConfigBean = GsonUtil.fromJson(magicPoolConfig, MagicPoolConfigBean.class);
        if (magicPoolConfigBean == null) {
            magicPoolConfigBean = new MagicPoolConfigBean();
        }
        return magicPoolConfigBean;
    }

    /**
     * Substitutes 3 for zero or negative values, so an unset field reads as 3. For example, a
     * stored 0 gives 3 and a stored 10 gives 10.
     */
    public long getLivePageInviteRemainingSec() {
        return livePageInviteRemainingSec <= 0 ? 3 : livePageInviteRemainingSec;
    }

    public void setLivePageInviteRemainingSec(long livePageInviteRemainingSec) {
        this.livePageInviteRemainingSec = livePageInviteRemainingSec;
    }

    public int getMaxChatRoomUsers() {
        return maxChatRoomUsers;
    }

    public void setMaxChatRoomUsers(int maxChatRoomUsers) {
        this.maxChatRoomUsers = maxChatRoomUsers;
    }

    public int getChatRoomUserLevel() {
        return chatRoomUserLevel;
    }

    public void setChatRoomUserLevel(int chatRoomUserLevel) {
        this.chatRoomUserLevel = chatRoomUserLevel;
    }

    public int getPayMsgImage() {
        return payMsgImage;
    }

    public void setPayMsgImage(int payMsgImage) {
        this.payMsgImage = payMsgImage;
    }

    public int getPayMsgVideo() {
        return payMsgVideo;
    }

    public void setPayMsgVideo(int payMsgVideo) {
        this.payMsgVideo = payMsgVideo;
    }

    /**
     * These chat-room and paid-message ints sit below their accessors. They start at 0, and
     * nothing here clamps or defaults them.
     */
    private int maxChatRoomUsers;

    /**
     * 聊天室用户等级门槛
     */
    private int chatRoomUserLevel;

    /**
     * 付费消息(图片/视频)
     *
     */
    private int payMsgImage;
    private int payMsgVideo;

    /**
     * Unlike the other ints, this field starts at 300 (5 * 60) from its initializer. The getter
     * passes through whatever is stored, including 0 or negatives.
     */
    public int getLiveWheatAutoStop() {
        return liveWheatAutoStop;
    }

    public void setLiveWheatAutoStop(int liveWheatAutoStop) {
        this.liveWheatAutoStop = liveWheatAutoStop;
    }

    /**
     * Two raw configuration strings kept as they are; no getter here parses them.
     */
    private String femaleInviteFreeCallConfig;
    private String callGiftDiscover;

    /**
     * Cache filled by getLiveFansConfigBean from liveFans; it has no setter.
     */
    private LiveFansConfigBean liveFansConfigBean;

    /**
     * 直播粉丝团配置
     *
     */
    private String liveFans;

    /**
     * 直播配置
     */
    private String liveBossUrl;

    /**
     * Explicit no-argument constructor. Creating an instance through it runs the initializer that
     * sets liveWheatAutoStop to 300 and leaves every other field at null, 0 or false. Gson uses
     * such a constructor when one exists, so the 300 also remains after deserialization when the
     * JSON lacks that key.
     */
    public ConfigBean() {
    }

    public String getGameBaseUrl() {
        return gameBaseUrl;
    }

    public void setGameBaseUrl(String gameBaseUrl) {
        this.gameBaseUrl = gameBaseUrl;
    }

    public String getFemaleInviteFreeCallConfig() {
        return femaleInviteFreeCallConfig;
    }

    public void setFemaleInviteFreeCallConfig(String femaleInviteFreeCallConfig) {
        this.femaleInviteFreeCallConfig = femaleInviteFreeCallConfig;
    }

    public String getCallGiftDiscover() {
        return callGiftDiscover;
    }

    public void setCallGiftDiscover(String callGiftDiscover) {
        this.callGiftDiscover = callGiftDiscover;
    }
}
