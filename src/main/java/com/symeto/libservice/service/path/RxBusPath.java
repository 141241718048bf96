/*
 * Collects, in one interface, the string tags that name kinds of events, grouped by area with
 * divider comments: calls, chat messages, live rooms, master and apprentice, push handling,
 * message views, video editing, floating screens, tasks and countdowns. It has no methods and no
 * state. Every field is implicitly public, static and final, so any class can read a tag as
 * RxBusPath.TAG_X or get the bare names by implementing the interface. Each value is a
 * compile-time constant, so javac copies the literal into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled.
 */
package com.symeto.libservice.service.path;

/**
 * Declaring these as interface fields rather than class fields adds no behaviour to an
 * implementing class, since there are no methods to inherit. Most values repeat the constant's
 * name in camel case after a lower-case tag prefix, so TAG_ATTENTION holds tagAttention. TAG is
 * one exception: its value has no prefix. Some others, such as TAG_KDA_OPEN_AUTO_CALL_NOW, also
 * differ from their names, so a string seen at runtime should be searched for as a value, not
 * rebuilt from the name.
 */
public interface RxBusPath {

    /**
     * RxBus.
     */
    String TAG = "RxBus";

    /**
     * 关注.
     */
    String TAG_ATTENTION = "tagAttention";

    /**
     * 位置信息.
     */
    String TAG_LOCATION = "tagLocation";

    /**
     * 隐藏位置.
     */
    String TAG_HIDE_LOCATION = "tagHideLocation";

    /**
     * 加入好友.
     */
    String TAG_ADD_FRIEND = "tagAddFriend";

    /**
     * 移除好友.
     */
    String TAG_REMOVE_FRIEND = "tagRemoveFriend";

    /**
     * 加入白名单.
     */
    String TAG_ADD_WHITE_FEMALE = "tagAddWhiteFemale";

    /**
     * 移除白名单.
     */
    String TAG_REMOVE_WHITE_FEMALE = "tagRemoveWhiteFemale";

    /**
     * 身份认证成功.
     */
    String TAG_IDENTIFICATION_SUCCESS = "tagIdentificationSuccess";

    /**
     * 房间、多人直播、公聊会聊、福利音乐、个人直播间创建.
     */
    String TAG_CHAT_ROOM_ON_CREATE = "tagChatRoomOnCreate";

    /**
     * 房间、多人直播、公聊会聊、福利音乐更新.
     */
    String TAG_CHAT_ROOM_UPDATE = "tagChatRoomUpdate";

    /**
     * 房间、多人直播、公聊会聊、福利音乐、个人直播间删除.
     */
    String TAG_CHAT_ROOM_DELETE = "tagChatRoomDelete";

    /**
     * 会聊、福利音乐、个人直播间麦上用户状态变更.
     */
    String TAG_CHAT_ROOM_USER_STATE_CHANGE = "tagChatRoomUserStatusChange";

    /**
     * 房间、多人直播、公聊会聊、福利音乐、个人直播间管理员更新.
     */
    String TAG_CHAT_ROOM_UPDATE_MANAGER = "tagChatRoomUpdateManager";

    /**
     * tagGiftRefresh.
     */
    String TAG_GIFT_REFRESH = "tagGiftRefresh";

    /**
     * tagCallPriceResponse.
     */
    String TAG_CALL_PRICE_RESPONSE = "tagCallPriceResponse";

    /**
     * tagCallPriceRechargeResponse.
     */
    String TAG_CALL_PRICE_RECHARGE_RESPONSE = "tagCallPriceRechargeResponse";

    /**
     * tagGiftPropResponse.
     */
    String TAG_GIFT_PROP_RESPONSE = "tagGiftPropResponse";

    /**
     * tagTaskAward 获取阶段性任务奖励.
     */
    String TAG_TASK_AWARD = "tagTaskAward";

    /**
     * 用户信息更新.
     */
    String TAG_UPDATE_USER_INFO = "tagUpdateUserInfo";

    /**
     * 群聊创建.
     */
    String TAG_GROUP_CREATE = "tagGroupCreate";

    /**
     * 群聊删除.
     */
    String TAG_GROUP_DELETE = "tagGroupDelete";

    /**
     * 群聊更新.
     */
    String TAG_GROUP_UPDATE = "tagGroupUpdate";

