/*
 * Defines string command identifiers, split by the divider comments into room, user, message,
 * event, operate and view groups. Interface fields are implicitly public static final and set from
 * literals, so each one is a compile-time constant. The compiler inlines it into every class that
 * uses it, so a changed value only takes effect there after that class is recompiled. Constants
 * like these can also serve as switch case labels. Every value here differs from every other value
 * in this interface and in CallCommand.
 */
package com.symeto.applive.helper.command;

public interface LiveCommand {
    //房间-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_ROOM_PK_START = "roomPKStart";
    /**
     * The PK values keep PK in upper case, and String equality is case-sensitive, so roomPkStop
     * would not match this value.
     */
    String COMMAND_ROOM_PK_STOP = "roomPKStop";
    /**
     * The value ends in Changed, which the constant name lacks, so code comparing strings sees
     * roomPKResultChanged.
     */
    String COMMAND_ROOM_PK_RESULT = "roomPKResultChanged";
    String COMMAND_ROOM_PK_RANK_USERS = "roomPKRankUsers";
    String COMMAND_ROOM_PK_CONTRIBUTION_UPDATE = "roomPKContributionUpdate";


    /**
     * From here on, each room value is the name's suffix in camel case; for example,
     * COMMAND_ROOM_MULTI_WHEAT gives roomMultiWheat.
     */
    String COMMAND_ROOM_ENTER = "roomEnter";
    String COMMAND_ROOM_NOTICE = "roomNotice";
    String COMMAND_ROOM_FANS = "roomFans";
    String COMMAND_ROOM_TREASURE = "roomTreasure";
    String COMMAND_ROOM_VIEWS = "roomViews";
    String COMMAND_ROOM_COIN = "roomCoin";
    String COMMAND_ROOM_GAG = "roomGag";
    String COMMAND_ROOM_MULTI_WHEAT = "roomMultiWheat";
    String COMMAND_ROOM_EXIT = "roomExit";
    String COMMAND_ROOM_JOIN = "roomJoin";

    /**
     * These room link values are separate from the operate link values below, so roomLinkStart
     * never equals operateLinkStart.
     */
    String COMMAND_ROOM_LINK_START = "roomLinkStart";
    String COMMAND_ROOM_LINK_STOP = "roomLinkStop";
    String COMMAND_ROOM_LINK_AGREE = "roomLinkAgree";
    String COMMAND_ROOM_SUPPORT = "roomSupport";

    // 日榜-总榜
    String COMMAND_ROOM_DAY_TOTAL_RANK = "roomDayTotalRank";


    //用户-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_USER_ROLE = "userRole";
    /**
     * userGag and roomGag are different strings, so a check for one never matches the other.
     */
    String COMMAND_USER_GAG = "userGag";
    String COMMAND_USER_TOKEN = "userToken";
    String COMMAND_USER_JOIN_FANS = "userJoinFans";
    /**
     * This value is distinct from operateLinkApply, even though both end in LinkApply.
     */
    String COMMAND_USER_LINK_APPLY = "userLinkApply";

    //消息-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_MESSAGE_TOTAL_NOTICE = "messageTotalNotice";
    String COMMAND_MESSAGE_CHAT = "messageChat";
    String COMMAND_MESSAGE_GIFT = "messageGift";
    String COMMAND_MESSAGE_SHARE = "messageShare";
    String COMMAND_MESSAGE_QUIT = "messageQuit";
    String COMMAND_MESSAGE_WARNING = "messageWarning";
    String COMMAND_MESSAGE_ATTENTION = "messageAttention";
    String COMMAND_MESSAGE_DANMU = "messageDanmu";
    String COMMAND_MESSAGE_LIVE_EFFECT = "messageLiveEffect";
    String COMMAND_MESSAGE_NOTICE = "messageNotice";
    String COMMAND_MESSAGE_LEAVE_STATUS = "messageLeaveStatus";
    String COMMAND_MESSAGE_GIFT_RICH = "messageGiftRich";
    String COMMAND_MESSAGE_GIFT_MIND = "messageGiftMind";
    String COMMAND_MESSAGE_GIFT_WIN = "messageGiftWin";
    String COMMAND_MESSAGE_GIFT_EXPERIENCE = "messageGiftExperience";
    String COMMAND_MESSAGE_BIG_RED_PACKET = "messageBigRedPacket";
    /**
     * The request and response values differ only in their last word, so a startsWith test on
     * messageLink would match both.
     */
    String COMMAND_MESSAGE_LINK_REQUEST = "messageLinkRequest";
    String COMMAND_MESSAGE_LINK_RESPONSE = "messageLinkResponse";
    String COMMAND_MESSAGE_MULTI_GAME = "messageMultiGame";

