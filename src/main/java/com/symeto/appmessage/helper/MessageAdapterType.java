/*
 * Defines the integer view-type codes that tell a message list which row layout to use. Most chat
 * content comes in receive/send pairs, where the receive code is odd and the send code is always
 * that value plus one. The two negative codes cover unknown and retracted messages. The codes from
 * 100 upward are single system or prompt rows that have no send/receive split.
 */
package com.symeto.appmessage.helper;

/**
 * Holds only constants. The codes must stay distinct, because each one selects a row layout, and
 * two kinds sharing a value would be drawn with the same row.
 */
public class MessageAdapterType {
    //未知类型
    public static final int TYPE_MESSAGE_UNKNOWN = -1;
    //撤回消息
    public static final int TYPE_MESSAGE_RETRACT = -2;

    /**
     * The notice-style codes start at 100, well above the paired range, which so far ends at 48,
     * so that the two groups cannot collide.
     */
    public static final int TYPE_MESSAGE_NOTICE = 100;//系统消息（红条）
    public static final int TYPE_MESSAGE_GUIDE = 102;//引导消息
    public static final int TYPE_MESSAGE_GUIDE_NOTICE = 105;//引导消息默认绘制
    public static final int TYPE_MESSAGE_INFO_CARD = 104;//名片消息
    /**
     * The values here are declared out of numeric order (107 comes before 106, and 105 before
     * 104), so check the actual numbers rather than the position when adding a new code.
     */
    public static final int TYPE_MESSAGE_ERROR_GREET_RESTRICT = 107; //一个小时打招呼超限制
    public static final int TYPE_MESSAGE_REMAIN_GREET = 106;    //打招呼剩余次数
    public static final int TYPE_MESSAGE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES = 108; //60s未回复抢红包

    //文本消息
    public static final int TYPE_MESSAGE_TEXT_RECEIVE = 1;
    /**
     * The send code is derived from the receive code: 1 + 1 = 2. Changing a receive value
     * therefore moves its send value with it.
     */
    public static final int TYPE_MESSAGE_TEXT_SEND = TYPE_MESSAGE_TEXT_RECEIVE + 1;
    //图片消息
    public static final int TYPE_MESSAGE_IMAGE_RECEIVE = 3;
    public static final int TYPE_MESSAGE_IMAGE_SEND = TYPE_MESSAGE_IMAGE_RECEIVE + 1;
    ///语音消息
    public static final int TYPE_MESSAGE_VOICE_RECEIVE = 5;
    public static final int TYPE_MESSAGE_VOICE_SEND = TYPE_MESSAGE_VOICE_RECEIVE + 1;
    //视频消息
    public static final int TYPE_MESSAGE_VIDEO_RECEIVE = 7;
    public static final int TYPE_MESSAGE_VIDEO_SEND = TYPE_MESSAGE_VIDEO_RECEIVE + 1;

    //红包消息
    public static final int TYPE_MESSAGE_RED_PACKET_RECEIVE = 9;
    /**
     * The pair 9 and 10 follows the same odd/even rule. A new pair should start at the next free
     * odd number so that it does not overlap its neighbours.
     */
    public static final int TYPE_MESSAGE_RED_PACKET_SEND = TYPE_MESSAGE_RED_PACKET_RECEIVE + 1;

    //礼物消息
    public static final int TYPE_MESSAGE_GIFT_RECEIVE = 11;
    public static final int TYPE_MESSAGE_GIFT_SEND = TYPE_MESSAGE_GIFT_RECEIVE + 1;

    //分享消息
    public static final int TYPE_MESSAGE_SHARE_RECEIVE = 13;
    public static final int TYPE_MESSAGE_SHARE_SEND = TYPE_MESSAGE_SHARE_RECEIVE + 1;

    //表情消息
    public static final int TYPE_MESSAGE_EMOTICON_RECEIVE = 15;
    public static final int TYPE_MESSAGE_EMOTICON_SEND = TYPE_MESSAGE_EMOTICON_RECEIVE + 1;