    /**
     * 动态点赞.
     */
    String TAG_DYNAMIC_SUPPORT = "tagDynamicSupport";

    /**
     * 动态收藏.
     */
    String TAG_DYNAMIC_COLLECT = "tagDynamicCollect";

    /**
     * 动态打赏.
     */
    String TAG_DYNAMIC_GIFT = "tagDynamicGift";

    /**
     * 动态评论.
     */
    String TAG_DYNAMIC_COMMENT = "tagDynamicComment";

    /**
     * 动态新增.
     */
    String TAG_DYNAMIC_ADD = "tagDynamicAdd";

    /**
     * 动态置顶.
     */
    String TAG_DYNAMIC_TOP = "tagDynamicTop";

    /**
     * 动态删除.
     */
    String TAG_DYNAMIC_DELETE = "tagDynamicDelete";

    /**
     * 打榜.
     */
    String TAG_DYNAMIC_STRIKE = "tagDynamicStrike";

    /**
     * 投票.
     */
    String TAG_DYNAMIC_VOTE = "tagDynamicVote";

    /**
     * 头条 .
     */
    String TAG_DYNAMIC_HEADLINE = "tagDynamicHeadline";

    /**
     * 动态被删除.
     */
    String TAG_DYNAMIC_BEEN_DELETED = "tagDynamicBeenDeleted";

    /**
     * 心声点赞.
     */
    String TAG_MIND_SUPPORT = "tagMindSupport";

    /**
     * 心声评论.
     */
    String TAG_MIND_COMMENT = "tagMindComment";

    /**
     * 心声被删除.
     */
    String TAG_MIND_BEEN_DELETED = "tagMindBeenDeleted";

    /**
     * 开始退出登录.
     */
    String TAG_USER_START_LOGOUT = "tagUserStartLugOut";

    /**
     * 启动页跳转打开APP状态.
     */
    String TAG_ENTER_STATE = "tagEnterState";

    /**
     * 启动页依赖服务加载ok状态.
     */
    String TAG_EXIT_STATE = "tagExitState";

    /**
     * 老板专属状态变更.
     */
    String TAG_SPECIAL_DATA_UPDATED = "tagSpecialDataUpdated";

    /**
     * KDA重置.
     */
    String TAG_KDA_RESET = "tagKDAReset";

    /**
     * KDA限时任务.
     */
    String TAG_KDA_TIME_LIMIT_TASK = "tagKDATimeLimitTask";

    /**
     * 主动弹干d/仇/千窗口.
     */
    String TAG_OPEN_AUTO_CALL_PATTERN = "tagOpenAutoCallPattern";

    /**
     * 主动弹干d/仇/千窗口.
     */
    String TAG_OPEN_AUTO_CALL_PATTERN_STICKY_MESSAGE_FRAGMENT = "tagOpenAutoCallPatternStickyMessageFragment";

    /**
     * 主动弹干d/仇/千窗口.
     */
    String TAG_OPEN_AUTO_CALL_PATTERN_STICKY_MSG_HEAD_VIEW = "tagOpenAutoCallPatternStickyMsgHeadView";

    /**
     * 视频匹配用户id.
     */
    String TAG_VIDEO_MATCH_USER_ID = "tagVideoMatchUserId";

    /**
     * 立即干.
     */
    String TAG_KDA_OPEN_AUTO_CALL_NOW = "tagOpenAutoCallNow";

    /**
     * 弹框信息.
     */
    String TAG_KDA_DIALOG_MESSAGE = "tagKDADialogMessage";

    /**
     * 个人黑珍珠状态.
     */
    String TAG_BLACK_PEARL_IS_VISIBLE = "tagBlackPearlIsVisible";

    /**
     * 接通成功.
     */
    String TAG_CALL_START = "tagCallStart";

    /**
     * 通话创建.
     */
    String TAG_CALL_CREATE = "tagCallCreate";

    /**
     * 接通倒计时.
     */
    String TAG_CALL_START_TIMEOUT_COUNTDOWN = "tagCallStartTimeoutCountDown";

    /**
     * 干d尝试阶段结束用户未接通提醒（开关）.
     */
    String TAG_CALL_START_TIMEOUT = "tagCallStartTimeout";

    /**
     * 更新消息违规.
     */
    String TAG_UPDATE_MESSAGE_VIOLATION = "tagUpdateMessageViolation";

