/*
 * Turns decoded live-room traffic into named commands for the live screen, keeping the shared
 * LiveBean up to date along the way. The callback set in the constructor sorts each incoming
 * object by class. PublicMessage goes to onPublic and LiveMessage goes to onMessage. RoomMessage
 * is re-posted under the key that registerCommand lists, so it comes back through onReceive into
 * onRoom. Each handler branches on the numeric message type, drops empty or unparsable payloads,
 * turns JSON ext strings into entities with GsonUtil, and emits a command through processCommand.
 * Room-variable changes run in a fixed order: snapshot old values, reload mLiveBean, then emit
 * commands. This lets onVariable compare the new state with the values it held before.
 */
package com.symeto.applive.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.helper.command.LiveCommand;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveBigRedPacketBean;
import com.symeto.applive.server.entity.LiveBlindBoxWindScreenBean;
import com.symeto.applive.server.entity.LiveCreateRedPacketBean;
import com.symeto.applive.server.entity.LiveDailyTaskRewardBean;
import com.symeto.applive.server.entity.LiveReceiveDailyTaskBean;
import com.symeto.applive.server.entity.LiveTotalNoticeBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.entity.message.LiveDanmuMessage;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveEffectMessage;
import com.symeto.applive.server.entity.message.LiveFloatingScreenMessage;
import com.symeto.applive.server.entity.message.LiveGiftExperienceMessage;
import com.symeto.applive.server.entity.message.LiveGiftMindMessage;
import com.symeto.applive.server.entity.message.LiveGiftWinMessage;
import com.symeto.applive.server.entity.message.LiveHostStatusMessage;
import com.symeto.applive.server.entity.message.LiveLinkResponseMessage;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.entity.message.LivePublicBulletMessage;
import com.symeto.applive.server.entity.message.LiveRedPacketMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.entity.message.LiveWarningMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.server.result.LiveBigRedPacketResult;
import com.symeto.applive.server.result.LiveNotifyBubbleIdResult;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.helper.NettyMainHelperMediator;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;

/**
 * Extends the netty mediator and also implements the process interface, so one object both sends
 * commands and receives the RoomMessage commands it sends to itself.
 */
public class LiveMessageHelper extends NettyMainHelperMediator<Object> implements LiveCommand, INettyProcessVoidHelper<Object> {
    private static final String TAG = "LiveMessageHelper";
    /**
     * Set from mLiveBean only in onLastVariable, before the reload. The "micUserId" case in
     * onVariable uses it both to see whether the link user changed and to name the user whose link
     * ended.
     */
    private long mLastLinkUserId;//上一个 连麦的用户id
    /**
     * Taken before the "praises" reload, so the roomSupport command can carry the increase rather
     * than the total.
     */
    private int mLastSupportNumber;//上一个点赞

    /**
     * Room state shared by every handler. It is changed here by LiveUtil.loadLiveBean, removeUser
     * and setNotifyJoinRoom, and it is read when building most command payloads.
     */
    private final LiveBean mLiveBean;

    public LiveMessageHelper(LiveBean liveBean) {
        mLiveBean = liveBean;
        // Checks run in the order written and an object takes the first branch that matches.
        // Objects of any other class are ignored.
        registerComplete(data -> {
            if (data instanceof PublicMessage) {
                onPublic((PublicMessage) data);
            } else if (data instanceof LiveMessage) {
                onMessage((LiveMessage) data);
            } else if (data instanceof RoomMessage) {
                // Room events are not handled inline. They go back through the mediator under
                // RoomMessage's simple name, which is what onReceive picks up.
                processCommand(RoomMessage.class.getSimpleName(), data);
            }
        });
        // Registers this helper as the receiver for the commands listed in registerCommand.
        registerProcess(this);
    }

    /**
     * The three passes must run in this order. onLastVariable reads old values before loadLiveBean
     * overwrites them, and onVariable reads the new values afterwards. With an empty list, only
     * loadLiveBean is called and no command is emitted.
     */
    private void handleRoomVariable(@NonNull List<String> changeVars) {
        for (String key : changeVars) {
            onLastVariable(key);
        }
        // Copies the changed room variables into mLiveBean. Every later read in onVariable sees
        // these new values.
        LiveUtil.loadLiveBean(mLiveBean, changeVars);
        for (String key : changeVars) {
            onVariable(key);
        }
    }