    //真心话大冒险
    public static final int TYPE_MESSAGE_TRUTH_GAME_RECEIVE = 17;
    public static final int TYPE_MESSAGE_TRUTH_GAME_SEND = TYPE_MESSAGE_TRUTH_GAME_RECEIVE + 1;

    //定位信息
    public static final int TYPE_MESSAGE_LOCATION_RECEIVE = 19;
    public static final int TYPE_MESSAGE_LOCATION_SEND = TYPE_MESSAGE_LOCATION_RECEIVE + 1;

    //动态
    public static final int TYPE_MESSAGE_STATUS_RECEIVE = 21;
    public static final int TYPE_MESSAGE_STATUS_SEND = TYPE_MESSAGE_STATUS_RECEIVE + 1;
    //@消息
    public static final int TYPE_MESSAGE_AT_RECEIVE = 23;
    public static final int TYPE_MESSAGE_AT_SEND = TYPE_MESSAGE_AT_RECEIVE + 1;
    //阅后即焚
    public static final int TYPE_MESSAGE_BURN_RECEIVE = 25;
    public static final int TYPE_MESSAGE_BURN_SEND = TYPE_MESSAGE_BURN_RECEIVE + 1;
    //支付/退款消息
    public static final int TYPE_MESSAGE_PAY_RECEIVE = 27;
    public static final int TYPE_MESSAGE_PAY_SEND = TYPE_MESSAGE_PAY_RECEIVE + 1;

    //申请好友消息
    public static final int TYPE_MESSAGE_APPLY_FRIEND_RECEIVE = 29;
    public static final int TYPE_MESSAGE_APPLY_FRIEND_SEND = TYPE_MESSAGE_APPLY_FRIEND_RECEIVE + 1;

    //电话消息
    public static final int TYPE_MESSAGE_CALL_RECEIVE = 31;
    public static final int TYPE_MESSAGE_CALL_SEND = TYPE_MESSAGE_CALL_RECEIVE + 1;

    //情侣交互
    public static final int TYPE_MESSAGE_COUPLE_RECEIVE = 37;
    /**
     * This pair starts at 37 rather than 33, so the numbering is not contiguous after the call
     * pair (31 and 32).
     */
    public static final int TYPE_MESSAGE_COUPLE_SEND = TYPE_MESSAGE_COUPLE_RECEIVE + 1;

    //装扮
    public static final int TYPE_MESSAGE_DECORATION_RECEIVE = 39;
    public static final int TYPE_MESSAGE_DECORATION_SEND = TYPE_MESSAGE_DECORATION_RECEIVE + 1;

    //免唠卡消息
    public static final int TYPE_MESSAGE_FREE_CALL_CARD_RECEIVE = 41;
    public static final int TYPE_MESSAGE_FREE_CALL_CARD_SEND = TYPE_MESSAGE_FREE_CALL_CARD_RECEIVE + 1;

    //对对碰、骰子等问卷游戏消息
    public static final int TYPE_MESSAGE_INVESTIGATION_RECEIVE = 43;
    public static final int TYPE_MESSAGE_INVESTIGATION_SEND = TYPE_MESSAGE_INVESTIGATION_RECEIVE + 1;

    //大表情消息
    public static final int TYPE_MESSAGE_BIG_STICKER_RECEIVE = 45;
    public static final int TYPE_MESSAGE_BIG_STICKER_SEND = TYPE_MESSAGE_BIG_STICKER_RECEIVE + 1;

    //工会邀请
    public static final int TYPE_MESSAGE_UNION_INVITE_RECEIVE = 47;
    /**
     * At 47 and 48 this is the highest pair declared. Both values stay below the notice codes that
     * start at 100.
     */
    public static final int TYPE_MESSAGE_UNION_INVITE_SEND = TYPE_MESSAGE_UNION_INVITE_RECEIVE + 1;

}