    /**
     * 最后一个任务奖励被领取.
     */
    String TAG_LAST_ONE_TASK_AWARD = "tagLastOneTaskAward";

    /**
     * 显示留人弹窗.
     */
    String TAG_MALE_SHOW_STAY_DIALOG = "tagMaleShowStayDialog";

    /**
     * 接通结束.
     */
    String TAG_CALL_STOP = "tagCallStop";

    /**
     * 更新币数.
     */
    String TAG_CALL_UPDATE_COIN = "tagCallUpdateCoin";

    /**
     * 男友余额余抵扣通话时长不足支付客户端发出通知.
     */
    String TAG_CALL_PRICE_FINISH = "tagCallPriceFinish";

    /**
     * 通话鉴黄结束.
     */
    String TAG_CALL_CHECK_YELLOW_FINISH = "tagCallCheckYellowFinish";

    /**
     * 通话黑屏男用户关闭.
     */
    String TAG_CALL_SCREEN_BLACK_MALE_CLOSE = "tagCallScreenBlackMaleClose";

    /**
     * 通话人脸检测关闭.
     */
    String TAG_CALL_FACE_CHECK_CLOSE = "tagCallFaceCheckClose";

    /**
     * This constant sits among the call tags and follows the usual pattern: the name
     * TAG_CALL_MESSAGE_CALL_RISK becomes tagCallMessageCallRisk. Its value differs from every
     * nearby call tag. Wherever tags are matched by exact string, a sender and a receiver of this
     * event must both use this constant, or the identical literal, for the event to reach its
     * receiver.
     */
    String TAG_CALL_MESSAGE_CALL_RISK = "tagCallMessageCallRisk";

    /**
     * 通话时长统计.
     */
    String TAG_CALL_DURATION_STAT = "tagCallDurationStat";

    /**
     * 页面切换.
     */
    String TAG_PAGE_SWITCHING = "tagPageSwitching";

    /**
     * 首页标签重置.
     */
    String TAG_HOME_TAB_RESET = "tagHomeTabReset";

    /**
     * 广告图片跳转.
     */
    String TAG_AD_IMAGE_GOTO = "tagAdImageGoto";

    /**
     * 用户更新.
     */
    String TAG_USER_UPDATE = "tagUserUpdate";

    /**
     * 最近联系用户更新.
     */
    String TAG_CHAT_UPDATE = "tagChatUpdate";

    /**
     * 小秘书返回列表.
     */
    String TAG_CHAT_SECRETARY_RETURN_LIST = "tagChatSecretaryReturnList";

    /**
     * 最近联系用户群聊卡片更新.
     */
    String TAG_USER_CHAT_CARD_UPDATE = "tagUserChatCardUpdate";

    /**
     * 更新喜欢你的数据.
     */
    String TAG_MESSAGE_LIKE_YOU_UPDATE_DATA = "tagMessageLikeYouUpdateData";

    /**
     * 更新喜欢你的数据（消息头）.
     */
    String TAG_MESSAGE_LIKE_YOU_UPDATE_DATA_MSG_HEAD = "tagMessageLikeYouUpdateDataMsgHead";

    /**
     * 服务运营消息.
     */
    String TAG_SERVICE_OPERATE_MESSAGE = "tagServiceOperateMessage";

    /**
     * 服务运营跳转.
     */
    String TAG_SERVICE_OPERATE_ROUTER = "tagServiceOperateRouter";

    /**
     * 服务网络监听.
     */
    String TAG_SERVICE_NET_WORK = "tagServiceNetWork";

    /**
     * app生命周期.
     */
    String TAG_SERVICE_APP_STATUS_CHANGED = "tagServiceAppStatusChange";

    /**
     * im连接成功.
     */
    String TAG_SERVICE_IM_CONNECTED = "tagServiceImConnected";

    /**
     * im断开连接.
     */
    String TAG_SERVICE_IM_DISCONNECTED_FAILURE = "tagServiceImDisconnectedFailure";

    /**
     * 视频匹配超时.
     */
    String TAG_VIDEO_MATCH_TIMEOUT = "tagVideoMatchTimeOut";

    /**
     * 聊天服务连接成功.
     */
    String TAG_SERVICE_CHAT_CONNECTED = "tagServiceChatConnected";

