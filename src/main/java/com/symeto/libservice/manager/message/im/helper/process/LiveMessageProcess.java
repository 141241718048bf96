/*
 * Receives live-stream messages from the Netty message layer and forwards only the ones the
 * current user should see. registerCommand subscribes to three message classes, and onReceive
 * dispatches each incoming object on its runtime type. Public messages first get a local success
 * receipt if their id is pending in the shared work-queue map, then pass an action check and a
 * recharge-threshold filter. Live messages are normalized by formLiveAction, which rewrites their
 * sender, before the same checks; room messages need only the right action. The static constants
 * are bit flags for message types, server action names and JSON field keys used elsewhere.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ArrayUtils;
import com.google.gson.JsonObject;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnRoomListener;
import com.symeto.libservice.manager.message.im.session.entity.WorkSubject;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.UserUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 直播消息处理
 */
public final class LiveMessageProcess extends NettyMessageProcess<LiveMessage> {

    /**
     * The map is supplied by the constructor and keyed by message id; the constructor stores the
     * reference itself. This class only reads it through containsKey in localReceipt, so the
     * caller owns adding and removing entries.
     */
    private final Map<String, WorkSubject> mWorkQueue;

    public LiveMessageProcess(Map<String, WorkSubject> workQueue) {
        this.mWorkQueue = workQueue;
    }

    /**
     * 直播动作转化器, 若 action 为 'liveMessage' 或直播命令, 则设置 sender = action 并返回 'liveMessage'
     *
     * @return 直播动作
     */
    public static String formLiveAction(LiveMessage message) {
        // Mutates the message as a side effect. For action "liveJoin" the sender becomes
        // "liveJoin" and "liveMessage" is returned; for "liveMessage" the sender becomes
        // "liveMessage". Any other action is returned unchanged and the message is left as it was.
        // The action must not be null, because isLiveCommand switches on it and a null string
        // switch throws NullPointerException.
        String action = message.getAction();
        if ("liveMessage".equals(action) || isLiveCommand(action)) {
            message.setSender(action);
            action = "liveMessage";
        }
        return action;
    }

