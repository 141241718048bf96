/*
 * Dispatches server notice messages by their action string to dialogs, event-bus posts, manager
 * singletons or one of three lazily built helpers. onReceive drops anything that is not a
 * NoticeChildMessage and passes the rest to the inherited sendMessage; processMessage runs
 * processExtMessage on each message and always returns null. Most actions parse the JSON ext into
 * a typed object and stop silently if that yields null, and many defer UI work until
 * runRxWaitMainOpen emits. The only state kept between messages is the three helper fields, each
 * created on first use and then reused.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.enums.MsgExtTypeEnum;
import com.symeto.libservice.component.floatPop.FloatPopViewManager;
import com.symeto.libservice.component.prompt.floatingScreen.PromptFloatingScreenManager;
import com.symeto.libservice.manager.LiveRichGiftBagManager;
import com.symeto.libservice.manager.PaidMaleUserRefreshSpecialManager;
import com.symeto.libservice.manager.UidResourcesManager;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.core.entity.message.NoticeChildMessage;
import com.symeto.libservice.manager.message.core.entity.message.ViolationMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.BattleGameExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.CallScreenBlackExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.ChatDriftBottleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.ExperienceGiftUseExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.KDATimeLimitTaskExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.LivePKInviteExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.LiveRichGiftBagIconExtMsg;
import com.symeto.libservice.manager.message.core.entity.message.ext.NobleLevelUpExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.PromptFloatingScreenExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.RealCertifiedRemindExtMsg;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeGiftNoticeExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeRewardExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.SpecialFollowRemindExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.VideoMatchTimeOutExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.WomanNewRewardMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.notice.child.CallScreenBlackHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.child.ChatDriftBottleHelper;
import com.symeto.libservice.manager.message.im.helper.process.notice.child.RealCertifiedRemindHelper;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.CoinNotEnoughManager;
import com.symeto.libservice.server.entity.ChatDriftBottleUserBean;
import com.symeto.libservice.server.entity.FemaleWhiteEntranceBean;
import com.symeto.libservice.server.entity.RechargeRewardMultiBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.RechargeRewardNewResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.ui.dialog.ConsumptionQuotaDialog;
import com.symeto.libservice.ui.dialog.LiveGiftTipsDialog;
import com.symeto.libservice.ui.dialog.NewWomanRedEnvelopeDialog;
import com.symeto.libservice.ui.dialog.recharge.NobleLevelUpDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeChannelNewBagDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.RxMainUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 信令子消息处理
 */
public class NoticeChildMessageProcess extends NettyMessageProcess<NoticeChildMessage> {
    /**
     * Stays null until the first "screenBlack" message arrives, then holds the same helper for the
     * life of this processor.
     */
    private CallScreenBlackHelper mCallScreenBlackHelper;
    /**
     * Built only when the drift bottle feature is on and a "floatBottle" message yields both an
     * ext object and a sender user.
     */
    private ChatDriftBottleHelper mChatDriftBottleHelper;// 漂流瓶
    /**
     * Built on the first "realCertifiedRemind" message whose ext parses to a non-null object.
     */
    private RealCertifiedRemindHelper mRealCertifiedRemindHelper;

    /**
     * 过滤骚扰电话
     */
    private void processCallScreenBlack(CallScreenBlackExtMessage message) {
        // Lazy creation means a processor that never sees this action never builds the helper, and
        // every later message goes to the same instance.
        if (mCallScreenBlackHelper == null) mCallScreenBlackHelper = new CallScreenBlackHelper();
        mCallScreenBlackHelper.sendMessage(message);
    }

    // 漂流瓶
    private void processChatDriftBottleHelper(ChatDriftBottleExtMessage message) {
        // Same lazy pattern as processCallScreenBlack: the helper is built once and every later
        // bottle message reuses it.
        if (mChatDriftBottleHelper == null) {
            mChatDriftBottleHelper = new ChatDriftBottleHelper();
        }

        mChatDriftBottleHelper.sendMessage(message);
    }