    /**
     * Only "micUserId" and "praises" need an old value. Every other key passes through without a
     * snapshot.
     */
    private void onLastVariable(String key) {
        switch (key) {
            case "micUserId":
                mLastLinkUserId = mLiveBean.getLinkUserId();
                break;

            case "praises":
                mLastSupportNumber = mLiveBean.getSupportNumber();
                break;
        }
    }

    /**
     * Sends IM live messages by type code. Unknown codes are dropped without a sound, and every
     * branch gives up when the ext payload is empty or GsonUtil returns null.
     */
    private void onMessage(LiveMessage message) {
        long type = message.getType();
        if (type == 8192L) {
            //提醒
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            // The ext string is JSON for the warning. The warning text itself is taken from the
            // message content on the next step.
            LiveWarningMessage liveWarningMessage = GsonUtil.fromJson(message.getExt(), LiveWarningMessage.class);
            if (liveWarningMessage == null) {
                return;
            }
            // The parsed object keeps the ext fields, but its content is replaced with the IM
            // message's own content.
            liveWarningMessage.setContent(message.getContent());//IM+后台
            processCommand("messageWarning", liveWarningMessage);//公屏消息
        } else if (type == 16384L) {
            //富文本道具消息
            // 解决审核模式不展示相关道具消息
            if (PackageUtil.isAuditVersion()) {
                // When PackageUtil.isAuditVersion() is true, this branch, like the other branches
                // gated the same way, emits nothing.
                return;
            }
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            LiveFloatingScreenMessage liveFloatingScreenMessage = GsonUtil.fromJson(message.getExt(), LiveFloatingScreenMessage.class);
            if (liveFloatingScreenMessage == null) {
                return;
            }
            processCommand("messageGiftRich", liveFloatingScreenMessage);//公屏消息
        } else if (type == 131072L) {
            //心动值恭喜展示
            // 解决审核模式不展示相关道具消息
            if (PackageUtil.isAuditVersion()) {
                return;
            }
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            LiveGiftMindMessage liveGiftMindMessage = GsonUtil.fromJson(message.getExt(), LiveGiftMindMessage.class);
            if (liveGiftMindMessage == null) {
                return;
            }
            processCommand("messageGiftMind", liveGiftMindMessage);
        } else if (type == 65536L) {
            //终止
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            LiveResultMessage resultMessage = GsonUtil.fromJson(message.getExt(), LiveResultMessage.class);
            if (resultMessage == null) {
                return;
            }
            // The parsed result is passed unchanged as the payload of messageQuit.
            processCommand("messageQuit", resultMessage);
        } else if (type == 32768L || type == 8589934592L) {
            // 解决审核模式不展示相关道具消息
            if (PackageUtil.isAuditVersion()) {
                // Type 32768 and type 8589934592 share this branch and both produce
                // messageGiftWin.
                return;
            }
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            LiveGiftWinMessage liveGiftWinMessage = GsonUtil.fromJson(message.getExt(), LiveGiftWinMessage.class);
            if (liveGiftWinMessage == null) {
                return;
            }
            processCommand("messageGiftWin", liveGiftWinMessage);//公屏消息
        } else if (type == 34359738368L) {
            //主播收取日常任务奖励金币
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            // The ext JSON becomes a LiveReceiveDailyTaskBean. Type 68719476736 below does the
            // same with LiveDailyTaskRewardBean and a different command.
            LiveReceiveDailyTaskBean liveReceiveDailyTaskBean = GsonUtil.fromJson(message.getExt(), LiveReceiveDailyTaskBean.class);
            if (liveReceiveDailyTaskBean == null) {
                return;
            }
            processCommand("commandOperateLiveReceiveDailyTask", liveReceiveDailyTaskBean);
        } else if (type == 68719476736L) {
            //主播收取日常任务奖励珠宝
            if (LiveUtil.isExtEmpty(message)) {
                return;
            }
            LiveDailyTaskRewardBean dailyTaskRewardBean = GsonUtil.fromJson(message.getExt(), LiveDailyTaskRewardBean.class);
            if (dailyTaskRewardBean == null) {
                return;
            }
            processCommand("commandOperateLiveDailyTaskReward", dailyTaskRewardBean);
        }
    }

