/*
 * Holds the string literals used as message action names and as payload argument keys, all as
 * constants of one interface with no methods and no state, so nothing depends on call order.
 * Constants prefixed ACTION_ carry channel or notification names such as "liveMessage" or
 * "batchAckCommand". Constants prefixed ARGUMENTS_ carry short field keys such as "data", "cmd" or
 * "params", and the ACTION_BATCH_ group also holds short keys such as "count" and "list". Matching
 * any of these with String.equals is exact and case-sensitive, so "userlogin" and "keepconnection"
 * match only in lowercase, unlike the camelCase of most other values.
 */
package com.symeto.libservice.manager.message.core.entity.message;

/**
 * Every field of an interface is implicitly public, static and final, so the written final static
 * adds nothing. Any class can read a constant as SfsConstant.NAME, or by bare name if it
 * implements the interface. Each value is a compile-time constant String, so javac copies the
 * literal into every class file that uses it, and a changed value reaches a caller only once that
 * caller is recompiled. The constants are also valid case labels in a switch on a String.
 */
public interface SfsConstant {

    /**
     * 直播消息
     */

    final static String ACTION_MESSAGE_LIVE = "liveMessage";

    /**
     * 直播公共消息
     */
    final static String ACTION_MESSAGE_LIVE_PUBLIC = "liveMessagePublic";

    /**
     * 获取消息type，用以区分类型
     */
    final static String ARGUMENTS_EVENT_TYPE = "eventType";

    /**
     * 私聊
     */
    final static String ACTION_MESSAGE_CHAT = "singleMessage";

    /**
     * 群聊
     */
    final static String ACTION_MESSAGE_GROUP = "groupMessage";

    /**
     * 发现--用户动态
     */
    final static String ACTION_MESSAGE_COMMUNITY_POST = "postToday";

    /**
     * 发现--动态通知
     */
    final static String ACTION_MESSAGE_COMMUNITY = "postNotice";

    /**
     * 广播消息
     */
    final static String ACTION_MESSAGE_NOTICE = "noticeMessage";

    /**
     * 系统提示消息
     */
    final static String ACTION_MESSAGE_PROMPT = "promptMessage";

    /**
     * 消息体标示
     */
    final static String ARGUMENTS_DATA = "data";

    /**
     * 房间来源
     */
    final static String ARGUMENTS_ROOM = "room";

    /**
     * 用户来源
     */
    final static String ARGUMENTS_USER = "user";

    /**
     * 消息来源
     */
    final static String ARGUMENTS_MESSAGE = "message";

    /**
     * 消息发送者
     */
    final static String ARGUMENTS_SENDER = "sender";

    /**
     * 系统等级升级信息
     */
    final static String ACTION_MESSAGE_LEVEL_UP = "upgradeMessage";

    /**
     * 直播IM消息接收端口
     */
    final static String ACTION_MESSAGE_LIVE_ROOM = "liveMessageRoom";

    /**
     * 聊天IM消息接受端口
     */
    final static String ACTION_MESSAGE_CHAT_ROOM = "chatMessageRoom";

    /**
     * 登录
     */
    final static String ACTION_LOGIN = "userlogin";

    /**
     * 登录返回错误
     */
    final static String ACTION_ERROR = "error";

    /**
     * 登录返回成功
     */
    final static String ACTION_SUCCESS = "success";

    /**
     * 长连接心跳
     */
    final static String ACTION_HEARTBEAT = "keepconnection";

    /**
     * 路由消息
     */
    final static String ACTION_MESSAGE_ROUTER = "routerMessage";

    /**
     * 聊天消息命令
     */
    final static String ARGUMENTS_COMMAND = "cmd";

    /**
     * 聊天IM消息处理指令，来自根对象
     */
    final static String ARGUMENTS_PARAMS = "params";

    /**
     * 聊天IM消息处理指令，来自params
     */
    final static String ARGUMENTS_CHANGE_VARS = "changedVars";

