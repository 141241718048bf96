/*
 * Defines long codes for message and notification types, most of them single bits so that several
 * can be packed into one long value. Within the TYPE_MESSAGE_ group each constant is a distinct
 * power of two, from TYPE_MESSAGE_TEXT at bit 0 to TYPE_MESSAGE_UPDATE_LOCAL at bit 63. A value of
 * 0x3 therefore means text plus image, and membership is tested with (type & TYPE_MESSAGE_IMAGE)
 * != 0. TYPE_MESSAGE_AV_GIFT is written in decimal, but 131072 is 0x20000, bit 17. The
 * TYPE_COMMUNITY_ values are also distinct bits, while the TYPE_NOTIFY_, TYPE_ROOM_, TYPE_CALL_
 * and TYPE_UPDATE_ groups are plain enumerated codes: TYPE_NOTIFY_FOLLOW is 0x3, which equals
 * ORDER | LIVE, so masking would confuse it with either one. Groups reuse numbers, for example
 * 0x4000 is both TYPE_COMMUNITY_AT and TYPE_MESSAGE_CONTROL_COMMAND, so a code means something
 * only together with its group.
 */
package com.symeto.libservice.manager.message.core.entity.message;

/**
 * Interface fields are implicitly public, static and final, so each value is a compile-time
 * constant copied into the classes that use it, and a changed value reaches a caller only after
 * recompiling it. TYPE_MESSAGE_UPDATE_LOCAL, at bit 63, equals Long.MIN_VALUE and is negative. A
 * check such as type > 0 therefore fails for any value carrying that bit.
 */
public interface TypeConstant {

    /**
     * 消息类型——回执
     */
    static final long TYPE_MESSAGE_ACK = 0x8000000L;

    /**
     * 消息类型——阅后即焚
     */
    static final long TYPE_MESSAGE_BURN = 0x4000000L;

    /**
     * 消息类型——付费内容
     */
    static final long TYPE_MESSAGE_PAID_CONTENT = 0x2000000L;

    /**
     * 消息类型——会话状态更新
     */
    static final long TYPE_MESSAGE_UPDATE_SESSION = 0x1000000L;

    /**
     * 动态通知——@
     */
    static final long TYPE_COMMUNITY_AT = 0x4000L;

    //音视频礼物
    static final long TYPE_MESSAGE_AV_GIFT = 131072L;

    /**
     * 消息类型——免费通行
     */
    static final long TYPE_MESSAGE_FREE_PASS = 0x40000000L;


    /**
     * 0x100000000L is 1L << 32, the lowest flag here that no longer fits in an int, and the L
     * suffix is needed for the literal to compile. Casting a type value to int keeps only bits 0
     * to 31, so (int) TYPE_MESSAGE_FREE_CALL_CARD is 0. This flag is lost that way, as are the
     * flags at bits 39 to 42 and 63.
     */
    static final long TYPE_MESSAGE_FREE_CALL_CARD = 0x100000000L;


    /**
     * 消息类型——AT
     */
    static final long TYPE_MESSAGE_AT = 0x10000000L;

    /**
     * 消息类型——仅提醒
     */
    static final long TYPE_MESSAGE_ONLY_REMIND = 1L << 41;

    /**
     * 消息类型——本地信息卡
     */
    static final long TYPE_MESSAGE_LOCAL_INFO_CARD = 1L << 40;

    /**
     * 消息类型——本地引导
     */
    static final long TYPE_MESSAGE_LOCAL_GUIDE = 1L << 39;

    /**
     * 消息类型——官方大表情
     */
    static final long TYPE_MESSAGE_BIG_OFFICIAL_STICKER = 1L << 42;

    /**
     * 消息类型——服务端礼物
     */
    static final long TYPE_MESSAGE_SERVER_GIFT = 0x200000L;

    /**
     * 消息类型——情侣
     */
    static final long TYPE_MESSAGE_COUPLE = 0x80000L;

    /**
     * 消息类型——特殊红包
     */
    static final long TYPE_MESSAGE_RED_PACKET_SPECIAL = 0x40000L;

    /**
     * 消息类型——选项
     */
    static final long TYPE_MESSAGE_OPTION = 0x10000L;

    /**
     * 消息类型——位置
     */
    static final long TYPE_MESSAGE_LOCATION = 0x8000L;

    /**
     * 消息类型——控制指令
     */
    static final long TYPE_MESSAGE_CONTROL_COMMAND = 0x4000L;

    /**
     * 消息类型——控制请求
     */
    static final long TYPE_MESSAGE_CONTROL_REQUEST = 0x2000L;

    /**
     * 消息类型——状态
     */
    static final long TYPE_MESSAGE_STATUS = 0x800L;