    /**
     * 直播间服务连接成功.
     */
    String TAG_SERVICE_LIVE_CONNECTED = "tagServiceLiveConnected";

    /**
     * 消息已读.
     */
    String TAG_MESSAGE_ACK = "tagMessageAck";

    /**
     * app升级.
     */
    String TAG_UPDATE_APP = "tagUpdateApp";

    /**
     * tagModuleConsolePrint.
     */
    String TAG_MODULE_CONSOLE_PRINT = "tagModuleConsolePrint";

    /**
     * tagModuleConsolePrintTrack.
     */
    String TAG_MODULE_CONSOLE_PRINT_TRACK = "tagModuleConsolePrintTrack";

    /**
     * 主页文案已回复.
     */
    String TAG_CHAT_HOME_PAGE_COPY_WRITING_REPLIED = "tagChatHomePageCopyWritingReplied";


    /**
     * 充值跳转支付结果.
     */
    String TAG_RECHARGE_JUMP_PAY_RESULT = "tagRechargeJumpPayResult";

    /**
     * 阅后即焚状态更新.
     */
    String TAG_MESSAGE_UPDATE_BURN = "tagMessageUpdateBurn";

    /**
     * 阅后即焚.
     */
    String TAG_MESSAGE_MSG_BURNED = "tagMessageMsgBurned";

    /**
     * 音视频礼物.
     */
    String TAG_MESSAGE_AV_GIFT = "tagMessageAvGift";

    /**
     * 付费聊天更新.
     */
    String TAG_MESSAGE_UPDATE_PAY = "tagMessageUpdatePay";

    /**
     * 付费展示.
     */
    String TAG_MESSAGE_PAY_SHOW = "tagMessagePayShow";

    /**
     * 付费点击聊天.
     */
    String TAG_MESSAGE_PAY_CHAT = "tagMessagePayChat";

    /**
     * Tips消息点击调查按钮.
     */
    String TAG_MESSAGE_TIPS_CLICK_INVESTIGATION_BUTTON = "tagMessageTipsClickInvestigationButton";

    /**
     * 视频消息更新.
     */
    String TAG_MESSAGE_VIDEO_UPDATE = "tagMessageVideoUpdate";

    /**
     * 会话数量更新.
     */
    String TAG_MESSAGE_SESSION_NUMBER = "tagMessageSessionNumber";

    /**
     * 通知会话更新.
     */
    String TAG_MESSAGE_NOTICE_SESSION = "tagMessageNoticeSession";

    /**
     * 公聊数量更新.
     */
    String TAG_MESSAGE_COMMUNITY_NUMBER = "tagMessageCommunityNumber";

    /**
     * 常用招呼语全部.
     */
    String TAG_MESSAGE_COMMON_GREETING_ALL = "tagMessageCommonGreetingAll";

    /**
     * 常用招呼语删除.
     */
    String TAG_MESSAGE_COMMON_GREETING_DELETE = "tagMessageCommonGreetingDelete";

    /**
     * 常用招呼语发送.
     */
    String TAG_MESSAGE_COMMON_GREETING_SEND = "tagMessageCommonGreetingSend";

    /**
     * CP邀请接受.
     */
    String TAG_MESSAGE_MSG_COUPLE_ACCEPT = "tagMessageMsgCoupleAccept";

    /**
     * CP邀请接受（接收方）.
     */
    String TAG_MESSAGE_MSG_COUPLE_ACCEPT_RECEIVE = "tagMessageMsgCoupleAcceptReceive";


    /**
     * 打开主页.
     */
    String TAG_OPEN_MAIN = "tagOpenMain";

    /**
     * 路由跳转.
     */
    String TAG_ROUTER_GOTO = "tagRouterGoto";

    /**
     * 关闭网页.
     */
    String TAG_WEB_FINISH = "tagWebFinish";

    /**
     * 网页重新加载.
     */
    String TAG_WEB_RELOAD = "tagWebReload";

    /**
     * 充值成功.
     */
    String TAG_LOCAL_RECHARGE_SUCCESS = "tagLocalRechargeSuccess";

    /**
     * 视频播放失败.
     */
    String TAG_VIDEO_PLAYBACK_FAILED = "tagVideoPlaybackFailed";

    /**
     * 聊天输入消息提示.
     */
    String TAG_CHAT_INPUT_MSG_TIP = "tagChatInputMsgTip";