    /**
     * 账户消息
     */
    final static String ACTION_MESSAGE_ACCOUNT = "accountMessage";

    /**
     * 更新通道
     */
    final static String ACTION_MESSAGE_UPDATE = "updateMessage";

    /**
     * 撤回消息通道
     */
    final static String ACTION_MESSAGE_RETRACT = "recallMessage";

    /**
     * 客户端类型
     */
    final static String ARGUMENTS_CLIENT_TYPE = "clientType";

    /**
     * 聊天室消息接收端口
     */
    final static String ACTION_MESSAGE_ROOM = "chatroomMessage";

    /**
     * 全局IM消息 会话状态更新消息体
     */
    final static String ACTION_MESSAGE_UPDATE_SESSION = "updateSession";

    /**
     * 聊天IM消息 debug消息
     */
    final static String ACTION_MESSAGE_HANDLE_DEBUG = "handleDebugMessage";

    /**
     * The value "handleRouteMessage" differs from ACTION_MESSAGE_ROUTER's "routerMessage", so the
     * two name separate actions under any equality check. It follows the same handle...Message
     * form as ACTION_MESSAGE_HANDLE_DEBUG's "handleDebugMessage".
     */
    final static String ACTION_MESSAGE_HANDLE_ROUTER = "handleRouteMessage";

    /**
     * 通话消息
     */
    final static String ACTION_MESSAGE_CALL = "callMessage";

    /**
     * 通话风险提示
     */
    final static String ACTION_MESSAGE_CALL_RISK = "callRisk";

    /**
     * 用户个人信息更新通道(来自用户、管理员以及系统)
     */
    final static String ACTION_MESSAGE_UPDATE_USER = "updateUserInfoMessage";

    /**
     * 漂流瓶
     */
    final static String ACTION_MESSAGE_CHAT_DRIFT_BOTTLE = "floatBottle";

    /**
     * Socket发送消息回查认证
     */
    final static String ACTION_MESSAGE_BATCH = "batchCommand";

    /**
     * Socket发送消息认证返回
     */
    final static String ACTION_MESSAGE_BATCH_ACK = "batchAckCommand";

    /**
     * Socket未读消息数量
     */
    final static String ACTION_MESSAGE_BATCH_COUNT = "batchCountMessage";

    /**
     * Socket消息认证返回获取的消息命令
     */
    final static String ACTION_BATCH_MESSAGES = "messages";

    /**
     * Socket消息认证返回获取消息的数量
     */
    final static String ACTION_BATCH_COUNT = "count";

    /**
     * Socket消息认证返回没有收到推送的消息的发收方Id以及消息Id
     */
    final static String ACTION_BATCH_SEQ_IDS = "seqIds";

    /**
     * Socket消息认证返回未收到的消息的发收方Id
     */
    final static String ACTION_BATCH_RECIPIENTS = "recipients";

    /**
     * Socket消息
     */
    final static String ACTION_BATCH_RECIPIENT = "recipient";

    /**
     * Socket消息认证返回未收到的消息seqIds
     */
    final static String ACTION_BATCH_LIST = "list";

    /**
     * Socket消息认证返回未收到的消息命令
     */
    final static String ACTION_BATCH_COMMAND = "command";

    /**
     * 消息自己发出的接收返回通道
     */
    final static String ACTION_SOURCE_MESSAGE = "sourceMessage";

    /**
     * 消息自己发出的回执
     */
    final static String ACTION_SOURCE_RECEIPT = "sourceReceipt";

    /**
     * 视频推送
     */
    final static String ACTION_MESSAGE_SOURCE_VIDEO_PUSH = "videoPush";

    /**
     * 加入白名单
     */
    final static String ACTION_MESSAGE_SOURCE_ADD_WHITE_FEMALE = "addWhiteFemale";

    /**
     * 浮屏公告
     */
    final static String ACTION_MESSAGE_FLOATING_SCREEN_NOTICE = "floatingScreenNotice";

    /**
     * 粉丝通知
     */
    final static String ACTION_MESSAGE_FANS = "fansNotice";