    /**
     * 消息类型——好友请求
     */
    static final long TYPE_MESSAGE_FRIEND_REQUEST = 0x1000L;

    /**
     * 消息类型——历史消息
     */
    static final long TYPE_MESSAGE_HISTORY = 0x400L;

    /**
     * 消息类型——商家
     */
    static final long TYPE_MESSAGE_MERCHANT = 0x200L;

    /**
     * 消息类型——通用公告
     */
    static final long TYPE_MESSAGE_NOTICE = 0x100L;

    /**
     * 消息类型——分享
     */
    static final long TYPE_MESSAGE_SHARE = 0x80L;

    /**
     * 消息类型——红包
     */
    static final long TYPE_MESSAGE_RED_PACKET = 0x40L;

    /**
     * 消息类型——礼物
     */
    static final long TYPE_MESSAGE_GIFT = 0x20L;

    /**
     * 消息类型——表情
     */
    static final long TYPE_MESSAGE_EMOTICON = 0x10L;

    /**
     * 消息类型——视频
     */
    static final long TYPE_MESSAGE_VIDEO = 0x8L;

    /**
     * 消息类型——音频
     */
    static final long TYPE_MESSAGE_AUDIO = 0x4L;

    /**
     * 消息类型——图片
     */
    static final long TYPE_MESSAGE_IMAGE = 0x2L;

    /**
     * 消息类型——文本
     */
    static final long TYPE_MESSAGE_TEXT = 0x1L;

    /**
     * 消息类型——本地消息
     */
    static final long TYPE_MESSAGE_UPDATE_LOCAL = 0x8000000000000000L;

    /**
     * 状态通知——预约
     */
    static final long TYPE_NOTIFY_ORDER = 0x1L;

    /**
     * 状态通知——直播开播通知
     */
    static final long TYPE_NOTIFY_LIVE = 0x2L;

    /**
     * 状态通知——关注
     */
    static final long TYPE_NOTIFY_FOLLOW = 0x3L;

    /**
     * 状态通知——APP 推送
     */
    static final long TYPE_NOTIFY_ALERT = 0x4L;

    /**
     * 动态通知——动态
     */
    static final long TYPE_COMMUNITY_POST = 0x1L;

    /**
     * 动态通知——动态墙
     */
    static final long TYPE_COMMUNITY_WALL = 0x2L;

    /**
     * 动态通知——评论
     */
    static final long TYPE_COMMUNITY_COMMENT = 0x4L;

    /**
     * 动态通知——回复
     */
    static final long TYPE_COMMUNITY_REPLY = 0x400L;

    /**
     * 动态通知——转发
     */
    static final long TYPE_COMMUNITY_FORWARD = 0x800L;

    /**
     * 动态通知——帖子点赞
     */
    static final long TYPE_COMMUNITY_UPVOTE = 0x1000L;

    /**
     * 动态通知——帖子投票
     */
    static final long TYPE_COMMUNITY_VOTED = 0x2000L;

    /**
     * 动态通知——置顶
     */
    static final long TYPE_COMMUNITY_TOP = 0x10000L;

    /**
     * 动态通知——礼物
     */
    static final long TYPE_COMMUNITY_GIFT = 0x8000L;

    /**
     * 动态通知——拉黑通知
     */
    static final long TYPE_COMMUNITY_BLOCKED = 0x20000L;

    /**
     * 动态通知——系统通知
     */
    static final long TYPE_COMMUNITY_SYSTEM = 0x40000L;

    /**
     * 通话指令——电话
     */
    static final long TYPE_CALL_ACTION = 0x1L;

    /**
     * 直播间通信——成员进入
     */
    static final long TYPE_ROOM_USER_ENTER = 0x20006L;

    /**
     * 直播间通信——成员退出
     */
    static final long TYPE_ROOM_USER_EXIT = 0x20007L;

    /**
     * 直播间通信——更新成员
     */
    static final long TYPE_ROOM_USER_VARIABLE = 0x20005L;

    /**
     * 直播间通信——更新房间
     */
    static final long TYPE_ROOM_VARIABLE = 0x20004L;

    /**
     * 直播间通信——关闭
     */
    static final long TYPE_ROOM_REMOVE = 0x20003L;

    /**
     * 直播间通信——退出
     */
    static final long TYPE_ROOM_EXIT = 0x20002L;

    /**
     * 直播间通信——准备进入
     */
    static final long TYPE_ROOM_JOIN = 0x20001L;

    /**
     * 同步——IM配置更新
     */
    static final long TYPE_UPDATE_IM_CONFIG = 0x1L;

    /**
     * 同步——资料更新
     */
    static final long TYPE_UPDATE_PROFILE = 0x2L;
}
