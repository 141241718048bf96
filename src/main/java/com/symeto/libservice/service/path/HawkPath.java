/*
 * Gathers the string tags for the flags and values named in the comments, such as one-time
 * prompts, daily markers, upload settings, location and video settings. Each constant's text is
 * the tag itself, so the string, not the Java name, is what identifies an entry. The interface has
 * no methods and holds no state, only these values.
 */
package com.symeto.libservice.service.path;

/**
 * Every field here is implicitly public static final with a literal value, which makes it a
 * compile-time constant copied into each class that reads it. A class compiled against an older
 * value keeps the old text until that class is recompiled too.
 */
public interface HawkPath {
    /**
     * Each value is one plain string. Two constants with equal text would name the same tag, so a
     * new constant needs text that differs from every existing value.
     */
    String TAG_HAWK_TEST_DEVICE_ID = "tagHawkTestDeviceId";
    String TAG_HAWK_TEST_FACEUNITY = "tagHawkFaceUnity";
    /**
     * 用户协议密保
     */
    String TAG_HAWK_USER_PROTOCOL_SECRET = "tagHawkUserProtocalSecret";

    /**
     * 用户协议密保
     */
    String TAG_HAWK_USER_PROTOCOL_SECRET_PERMISSIONS = "tagHawkUserProtocalSecretPermissions";

    /**
     * cos 上传地址
     */
    String TAG_HAWK_UPLOAD_URL = "tagHawkUploadUrl";
    /**
     * 七牛云上传令牌
     */
    String TAG_HAWK_UPLOAD_QINIU_TOKEN = "tagUploadQiniuToken";
    /**
     * ShanYan授权码
     */
    String TAG_HAWK_SHANYAN_PHONE = "tagHawkShanYanPhone";

    /**
     * 是否显示更新版本弹窗（位标志）
     */
    String TAG_HAWK_UPDATE_APP_SHOW_VERSION = "tagHawkUpdateAppShowVersion";

    /**
     * 第一次进入社区是否添加关注提示
     */
    String TAG_HAWK_GROUP_BG = "tagHawkGroupBg";
    /**
     * 第一次进入聊天室是否来首聊打招呼提示
     */
    String TAG_HAWK_CHAT_TIPS = "tagHawkChatTips";
    /**
     * 首次进入更多页小红点
     */
    String TAG_HAWK_CHAT_MORE_NEW = "tagHawkChatMoreNew";
    /**
     * This is a separate tag from the more-page marker above, with its own text, so the two can be
     * set and read independently.
     */
    String TAG_HAWK_CHAT_MORE_BTN_NEW = "tagHawkChatMoreBtnNew";
    String TAG_HAWK_ROOM_BG = "tagHawkRoomBg";
    /**
     * 男性首次进入APP小红点
     */
    String TAG_HAWK_MAN_FATE_REACH = "tagHawkManFateReach";
    String TAG_HAWK_REFRESH_GIFT = "tagHawkRefreshGift";

    /*!-----------------------充值返利------------------------*/

    /**
     * 是否当日触发过充值返利
     */
    String TAG_HAWK_RECHARGE_REWARD_NEW_TRIGGERED = "tagHawkRechargeRewardNewTriggered";

    /*!-----------------------男士命运------------------------*/

    /**
     * 男士命运每日列表上次刷新
     */
    String TAG_HAWK_MAN_FATE_LIST = "tagHawkManFateList";
    /**
     * 季度礼包拦截
     */
    String TAG_HAWK_LIVE_INTO_MODULE_LUCKY_PACK_IGNORE = "tagHawkLiveIntoModuleLuckyPackIgnore";

    /**
     * 自定义消息本地配置
     */
    String TAG_HAWK_PUSH_SWITCH_STATE = "tagHawkPushSwitchState";

    /**推荐页不喜欢状态记录*/
    String TAG_RECOMMENDATION_VIEW_SHOW_TIME = "tagRecommendationViewShowTime";