    /**
     * 删除小秘书.
     */
    String TAG_MESSAGE_DELETE_SECRETARY = "tagMessageDeleteSecretary";

    /**
     * 切换皮肤.
     */
    String TAG_SWITCH_SKIN = "tagSwitchSkin";

    /**
     * 更新本地配置信息.
     */
    String TAG_UPDATE_LOCAL_CONFIG_INFO = "tagUpdateLocalConfigInfo";

    //=============================================================直播

    /**
     * 直播关闭通知.
     */
    String TAG_LIVE_NOTICE_CLOSE = "tagLiveNoticeClose";

    /**
     * 直播礼物连击.
     */
    String TAG_LIVE_GIFT_COMBO_CONTACT = "tagLiveGiftComboContact";

    /**
     * 直播打开礼物引导.
     */
    String TAG_LIVE_OPEN_GIFT_GUIDE = "tagLiveOpenGiftGuide";

    /**
     * 直播显示分享.
     */
    String TAG_LIVE_SHOW_SHARE = "tagLiveShowShare";

    /**
     * 直播用户卡片副操作.
     */
    String TAG_LIVE_USER_CARD_VICE_OPERATE = "tagLiveUserCardViceOperate";

    /**
     * 直播显示礼物弹框.
     */
    String TAG_LIVE_SHOW_GIFT_DIALOG = "tagLiveShowGiftDialog";

    /**
     * 直播显示更多弹框.
     */
    String TAG_LIVE_SHOW_MORE_DIALOG = "tagLiveShowMoreDialog";

    /**
     * 直播显示弹幕编辑.
     */
    String TAG_LIVE_SHOW_EDIT_BULLET = "tagLiveShowEditBullet";

    /**
     * 直播用户形象标签添加.
     */
    String TAG_LIVE_USER_IMAGE_LABEL_ADD = "tagLiveUserImageLabelAdd";

    /**
     * 刷新直播任务.
     */
    String TAG_LIVE_REFRESH_LIVE_TASK = "tagLiveRefreshLiveTask";

    /**
     * This live-room tag keeps the name-to-value pattern. Its value is tagLiveWheatAutoDown, and
     * the value, not the field name, is what any string comparison sees. Renaming the field is
     * therefore a source-only change once callers are recompiled. Changing the literal alters the
     * key itself and must be matched by every place that still writes the old string by hand.
     */
    String TAG_LIVE_WHEAT_AUTO_DOWN = "tagLiveWheatAutoDown";

    /**
     * 经验礼物开始动画.
     */
    String TAG_LIVE_GIFT_EXPERIENCE_START_ANIM = "tagLiveGiftExperienceStartAnim";

    /**
     * 直播礼物兑换成功.
     */
    String TAG_LIVE_GIFT_EXCHANGE_SUCCESS = "tagLiveGiftExchangeSuccess";

    /**
     * 直播礼物结果分发.
     */
    String TAG_LIVE_GIFT_RESULT = "tagLiveGiftResult";

    /**
     * 直播礼物中奖弹框.
     */
    String TAG_LIVE_GIFT_WIN_DIALOG = "tagLiveGiftWinDialog";

    /**
     * 多人直播系统消息.
     */
    String TAG_LIVE_MULTI_SYSTEM_MESSAGE = "tagLiveMultiSystemMessage";

    /**
     * 直播礼物面板弹框状态.
     */
    String TAG_LIVE_GIFT_PAGE_DIALOG_STATE = "tagLiveGiftPageDialogState";

    /**
     * 直播礼包图标变更.
     */
    String TAG_LIVE_RICH_GIFT_BAG_ICON_CHANGE = "tagLiveRichGiftBagIconChange";

    /**
     * 直播打开悬浮窗.
     */
    String TAG_LIVE_OPEN_FLOAT_WINDOW = "tagLiveOpenFloatWindow";

    /**
     * 直播任务领取数量变更.
     */
    String TAG_LIVE_TASK_RECEIVE_NUM_CHANGED = "tagLiveTaskReceiveNumChanged";

    /**
     * 直播领取红包.
     */
    String TAG_LIVE_GAIN_RED_PACKET = "tagLiveGainRedPacket";

    /**
     * 按id选中直播礼物.
     */
    String TAG_LIVE_GIFT_SELECT_BY_ID = "tagLiveGiftSelectById";