    /**
     * 被守候通知
     */
    final static String ACTION_MESSAGE_SIT_WAIT_CALLED = "sitWaitCalled";

    /**
     * 守候连线关闭通知
     */
    final static String ACTION_MESSAGE_SIT_WAIT_CLOSE_MESSAGE = "sitWaitClose";

    /**
     * 被守候关闭通知
     */
    final static String ACTION_MESSAGE_SIT_WAIT_CALLED_CLOSE = "sitWaitCalledClose";

    /**
     * 速配用户
     */
    final static String ACTION_MESSAGE_VIDEO_MATCH_USER = "speedMateUser";

    /**
     *被对方关闭视频/语音的会话画面
     */
    final static String ACTION_MESSAGE_CALL_SCREEN_BLACK = "screenBlack";

    /**
     *男方速配取消倒计时
     */
    final static String ACTION_MESSAGE_VIDEO_MATCH_MALE_CANCEL_COUNTDOWN = "mateMaleCancelCountdown";

    /**
     * 付费通话结束
     */
    final static String ACTION_MESSAGE_PAY_CALL_END = "payCallEnd";

    /**
     * 小秘书返回列表按钮
     */
    final static String ACTION_MESSAGE_SECRETARY_RETURN_LIST_BUTTON = "secretaryReturnListButton";

    /**
     * 实名认证提醒
     */
    final static String ACTION_MESSAGE_REAL_CERTIFIED_REMIND = "realCertifiedRemind";

    /**
     * 特别关注提醒
     */
    final static String ACTION_MESSAGE_SPECIAL_FOLLOW_REMIND = "specialFollowRemind";

    /**
     * 靓号更新通知
     */
    final static String ACTION_MESSAGE_UID_ADD_NOTICE = "beautifulNumberUpdateNotice";

    /**
     * PK邀请的提醒
     */
    final static String ACTION_MESSAGE_PK_INVITE_NOTICE = "pkInviteNotice";

    /**
     * PK邀请被拒绝
     */
    final static String ACTION_MESSAGE_PK_INVITE_REFUSE = "pkInviteRefuseNotice";

    /**
     * 女性白名单任务
     */
    final static String ACTION_MESSAGE_FEMALE_WHITE_TASK = "femaleWhiteTask";

    /**
     * 女性白名单开始守候
     */
    final static String ACTION_MESSAGE_FEMALE_WHITE_START_SIT_WAIT = "femaleWhiteStartSitWait";

    /**
     * 女性白名单限时任务
     */
    final static String ACTION_MESSAGE_FEMALE_WHITE_TIME_LIMIT_TASK = "femaleWhiteTimeLimitTask";

    /**
     * 非白名单免费通话
     */
    final static String ACTION_MESSAGE_NO_WHITE_FREE_CALL = "noWhiteFreeCall";

    /**
     * 互动视频
     */
    final static String ACTION_MESSAGE_GREET_VIDEO = "interactionVideo";

    /**
     * 体验礼物使用提醒
     */
    final static String ACTION_MESSAGE_EXPERIENCE_GIFT_USE_REMIND = "experienceGiftUseRemind";

    /**
     * 女性新人奖励
     */
    final static String ACTION_MESSAGE_WOMAN_NEW_REWARD = "womanNewReward";

    /**
     * 直播礼物
     */
    final static String ACTION_MESSAGE_LIVE_GIFT = "liveGift";

    /**
     * 直播礼物中奖通知
     */
    final static String ACTION_MESSAGE_LIVE_GIFT_WIN_NOTICE = "liveGiftWinNotice";

    /**
     * 聊天收益消息
     */
    final static String ACTION_MESSAGE_CHAT_PROFIT = "profitMessage";

    /**
     * 直播间刷新任务 type鉴别场景
     */
    final static String ACTION_MESSAGE_REFRESH_LIVE_TASK = "refreshLiveTask";

    /**
     * 新用户礼包通知
     */
    final static String ACTION_MESSAGE_RECHARGE_CHANNEL_NEW_BAG = "newUserGiftBagNotice";