    /**第一次进入聊天室小卡片改变提示*/
    String TAG_HAWK_CHAT_CARD_UPDATE_HINT = "tagHawkChatCardUpdateHint";

    /**用户是否可以展示分成广告*/
    String TAG_HAWK_USER_CAN_SHOW_AD = "tagHawkUserCanSHowAd";

    /**每日首次用户开启收礼中心大礼包*/
    String TAG_HAWK_DAY_SHOW_NEW_WOMAN_RED_PACKET = "tagHawkDayShowNewWomanRedPacket";

    /**首页点击社区入口拦截*/
    String TAG_HAWK_CLICK_OTHER_HOME_PAGE = "tagHawkClickOtherHomePage";

    String TAG_HAWK_CHAT_REPLY_MONEY_DIALOG_SHOW = "tagHawkChatReplyMoneyDialogShow";
    /**月度任务通知推送判断（一天只发一次）*/
    String TAG_HAWK_LOG_VIEW_ACTION = "tagHawkLogViewAction";
    /**勿扰设置云配置标识*/
    String TAG_HAWK_MESSAGE_EXCLUDE_TIME = "tagHawkMessageExcludeTime";
    /**社区红点推送标识*/
    String TAG_HAWK_MESSAGE_COMMUNITY_PUSH_TIME = "tagHawkMessageCommunityPushTime";
    /**用户审核拦截*/
    String TAG_HAWK_CHAT_STATE_DIALOG_SHOWED = "tagHawkMessageChatState";

    //写配置，判断当前应用名称是否是kda,
    String TAG_HAWK_KDA_APPLY_SHOWED = "tagHawkKDAApplyShowed";
    /**配置当前地址code*/
    String TAG_HAWK_CITY_CODE = "tagHawkCityCode";
    /**配置当前地址名称*/
    String TAG_HAWK_CITY_NAME = "tagHawkCityName";



    String TAG_HAWK_SECRETARY_OPENED = "tagHawkSecretaryOpened";

    /**
     * 视图更新，底部刷新
     */
    String TAG_HAWK_UPDATE_APP_LAST_VERSION = "tagHawkUpdateAppLastVersion";

    /**
     * 视图更新，安装包下载失败，刷新重新下载
     */
    String TAG_HAWK_UPDATE_APP_DOWNLOAD_ERROR = "tagHawkUpdateAppDownloadError";

    /**
     * 地址弹框是否
     */
    String TAG_HAWK_LOCATION_REJECT_PERMISSION = "tagHawkLocationPermission";

    //聊天气泡
    String TAG_HAWK_CHAT_BUBBLE = "tagHawkChatBubble";


    //大表情标识位
    String TAG_HAWK_BIG_STICKER = "tagHawkBigSticker";

    String TAG_HAWK_MINOR_TIP = "tagHawkMinorTip";

    /**
     * 以最新一次收聊规则延迟的时间为准
     */
    String TAG_HAWK_DIDI_MSG_JUDGE_TIME = "tagHawkDidiMsgJudgeTime";
    /**
     * 第三方key
     */
    String TAG_HAWK_THIRD_KEY ="tagHawkThirdKey";

    /**
     * 是否隐藏线上展示：界面关闭后的自动隐藏标识
     */
    String TAG_HAWK_DAY_CLOSE_HIDE_POSITION_TIPS = "tagHawkDayCloseHidePositionTips";
    /**
     * 是否线上展示：界面关闭后的自动展示标识
     */
    String TAG_HAWK_DAY_CLOSE_OPEN_POSITION_TIPS="tagHawkDayCloseOpenPositionTips";

    /**
     * 新女用户进入提示弹框标识
     */
    String TAG_HAWK_NEW_WOMAN_FIRST_TIME_ENTRY = "tagHawkNewWomanFirstTimeEntry";

    /**
     * 老女用户进入提示弹框标识
     */
    String TAG_HAWK_OLD_WOMAN_FIRST_TIME_ENTRY = "tagHawkOldWomanFirstTimeEntry";