    /**
     * 礼物准备播动画.
     */
    String TAG_LIVE_RICH_GIFT_ANIM_PLAY = "tagLiveGiftRichAnimPlay";

    /**
     * 直播用户卡片.
     */
    String TAG_LIVE_USER_CARD = "tagLiveUserCard";

    /**
     * This tag belongs to the multi-person live tags. Its value starts with tagMultiLive, whereas
     * most tags in this section start with tagLive. A prefix search for tagLive* therefore matches
     * it only if the pattern allows a word between tag and Live.
     */
    String TAG_MULTI_LIVE_NOT_SELECT_RECIPIENT = "tagMultiLiveNotSelectRecipient";

    /**
     * This value is distinct from TAG_LIVE_GIFT_RESULT, TAG_LIVE_GIFT_SELECT_BY_ID and the other
     * gift tags above. Wherever tags are compared for equality, an event published under one of
     * them is never delivered to listeners registered for another, even though all concern live
     * gifts.
     */
    String TAG_LIVE_USER_MULTI_GIFT = "tagLiveUserMultiGift";

    /**
     * The plural RedPackets appears in both the name and the value. This keeps it a separate key
     * from TAG_LIVE_GAIN_RED_PACKET, whose value ends in the singular RedPacket. A one-letter
     * difference like this is enough to make two tags unequal as strings, so neither should be
     * typed by hand at a call site.
     */
    String TAG_LIVE_CREATE_RED_PACKETS = "tagLiveCreateRedPackets";

    /**
     * This is the last tag before the closing live divider. The divider lines are plain comments,
     * so moving a constant across them changes only how the file reads, never the constant's value
     * or who can use it.
     */
    String TAG_LIVE_CLICK_LUCKY_CHEST_WINNING_INFORMATION = "tagLiveClickLuckyChestWinningInformation";

    //=============================================================直播

    //============================================================师徒

    /**
     * 推荐为空.
     */
    String TAG_RECOMMEND_EMPTY = "tagRecommendEmpty";

    /**
     * 刷新师徒信息.
     */
    String TAG_REFRESH_MASTER_VALUE = "tagRefreshMasterValue";

    /**
     * 用户新签名.
     */
    String TAG_USER_SIGNATURE_NEW = "tagUserSignatureNew";

    /**
     * 徒弟消息排序方式.
     */
    String TAG_MESSAGE_APPRENTICE_SORT_TYPE = "tagMessageApprenticeSortType";

    /**
     * 未接来电状态更新
     * */
    String TAG_MISSED_CALL_EXISTS_UPDATE = "tagMissedCallExistsUpdate";

    //============================================================师徒

    //============================================================ 推送
    String TAG_WELCOME_ROUTER = "tagWelcomeRouter";

    /**
     * This tag is declared in the push section, between the welcome-router tags. Interface fields
     * are initialised as constants with no ordering dependency, so where it sits among its
     * neighbours has no effect at runtime.
     */
    String TAG_NOTIFICATION_GET_GIFT_BAG = "tagNotificationGetGiftBag";

    /**
     * tagFunctionListUpdate功能页面列表.
     */
    String TAG_FUNCTION_LIST_UPDATE = "tagFunctionListUpdate";

    /**
     * tagCallAutoCome干d来电.
     */
    String TAG_CALL_AUTO_COME = "tagCallAutoCome";

    /**
     * tagGetOpenInstallData.
     */
    String TAG_GET_OPEN_INSTALL_DATA = "tagGetOpenInstallData";

    /**
     * tagWelcomeRouterToLive.
     */
    String TAG_WELCOME_ROUTER_TO_LIVE = "tagWelcomeRouterToLive";

    /**
     * tagChatErrorGreetRestrict.
     */
    String TAG_CHAT_ERROR_GREET_RESTRICT = "tagChatErrorGreetRestrict";

    /**
     * tagChatErrorFailedToGrabRedEnvelope.
     */
    String TAG_CHAT_ERROR_FAILED_TO_GRAB_RED_ENVELOPE = "tagChatErrorFailedToGrabRedEnvelope";

    /**
     * Like every field here, this one is implicitly final. Code that tries to assign a new string
     * to TAG_COMMUNITY_ROOM_IS_CREATE fails to compile, so the key is fixed for the whole run.
     */
    String TAG_COMMUNITY_ROOM_IS_CREATE = "tagCommunityRoomIsCreate";