    /**
     * 充值奖励通知
     */
    final static String ACTION_MESSAGE_RECHARGE_REWARD_NOTICE = "rechargeRewardNotice";

    /**
     * 二充礼包通知
     */
    final static String ACTION_MESSAGE_RECHARGE_SECOND_BAG = "secondGiftBagNotice";

    /**
     * "richesGiftBagNotice" shares the "richesGiftBag" prefix with
     * ACTION_MESSAGE_RICH_GIFT_BAG_ICON_SHOW_CHANGE's "richesGiftBagIconShowChange", so
     * startsWith("richesGiftBag") matches both and only a full equality check tells them apart.
     */
    final static String ACTION_MESSAGE_RICH_GIFT_BAG_NOTICE = "richesGiftBagNotice";

    /**
     * 充值奖励通知（新）
     */
    final static String ACTION_MESSAGE_RECHARGE_REWARD_NOTICE_NEW = "rechargeRewardNoticeNew";

    /**
     * 领取礼包通知
     */
    final static String ACTION_MESSAGE_ACQUIRE_GIFT_BAG_NOTIFY = "acquireGiftBagNotify";

    /**
     * 账户电量变更
     */
    final static String ACTION_MESSAGE_ACCOUNT_BATTERY_CHANGE = "accountBatteryChange";

    /**
     * "batteryChange" is not a case-sensitive suffix of "accountBatteryChange", because the
     * account variant capitalizes the B. So endsWith("batteryChange") matches only this constant,
     * while a lowercased or case-ignoring suffix test would match both.
     */
    final static String ACTION_MESSAGE_BATTERY_CHANGE = "batteryChange";

    /**
     * 消息违规
     */
    final static String ACTION_MESSAGE_VIOLATION = "messageViolation";

    /**
     * 对战游戏消息
     */
    final static String ACTION_MESSAGE_BATTLE_GAME = "battleGame";

    /**
     * 价值奖励通知
     */
    final static String ACTION_MESSAGE_VALUE_REWARD_NOTICE = "valueRewardNotice";

    /**
     * 贵族等级升级
     */
    final static String ACTION_MESSAGE_NOBLE_LEVEL_UP = "nobleLevelUp";

    /**
     *未接来电存在提醒(小红点通道)
     */
    final static String ACTION_MESSAGE_MISSED_CALL_EXISTS_NOTICE = "notReceivedCallNotice";

    /**
     * 富豪礼包图标显示变更
     */
    final static String ACTION_MESSAGE_RICH_GIFT_BAG_ICON_SHOW_CHANGE = "richesGiftBagIconShowChange";

    /**
     * 用户消费提醒
     */
    final static String ACTION_MESSAGE_USER_CONSUMPTION_REMIND = "userLiveCoinRemind";

    /**
     * 喜欢你
     */
    final static String ACTION_MESSAGE_LIKE_YOU = "likeYou";

    /**
     * "homepageRemain" and the next constant's "homepageReply" share the eight-letter "homepage"
     * prefix and then "Re", so they first differ at the eleventh character (m versus p). Compare
     * whole strings to tell them apart.
     */
    final static String ACTION_MESSAGE_HOMEPAGE_REMAIN = "homepageRemain";


    /**
     * Two constants with equal values could not be told apart by any equality match on a received
     * string. A switch listing both as case labels would also fail to compile with a
     * duplicate-label error.
     */
    final static String ACTION_MESSAGE_HOMEPAGE_REPLY = "homepageReply";

   /**
    * "femaleWhiteConvene" is the fourth value beginning with "femaleWhite", after
    * "femaleWhiteTask", "femaleWhiteStartSitWait" and "femaleWhiteTimeLimitTask". A prefix test on
    * "femaleWhite" therefore groups all four, and "addWhiteFemale" falls outside it.
    */
   final static String ACTION_MESSAGE_FEMALE_CONVENE = "femaleWhiteConvene";
}