    /**
     * 处理扩展消息
     */
    private void processExtMessage(NoticeChildMessage message) {
        // Switching on a String throws NullPointerException if the action is null, and an action
        // matching no case falls through and does nothing.
        String action = message.getAction();
        switch (action) {
            case "screenBlack":// 过滤骚扰电话
                // The typed parse reads only ext, so the outer message's content is copied onto
                // the result before it is handed to the helper.
                CallScreenBlackExtMessage callScreenBlackExtMessage = GsonUtil.fromJson(message.getExt(), CallScreenBlackExtMessage.class);
                if (callScreenBlackExtMessage == null) {
                    return;
                }
                callScreenBlackExtMessage.setContent(message.getContent());

                processCallScreenBlack(callScreenBlackExtMessage);

                break;
            case "userLiveCoinRemind":// 消费限额提醒
                // The activity is looked up after waiting for the main screen, so the dialog
                // is attached to whichever activity is on top when it is shown.
                if (TextUtils.isEmpty(message.getContent())) {
                    return;
                }
                // An empty content returns before subscribing, so no wait is started and no dialog
                // is shown.
                RxMainUtil.INSTANCE.runRxWaitMainOpen()
                        .subscribe(aBoolean -> {
                            BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                            // If every open activity is finishing, the reminder is skipped and is
                            // not retried later.
                            if (activity == null) {
                                return;
                            }
                            new ConsumptionQuotaDialog(activity, message.getContent()).show();
                        });

                break;
            case "specialFollowRemind":// 特殊关注
                SpecialFollowRemindExtMessage followRemindExtMessage = GsonUtil.fromJson(message.getExt(), SpecialFollowRemindExtMessage.class);
                if (followRemindExtMessage == null) {
                    return;
                }
                // The parsed reminder is queued in the float pop manager singleton rather than
                // shown here.
                FloatPopViewManager.Companion.getInstance().addPop(followRemindExtMessage);

                break;
            case "refreshLiveTask":// 刷新直播任务
                // The posted value is the constant 0; subscribers are selected by the tag string
                // alone.
                RxBus.get().post(0, "tagLiveRefreshLiveTask");
                break;
            case "secretaryReturnListButton":// 秘书返回列表按钮
                RxBus.get().post(0, "tagChatSecretaryReturnList");

                break;
            case "mateMaleCancelCountdown":// 速配取消倒计时
                VideoMatchTimeOutExtMessage videoMatchTimeOutExtMessage = GsonUtil.fromJson(message.getExt(), VideoMatchTimeOutExtMessage.class);
                if (videoMatchTimeOutExtMessage == null) {
                    return;
                }
                RxBus.get().post(videoMatchTimeOutExtMessage, "tagVideoMatchTimeOut");
                break;
            case "speedMateUser":// 速配用户
                // Parsed as a plain JsonObject because only one field, womanUserId, is read from
                // it.
                JsonObject jsonObject = GsonUtil.fromJson(message.getExt());
                if (jsonObject == null) {
                    return;
                }

                long womanUserId = GsonUtil.getLong(jsonObject, "womanUserId");
                // A zero or negative id is not posted, so listeners on this tag only ever receive
                // positive ids.
                if (womanUserId > 0) {
                    RxBus.get().post(womanUserId, "tagVideoMatchUserId");
                }
                break;
            case "femaleWhiteStartSitWait":// 女白常驻
                // Only non-empty content is posted; the text itself is the payload.
                if (!TextUtils.isEmpty(message.getContent())) {
                    RxBus.get().post(message.getContent(), "tagKDADialogMessage");
                }
                break;
            case "femaleWhiteConvene":// 女白召集
                // No payload is read for this action; the home service shows its subscribe dialog
                // directly.
                RouterService.getHomeService().showKDASubscribeDialog();
                break;
            case "femaleWhiteTask":// 重置女白任务
                // The stored entrance bean is changed only when it exists and isJoined is true:
                // its status becomes 3, it is written back to the special data, and then the reset
                // event is posted, so listeners read the updated status.
                FemaleWhiteEntranceBean femaleWhiteEntranceBean = UserUtil.getSpecialData().getFemaleWhiteEntrance();
                if (femaleWhiteEntranceBean != null && femaleWhiteEntranceBean.isJoined()) {
                    femaleWhiteEntranceBean.setStatus(3);
                    UserUtil.getSpecialData().setFemaleWhiteEntrance(femaleWhiteEntranceBean);
                    RxBus.get().post(0, "tagKDAReset");
                }
                break;
            case "femaleWhiteTimeLimitTask":// 更新限时女白任务
                KDATimeLimitTaskExtMessage kdaTimeLimitTaskExtMessage = GsonUtil.fromJson(message.getExt(), KDATimeLimitTaskExtMessage.class);
                if (kdaTimeLimitTaskExtMessage == null) {
                    return;
                }
                RxBus.get().post(kdaTimeLimitTaskExtMessage, "tagKDATimeLimitTask");

                break;
            case "floatBottle":// 飘流瓶
                // The feature flag is checked before any parsing, so bottle messages cost nothing
                // while the feature is off.
                if (!FunctionUtil.INSTANCE.isOpenDriftBottle()) {
                    return;
                }

                ChatDriftBottleExtMessage chatDriftBottleExtMessage = GsonUtil.fromJson(message.getExt(), ChatDriftBottleExtMessage.class);
                // extDesc is itself a JSON string that is parsed a second time below, so a missing
                // extDesc ends processing here.
                if (chatDriftBottleExtMessage == null || chatDriftBottleExtMessage.getExtDesc() == null) {
                    return;
                }
                // The second parse yields the sender; if it fails, the bottle is dropped even
                // though its ext parsed.
                ChatDriftBottleUserBean chatDriftBottleUserBean = GsonUtil.fromJson(chatDriftBottleExtMessage.getExtDesc(), ChatDriftBottleUserBean.class);
                if (chatDriftBottleUserBean == null) {
                    return;
                }
                // Content and sender are attached before dispatch so the helper receives one
                // complete object.
                chatDriftBottleExtMessage.setContent(message.getContent());
                chatDriftBottleExtMessage.setSenderUser(chatDriftBottleUserBean);

                processChatDriftBottleHelper(chatDriftBottleExtMessage);

                break;
            case "rechargeRewardNotice":// 房间返现活动触发
                // In the audit build this action, like valueRewardNotice, rechargeRewardNoticeNew,
                // womanNewReward and notReceivedCallNotice, is ignored before any parsing.
                if (PackageUtil.isAuditVersion()) {
                    return;
                }

                RechargeRewardExtMessage rechargeRewardExtMessage = GsonUtil.fromJson(message.getExt(), RechargeRewardExtMessage.class);
                if (rechargeRewardExtMessage == null) {
                    return;
                }

                // The dialog is created only after the wait emits, using the object captured at
                // parse time.
                RxMainUtil.INSTANCE.runRxWaitMainOpen()
                        .subscribe(aBoolean -> RechargeRewardDialog.Companion.createAndShow(rechargeRewardExtMessage));
                break;
            case "valueRewardNotice":// 充值返现延伸
                if (PackageUtil.isAuditVersion()) {
                    return;
                }
                // Here ext is a JSON array, and a null or empty list returns before any wait is
                // started.
                List<RechargeRewardMultiBean> rechargeRewardMultiBeans = GsonUtil.fromJsonArray(message.getExt(), RechargeRewardMultiBean.class);
                if (ListUtil.isEmpty(rechargeRewardMultiBeans)) {
                    return;
                }

                RxMainUtil.INSTANCE.runRxWaitMainOpen()
                        .subscribe(aBoolean ->
                                RechargeRewardNewDialog.Companion.createAndShow(new RechargeRewardNewResult(rechargeRewardMultiBeans), false, 0));
                break;
            case "rechargeRewardNoticeNew"://充值返现活动触发通知
                if (PackageUtil.isAuditVersion()) {
                    return;
                }
                // Nothing is parsed for this action; the coin manager decides what to show once
                // the wait emits.
                RxMainUtil.INSTANCE.runRxWaitMainOpen()
                        .subscribe(aBoolean -> CoinNotEnoughManager.Companion.getInstance().triggerRechargeRewardNew());

                break;
            case "nobleLevelUp":// 贵族升级弹窗
                NobleLevelUpExtMessage nobleLevelUpExtMessage = GsonUtil.fromJson(message.getExt(), NobleLevelUpExtMessage.class);
                if (nobleLevelUpExtMessage == null) {
                    return;
                }

                // 刷新用户积分
                if (nobleLevelUpExtMessage.getScore() > UserUtil.getStarBean().getTotalRechargeAmount()) {
                    UserUtil.getStarBean().setTotalRechargeAmount(nobleLevelUpExtMessage.getScore());
                }

                // This wait is given an argument of 1000, unlike the other runRxWaitMainOpen calls
                // here, which take none.
                RxMainUtil.INSTANCE.runRxWaitMainOpen(1000)
                        .subscribe(aBoolean -> NobleLevelUpDialog.createAndShow(nobleLevelUpExtMessage));
                break;
            case "acquireGiftBagNotify":// 充值礼包通知
                RechargeGiftNoticeExtMessage giftNoticeExtMessage = GsonUtil.fromJson(message.getExt(), RechargeGiftNoticeExtMessage.class);
                if (giftNoticeExtMessage == null) {
                    return;
                }
                // Shown at once through the user service, with no wait for the main screen.
                RouterService.getUserService().showRechargeGiftNoticeDialog(giftNoticeExtMessage);
                break;
            case "womanNewReward"://女用户奖励
                if (PackageUtil.isAuditVersion()) {
                    return;
                }

                WomanNewRewardMessage womanNewRewardMessage = GsonUtil.fromJson(message.getExt(), WomanNewRewardMessage.class);
                if (womanNewRewardMessage == null) {
                    return;
                }

                // Only the red envelope ext type with a redEnvelopeType other than 1 goes further;
                // every other combination ends at the break with no effect.
                if (womanNewRewardMessage.getExtType() == MsgExtTypeEnum.RED_ENVELOPE_DIALOG.getValue()
                        && womanNewRewardMessage.getRedEnvelopeType() != 1) {
                    // 自拍红包
                    if (womanNewRewardMessage.getRedEnvelopeType() == 6) {
                        // Type 6 is posted on the bus and returns, so it never reaches the dialog
                        // path below.
                        RxBus.get().post(womanNewRewardMessage, "tagSelfieRedPacket");
                        return;
                    }

                    // 弹出红包
                    RxUtil.waitMain(500)
                            .subscribe(aLong -> {
                                // The activity is only checked for null; createAndShow is not
                                // given it, so this check just skips the dialog when no live
                                // activity exists.
                                BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                                if (activity == null) {
                                    return;
                                }

                                NewWomanRedEnvelopeDialog.Companion.createAndShow(womanNewRewardMessage, 1);
                            });
                }
                break;
            case "newUserGiftBagNotice":// 充值送好礼
                RxMainUtil.INSTANCE.runRxWaitMainOpen()
                        .subscribe(qSubscription -> RechargeChannelNewBagDialog.Companion.createAndShow());
                break;
            case "messageViolation":// 违规违禁通知
                ViolationMessage violationMessage = GsonUtil.fromJson(message.getExt(), ViolationMessage.class);
                if (violationMessage == null) {
                    return;
                }
                // Content comes from the outer message because the typed parse reads only ext.
                violationMessage.setContent(message.getContent());
                // The update event is posted before the stored messages are marked.
                RxBus.get().post(violationMessage, "tagUpdateMessageViolation");

                // The same msgId is looked up in the chat, group and room stores in turn, so a
                // match in any of them is marked WARNING; a null passed to a callback is returned
                // unchanged.
                ImManager.getChat().findAndSaveMessage(violationMessage.getMsgId(), chatMessage -> {
                    if (chatMessage != null) chatMessage.setStatus(MessageStatus.WARNING);
                    return chatMessage;
                });
                ImManager.getGroup().findAndSaveMessage(violationMessage.getMsgId(), chatGroupMessage -> {
                    if (chatGroupMessage != null) chatGroupMessage.setStatus(MessageStatus.WARNING);
                    return chatGroupMessage;
                });
                ImManager.getRoom().findAndSaveMessage(violationMessage.getMsgId(), chatRoomMessage -> {
                    if (chatRoomMessage != null) chatRoomMessage.setStatus(MessageStatus.WARNING);
                    return chatRoomMessage;
                });

                break;
            case "payCallEnd":// 通话结束
                // No payload is read; the manager re-checks the user's payments on its own.
                PaidMaleUserRefreshSpecialManager.Companion.getInstance().checkUserPayments();

                break;
            case "battleGame":// 对战游戏
                BattleGameExtMessage battleGameExtMessage = GsonUtil.fromJson(message.getExt(), BattleGameExtMessage.class);
                if (battleGameExtMessage == null) {
                    return;
                }

                // parseData on the game message runs only after the wait emits, never on receipt.
                RxMainUtil.INSTANCE.runRxWaitMainOpen().subscribe(aBoolean -> battleGameExtMessage.parseData());

                break;
            case "experienceGiftUseRemind":// 体验卡使用中
                ExperienceGiftUseExtMessage experienceGiftUseExtMessage = GsonUtil.fromJson(message.getExt(), ExperienceGiftUseExtMessage.class);
                if (experienceGiftUseExtMessage == null) {
                    return;
                }

                // Shown at once, without waiting for the main screen.
                LiveGiftTipsDialog.createAndShow(experienceGiftUseExtMessage);
                break;
            case "liveGiftWinNotice":// 直播中礼物中奖信息
                RxBus.get().post(0, "tagLiveGiftWinDialog");

                break;
            case "richesGiftBagNotice": { // 直播间工会礼包
                // No ext is read for this action; the gift bag manager is triggered with fixed
                // arguments.
                LiveRichGiftBagManager.Companion.getInstance().trigger(3, false);
                break;
            }
            case "richesGiftBagIconShowChange": {
                LiveRichGiftBagIconExtMsg liveRichGiftBagIconExtMsg = GsonUtil.fromJson(message.getExt(), LiveRichGiftBagIconExtMsg.class);
                if (liveRichGiftBagIconExtMsg == null) {
                    return;
                }

                // The icon change is always posted first, whatever happens in the branches below.
                RxBus.get().post(liveRichGiftBagIconExtMsg, "tagLiveRichGiftBagIconChange");

                // While living, the only other effect is the optional animation event, and the
                // method returns before the navigation check, so no navigation happens from inside
                // a live.
                if (StateManager.get().isLiving()) {
                    // getRechargeNotice is unboxed here only when it is present.
                    if (liveRichGiftBagIconExtMsg.getRechargeNotice() != null
                            && liveRichGiftBagIconExtMsg.getRechargeNotice().intValue() == 1) {
                        RxBus.get().post(0, "tagLiveGiftRichAnimPlay");
                    }
                    return;
                }
                // Outside a live, navigation happens only when no bag is held and a live id is
                // present; the id is read again inside the deferred lambda.
                if (!liveRichGiftBagIconExtMsg.hasBag() && liveRichGiftBagIconExtMsg.getLiveId() != null) {
                    //跳转直播间
                    RxMainUtil.INSTANCE.runRxWaitMainOpen().subscribe(aBoolean -> RouterUtil.toLive(liveRichGiftBagIconExtMsg.getLiveId()));
                }
                break;
            }
            case "secondGiftBagNotice": // 二次充值礼包
                // Fires after the wait with fixed arguments; the coin manager decides what is
                // shown.
                RxMainUtil.INSTANCE.runRxWaitMainOpen().subscribe(aBoolean ->
                        CoinNotEnoughManager.Companion.getInstance().triggerRechargeSecondBagOnceOnly(null, null, null, 4));
                break;
            case "notReceivedCallNotice": {// 未接来电通知
                if (PackageUtil.isAuditVersion()) {
                    return;
                }

                JsonObject extJson = GsonUtil.fromJson(message.getExt());
                if (extJson == null) {
                    return;
                }

                // The flag read from ext is stored in the special data before the event is posted,
                // so listeners see the new value.
                boolean existNotReceivedCall = GsonUtil.getBoolean(extJson, "existNotReceivedCall");

                UserUtil.getSpecialData().setExistNotReceivedCall(existNotReceivedCall);

                RxBus.get().post(0, "tagMissedCallExistsUpdate");
                break;
            }
            case "realCertifiedRemind":// 实人验证提示
                RealCertifiedRemindExtMsg realCertifiedRemindExtMsg = GsonUtil.fromJson(message.getExt(), RealCertifiedRemindExtMsg.class);
                if (realCertifiedRemindExtMsg == null) {
                    return;
                }

                // Hands off to the lazily built helper rather than acting inline.
                processRealCertifiedRemind(realCertifiedRemindExtMsg);

                break;
            case "pkInviteNotice":// 直播PK 收到邀请
                LivePKInviteExtMessage livePKInviteExtMessage = GsonUtil.fromJson(message.getExt(), LivePKInviteExtMessage.class);
                if (livePKInviteExtMessage == null) {
                    return;
                }

                // The parsed invite is posted whole; only listeners on this tag act on it.
                RxBus.get().post(livePKInviteExtMessage, "tagPKInviteNotice");

                break;
            case "pkInviteRefuseNotice": // 直播PK 拒绝邀请
                // A refusal carries no data; only the tag matters to listeners.
                RxBus.get().post(0, "tagPKInviteRefuse");

                break;
            case "floatingScreenNotice": // 悬浮屏
                PromptFloatingScreenExtMessage promptFloatingScreenExtMessage = GsonUtil.fromJson(message.getExt(),
                        PromptFloatingScreenExtMessage.class);
                if (promptFloatingScreenExtMessage == null) {
                    return;
                }

                // The prompt is queued in the floating screen manager singleton rather than shown
                // here.
                PromptFloatingScreenManager.Companion.getInstance().addPrompt(promptFloatingScreenExtMessage);

                break;
            case "beautifulNumberUpdateNotice": // 靓号申请审核回调
                // No ext is read; the resources manager simply requests its data again.
                UidResourcesManager.Companion.getInstance().request();
                break;
        }
    }

    /**
     * 实人验证通知
     */
    private void processRealCertifiedRemind(RealCertifiedRemindExtMsg realCertifiedRemindExtMsg) {
        // Same lazy create-then-reuse pattern as the other two helpers.
        if (mRealCertifiedRemindHelper == null) mRealCertifiedRemindHelper = new RealCertifiedRemindHelper();
        mRealCertifiedRemindHelper.sendMessage(realCertifiedRemindExtMsg);
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        // Objects of any other type are ignored without error, even if they arrive under this
        // processor's command.
        if (!(message instanceof NoticeChildMessage)) return;

        // The cast is safe after the instanceof check; queuing and threading are left to the
        // inherited sendMessage.
        sendMessage((NoticeChildMessage) message);
    }

    @Override
    protected NoticeChildMessage processMessage(NoticeChildMessage message) {
        // All effects happen inside processExtMessage; the return value carries no result and is
        // always null.
        processExtMessage(message);

        return null;
    }

    @NotNull
    @Override
    public List<String> registerCommand() {
        // The single command this processor registers is the fully qualified class name of
        // NoticeChildMessage.
        return Collections.singletonList(NoticeChildMessage.class.getName());
    }
}