    /**
     * 是否过滤
     */
    private boolean isFilterMessage(LiveMessage liveMessage) {
        // The method returns true only to hide a message. An empty ext string, or one GsonUtil
        // cannot turn into an object, lets the message through.
        if (TextUtils.isEmpty(liveMessage.getExt())) {
            return false;
        }
        JsonObject json = GsonUtil.fromJson(liveMessage.getExt());
        if (json == null) {
            return false;
        }
        // A threshold of zero or below turns filtering off for this message.
        int minRechargeAmount = GsonUtil.getInt(json, "minRechargeAmount");
        // The threshold only applies while the live service reports that gift messages are not
        // visible; otherwise every message passes.
        if (minRechargeAmount > 0 && !RouterService.getLiveService().isLiveGiftMsgVisibility()) {
            long giftSendId = GsonUtil.getLong(json, "giftSendId");
            String giftRecipients = GsonUtil.getString(json, "giftRecipients");
            // All three conditions must hold to hide the message. Example: threshold 100, user
            // total recharge 50, giftSendId 7, user id 9. With recipients "3,9" the split yields
            // "9", so the message is shown. With "3,4" it is hidden. Entries are compared exactly
            // as split, with no trimming, and a missing recipients value counts as not a
            // recipient.
            if (minRechargeAmount > UserUtil.getStarBean().getTotalRechargeAmount()
                    && giftSendId != UserUtil.getUserId()
                    && (giftRecipients == null
                    || !ArrayUtils.contains(giftRecipients.split(","), String.valueOf(UserUtil.getUserId())))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 本地回执
     *
     * @param msgId 消息ID
     */
    private void localReceipt(String msgId) {
        // Posts a "success" receipt under the ReceiptMessage class name as the command key. This
        // happens only for a non-empty id that is present in the work queue, and the queue entry
        // is not removed here.
        if (!TextUtils.isEmpty(msgId) && mWorkQueue.containsKey(msgId)) {
            postCommand(ReceiptMessage.class.getName(),
                    new ReceiptMessage("success", msgId));
        }
    }

    /**
     * 转化为直播动作
     *
     * @param message 消息
     * @return 直播动作
     */
    public static String toLiveAction(IMessage message) {
        // A message whose action is "liveMessage" carries the specific live action in its sender,
        // which formLiveAction fills in. Any other message's action is returned as is.
        if ("liveMessage".equals(message.getAction())) {
            return message.getSender();
        } else {
            return message.getAction();
        }
    }

    @Override
    public void onReceive(@NonNull String action, @NonNull Object message) {
        // PublicMessage must be tested before LiveMessage. It is passed to
        // isFilterMessage(LiveMessage), so it is a LiveMessage and would otherwise take the live
        // branch, skipping the receipt.
        if (message instanceof PublicMessage) {
            PublicMessage publicMessage = (PublicMessage) message;
            // The receipt is posted before the action check and the filter, so public messages
            // that are then dropped or filtered are still acknowledged locally.
            localReceipt(publicMessage.getMsgId());
            if (!"liveMessagePublic".equals(publicMessage.getAction())) {
                return;
            }
            if (isFilterMessage(publicMessage)) {
                return;
            }
            sendPublicMessage(publicMessage);
        } else if (message instanceof LiveMessage) {
            LiveMessage liveMessage = (LiveMessage) message;
            // formLiveAction has already rewritten the sender by this point. An action outside the
            // live-command set comes back unchanged, so "liveBullet", for example, is not
            // "liveMessage" or "liveMessagePublic" and is dropped here.
            String liveAction = formLiveAction(liveMessage);
            if (!"liveMessage".equals(liveAction) && !"liveMessagePublic".equals(liveAction)) {
                return;
            }
            if (isFilterMessage(liveMessage)) {
                return;
            }
            sendMessage(liveMessage);
        } else if (message instanceof RoomMessage) {
            RoomMessage roomMessage = (RoomMessage) message;
            // Room messages get neither a local receipt nor the recharge filter; only the action
            // is checked.
            if (!"liveMessage".equals(roomMessage.getAction())) {
                return;
            }
            sendRoomMessage(roomMessage);
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // These class names are the command keys this processor listens on, and they match the
        // three instanceof branches in onReceive.
        return Arrays.asList(LiveMessage.class.getName(),
                RoomMessage.class.getName(), PublicMessage.class.getName());
    }

    public static OnCompleteListener<Object> adapterRoomMessage(OnRoomListener listener) {
        // Wraps the room listener as a completion callback. Objects that are not a RoomMessage are
        // ignored. Exceptions thrown by the listener are caught and printed, so they do not reach
        // whoever invokes the callback.
        return message -> {
            if (!(message instanceof RoomMessage)) {
                return;
            }
            try {
                listener.onRoom((RoomMessage) message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
    }

    public static boolean isLiveCommand(String action) {
        // The 18 actions listed are the ones formLiveAction folds into "liveMessage". The other
        // action constants, such as bullet, recover, multiVoice, gift, PK and treasureMsg, are not
        // listed, so they keep their own action. A new action added here will start being
        // rewritten and accepted by onReceive.
        switch (action) {
            case ACTION_LIVE_REFRESH_TOKEN:
            case ACTION_LIVE_FANS_JOIN:
            case ACTION_LIVE_FANS_CHANGE_NAME:
            case ACTION_LIVE_FANS_QUIT:
            case ACTION_LIVE_LINK_START:
            case ACTION_LIVE_LINK_STOP:
            case ACTION_LIVE_LINK_SWITCH:
            case ACTION_LIVE_LINK_APPLY:
            case ACTION_LIVE_GAG_ADD:
            case ACTION_LIVE_GAG_REMOVE:
            case ACTION_LIVE_START:
            case ACTION_LIVE_JOIN:
            case ACTION_LIVE_QUIT:
            case ACTION_LIVE_STOP:
            case ACTION_LIVE_LINK_CANCEL:
            case ACTION_LIVE_MANAGER_ADD:
            case ACTION_LIVE_MANAGER_REMOVE:
            case ACTION_LIVE_SUPPORT:
                return true;
        }
        return false;
    }

    /**
     * Each type occupies a single distinct bit, so types can be combined with OR and tested with
     * AND. The int flags use bits 0, 2 to 7, 10 to 17, 20, 21 and 23 to 30, not in source order.
     * Bits 1, 8, 9, 18, 19, 22 and 31 are not assigned.
     */
    public static final int TYPE_LIVE_NOTICE = 0X1; // 直播公告

    public static final int TYPE_LIVE_TEXT = 0X1 << 2; // 文字消息

    public static final int TYPE_LIVE_DANMU = 0X1 << 3; // 弹幕消息

    public static final int TYPE_LIVE_GIFT = 0X1 << 4; // 打赏消息

    public static final int TYPE_LIVE_SHARE = 0X1 << 5; // 分享通知

    public static final int TYPE_LIVE_ATTENTION = 0X1 << 6; // 新增关注

    public static final int TYPE_LIVE_TOTAL_NOTICE = 0X1 << 7; // 开通守护通知

    public static final int TYPE_LIVE_LINK_REQUEST = 0X1 << 10; // 连麦申请

    public static final int TYPE_LIVE_LINK_RESPONSE = 0X1 << 11; // 接受连麦申请

    public static final int TYPE_LIVE_HOST_STATUS = 0X1 << 12; // 主播状态恢复

    public static final int TYPE_LIVE_WARNING = 0X1 << 13; // 房间切换

    public static final int TYPE_LIVE_CLOSE = 0X1 << 16; // 房间关闭

    public static final int TYPE_LIVE_GIFT_RICH = 0X1 << 14; // 打赏暴富通知

    public static final int TYPE_LIVE_GIFT_WIN = 0X1 << 15; // 打赏中奖通知

    public static final int TYPE_LIVE_GIFT_MIND = 0X1 << 17; // 礼物报警

    public static final int TYPE_LIVE_MULTI_GAME = 0X1 << 20; // 多人游戏

    public static final int TYPE_LIVE_DRIVER_SEAT = 0X1 << 21; // 司机位

    public static final int TYPE_LIVE_BIG_RED_PACKET = 0X1 << 24; // 红包大奖

    public static final int TYPE_LIVE_RED_PACKET_LUCK_KING = 0X1 << 25; // 手气王通知

    public static final int TYPE_LIVE_ALL_BULLET = 0X1 << 23; // 全服弹幕

    public static final int TYPE_LIVE_HIT_BOSS_HARM = 0X1 << 28; // 打击Boss伤害通知

    public static final int TYPE_LIVE_USER_PROP = 0X1 << 27; // 用户道具通知

    public static final int TYPE_LIVE_BLIND_BOX_BIG_PRIZE_INFORM = 0X1 << 29; // 直播间盲盒大奖通知

    public static final int TYPE_LIVE_CREATE_RED_PACKET = 0X1 << 26; // 直播间生成红包

    public static final int TYPE_LIVE_EXCLUSIVE_USE_FLOATING_SCREEN = 0X1 << 30; // 专属使用浮屏消息

    /**
     * From here the flags sit above bit 31, so they need the long literal 0X1L. Written as the int
     * 0X1 << 33, Java would mask the shift distance to 1 and yield 2. Masks that mix these with
     * the int flags must be held in a long. Bit 34 is not assigned.
     */
    public static final long TYPE_LIVE_GIFT_WIN_NEW = 0X1L << 33; // 打赏中奖通知(新)

    public static final long TYPE_LIVE_GIFT_EXPERIENCE = 0X1L << 32; // 体验礼物后横幅通知

    public static final long TYPE_LIVE_RECEIVE_DAILY_TASK = 0X1L << 35; // 领取每日任务后的通知

    public static final long TYPE_LIVE_DAILY_TASK_REWARD = 0X1L << 36; // 每日任务奖励的通知/大转盘中奖

    public static final long TYPE_LIVE_LUCK_TREASURE_REWARD = 0X1L << 37; // 幸运宝箱中原石奖励

    /**
     * Action names as they arrive from the server; isLiveCommand compares against the first group
     * of these by string equality.
     */
    public static final String ACTION_LIVE_REFRESH_TOKEN = "tokenRefresh";

    public static final String ACTION_LIVE_FANS_JOIN = "liveFansJoin";

    public static final String ACTION_LIVE_FANS_CHANGE_NAME = "liveFansName";

    public static final String ACTION_LIVE_FANS_QUIT = "liveFansQuit";

    /**
     * Although it is declared out of order here, ACTION_LIVE_SUPPORT is part of the live-command
     * set in isLiveCommand.
     */
    public static final String ACTION_LIVE_SUPPORT = "livePraises";

    public static final String ACTION_LIVE_LINK_START = "liveMicConnectStart";

    public static final String ACTION_LIVE_LINK_STOP = "liveMicConnectStop";

    public static final String ACTION_LIVE_LINK_SWITCH = "liveMicConnectAllowV2";

    public static final String ACTION_LIVE_LINK_APPLY = "liveMicConnectApplyV2";

    public static final String ACTION_LIVE_GAG_ADD = "liveBanAdd";

    public static final String ACTION_LIVE_GAG_REMOVE = "liveBanDel";

    public static final String ACTION_LIVE_START = "liveStart";

    public static final String ACTION_LIVE_JOIN = "liveJoin";

    public static final String ACTION_LIVE_QUIT = "liveQuit";

    public static final String ACTION_LIVE_STOP = "liveStop";

    public static final String ACTION_LIVE_LINK_CANCEL = "liveMicConnectCancel";

    public static final String ACTION_LIVE_MANAGER_ADD = "liveManagerAdd";

    public static final String ACTION_LIVE_MANAGER_REMOVE = "liveManagerDel";

    /**
     * None of the actions from here to treasureMsg is in isLiveCommand, so formLiveAction returns
     * them unchanged.
     */
    public static final String ACTION_LIVE_DANMU = "liveBullet";

    public static final String ACTION_LIVE_RECOVER = "liveRecover";

    public static final String ACTION_LIVE_BAN_VICE = "multiVoiceSilent";

    public static final String ACTION_LIVE_REMOVE_BAN_VICE = "multiVoiceRemoveSilent";

    public static final String ACTION_LIVE_OPEN_VICE = "multiVoiceOpen";

    public static final String ACTION_LIVE_CLOSE_VICE = "multiVoiceClose";

    public static final String ACTION_LIVE_VICE_JOIN = "multiVoiceJoin";

    public static final String ACTION_LIVE_VICE_LEAVE = "multiVoiceLeave";

    public static final String ACTION_LIVE_REQUEST_GIFT = "liveGift";

    public static final String ACTION_LIVE_REQUEST_MULTI_GIFT = "liveMultiGift";

    public static final String ACTION_LIVE_USER_PORP = "liveSpecialEffects";

    public static final String ACTION_LIVE_PK_INVITE_USER = "pkInviteUser";

    public static final String ACTION_LIVE_PK_INVITE_CONFIRM = "pkInviteConfirm";

    public static final String ACTION_LIVE_PK_DISCONNECT = "pkDisconnect";

    public static final String ACTION_LIVE_CAR = "treasureMsg";

    /**
     * JSON field keys for room state. Several of these strings also appear among the user keys
     * below, for example nickname, headUrl, sex, birthday and richs.
     */
    public static final String PARAM_ID = "anchorId";

    public static final String PARAM_NICKNAME = "nickname";

    public static final String PARAM_HEAD_URL = "headUrl";

    public static final String PARAM_SEX = "sex";

    public static final String PARAM_LOCATION = "position";

    public static final String PARAM_CHARM = "charms";

    public static final String PARAM_RICH = "richs";

    public static final String PARAM_SCORE_LEVEL = "scoreLevel";

    public static final String PARAM_VIP_TYPE = "vipType";

    public static final String PARAM_BIRTHDAY = "birthday";

    public static final String PARAM_SIGN = "mySign";

    public static final String PARAM_LIVE_ID = "liveId";

    public static final String PARAM_STATE = "liveType";

    public static final String PARAM_TITLE = "liveTitle";

    public static final String PARAM_PLAY_URL = "playUrl";

    public static final String PARAM_COVER_URL = "coverUrl";

    public static final String PARAM_FANS_NUMBER = "fansNum";

    public static final String PARAM_FANS_NAME = "fansName";

    public static final String PARAM_CREATE_TIME = "startTime";

    public static final String PARAM_LINK_APPLY_USER_IDS = "micUsers";

    public static final String PARAM_LINK_USER_ID = "micUserId";

    public static final String PARAM_MULTI_1 = "mmic1";

    public static final String PARAM_MULTI_2 = "mmic2";

    public static final String PARAM_MULTI_3 = "mmic3";

    public static final String PARAM_MULTI_4 = "mmic4";

    public static final String PARAM_MULTI_5 = "mmic5";

    public static final String PARAM_MULTI_6 = "mmic6";

    public static final String PARAM_MULTI_7 = "mmic7";

    public static final String PARAM_MULTI_8 = "mmic8";

    public static final String PARAM_AGREE_LINK = "mic";

    public static final String PARAM_GAG_ROOM = "banAll";

    public static final String PARAM_SUPPORT_NUMBER = "praises";

    public static final String PARAM_COIN = "coins";

    public static final String PARAM_VIEWS = "views";

    public static final String PARAM_VEHICLE_IDS = "treasureCarIdList";

    public static final String PARAM_TREASURE_STATUS = "treasureStatus";

    public static final String PARAM_NOTICE = "notice";

    public static final String PARAM_TREASURE_ID = "treasureId";

    public static final String PARAM_CP_UID = "cpUserId";

    /**
     * Lists all 39 room keys declared above, though in a different order, with the eight mic-slot
     * keys last. A new room key must be added here by hand to be included.
     */
    public static final String PARAM_ROOMS[] = new String[]{PARAM_ID, PARAM_NICKNAME, PARAM_HEAD_URL, PARAM_SEX, PARAM_LOCATION, PARAM_CHARM,
            PARAM_RICH, PARAM_SCORE_LEVEL, PARAM_VIP_TYPE, PARAM_BIRTHDAY, PARAM_SIGN, PARAM_LIVE_ID, PARAM_STATE, PARAM_TITLE, PARAM_PLAY_URL,
            PARAM_COVER_URL, PARAM_FANS_NUMBER, PARAM_FANS_NAME, PARAM_CREATE_TIME, PARAM_LINK_APPLY_USER_IDS, PARAM_LINK_USER_ID,
            PARAM_AGREE_LINK, PARAM_SUPPORT_NUMBER, PARAM_COIN, PARAM_VIEWS, PARAM_GAG_ROOM, PARAM_CP_UID, PARAM_VEHICLE_IDS, PARAM_TREASURE_STATUS, PARAM_TREASURE_ID,
            PARAM_NOTICE, PARAM_MULTI_1, PARAM_MULTI_2, PARAM_MULTI_3, PARAM_MULTI_4, PARAM_MULTI_5, PARAM_MULTI_6, PARAM_MULTI_7, PARAM_MULTI_8};

    /**
     * JSON field keys for the user's state in a room; some share a string with a room key or with
     * a later key, for example medals, car and liveBubble.
     */
    public static final String PARAM_USER_MEDALS = "medals";

    public static final String PARAM_USER_MEDAL_URLS = "medalUrls";
    public static final String PARAM_USER_TITLE_URLS = "titleUrls";

    public static final String PARAM_USER_LIVE_ID = "lastJoinLiveId";

    public static final String PARAM_USER_RECONNECT = "reconnect";

    public static final String PARAM_USER_NICKNAME = "nickname";

    public static final String PARAM_USER_HEAD_URL = "headUrl";

    public static final String PARAM_USER_BIRTHDAY = "birthday";

    public static final String PARAM_USER_SEX = "sex";

    public static final String PARAM_USER_ROLE_TYPE = "roleType";

    public static final String PARAM_USER_GAG = "ban";

    public static final String PARAM_USER_GAG_END_TIME = "banEndTime";

    public static final String PARAM_USER_FOLLOW = "follow";

    public static final String PARAM_USER_HAS_JOIN = "hasJoinFans";

    public static final String PARAM_USER_FANS_NAME = "myFansName";

    public static final String PARAM_USER_LINK_APPLY = "micApply";

    public static final String PARAM_USER_LINK_APPLY_TINE = "micApplyTime";

    public static final String PARAM_USER_RICH = "richs";

    public static final String PARAM_USER_TOKEN = "agoraToken";

    public static final String PARAM_USER_ENTRANCE_EFFECTS = "entranceEffects";

    public static final String PARAM_USER_CAR = "car";

    public static final String PARAM_USER_MILLION_PRIZE = "millionPrize";

    public static final String PARAM_USER_LIVE_BUBBLE = "liveBubble";

    public static final String PARAM_USER_LIVE_BAG_TYPE = "liveBagType";

    public static final String PARAM_USER_FRAME_ID = "headFrameId";

    public static final String PARAM_USER_NUMBER = "numberId";

    public static final String PARAM_USER_TOTAL_COIN = "totalCoin";

    /**
     * Same string as PARAM_TOTAL_RECHARGE_AMOUNT further down.
     */
    public static final String PARAM_USER_TOTAL_RECHARGE_AMOUNT = "totalRechargeAmount";

    public static final String PARAM_USER_HAS_MAGIC_POOL = "hasMagicPool";

    /**
     * Same string as PARAM_MAGIC_POOL_EXPIRE_TIME below, so the two constants cannot be told apart
     * by value.
     */
    public static final String PARAM_USER_MAGIC_POOL_EXPIRE_TIME = "magicPoolExpireTime";

    public static final String PARAM_USER_NEW_USER = "newUser";

    public static final String PARAM_USER_BULLET_SKIN = "bulletSkin";

    public static final String PARAM_USER_TEACHER_RELATION = "teacherRelation";

    public static final String PARAM_USER_BLESSING_START = "blessingStar";

    public static final String PARAM_USER_TREASURE_RESOURCE = "treasureResource";

    public static final String PARAM_USER_RANK = "liveBossRank";

    public static final String PARAM_USER_GIFT_BAG_TYPE = "giftBagType";

    public static final String PARAM_USER_HAS_EXPERIENCE_GIFT_SENIORITY = "hasExperienceGiftSeniority";

    public static final String PARAM_USER_GIFT_MSG_VISIBILITY = "giftMsgVisibility";

    /**
     * Holds 17 of the user keys only, such as medals, car, bubbles and magic-pool fields, are not
     * included. PARAM_BIRTHDAY is the room constant, but it has the same "birthday" value as
     * PARAM_USER_BIRTHDAY.
     */
    public static final String[] PARAM_USERS = new String[]{PARAM_USER_LIVE_ID, PARAM_USER_RECONNECT, PARAM_USER_NICKNAME,
            PARAM_USER_HEAD_URL, PARAM_BIRTHDAY, PARAM_USER_SEX, PARAM_USER_ROLE_TYPE, PARAM_USER_GAG, PARAM_USER_GAG_END_TIME, PARAM_USER_FOLLOW, PARAM_USER_HAS_JOIN, PARAM_USER_FANS_NAME, PARAM_USER_LINK_APPLY, PARAM_USER_LINK_APPLY_TINE, PARAM_USER_RICH, PARAM_USER_TOTAL_COIN,
            PARAM_USER_TOKEN};

    /**
     * The eight mic-slot keys mmic1 to mmic8 in slot order, the same entries that close
     * PARAM_ROOMS.
     */
    public static final String PARAM_MULTIS[] = new String[]{PARAM_MULTI_1, PARAM_MULTI_2, PARAM_MULTI_3, PARAM_MULTI_4, PARAM_MULTI_5, PARAM_MULTI_6
            , PARAM_MULTI_7, PARAM_MULTI_8};


    /**
     * The keys from here on belong to neither PARAM_ROOMS nor PARAM_USERS.
     */
    public static final String PARAM_USER_AGORA_TOKEN_PULL = "agoraPullToken";

    public static final String PARAM_MAGIC_POOL_STATUS = "magicPoolStatus";

    public static final String PARAM_MAGIC_POOL_EXPIRE_TIME = "magicPoolExpireTime";

    public static final String PARAM_MAGIC_POOL_LIVE_ID = "magicPoolLiveId";

    public static final String PARAM_TOTAL_RANK = "totalRank";

    public static final String PARAM_DAY_RANK = "dayRank";

    public static final String PARAM_LIVE_RED_PACKAGE_NUM = "liveRedPacketNum";

    public static final String PARAM_HAVE_RED_PACKET_EXTRA = "extraPacketNum";

    public static final String PARAM_LIVE_BUBBLE = "liveBubble";

    public static final String PARAM_HEAD_FRAMEID = "headFrameId";

    /**
     * Keys for the room boss state: its info, remaining blood, weak state, pool and end time.
     */
    public static final String PARAM_LIVE_BOSS_INFO = "liveBossInfo";

    public static final String PARAM_LIVE_BOSS_RESIDUAL_BLOOD = "liveBossResidualBlood";

    public static final String PARAM_LIVE_BOSS_WEAK = "liveBossWeak";

    public static final String PARAM_LIVE_BOSS_POOL = "liveBossPool";

    public static final String PARAM_LIVE_BOSS_END_TIME = "liveBossEndTime";

    public static final String PARAM_MEDALS = "medals";

    public static final String PARAM_CAR = "car";

    public static final String PARAM_TOTAL_RECHARGE_AMOUNT = "totalRechargeAmount";

    /**
     * Keys for PK state, with separate contribution value and contributor keys for the own side
     * and the other side.
     */
    public static final String PARAM_PK_RESULT = "pkResult";

    public static final String PARAM_PK_STATUS = "pkStatus";

    public static final String PARAM_PK_EPOCH_INFO = "pkEpochInfo";

    public static final String PARAM_PK_OUR_CONTRIBUTION_VALUE = "pkContributionValue";

    public static final String PARAM_PK_OTHER_CONTRIBUTION_VALUE = "pkOtherContributionValue";

    public static final String PARAM_PK_OUR_CONTRIBUTE_USERS = "pkContributeUsers";

    public static final String PARAM_PK_OTHER_CONTRIBUTE_USERS = "pkOtherContributeUsers";
}