    String COMMAND_MESSAGE_DRIVER_SEAT = "messageDriverSeat";
    String COMMAND_MESSAGE_BOSS_EFFECT = "messageBossEffect";
    String COMMAND_MESSAGE_LUCK_TREASURE_REWARD = "messageLuckTreasureReward";
    String COMMAND_MESSAGE_BLIND_BOX_PRIZE_INFORM = "messageBlindBoxPrizeInform";

    String COMMAND_MESSAGE_EXCLUSIVE_INFORM = "messageExclusiveInform"; // 专属奖励通知

    // 创建红包
    String COMMAND_MESSAGE_CREATE_RED_PACKET = "messageCreateRedPacket";
    // 手气大王
    String COMMAND_MESSAGE_RED_PACKET_LUCK_KING = "messageRedPacketLuckKing";

    //事件-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_EVENT_CONNECT_IM = "eventConnectIm";
    /**
     * eventLinkConnectPlay does not start with eventConnectPlay, so a startsWith test on this
     * value matches only this constant.
     */
    String COMMAND_EVENT_CONNECT_PLAY = "eventConnectPlay";
    String COMMAND_EVENT_LINK_CONNECT_PLAY = "eventLinkConnectPlay";
    String COMMAND_EVENT_RECONNECT_FAILURE = "eventReconnectFailure";
    String COMMAND_EVENT_ENTER_LIVE_SUCCESS = "eventEnterLiveSuccess";

    //操作-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_OPERATE_GAIN_RED_PACKET = "operateGainRedPacket";
    /**
     * This value is separate from messageCreateRedPacket in the message group, despite the shared
     * CreateRedPacket wording.
     */
    String COMMAND_OPERATE_CREATE_RED_PACKET = "operateCreateRedPacket";
    String COMMAND_OPERATE_RED_PACKET_CHANGED = "operateRedPacketChanged";
    /**
     * The value is operateShowGetPacketList, not the wording the constant name suggests, so a
     * search by string must use the value.
     */
    String COMMAND_OPERATE_GET_RED_PACKET_LIST = "operateShowGetPacketList";
    String COMMAND_OPERATE_LOOK_RED_PACKET = "operateLookRedPacket";
    String COMMAND_OPERATE_TASK_AWARD = "operateTaskAward";

    /**
     * The four TransmitBoss values that follow all share the operateTransmitBoss prefix and differ
     * only in their last word.
     */
    String COMMAND_OPERATE_CAR = "operateCar";
    String COMMAND_OPERATE_TRANSMIT_BOSS_WEAK = "operateTransmitBossWeak";
    String COMMAND_OPERATE_TRANSMIT_BOSS_RESIDUAL_BLOOD = "operateTransmitBossResidualBlood";
    String COMMAND_OPERATE_TRANSMIT_BOSS_POOL = "operateTransmitBossPool";
    String COMMAND_OPERATE_TRANSMIT_BOSS_INFO = "operateTransmitBossInfo";


    String COMMAND_OPERATE_MUTE = "operateMute";
    String COMMAND_OPERATE_FOLLOW = "operateFollow";

    /**
     * The five link operations share the operateLink prefix and differ only in the final verb.
     */
    String COMMAND_OPERATE_LINK_APPLY = "operateLinkApply";
    String COMMAND_OPERATE_LINK_AGREE = "operateLinkAgree";
    String COMMAND_OPERATE_LINK_START = "operateLinkStart";
    String COMMAND_OPERATE_LINK_STOP = "operateLinkStop";
    String COMMAND_OPERATE_LINK_SWITCH = "operateLinkSwitch";

    String COMMAND_OPERATE_REPLAY_CONNECT = "operateReplayConnect";
    /**
     * PK is written in upper case here, as in the room PK values, so matching must keep that case.
     */
    String COMMAND_OPERATE_PK_INVITE_CONFIRM = "operatePKInviteConfirm";
    String COMMAND_OPERATE_PK_DISCONNECT = "operatePKDisconnect";

    String COMMAND_OPERATE_SEND_PACKAGE_GIFT = "operateSendPackageGift";