    /**
     * This push-section tag closes the group. Its value is tagChatDriftBottleGone, one of several
     * values ending in Gone, such as TAG_SIT_WAIT_CALLED_GONE below. The full string, not the
     * shared suffix, is what distinguishes one event from another.
     */
    String TAG_CHAT_DRIFT_BOTTLE_GONE = "tagChatDriftBottleGone";

    //============================================================ 推送

    /**
     * 身份更新
     * */
    String TAG_USER_UPDATE_IDENTITY = "tagUserUpdateIdentity";


    //=======================================================VO消息相关============================================================
    /**
     * 消息通话操作.
     */
    String TAG_MESSAGE_CALL_ACTION = "tagMessageCallAction";

    /**
     * 消息发送失败.
     */
    String TAG_MESSAGE_SEND_FAIL = "tagMessageSendFail";

    /**
     * 消息发送成功.
     */
    String TAG_MESSAGE_SEND_SUCCESS = "tagMessageSendSuccess";

    /**
     * 分享成功.
     */
    String TAG_MESSAGE_SHARE_SUCCESS = "tagMessageShareSuccess";

    /**
     * 删除图片列表.
     */
    String TAG_PHOTO_SELECT_CONTROL_DELETE = "tagPhotoSelectControlDelete";

    /***相册视图切换 */
    String TAG_PHOTO_BROWSE_VIEW_CHANGE = "tagPhotoBrowseViewChange";
    //=======================================================VO消息相关============================================================

    //=======================================================视频编辑============================================================

    String TAG_COMMUNITY_DYNAMIC_EDIT_SELECT_VIDEO = "tagCommunityDynamicEditSelectVideo";

    /**
     * This tag pairs with TAG_RESULT_EDIT_PHOTO just below. The two values differ only in Video
     * versus Photo, so a receiver that handles both results must register or switch on each tag
     * separately.
     */
    String TAG_RESULT_EDIT_VIDEO = "tagResultEditVideo";

    /**
     * 图片结果返回.
     */
    String TAG_RESULT_EDIT_PHOTO = "tagResultEditPhoto";

    /**
     * 修改用户信息.
     */
    String TAG_MODIFY_INFORMATION_SUCCESS = "tagModifyInformationSuccess";

    /**
     * 修改城市或喜欢TA成功.
     */
    String TAG_MODIFY_INFORMATION_CITY_OR_LIKE_TA_SUCCESS = "tagModifyInformationCityOrLikeTaSuccess";

    /**
     * 用户修改位置成功.
     */
    String TAG_USER_MODIFY_ADDRESS_SUCCESS = "tagUserModifyAddressSuccess";

    //=======================================================视频编辑============================================================


    /**
     * 获取用户手机城市区号.
     */
    String TAG_USER_PHONE_CITY_CODE = "tagUserPhoneCityCode";

    /**
     * 用户手机绑定成功.
     */
    String TAG_USER_PHONE_BIND_SUCCESS = "tagUserPhoneBindSuccess";

    /**
     * 用户提现绑定.
     */
    String TAG_USER_WITHDRAW_BIND = "tagUserWithdrawBind";

    /**
     * 用户手机已绑定情况下进行解绑.
     */
    String TAG_USER_CLOSE_PHONE_BIND_ALREADY = "tagUserClosePhoneBindAlready";


    /**
     * 申请身份认证.
     */
    String TAG_USER_APPLY_IDENTITY = "tagUserApplyIdentity";

    /**
     * 完成申请身份认证关闭页面.
     */
    String TAG_USER_FINISH_CERTIFY_APPLY = "tagUserFinishCertifyApply";



    //=======================================================飘屏============================================================

    String TAG_USER_VIP_ACTIVATE = "tagUserVipActivate";


    //=======================================================飘屏============================================================

    /**
     * 用户登录.
     */
    String TAG_USER_LOGIN = "tagUserLogin";

    /**
     * 用户退出登录.
     */
    String TAG_USER_LOGOUT = "tagUserLogout";


    /**
     * 打招呼模板提交成功.
     */
    String TAG_GREET_TEMPLATE_COMMIT_SUCCESS = "tagGreetTemplateCommitSuccess";


    /**
     * 悬浮窗关闭.
     */
    String TAG_FLOAT_WINDOW_CLOSE = "tagFloatWindowClose";