    /**
     * From here on the tags have no comments. Each value is mostly its constant name in camel
     * case, starting with a lowercase tag prefix.
     */
    String TAG_HAWK_WOMAN_CERTIFY_GUIDE = "tagHawkWomanCertifyGuide";
    String TAG_HAWK_SHOW_SELFIE_AUTHENTICATION_DIALOG_THE_DAY = "tagHawkShowSelfieAuthenticationDialogTheDay";
    String TAG_HAWK_SLIDE_COMPENSATE_MATCH = "tagHawkSlideCompensateMatch";
    String TAG_HAWK_SLIDE_COMPENSATE_ALL = "tagHawkSlideCompensateAll";
    String TAG_HAWK_CP_DYNAMIC_VISIBLE = "tagHawkCpDynamicVisible";
    /**
     * Both the name and the text leave out the Hawk part that most neighbours carry, so the two
     * still match each other.
     */
    String TAG_APPLY_BLACK_PEARL_SUCCESS = "tagApplyBlackPearlSuccess";
    /**
     * 是否显示领取匹配功能折扣卡
     */
    String TAG_HAWK_GIVE_MATCH_DISCOUNT_CARD = "tagHawkGiveMatchDiscountCard";
    /**
     * The text leaves out the Hawk segment that the constant name has. The value, not the name, is
     * the tag, so renaming the constant changes nothing, while editing the string makes a
     * different tag.
     */
    String TAG_HAWK_ACCORD_CLOSE_SCROLL = "tagAccordCloseScroll";
    String TAG_HAWK_MATCH_DISCOUNT_CARD_REMIND = "tagHawkMatchDiscountCardRemind";
    /**
     * 是否领取进聊卡奖励
     */
    String TAG_HAWK_GIVE_ENTER_CHAT_CARD_REWARD = "tagHawkGiveEnterChatCardReward";
    String TAG_HAWK_BLACK_PEARL_LIST = "tagHawkBlackPearlList";
    String TAG_HAWK_DYNAMIC_PUSH_GUIDE = "tagHawkDynamicPushGuide";
    String TAG_HAWK_SHOW_NONAGE_MODE_DIALOG = "tagHawkShowNonageModeDialog";
    String TAG_HAWK_SHOW_LIVE_HINT_DIALOG = "tagHawkShowLiveHintDialog";
    String TAG_HAWK_GAME_DRESS_REMIND = "tagHawkGameDressRemind";
    String TAG_HAWK_LIVE_INVITE_DIALOG_SHOW = "tagHawkLiveInviteDialogShow";
    String TAG_HAWK_CALL_ASSESS_SHOW = "tagHawkCallAssessShow";
    String TAG_HAWK_SHOW_EXCLUSIVE_HINT = "tagHawkShowExclusiveHint";
    String TAG_HAWK_CHAT_CARD_CHANGE_TIME = "tagHawkChatCardChangeTime";
    String TAG_HAWK_DAY_FIRST_USE_EXPERIENCE_GIFT = "tagHawkDayFirstUseExperienceGift";
    String TAG_HAWK_DAY_SHOW_LUCKY_DRAW_DIALOG = "tagHawkDayShowLuckyDrawDialog";
    String TAG_HAWK_WITHDRAW_TAX_PROTOCOL = "tafHawkWithdrawTaxProtocol";
    String TAG_HAWK_UID_REMIND = "tagHawkUidRemind";
    String TAG_HAWK_GAME_VIRTUAL_LOCATION = "tagHawkGameVirtualLocation";

    /**
     * The video dimension and the video frame setting use two separate tags, so each one can be
     * read or replaced without touching the other.
     */
    String TAG_HAWK_AGORA_CONFIG_VIDEO_DIMENSION = "tagHawkAgoraConfigVideoDimension";
    String TAG_HAWK_AGORA_CONFIG_VIDEO_FRAME = "tagHawkAgoraConfigVideoFrame";

    String TAG_HAWK_LIVE_CACHE = "tagHawkLiveCache";

    String TAG_HAWK_PHOTO = "tagHawkPhone";
}