    /**
     * operateMultiRemoveBan also ends in Ban, so an endsWith test on Ban would match both ban
     * values; exact equality tells them apart.
     */
    String COMMAND_OPERATE_MULTI_OPEN = "operateMultiOpen";
    String COMMAND_OPERATE_MULTI_CLOSE = "operateMultiClose";
    String COMMAND_OPERATE_MULTI_JOIN = "operateMultiJoin";
    String COMMAND_OPERATE_MULTI_LEVEL = "operateMultiLevel";
    String COMMAND_OPERATE_MULTI_PLAY_GAME = "operateMultiPlayGame";
    String COMMAND_OPERATE_MULTI_BAN = "operateMultiBan";
    String COMMAND_OPERATE_MULTI_REMOVE_BAN = "operateMultiRemoveBan";

    /**
     * Both daily task values start with commandOperate rather than operate, so a
     * startsWith("operate") test misses them.
     */
    String COMMAND_OPERATE_LIVE_DAILY_TASK_REWARD = "commandOperateLiveDailyTaskReward"; // 直播间任务奖励
    String COMMAND_OPERATE_LIVE_RECEIVE_DAILY_TASK = "commandOperateLiveReceiveDailyTask"; // 领取直播间任务

    // 魔法池状态改变
    String COMMAND_OPERATE_MAGIC_POOL_STATE_CHANGED = "operateMagicPoolStateChanged";

    //视图-----------------------------------------------------------------------------------------------------------------------------------------------
    String COMMAND_VIEW_SWITCH = "viewSwitch";
    /**
     * The view values from here up to the task time constant all carry the view prefix.
     */
    String COMMAND_VIEW_ANIMATION_START = "viewAnimationStart";
    String COMMAND_VIEW_ANIMATION_STOP = "viewAnimationStop";
    String COMMAND_VIEW_ENTER = "viewEnter";
    String COMMAND_VIEW_EXIT = "viewExit";
    String COMMAND_VIEW_RUN_ANIMATION = "viewRunAnimation";
    String COMMAND_VIEW_FOLLOW = "viewFollow";
    String COMMAND_VIEW_GONE_FIGHT_CARD = "viewGoneFightCard";
    String COMMAND_VIEW_MORE_DIALOG_SHOW = "viewMoreDialogShow";
    String COMMAND_VIEW_EDIT_SHOW = "viewEditShow";
    String COMMAND_VIEW_EDIT_HIDE = "viewEditHide";
    String COMMAND_VIEW_NETWORK_LOW = "viewNetworkLow";
    String COMMAND_VIEW_NETWORK_HIGH = "viewNetworkHigh";

    /**
     * These multi view values repeat the wording of operateMultiJoin and operateMultiLevel but are
     * separate strings.
     */
    String COMMAND_VIEW_MULTI_JOIN = "viewMultiJoin";
    String COMMAND_VIEW_MULTI_LEVEL = "viewMultiLevel";
    String COMMAND_VIEW_MULTI_STATE = "viewMultiState";
    String COMMAND_VIEW_MULTI_VOLUME_INFO = "viewMultiVolumeInfo";

    // 显示红包列表
    String COMMAND_VIEW_RED_PACKET_LIST_SHOW = "viewRedPacketListShow";

    /**
     * Despite the VIEW in its name, this value has no view prefix, and neither do the web game
     * dialog, experience and combo values below, so a startsWith("view") test misses all four.
     */
    String COMMAND_VIEW_GIFT_PACKAGE_CHANGE_TO_COIN = "giftPackageChangeToCoin";

    String COMMAND_VIEW_TASK_TIME = "viewTaskTime";

    /**
     * These three values share the viewShow prefix with the blind box progress value.
     */
    String COMMAND_VIEW_SHOW_DEFEAT_BOSS = "viewShowDefeatBoss";
    String COMMAND_VIEW_SHOW_EXTRA_CRITICAL_TIMES = "viewShowExtraCriticalTimes";
    String COMMAND_VIEW_SHOW_FIGHT_CARD_EXPLAIN = "viewShowFightCardExplain";

    String COMMAND_VIEW_SHOW_BLIND_BOX_PROGRESS = "viewShowBlindBoxProgress";

    /**
     * The value starts with show, not viewShow.
     */
    String COMMAND_VIEW_SHOW_LIVE_WEB_GAME_DIALOG = "showLiveWebGameDialog";


    // 礼物经验条变化
    String COMMAND_VIEW_GIFT_EXPERIENCE_CHANGED = "giftExperienceChanged";

    // 礼物连击动画 增加
    String COMMAND_VIEW_GIFT_COMBO_ANIM_ADD = "giftComboAnimAdd";
}