    //=======================================================任务============================================================

    String TAG_TASK_COMPLETE = "tagTaskComplete";

    /**
     * This task tag sits beside TAG_TASK_COMPLETE above. The two are separate string keys, so a
     * sign-in event is not seen by code that handles only the complete tag, unless that code also
     * checks this value.
     */
    String TAG_TASK_SIGN_IN = "tagTaskSignIn";

    //=======================================================任务============================================================

    /**
     * 对战游戏坐等更新.
     */
    String TAG_BATTLE_GAME_SIT_WAIT_UPDATE = "tagBattleGameSitWaitUpdate";

    //=======================================================倒计时============================================================


    String TAG_SIT_WAIT_CLOSE_MESSAGE = "tagSitWaitCloseMessage";

    /**
     * This tag is the counterpart of TAG_SIT_WAIT_CALLED_VISIBLE two fields below. The two values
     * differ only in Gone versus Visible, so a view that reacts to both states needs both tags,
     * and confusing them swaps the shown and hidden cases.
     */
    String TAG_SIT_WAIT_CALLED_GONE = "tagSitWaitCalledGone";

    /**
     * This tag carries the tagLive prefix yet is declared inside the countdown section rather than
     * the live section. Section placement is only a comment convention, so it is read exactly like
     * any other constant here.
     */
    String TAG_LIVE_ANNOUNCE = "tagLiveAnnounce";

    /**
     * This is the Visible half of the sit-wait pair that starts with TAG_SIT_WAIT_CALLED_GONE.
     * Each value is written out in full, so either tag can change without affecting the other.
     */
    String TAG_SIT_WAIT_CALLED_VISIBLE = "tagSitWaitCalledVisible";

    /**
     * This tag pairs with TAG_PK_INVITE_NOTICE on the next line. In both values the letters PK
     * stay upper case, as in tagPKInviteRefuse. Matching is case-sensitive under String.equals, so
     * a hand-typed tagPkInviteRefuse would be a different key.
     */
    String TAG_PK_INVITE_REFUSE = "tagPKInviteRefuse";

    /**
     * This is the last tag in the countdown section. Like its neighbour it keeps the upper-case
     * PK, and it is a separate key from the refuse tag above, so the notice and refuse events are
     * told apart only by these full strings.
     */
    String TAG_PK_INVITE_NOTICE = "tagPKInviteNotice";
    //=======================================================倒计时============================================================

    /**
     * 热聊自定义开场白过滤敏感词回执.
     */
    String TAG_CHAT_RECEIVE_SENSITIVE_WORD_REPLACEMENT_RECEIPT = "tagChatReceiveSensitiveWordReplacementReceipt";

    /**
     * 自拍红包.
     */
    String TAG_SELFIE_RED_PACKET = "tagSelfieRedPacket";

    /**
     * 男生端抢人打招呼奖励碎片+1.
     */
    String TAG_CHAT_RECEIVE_GREET_REWARD = "tagChatReceiveGreetReward";

    /**
     * 滴滴消息判断时间.
     */
    String TAG_CHAT_DIDI_MSG_JUDGE_TIME = "tagChatDidiMsgJudgeTime";

    /**
     * 聊天条目删除.
     */
    String TAG_CHAT_ITEM_DELETE = "tagChatItemDelete";

    /**
     * 聊天心动礼物播放.
     */
    String TAG_CHAT_HEART_GIFT_PLAY = "tagChatHeartGiftPlay";

    /**
     * 点击奖池.
     */
    String TAG_CHAT_CHICK_BONUS_POOL = "tagChatChickBonusPool";


    /**
     * 点击红包.
     */
    String TAG_CHAT_CHICK_RED_PACKET = "tagChatChickRedPacket";

    /**
     * 点击用户.
     */
    String TAG_CHAT_CHICK_USER = "tagChatChickUser";

    /**
     * KDA按钮点击.
     */
    String TAG_ADD_KDA_BUTTON_CLICK = "tagAddKDAButtonClick";

    /**
     * 默契用户更新.
     */
    String TAG_CHAT_PRIVITY_USER_UPDATE = "tagChatPrivityUserUpdate";

    /**
     * 未回复消息数量.
     */
    String TAG_CHAT_UNANSWERED_MESSAGE_COUNT = "tagChatUnansweredMessageCount";
}