    /**
     * Marks the bean as having had its enter call before emitting roomEnter. onRoom reads
     * isEnterCall to avoid sending roomEnter twice.
     */
    private void onMessageEnter(LiveUserBean liveUserBean) {
        liveUserBean.isEnterCall = true;
        processCommand("roomEnter", liveUserBean);
    }


    /**
     * Sends public messages by type code. Unmatched codes are ignored. Each branch checks either
     * content or ext for emptiness, depending on where its payload lives.
     */
    private void onPublic(PublicMessage publicMessage) {
        long type = publicMessage.getType();
        if (type == 1L) {
            //  广播消息
            if (LiveUtil.isContentEmpty(publicMessage)) {
                return;
            }
            // The payload is only the content string, with no sender lookup.
            processCommand("messageNotice", publicMessage.getContent());
        } else if (type == 4L) {
            // 公屏消息
            if (LiveUtil.isContentEmpty(publicMessage)) {
                return;
            }

            // Resolves the sender from the SFS user through LiveUtil and mLiveBean. A null result
            // drops the chat.
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            // Chat sent by the logged-in user is dropped here. The danmu branch below has no such
            // check, so its own danmu is still emitted.
            if (liveUserBean.getUserId() == UserUtil.getUserId()) {
                return;
            }
            LiveChatMessage liveChatMessage = new LiveChatMessage(9, liveUserBean, publicMessage.getContent());
            processCommand("messageChat", liveChatMessage);
        } else if (type == 8L) {
            // 应对SFS的弹幕消息是自己读发回来的不做区分处理
            if (LiveUtil.isContentEmpty(publicMessage)) {
                return;
            }
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            // The danmu text is the message content, paired with the resolved sender.
            LiveDanmuMessage liveDanmuMessage = new LiveDanmuMessage(liveUserBean, publicMessage.getContent());
            processCommand("messageDanmu", liveDanmuMessage);
        } else if (type == 8388608L) {
            //全平台弹幕消息
            // 应对SFS的弹幕消息是自己读发回来的不做区分处理
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            LivePublicBulletMessage publicBullet = GsonUtil.fromJson(publicMessage.getExt(), LivePublicBulletMessage.class);
            if (publicBullet == null) {
                return;
            }
            // The text comes from the parsed bullet's all-room content, not from the message
            // content. The whole bullet object is attached as well.
            LiveDanmuMessage liveDanmuMessage = new LiveDanmuMessage(liveUserBean, publicBullet.getAllRoomContent());
            liveDanmuMessage.setPublicBullet(publicBullet);
            processCommand("messageDanmu", liveDanmuMessage);
        } else if (type == 32L) {
            //分享
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            // Share and follow notices carry only the resolved sender bean.
            processCommand("messageShare", liveUserBean);
        } else if (type == 64L) {
            //关注
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            processCommand("messageAttention", liveUserBean);
        } else if (type == 128L) {
            //封禁通知
            // 解决审核模式不展示封禁通知
            if (PackageUtil.isAuditVersion()) {
                return;
            }
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveTotalNoticeBean liveTotalNotice = GsonUtil.fromJson(publicMessage.getExt(), LiveTotalNoticeBean.class);
            if (liveTotalNotice == null) {
                return;
            }
            // This is the only branch in the class that emits through onPostCommand rather than
            // processCommand.
            onPostCommand("messageTotalNotice", liveTotalNotice);
        } else if (type == 4096L) {
            //暂时离开
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveHostStatusMessage liveHostStatusMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveHostStatusMessage.class);
            if (liveHostStatusMessage == null) {
                return;
            }
            // The payload is a boolean that is true only when the parsed host status equals 1. Any
            // other value, such as 0 or 2, sends false.
            processCommand("messageLeaveStatus", liveHostStatusMessage.getHostStatus() == 1);
        } else if (type == 16L) {
            // 解决审核模式不展示相关道具消息
            if (PackageUtil.isAuditVersion()) {
                return;
            }
            //送礼消息
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            GiftMessage giftMessage = GsonUtil.fromJson(publicMessage.getExt(), GiftMessage.class);
            if (giftMessage == null) {
                return;
            }
            // The gift details sit nested inside the GiftMessage. Without them nothing is emitted,
            // even when the outer message parsed.
            UserGiftBean userGiftBean = giftMessage.getGiftInfo();
            if (userGiftBean == null) {
                return;
            }
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            // The nested gift bean is filled with the resolved sender and with the recipient,
            // picture and blind-box fields from the outer message before it is emitted.
            userGiftBean.userBean = liveUserBean;

            userGiftBean.toHeadUrl = giftMessage.getToHeadUrl();
            userGiftBean.toNickname = giftMessage.getToNickname();
            userGiftBean.toNicknames = giftMessage.getToNicknames();
            userGiftBean.changeGiftPic = giftMessage.getChangePic();
            userGiftBean.blindBox = giftMessage.getBlindBox();

            PropRewardResult propRewardResult = giftMessage.getPropRewardResult();
            // Prop fields are copied only when hasRewardProp is 1. In that case hasProp becomes 1
            // too. Otherwise these fields keep whatever the gift JSON held.
            if (propRewardResult != null && propRewardResult.getHasRewardProp() == 1) {
                userGiftBean.hasProp = propRewardResult.getHasRewardProp();
                userGiftBean.propName = propRewardResult.getName();
                userGiftBean.num = propRewardResult.getNum();
                userGiftBean.propPic = propRewardResult.getPic();
            }
            processCommand("messageGift", userGiftBean);
        } else if (type == 1024L) {
            //请求连麦
            if (!isCurUserLive(publicMessage.getUser())) {
                // Emitted only when the sender's lastJoinLiveId matches this room. A null user
                // never matches.
                return;
            }
            // This command carries void.class, as do the other commands in this class that carry
            // no data.
            processCommand("messageLinkRequest", void.class);
        } else if (type == 2048L) {
            //连麦回复
            if (!isCurUserLive(publicMessage.getUser())) {
                return;
            }
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveLinkResponseMessage liveLinkResponseMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveLinkResponseMessage.class);
            if (liveLinkResponseMessage == null) {
                return;
            }
            // Passes the same room check as the link request, then parses the reply from ext.
            processCommand("messageLinkResponse", liveLinkResponseMessage);
        } else if (type == 1048576L) {
            //游戏结果消息
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            LiveMultiGameMessage liveMultiGameResultBean = GsonUtil.fromJson(publicMessage.getExt(), LiveMultiGameMessage.class);
            if (liveMultiGameResultBean == null) {
                return;
            }
            // The game user's id and nickname are taken from the resolved sender, not from the ext
            // JSON.
            liveMultiGameResultBean.gameUserId = liveUserBean.getUserId();
            liveMultiGameResultBean.gameNick = liveUserBean.getNickname();
            processCommand("messageMultiGame", liveMultiGameResultBean);
        } else if (type == 2097152L) {
            //礼物配置的座驾
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveDriverSeatMessage liveDriverSeatMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveDriverSeatMessage.class);
            if (liveDriverSeatMessage == null) {
                return;
            }
            // The vehicle id is looked up in GameResourcesManager. A missing resource is logged
            // and the message is dropped.
            GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchGameRes(liveDriverSeatMessage.getVehicleId());
            if (gameResourcesBean == null) {
                L.i(TAG, String.format("TYPE_LIVE_DRIVER_SEAT MESSAGE resourcesId=%s is not found int GameResourcesManager", liveDriverSeatMessage.getVehicleId()));
                return;
            }
            // The user is built from the id, nickname and head URL inside the ext JSON, so this
            // branch never calls parseUserBean.
            LiveUserBean user = new LiveUserBean(liveDriverSeatMessage.getUserId(),
                    liveDriverSeatMessage.getNickname(),
                    liveDriverSeatMessage.getHeadUrl());
            liveDriverSeatMessage.user = user;
            liveDriverSeatMessage.resourcesBean = gameResourcesBean;
            processCommand("messageDriverSeat", liveDriverSeatMessage);
        } else if (type == 16777216L) {
            //红包
            // 解决审核模式不展示红包消息
            if (PackageUtil.isAuditVersion()) {
                return;
            }
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveBigRedPacketResult redPacketResult = GsonUtil.fromJson(publicMessage.getExt(), LiveBigRedPacketResult.class);
            if (redPacketResult == null) {
                return;
            }
            // Parsing happens in two stages: getLiveRedPacket is itself a JSON string inside ext.
            // When it is empty, the bean keeps what the first parse left, and the null check below
            // decides.
            if (!TextUtils.isEmpty(redPacketResult.getLiveRedPacket())) {
                redPacketResult.liveBigRedPacketBean = GsonUtil.fromJson(redPacketResult.getLiveRedPacket(), LiveBigRedPacketBean.class);
            }
            if (redPacketResult.liveBigRedPacketBean == null) {
                return;
            }
            processCommand("messageBigRedPacket", redPacketResult.liveBigRedPacketBean);
        } else if (type == 33554432L) {
            //运营后台主播发红包
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            // Uses the same two-stage parse as type 16777216 but has no audit gate, and it emits
            // messageRedPacketLuckKing instead.
            LiveBigRedPacketResult redPacketResult = GsonUtil.fromJson(publicMessage.getExt(), LiveBigRedPacketResult.class);
            if (redPacketResult == null) {
                return;
            }
            if (!TextUtils.isEmpty(redPacketResult.getLiveRedPacket())) {
                redPacketResult.liveBigRedPacketBean = GsonUtil.fromJson(redPacketResult.getLiveRedPacket(), LiveBigRedPacketBean.class);
            }
            if (redPacketResult.liveBigRedPacketBean == null) {
                return;
            }
            processCommand("messageRedPacketLuckKing", redPacketResult.liveBigRedPacketBean);
        } else if (type == 67108864L) {
            //是手机端主播发的红包
            if (LiveUtil.isContentEmpty(publicMessage)) {
                // Unlike most ext branches, this one checks the content. The content becomes the
                // red-packet text, while the ext JSON supplies its own ext field.
                return;
            }
            LiveRedPacketMessage liveRedPacketMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveRedPacketMessage.class);
            if (liveRedPacketMessage == null) {
                return;
            }
            // The inner ext string is read as a long. For example, an inner ext of "12345" gives
            // 12345L next to the content text.
            LiveCreateRedPacketBean createRedPacketBean = new LiveCreateRedPacketBean(publicMessage.getContent(), Long.parseLong(liveRedPacketMessage.getExt()));
            processCommand("messageCreateRedPacket", createRedPacketBean);
        } else if (type == 134217728L) {
            //直播大礼物特效消息
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveUserBean liveUserBean = parseUserBean(publicMessage.getUser());
            if (liveUserBean == null) {
                return;
            }
            LiveEffectMessage liveEffectMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveEffectMessage.class);
            if (liveEffectMessage == null) {
                return;
            }
            // The resolved sender is attached to the parsed effect before it is emitted.
            liveEffectMessage.setUserBean(liveUserBean);
            processCommand("messageLiveEffect", liveEffectMessage);
        } else if (type == 268435456L) {
            //boss直播间魂兽播放出场特效
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }

            // The ext string is passed on as raw text, with no JSON parsing.
            String soul = publicMessage.getExt();
            if (TextUtils.isEmpty(soul)) {
                return;
            }
            processCommand("messageBossEffect", soul);
        } else if (type == 536870912L) {
            //开盲盒送礼大额爆率/（全平台/直播间）
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }

            LiveBlindBoxWindScreenBean ext = GsonUtil.fromJson(publicMessage.getExt(), LiveBlindBoxWindScreenBean.class);
            if (ext == null) {
                return;
            }
            processCommand("messageBlindBoxPrizeInform", ext);
        } else if (type == 1073741824L) {
            //进场横屏推送
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveFloatingScreenMessage liveFloatingScreenMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveFloatingScreenMessage.class);
            if (liveFloatingScreenMessage == null) {
                return;
            }
            processCommand("messageExclusiveInform", liveFloatingScreenMessage);
        } else if (type == 4294967296L) {
            //礼物体验消息
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveGiftExperienceMessage liveGiftExperienceMessage = GsonUtil.fromJson(publicMessage.getExt(), LiveGiftExperienceMessage.class);
            if (liveGiftExperienceMessage == null) {
                return;
            }
            processCommand("messageGiftExperience", liveGiftExperienceMessage);
        } else if (type == 137438953472L) {
            // 解决审核模式不展示相关道具消息
            if (PackageUtil.isAuditVersion()) {
                return;
            }
            //幸运宝奖励气泡Id
            if (LiveUtil.isExtEmpty(publicMessage)) {
                return;
            }
            LiveNotifyBubbleIdResult liveNotifyBubbleIdResult = GsonUtil.fromJson(publicMessage.getExt(), LiveNotifyBubbleIdResult.class);
            // Also dropped when the parsed result reports no reward, so only rewarded bubbles
            // reach messageLuckTreasureReward.
            if (liveNotifyBubbleIdResult == null || !liveNotifyBubbleIdResult.isHaveReward()) {
                return;
            }
            processCommand("messageLuckTreasureReward", liveNotifyBubbleIdResult);
        }
    }


    /**
     * Handles SFS room events that arrive through onReceive. Room, user and changed-variable list
     * are read once up front, and each branch uses only the ones it needs.
     */
    private void onRoom(RoomMessage roomMessage) {
        Room room = roomMessage.getRoom();
        User userInfo = roomMessage.getUser();
        List<String> changeVars = roomMessage.getChangeVars();
        long type = roomMessage.getType();
        // On join, roomJoin is always emitted first. The variable replay runs only if the notify
        // flag was already true, and then the flag is set. For example, with the flag false, only
        // roomJoin is sent and the flag becomes true. On a later join with the flag true, the link
        // and multi-seat variables are replayed as well.
        if (type == 131073L) {
            processCommand("roomJoin", room);
            if (mLiveBean.isNotifyJoinRoom()) {
                ArrayList<String> arrayList = new ArrayList<>();
                // "micUserId" is put first so its old value is captured before the reload, in the
                // same way as a real variable update.
                arrayList.add("micUserId");
                // Adds every key in LiveMessageProcess.PARAM_MULTIS, so each one goes through
                // onLastVariable, loadLiveBean and onVariable.
                arrayList.addAll(Arrays.asList(LiveMessageProcess.PARAM_MULTIS));
                handleRoomVariable(arrayList);
            }
            mLiveBean.setNotifyJoinRoom(true);
        } else if (type == 131076L) {
            // Ordinary room-variable updates run the snapshot, reload and emit sequence on the
            // received key list.
            handleRoomVariable(changeVars);
        } else if (type == 131077L) {
            if (userInfo == null) {
                return;
            }
            // Updates about users whose lastJoinLiveId points at another room are ignored.
            if (!isCurUserLive(userInfo)) {
                return;
            }
            LiveUserBean liveUserBean = parseUserBean(userInfo, changeVars);
            if (liveUserBean == null) {
                return;
            }

            // While the notify flag is still false, user updates are skipped when LiveUtil.isGuest
            // reports a guest.
            if (!mLiveBean.isNotifyJoinRoom() && LiveUtil.isGuest(mLiveBean)) {
                return;
            }

            // A reconnect flag on the user whose id matches mLiveBean.getUserId() is cleared. The
            // bean is marked initialised and entered, so no roomEnter follows, and nothing is
            // emitted.
            if (liveUserBean.isReconnect() && liveUserBean.getUserId() == mLiveBean.getUserId()) {
                liveUserBean.setReconnect(false);
                liveUserBean.isInitialize = true;
                liveUserBean.isEnterCall = true;
                return;
            }

            // The first update for a bean marks it initialised and sends roomEnter unless an enter
            // call already happened. Later updates for the same bean take the else path and go to
            // onUserVariable, one key at a time.
            if (!liveUserBean.isInitialize) {
                liveUserBean.isInitialize = true;
                if (liveUserBean.isEnterCall) {
                    return;
                }
                onMessageEnter(liveUserBean);
            } else {
                for (String key : changeVars) {
                    onUserVariable(liveUserBean, key);
                }
            }
        } else if (type == 131078L) {
            // Parsed as if only "reconnect" changed, whatever list the event carried.
            LiveUserBean liveUserBean = parseUserBean(userInfo, Collections.singletonList("reconnect"));
            if (liveUserBean == null) {
                return;
            }
            // The CP flag is updated before the initialised check, so it is refreshed even when
            // the branch returns early.
            liveUserBean.setCp(liveUserBean.getUserId() == mLiveBean.getCpUserId());
            // Users that have not been initialised yet get no roomEnter here. The user-update
            // branch sends theirs instead.
            if (!liveUserBean.isInitialize) {
                return;
            }
            if (liveUserBean.getUserId() == mLiveBean.getLiveId()) {
                //主播头像、昵称修改了，在这里不需要处理
                return;
            }
            // An initialised user other than the one whose id equals the live id gets roomEnter
            // again, and isEnterCall stays set.
            onMessageEnter(liveUserBean);
        } else if (type == 131079L) {
            //退出房间
            long userId = LiveUtil.getUserId(userInfo);
            // LiveUtil.getUserId gives -1 when no id is found, and the exit is then ignored.
            if (userId == -1) {
                return;
            }
            // The user is taken out of mLiveBean first. The returned bean is then refreshed from
            // the SFS user with an empty change list before it goes out as roomExit.
            LiveUserBean liveUserBean = mLiveBean.removeUser(userId);
            liveUserBean = LiveUtil.loadLiveUserBean(liveUserBean, userInfo, new ArrayList<>());
            processCommand("roomExit", liveUserBean);
        }
    }

    /**
     * Turns one changed user variable into one command that carries the user bean. Keys not listed
     * here emit nothing.
     */
    private void onUserVariable(@NonNull LiveUserBean liveUserBean, String code) {
        switch (code) {
            case "agoraToken":
                processCommand("userToken", liveUserBean);
                break;

            case "roleType":
                processCommand("userRole", liveUserBean);
                break;

            case "ban":
                processCommand("userGag", liveUserBean);
                break;

            case "micApply":
                processCommand("userLinkApply", liveUserBean);
                break;

            case "hasJoinFans":
                processCommand("userJoinFans", liveUserBean);
                break;

        }
    }

    /**
     * Runs after loadLiveBean, so every getter here returns the new value. Keys not listed emit
     * nothing.
     */
    private void onVariable(@NonNull String code) {
        switch (code) {
            case "coins":
                processCommand("roomCoin", void.class);
                break;

            case "mic":
                // Sends the new link-agree state read back from mLiveBean.
                processCommand("roomLinkAgree", mLiveBean.isLinkAgree());
                break;

            case "views":
                processCommand("roomViews", void.class);
                break;

            case "fansNum":
                processCommand("roomFans", void.class);
                break;

            case "micUserId":
                // Nothing is emitted when the link user did not change. The return exits the
                // method, which handles only this one key anyway.
                if (mLastLinkUserId == mLiveBean.getLinkUserId()) {
                    return;
                }
                // A positive new id starts a link: roomLinkStart is emitted, then the user is
                // marked as linking. For example, last 0 and new 42 gives a start for 42. Going
                // from 42 straight to 57 gives a start for 57, with no stop for 42.
                if (mLiveBean.getLinkUserId() > 0) {
                    LiveUserBean start = parseUserBean(mLiveBean.getLinkUserId());
                    if (start == null) {
                        return;
                    }
                    processCommand("roomLinkStart", start);
                    start.setLinking(mLiveBean, true);
                } else {
                    // A new id of zero or less ends the link. The previous user is marked as not
                    // linking when it resolves, and roomLinkStop carries the previous id even when
                    // it does not resolve. For example, last 42 and new 0 gives a stop with 42.
                    LiveUserBean start = parseUserBean(mLastLinkUserId);
                    if (start != null) {
                        start.setLinking(mLiveBean, false);
                    }
                    processCommand("roomLinkStop", mLastLinkUserId);
                }
                break;

            case "banAll":
                processCommand("roomGag", mLiveBean.isGagRoom());
                break;

            case "pkStatus":
                // Only the stop is sent from pkStatus, and only when the bean says PK is over. The
                // start comes from pkEpochInfo while PK is on.
                if (!mLiveBean.isInPK()) {
                    processCommand("roomPKStop", void.class);
                }
                break;

            case "pkEpochInfo":
                if (mLiveBean.isInPK()) {
                    processCommand("roomPKStart", void.class);
                }
                break;
            case "pkContributionValue":
            case "pkOtherContributionValue":
                // Both sides' contribution keys map to one update command. When both change in one
                // batch, it is sent twice.
                processCommand("roomPKContributionUpdate", void.class);
                break;

            case "pkContributeUsers":
            case "pkOtherContributeUsers":
                processCommand("roomPKRankUsers", void.class);
                break;

            case "liveRedPacketNum":
            case "extraPacketNum":
                processCommand("operateRedPacketChanged", void.class);
                break;

            case "pkResult":
                processCommand("roomPKResultChanged", void.class);
                break;
            case "treasureStatus":
                processCommand("roomTreasure", mLiveBean.getTreasureStatus());
                break;

            case "praises":
                // Sends the increase since the snapshot. For example, 120 before and 135 after
                // gives 15. If onLastVariable did not run for this batch, the difference uses
                // whatever snapshot was last stored.
                processCommand("roomSupport", mLiveBean.getSupportNumber() - mLastSupportNumber);
                break;

            case "mmic1":
            case "mmic2":
            case "mmic3":
            case "mmic4":
            case "mmic5":
            case "mmic6":
            case "mmic7":
            case "mmic8":
                // Each seat key is turned into an order by LiveSeatCache.getOrder, and that seat's
                // info from mLiveBean is sent.
                processCommand("roomMultiWheat", mLiveBean.getSeatInfo(LiveSeatCache.getOrder(code)));
                break;

            case "notice":
                processCommand("roomNotice", mLiveBean.getNotice());
                break;

            case "dayRank":
            case "totalRank":
                processCommand("roomDayTotalRank", void.class);
                break;

            case "magicPoolStatus":
                processCommand("operateMagicPoolStateChanged", void.class);
                break;

            case "liveBossInfo":
                // The boss commands pass on whatever mLiveBean now holds for the matching field.
                processCommand("operateTransmitBossInfo", mLiveBean.getLiveBossInfo());
                break;
            case "liveBossPool":
                processCommand("operateTransmitBossPool", mLiveBean.getLiveBossPool());
                break;
            case "liveBossResidualBlood":
                processCommand("operateTransmitBossResidualBlood", mLiveBean.getLiveBossResidualBlood());
                break;

            case "liveBossWeak":
                processCommand("operateTransmitBossWeak", mLiveBean.isLiveBossWeak());
                break;
        }
    }

    /**
     * The three overloads pass mLiveBean to the matching LiveUtil.parseUserBean and return its
     * result, which may be null.
     */
    @Nullable
    private LiveUserBean parseUserBean(User user, List<String> changeVars) {
        return LiveUtil.parseUserBean(mLiveBean, user, changeVars);
    }

    @Nullable
    private LiveUserBean parseUserBean(long userId) {
        return LiveUtil.parseUserBean(mLiveBean, userId);
    }

    @Nullable
    private LiveUserBean parseUserBean(User user) {
        return LiveUtil.parseUserBean(mLiveBean, user);
    }

    private boolean isCurUserLive(User user) {
        if (user == null) {
            return false;
        }
        // The user's lastJoinLiveId variable is read as a long and compared with this room's live
        // id.
        return LiveUtil.getLongVariable(user.getVariable("lastJoinLiveId")) == mLiveBean.getLiveId();
    }

    @Override
    public void onReceive(@NonNull String cmd, @NonNull Object data) {
        // cmd is not checked. The data is always cast to RoomMessage, which matches the single
        // command listed in registerCommand.
        onRoom((RoomMessage) data);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Only RoomMessage's simple name is listed, the same key the constructor's callback uses
        // when it re-posts room events.
        return Collections.singletonList(RoomMessage.class.getSimpleName());
    }
}
