/*
 * Presenter for a live-room screen: each public method forwards one user action (chat, gifts,
 * props, mic seats, links, PK, red packets, room enter and exit) to a LiveContract.IModel
 * Observable, composes it with bindUntilEventDestroy, and routes the result or error to
 * LiveContract.IView callbacks and toasts. Long-running actions pair showLoading before the
 * request with hideLoading in doFinally, so the spinner is cleared on both success and error.
 * Three fields carry state between calls: mIsCreate lets the destroy request go out only once,
 * mIsEnter guards entering, switching and exiting rooms, and mTarget holds the target that
 * sendTextMessage sets for sendVariousMessage. Server errors usually show the ServerException
 * text; other errors show a fixed fallback string.
 */
package com.symeto.applive.ui.presenter;

import android.text.TextUtils;

import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveEffectMessage;
import com.symeto.applive.server.entity.message.LiveExtMessage;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.entity.message.LiveRedPacketMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.request.LiveAnnounceSaveRequest;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.server.request.LivePKDisconnectRequest;
import com.symeto.applive.server.request.LivePKInviteConfirmRequest;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.ui.contract.LiveContract;
import com.symeto.applive.ui.model.LiveModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.PhoneBindStatusManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class LivePresenter extends BaseRxPresenter<LiveContract.IView, LiveContract.IModel> {
    /**
     * True until destroyLive or passiveDestroyLive runs; whichever runs first clears it, so the
     * model's destroyLive is requested at most once per presenter.
     */
    private boolean mIsCreate = true;
    /**
     * Marks that a room is entered or an enter is in flight. It is set by enterLive and
     * notifyEnterLive and cleared by passiveExitLive, switchLive and a failed enter. Its value
     * decides whether enterLive, switchLive and passiveExitLive do anything.
     */
    private boolean mIsEnter;
    /**
     * Chat target written by sendTextMessage and read by sendVariousMessage; it stays null until
     * sendTextMessage has run once.
     */
    private MessageSendTarget mTarget;

    public LivePresenter(LiveContract.IView view) {
        // Convenience constructor that builds its own LiveModel; the two-argument form lets a
        // different IModel be supplied.
        this(view, new LiveModel());
    }

    public LivePresenter(LiveContract.IView view, LiveContract.IModel model) {
        super(view, model);
    }

    public void refreshLiveTaskReceiveNum() {
        // Fire-and-forget: RxUtil.runNotObservable subscribes with TAG and no callback, so the
        // view is never told the outcome.
        RxUtil.runNotObservable(getModel().refreshLiveTaskReceiveNum().compose(bindUntilEventDestroy()), TAG);
    }

    //==============================消息====================================
    public void sendTextMessage(long fromUserId, long toUserId, String content, BaseUserMessage messageEntityBean) {
        // The target is stored in the field rather than passed along, because sendVariousMessage
        // reads it from there.
        mTarget = new MessageSendTarget(1, toUserId);
        BaseUserMessage chatMessage = new ChatTextMessage();
        // The fresh ChatTextMessage is prepared for sending and then serialized by GsonUtil inside
        // createChatMessage as the message entity JSON.
        chatMessage.createSendMessage();
        sendVariousMessage(createChatMessage(1073741825L, null, content, chatMessage, fromUserId, toUserId, messageEntityBean));

    }

    public void sendVariousMessage(ChatMessage message) {
        // Uses whatever target the last sendTextMessage stored, so calling this first passes a
        // null target to the model.
        getModel().sendChatMessage(message, mTarget);
    }

    public void sendMessage(String content) {
        // Errors are only logged; the user sees nothing when this send fails.
        getModel().sendMessage(1L, content, null)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                });
    }

    public void sendMessage(String liveId, String message) {
        getModel().sendMessage(liveId, new LiveExtMessage(message))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // Only response code 26300001 reaches the user: its server text is shown and
                    // the phone-bind status is fetched again. Every other error is only logged.
                    if (e instanceof ServerException && ((ServerException) e).getResponseCode() == 26300001) {
                        getView().showMessage(e.getMessage());
                        PhoneBindStatusManager.Companion.getInstance().getPhoneBindStatus();
                    }
                    L.e(TAG, e);
                });
    }

    public void sendMessage(int type, String toUserId, LiveEffectMessage liveEffectMessage) {
        getModel().sendMessage(type, toUserId, liveEffectMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // parseMessage takes the fallback text for errors without a usable server
                    // message.
                    getView().showMessage(parseMessage(e, "使用道具失败！"));
                    L.e(TAG, e);
                });
    }

    public void sendMessageFollow(boolean isFollow, String toUserId) {
        // Two steps run in order: the follow message is sent first, and only after it succeeds
        // does flatMap send the client attention change with isFollow. A failure in either step
        // ends in the same log-only handler.
        getModel().sendMessageFollow(toUserId)
                .flatMap(resultMessage -> getModel().sendChangeAttentionClient(isFollow))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                });
    }

    public void sendMessageHostState(long liveId, boolean isLive) {
        // The boolean is sent as the string "1" for live and "0" otherwise.
        getModel().sendHostState(liveId, isLive ? "1" : "0")
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                });
    }

    public void sendMessageShare(String toUserId) {
        getModel().sendMessageShare(toUserId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                });
    }

    //================================礼物道具===================================
    public void sendGift(GiftMessage liveGiftMessage) {
        getModel().sendGift(liveGiftMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // The error is logged before the code check, so even the suppressed case
                    // leaves a log entry.
                    L.e(TAG, e);
                    // Response code 257 ends handling with no toast; every other error shows the
                    // parsed or fallback text.
                    if (((e instanceof ServerException) && ((ServerException) e).getResponseCode() == 257)) {
                        return;
                    }
                    getView().showMessage(parseMessage(e, "发送礼物失败！"));
                });
    }

    public void sendDanmu(String liveId, String content, Integer textFree) {
        getModel().sendDanmu(liveId, content, textFree)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // The server's own text is shown for ServerException; any other error shows a
                    // fixed danmu failure text. Code 26300001 also triggers a phone-bind status
                    // refresh.
                    boolean isServerException = e instanceof ServerException;
                    if (isServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("弹幕发送失败！");
                    }
                    if (isServerException && ((ServerException) e).getResponseCode() == 26300001) {
                        PhoneBindStatusManager.Companion.getInstance().getPhoneBindStatus();
                    }
                    L.e(TAG, e);
                });
    }

    private ChatMessage createChatMessage(long noticeConfig, String localMessageId, String messageBody, Object messageEntity, long fromUserId, long toUserId, BaseUserMessage messageEntityBean) {
        // Builds a "singleMessage" ChatMessage. Both user ids become strings, and messageEntity is
        // stored as its Gson JSON next to the plain body and the bean.
        return new ChatMessage("singleMessage", localMessageId, noticeConfig, String.valueOf(fromUserId), String.valueOf(toUserId), messageBody, GsonUtil.toJson(messageEntity), messageEntityBean);
    }

    public void requestGift(GiftSendInfo info, long mreceiveId, String liveId, String roomId) {
        // The third argument is 1 when the gift bean still has owned stock, otherwise 0. For
        // example, ownCount 3 gives 1, and ownCount 0 gives 0. The new number from GiftSendInfo is
        // the amount sent.
        getModel().requestGift(info.getBean().getId(), info.getNewNumber(), (info.getBean().getOwnCount() > 0 ? 1 : 0), roomId, info.getBean().localScene)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // The view gets the receiver id as a string, so a receiver 42 arrives as "42".
                    // The result is then handed to ServerUtil.processUserConfig after the view
                    // callback.
                    getView().sendGiftSuccess(info.getBean(), info.getComboId(), info.getNewNumber(), result, liveId, String.valueOf(mreceiveId));
                    ServerUtil.processUserConfig(result);
                }, e -> {
                    // The failure callback gets the ServerException response code, or null for any
                    // other error type, along with the parsed message and whether the send started
                    // from the gift send view.
                    getView().sendGiftFailure(info.getBean(), info.isFromGiftSendView(), e instanceof ServerException ? ((ServerException) e).getResponseCode() : null, parseMessage(e, "发送礼物失败！"));
                    L.e(TAG, e);
                });
    }

    public void requestMultiGift(GiftSendInfo info, boolean isCheck, String userIds, String liveId, String roomId) {
        // Same flow as requestGift, but for several receivers: userIds is passed through unchanged
        // both to the model and as the receiver string in the success callback.
        getModel().requestMultiGift(info.getBean().getId(), info.getNewNumber(), isCheck, userIds, (info.getBean().getOwnCount() > 0 ? 1 : 0), roomId, info.getBean().localScene)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().sendGiftSuccess(info.getBean(), info.getComboId(), info.getNewNumber(), result, liveId, userIds);
                    ServerUtil.processUserConfig(result);
                }, e -> {
                    getView().sendGiftFailure(info.getBean(), info.isFromGiftSendView(), e instanceof ServerException ? ((ServerException) e).getResponseCode() : null, parseMessage(e, "发送礼物失败！"));
                    L.e(TAG, e);
                });
    }

    public void requestUserProp(GiftBean mGiftBean, String mreceiveId, String roomId) {
        getModel().userProp(mGiftBean.getId(), mreceiveId, roomId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // This overload has no list position, so it reports -1 to sendPropSuccess.
                    getView().sendPropSuccess(mGiftBean, mreceiveId, roomId, result, -1);
                }, e -> {
                    getView().showMessage(parseMessage(e, "使用道具失败！"));
                    L.e(TAG, e);
                });
    }

    public void requestUserProp(GiftBean mGiftBean, String mreceiveId, String roomId, int userPropType, int number, int position) {
        // Unlike the overload above, this one passes an explicit prop type and number, and echoes
        // position back to the view so the caller can match the result to a list slot.
        getModel().userProp(userPropType, mreceiveId, roomId, mGiftBean.getId(), number)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().sendPropSuccess(mGiftBean, mreceiveId, roomId, result, position);
                }, e -> {
                    getView().showMessage(parseMessage(e, "使用道具失败！"));
                    L.e(TAG, e);
                });
    }

    public void openMagicPool(long mreceiveId) {
        // The prop id is read from the app config's magic pool settings at call time, not passed
        // in.
        getModel().userProp(AppInfoManager.get().getConfig().getMagicPoolConfigBean().getPropId(), mreceiveId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    getView().showMessage(parseMessage(e, "开启魔力池失败！"));
                    L.e(TAG, e);
                });
    }

    public void sendSupport(long toUserId, int number) {
        getModel().sendSupport(toUserId, number)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // Same handling as sendMessage(liveId, message): only code 26300001 is shown
                    // and triggers a phone-bind refresh; other failures are only logged.
                    if (e instanceof ServerException && ((ServerException) e).getResponseCode() == 26300001) {
                        getView().showMessage(e.getMessage());
                        PhoneBindStatusManager.Companion.getInstance().getPhoneBindStatus();
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 获取兑换账号信息
     */
    public void getGiftExchangeAccount() {
        getModel().getGiftExchangeAccount()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().giftExchangeAccountSuccess(result);
                }, e -> {
                    L.e(TAG, e);
                });
    }

    /**
     * 获取直播日任务
     */
    public void getLiveDayTask() {
        getModel().getLiveDayTask()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // The view always gets exactly one callback. It receives the result only when
                    // isHave() is true, and null when there is no task or the request fails.
                    if (result.isHave()) {
                        getView().getLiveDayTaskSuccess(result);
                    } else {
                        getView().getLiveDayTaskSuccess(null);
                    }
                }, e -> {
                    getView().getLiveDayTaskSuccess(null);
                    L.e(TAG, e);
                });
    }

    /**
     * 直播任务奖励领取
     */
    public void taskAwardLive() {
        getView().showLoading("领取奖励中……");
        // Claims the reward by passing the fixed value 15 to the model's taskAward;
        // taskAwardLiveResult reports true on success and false on any error.
        getModel().taskAward(15)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().taskAwardLiveResult(true);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("领取任务奖励失败！");
                    }
                    L.e(TAG, e);
                    getView().taskAwardLiveResult(false);
                });
    }

    /**
     * 保存公告
     */
    public void saveAnnounce(long liveId, String content) {
        getView().showLoading("保存公告中……");
        getModel().save(new LiveAnnounceSaveRequest(liveId, content))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // Success echoes the locally typed content back to the view, not anything read
                    // from the server result. Errors here are shown but not logged.
                    getView().saveAnnounceSuccess(content);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("保存公告失败！");
                    }
                });
    }

    public void followHost(long targetId, Object fromSceneType) {
        getView().showLoading("领取奖励中……");
        // The success handler is empty; only failures produce a toast.
        getModel().attentionHost(targetId, fromSceneType)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("关注主播失败！");
                    }
                });
    }

    /**
     * 获取男性用户充值礼包结果
     */
    public void getMaleRechargeBagResult() {
        // Only male users get any response; for others the method returns without calling the
        // view.
        if (!UserUtil.isSexMan()) {
            return;
        }

        // When the special-data flag hides the recharge button, the view is told to hide the bag
        // and no request is made.
        if (!UserUtil.getSpecialData().isShowLiveRechargeButton()) {
            getView().showFirstRechargeBag(false);
            return;
        }
        getModel().getMaleRechargeBagResult()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().showFirstRechargeBag(result.isRechargeTypeFirst());
                }, e -> {
                    L.e(TAG, e);
                });
    }

    /**
     * 请求结束直播
     */
    public void destroyLive() {
        // Once mIsCreate is cleared by either destroy method, later calls do nothing, even if the
        // earlier request failed.
        if (!mIsCreate) {
            return;
        }
        getView().showLoading("正在结束直播间……");

        // The request is cut off after 5 seconds, and results are observed on the Android main
        // thread before the view is touched.
        getModel().destroyLive()
                .timeout(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().shutdownAndResult(result);
                }, e -> {
                    // Any failure, including the timeout, calls shutdownAndResult with null, so
                    // the view is always told to shut down either way.
                    getView().shutdownAndResult(null);
                    L.e(TAG, e);
                });

        // The flag is cleared right after subscribing, without waiting for the response, so a
        // second tap while the request is pending does nothing.
        mIsCreate = false;
    }

    /**
     * 页面死亡通知直播销毁
     */
    public void passiveDestroyLive() {
        if (!mIsCreate) {
            return;
        }
        // Unlike destroyLive, this request is not composed with bindUntilEventDestroy, and it has
        // no loading indicator or view callback.
        RxUtil.runNotObservable(getModel().destroyLive(), TAG);
        mIsCreate = false;
    }

    /**
     * 通知进入直播间
     */
    public void notifyEnterLive() {
        // Sets the entered flag without any request, so a later passiveExitLive will send exitLive
        // for the room.
        mIsEnter = true;
    }

    /**
     * 页面死亡通知直播间退出
     *
     * @param oldId 切换的旧直播间
     */
    public void passiveExitLive(long oldId) {
        if (!mIsEnter) {
            return;
        }
        // Sends exitLive for the given room as fire-and-forget and clears the flag, so repeated
        // calls send it only once.
        RxUtil.runNotObservable(getModel().exitLive(oldId), TAG);
        mIsEnter = false;
    }

    /**
     * 进入直播间
     */
    public void enterLive(long liveId, boolean isSwitch) {
        // A second enterLive while one is in flight or already entered is ignored; switchLive
        // clears the flag first so the switched-to room can be entered.
        if (mIsEnter) {
            return;
        }
        long oldId = getModel().getJoinRoomId();
        Observable<LiveMessage> oldLiveResult;
        // The leftover room is exited only on a fresh enter. If exitLive fails, exitRoomSfs is
        // tried instead, and the enter still runs only if that fallback succeeds.
        if (!isSwitch && oldId > 0) {            //清除中断累积的老的直播间
            oldLiveResult = getModel().exitLive(oldId)
                    .onErrorResumeNext((Throwable throwable) -> getModel().exitRoomSfs(oldId));
        } else {
            // With nothing to exit (a switch, or oldId of 0 or below), a single placeholder
            // LiveMessage lets the flatMap below run enterLive exactly once.
            oldLiveResult = Observable.just(new LiveMessage());
        }
        oldLiveResult.flatMap((Function<LiveMessage, ObservableSource<LiveEnterResult>>) result -> getModel().enterLive(liveId, null))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().enterLiveSuccess(result);
                }, e -> {
                    L.e(TAG, e);
                    // Clearing the flag on error lets the user try entering again.
                    mIsEnter = false;
                    // The stop case is handled by isParseEnterLiveStop, which already tells the
                    // view to shut down, so no failure text is shown.
                    if (isParseEnterLiveStop(e)) {
                        return;
                    }
                    String message = parseMessage(e, "加入直播间失败，请稍后重试！");
                    // The failure goes to the switch callback when this enter came from a room
                    // switch, and to the plain enter callback otherwise.
                    if (isSwitch) {
                        getView().switchLiveFailure(message);
                    } else {
                        getView().enterLiveFailure(message);
                    }
                });
        // Set after subscribing, so the guard at the top blocks a duplicate enter while this
        // request is still pending.
        mIsEnter = true;
    }

    public void switchLive(long oldLiveId, long newLiveId) {
        // Only a presenter that is currently in a room can switch.
        if (!mIsEnter) {
            return;
        }
        getModel().exitLive(oldLiveId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The new room id goes back to the view only after the old room was exited
                    // successfully; on failure the view gets switchLiveFailure and no new room is
                    // entered.
                    getView().switchEnterLive(newLiveId);
                }, e -> {
                    String message = parseMessage(e, "退出直播间失败！");
                    getView().switchLiveFailure(message);
                    L.e(TAG, e);
                });
        // Cleared right away so that the enterLive call that follows the switch passes its guard.
        mIsEnter = false;
    }

    private boolean isParseEnterLiveStop(Throwable throwable) {
        // Only response code 50008 counts as a stop. A LiveResultMessage flagged
        // setLocalEnterStop(true) is sent to shutdownAndResult, and true is returned so callers
        // skip their own failure message.
        if (parseResponseCode(throwable) == 50008) {
            LiveResultMessage stopMessage = new LiveResultMessage();
            stopMessage.setLocalEnterStop(true);
            getView().shutdownAndResult(stopMessage);
            return true;
        }
        return false;
    }

    public void reconnect(long liveId) {
        // Re-enters the same room passing 1 as the second argument, where enterLive passes null.
        // Success is silent, and a 50008 error still shuts the room via isParseEnterLiveStop.
        getModel().enterLive(liveId, 1)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                }, e -> {
                    L.e(TAG, e);
                    isParseEnterLiveStop(e);
                });
    }

    public void refreshToken() {
        getModel().refreshToken()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                }, e -> {
                    L.e(TAG, e);
                });
    }

    public void recover() {
        getModel().recover()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                }, e -> {
                    L.e(TAG, e);
                });
    }

    /**
     * 连麦
     **/
    public void applyLink(long liveId, boolean check) {
        // The action word is reused in the loading text and the fallback error: check true gives
        // "申请" and false gives "取消申请".
        String message = check ? "申请" : "取消申请";
        getView().showLoading(String.format("正在%s连麦中……", message));
        getModel().sendApplyLink(liveId, check)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                }, e -> {
                    L.e(TAG, e);
                    // Response code 25400102 opens the need-to-know prompt only when applying; on
                    // cancel the same code falls through to the usual toast.
                    if (check && parseResponseCode(e) == 25400102) {
                        getView().showApplyLinkNeedKnow(e.getMessage());
                        return;
                    }
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage(String.format("%s连麦失败！", message));
                    }
                });
    }

    public void agreeLink(long liveId, boolean agree) {
        // agree chooses "开启" or "关闭" for both the loading text and the fallback error text.
        String action = agree ? "开启" : "关闭";
        getView().showLoading(String.format("正在%s连麦……", action));
        getModel().sendAgreeLink(liveId, agree)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage(String.format("%s连麦失败！", action));
                    }
                    L.e(TAG, e);
                });
    }

    public void hostStartLink(long liveId) {
        getModel().sendHostStartLink(liveId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("接受连麦失败！");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 连麦 请求多人连麦操作
     */
    public void sendMultiJoin(LiveViceOrderRequest request) {
        // The multi-seat calls are bound to the view lifecycle, so their callbacks do not run after
        // the page is destroyed.
        getView().showLoading("上麦中……");
        getModel().sendMultiJoin(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("上麦成功");
                }, e -> {
                    // Unlike applyLink, code 25400102 opens the need-to-know prompt here without
                    // any flag check. Errors in this method are not logged.
                    if (parseResponseCode(e) == 25400102) {
                        getView().showApplyLinkNeedKnow(e.getMessage());
                        return;
                    }
                    getView().showMessage(parseMessage(e, "上麦失败！"));
                });

    }

    /**
     * 连麦 多人连麦：关闭位置
     */
    public void sendMultiVoiceClose(LiveViceOrderRequest request) {
        // isSelf is a nullable Boolean, so it is null-checked before unboxing. When the user acts
        // on their own seat, the view is told before the request starts.
        if (request.isSelf != null && request.isSelf) {
            getView().onSelfSeatAction(true, request.liveCommand);
        }
        getView().showLoading("关闭位置中……");
        getModel().sendMultiVoiceState(request, false)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("关闭位置成功");
                }, e -> {
                    // On failure the self-seat action is reported again with false, so the view
                    // can undo what it did before the request.
                    if (request.isSelf != null && request.isSelf) {
                        getView().onSelfSeatAction(false, request.liveCommand);
                    }
                    getView().showMessage(parseMessage(e, "关闭失败！"));
                });
    }

    /**
     * 连麦 多人连麦：打开位置
     */
    public void sendMultiVoiceOpen(LiveViceOrderRequest request) {
        getView().showLoading("打开位置中……");
        getModel().sendMultiVoiceState(request, true)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("打开位置成功");
                }, e -> {
                    getView().showMessage(parseMessage(e, "打开失败！"));
                });
    }

    /**
     * 连麦 多人连麦：下麦
     */
    public void sendMultiLevelWheat(LiveViceOrderRequest request) {
        // Same pattern as closing a seat: when the user leaves their own seat, the view is told
        // before the request, and again with false if it fails.
        if (request.isSelf != null && request.isSelf) {
            getView().onSelfSeatAction(true, request.liveCommand);
        }
        getView().showLoading("下麦中……");
        getModel().sendMultiLevelWheat(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("下麦成功");
                }, e -> {
                    if (request.isSelf != null && request.isSelf) {
                        getView().onSelfSeatAction(false, request.liveCommand);
                    }
                    getView().showMessage(parseMessage(e, "下麦失败！"));
                });
    }

    public void sendMultiVoiceBan(LiveViceOrderRequest request) {
        getView().showLoading("闭麦中……");
        // The boolean passed to sendMultiVoiceBan picks the direction: true here bans the mic, and
        // false in sendMultiVoiceRemoveBan lifts the ban.
        getModel().sendMultiVoiceBan(request, true)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("闭麦成功");
                }, e -> {
                    getView().showMessage(parseMessage(e, "禁麦失败！"));
                });
    }

    /**
     * 连麦 多人连麦：开麦
     */
    public void sendMultiVoiceRemoveBan(LiveViceOrderRequest request) {
        getView().showLoading("开麦中……");
        getModel().sendMultiVoiceBan(request, false)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("开麦成功");
                }, e -> {
                    getView().showMessage(parseMessage(e, "开麦失败！"));
                });
    }

    /**
     * 连麦：停止连麦
     */
    public void stopLink(long liveId) {
        getView().showLoading("正在停止连麦中……");
        getModel().sendStopLink(liveId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {

                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("停止连麦失败！");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * PK：断开
     */
    public void pkDisconnect(LivePKDisconnectRequest request) {
        getView().showLoading("正在断开……");

        // Success is silent; only failures show a parsed or fallback toast.
        getModel().pkDisconnect(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                    getView().showMessage(parseMessage(e, "操作失败！"));
                });
    }

    /**
     * PK：邀请确认
     */
    public void pkInviteConfirm(LivePKInviteConfirmRequest request) {
        getModel().pkInviteConfirm(request)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    L.e(TAG, e);
                    getView().showMessage(parseMessage(e, "操作失败！"));
                });
    }

    /**
     * 创建红包并发送红包消息
     */
    public void createRedPacket(LiveCreateRedPacketRequest request, String nickname) {
        getView().showLoading("正在创建红包");
        String typeName;
        // Only subtype 0 and subtype 4 get a type name; any other subtype leaves the name empty in
        // the announcement text.
        if (request.getSubType() == 0) {
            typeName = "口令红包";
        } else if (request.getSubType() == 4) {
            typeName = "送礼红包";
        } else {
            typeName = "";
        }
        // For example, subtype 4 with nickname "A" gives "送礼红包：A发了送礼红包，快来抢啊".
        String content = String.format("%s：%s发了%s，快来抢啊", typeName, nickname, typeName);
        // Two steps run in order: the red packet is created first, then its returned id is sent as
        // a live message with the fixed flag value 67108864. A failure in either step shows the
        // same retry text.
        getModel().createRedPacket(request)
                .flatMap(result -> getModel().sendMessage(67108864L, content, new LiveRedPacketMessage(String.valueOf(result.getId()))))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().createRedPacketSuccess("红包发送成功");
                }, e -> {
                    getView().showMessage(parseMessage(e, "发红包异常，请重试"));
                    L.e(TAG, e);
                });
    }

    /**
     * 获取红包列表
     */
    public void getLiveRedPacketList(long liveId) {
        getView().showLoading("查询红包中...");
        getModel().getLiveRedPacketList(new LiveIdRequest(liveId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // An empty or missing list gives a toast. A single packet is opened directly
                    // through lookRedPacket, and only two or more are shown as a list.
                    if (ListUtil.isEmpty(result.getList())) {
                        getView().showMessage("暂无可领取红包");
                        return;
                    }
                    if (result.getList().size() == 1) {
                        lookRedPacket(result.getList().get(0).getId());
                        return;
                    }
                    getView().showRedPacketList(result.getList());
                }, e -> {
                    getView().showMessage(parseMessage(e, "红包列表获取失败，请重试"));
                    L.e(TAG, e);
                });
    }

    /**
     * 查看红包
     */
    public void lookRedPacket(long redPacketId) {
        getModel().lookRedPacket(redPacketId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // Errors are only logged, so a failed lookup leaves the screen unchanged.
                    getView().lookRedPacketSuccess(result);
                }, e -> {
                    L.e(TAG, e);
                });
    }

    /**
     * 领取红包
     */
    public void gainRedPacket(LiveRedPacketBean redPacket) {
        getView().showLoading("抢红包中...");
        // For subtype 0 with a non-empty remark, the remark is sent as a chat message. This send
        // is fire-and-forget and independent of the claim below, so the two are not ordered
        // relative to each other.
        if (redPacket.getSubType() == 0 &&
                !TextUtils.isEmpty(redPacket.getRemark())) {
            RxUtil.runNotObservable(getModel().sendMessage(redPacket.getRemark(), null));
        }

        getModel().gainRedPacket(redPacket.getId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().gainRedPacketSuccess(result);
                }, e -> {
                    L.e(TAG, e);
                    getView().showMessage(parseMessage(e, "抢红包失败，请重试"));
                });
    }

    public void guestResponseLink(long liveId, String memberNo, String message) {
        // An empty or null member number returns before any request is made.
        if (TextUtils.isEmpty(memberNo)) {
            return;
        }

        getModel().sendGuestResponseLink(liveId, memberNo, message)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                }, e -> {
                    getView().guestResponseFailure(parseMessage(e, "通知连麦失败"));
                    L.e(TAG, e);
                });
    }

    public void guestStartLink(long liveId) {
        getView().showLoading("正在连麦中……");
        getModel().sendGuestStartLink(liveId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The start result is passed to the view; errors show server text or the fixed
                    // "连麦失败".
                    getView().guestStartSuccess(result);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().guestStartFailure(e.getMessage());
                    } else {
                        getView().guestStartFailure("连麦失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void sendDriverSeat(long liveId, LiveDriverSeatMessage message) {
        // Success is silent; a failure shows the parsed error or the fixed fallback text and is
        // logged.
        getModel().sendDriverSeatMessage(liveId, message)
                .compose(bindUntilEventDestroy())
                .subscribe(result ->{

                }, e -> {
                    getView().showMessage(parseMessage(e, "开启座驾失败！"));
                    L.e(TAG, e);
                });
    }

    public void sendMultiGameMessage(LiveMultiGameMessage liveMultiGameMessage) {
        getModel().sendMultiGameMessage(liveMultiGameMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, e -> {
                    // Server errors show their own text; any other error shows the fixed
                    // game-interaction failure text.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("游戏互动失败");
                    }
                    L.e(TAG, e);
                });
    }
}
