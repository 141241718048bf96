/*
 * Abstract base activity that runs one live room for both the host and viewer roles, and leaves
 * the actual media work (play, push, link push, snapshot, mute) to subclasses. initView builds a
 * LiveBean from the LiveCache held by LiveManager, or from Hawk if the manager has none. It then
 * creates the LiveDialog overlay and the LiveMessageHelper and registers command processors. A
 * host is initialized at once, while a viewer first asks the presenter to enter the room; initLive
 * runs once both the enter request has succeeded and a Room has arrived. Commands reach onReceive,
 * and presenter callbacks update the dialog. RxJava timers tagged TAG_RX_* flush likes, retry play
 * or push with growing delays, and end a host's stream after losing the connection. The cache's
 * initLive flag is the shared state that gates lifecycle reports, quitting and re-entry.
 */
package com.symeto.applive.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.live.command.ILiveNettyProcessHelper;
import com.symeto.applive.databinding.LiveActivityRtcLiveBinding;
import com.symeto.applive.helper.LiveBrowsePageHelper;
import com.symeto.applive.helper.LiveLinkBrowsePageHelper;
import com.symeto.applive.helper.LiveMessageHelper;
import com.symeto.applive.helper.LivePkEventHelper;
import com.symeto.applive.helper.LiveWheatAutoDownHelper;
import com.symeto.applive.interfaces.ILiveControl;
import com.symeto.applive.interfaces.OnLivePkEventListener;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.manager.PkManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.entity.LiveGiftExperienceBean;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveEffectMessage;
import com.symeto.applive.server.entity.message.LiveGiftExperienceMessage;
import com.symeto.applive.server.entity.message.LiveLinkResponseMessage;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.entity.message.LiveWarningMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.request.LivePKDisconnectRequest;
import com.symeto.applive.server.request.LivePKInviteConfirmRequest;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.server.result.LiveGiftExchangeAccountResult;
import com.symeto.applive.server.result.LiveGiftResult;
import com.symeto.applive.server.result.LiveHaveDayTaskResult;
import com.symeto.applive.server.result.LiveLinkStartResult;
import com.symeto.applive.server.result.LiveRedPacketResult;
import com.symeto.applive.server.result.ReceiveInfoResult;
import com.symeto.applive.ui.contract.LiveContract;
import com.symeto.applive.ui.dialog.LiveAnnounceEditDialog;
import com.symeto.applive.ui.dialog.LiveAnnounceViewDialog;
import com.symeto.applive.ui.dialog.LiveApplyLinkNeedKnowDialog;
import com.symeto.applive.ui.dialog.LiveDialog;
import com.symeto.applive.ui.dialog.LiveQuitDialog;
import com.symeto.applive.ui.dialog.LiveUserCardDialog;
import com.symeto.applive.ui.presenter.LivePresenter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.applive.utils.SpannableStringUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.floatPop.FloatPopViewUnShowCallBack;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.component.share.ShareDialog;
import com.symeto.libservice.component.share.ShareItem;
import com.symeto.libservice.component.share.ShareUtil;
import com.symeto.libservice.component.share.um.OnUMShareListener;
import com.symeto.libservice.manager.LiveRichGiftBagManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.app.browsepage.BrowsePageManager;
import com.symeto.libservice.manager.app.browsepage.BrowseSingeUtil;
import com.symeto.libservice.manager.app.browsepage.enums.BrowseTypeEnum;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.LiveHitBossBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.service.rxbus.BusAttention;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;

/**
 * Generic over the room view binding and the presenter. The implemented interfaces let the user
 * card dialog, the message helper (through onReceive and registerCommand), the browse-page manager
 * and the PK helper call back into this activity.
 */
@SuppressLint("MissingPermission")
public abstract class LiveControlActivity<VB extends LiveActivityRtcLiveBinding, P extends LivePresenter> extends BasePresenterActivity<VB, P>
        implements ILiveControl,
        LiveUserCardDialog.OnLiveUserCardListener,
        LiveContract.IView,
        INettyProcessVoidHelper<Object>,
        OnRegisterBrowseListener,
        FloatPopViewUnShowCallBack,
        OnLivePkEventListener {

    /**
     * Tags the one-second interval that enterSuccess starts. Each tick calls timer and then
     * sendSupport to flush pending likes. exitSuccess unbinds it.
     */
    private static final String TAG_RX_TIMER = "tagRxTimer"; //定时器，定时发送点赞数

    /**
     * Shared by replay and rePush, so scheduling a new retry cancels the one still pending.
     * Unbound in exitSuccess and quitLive.
     */
    private static final String TAG_RX_REPLAY = "tagRxReplay"; //未连接时，重新拉流推流
    /**
     * Tags the 90-second host timer that busLiveConnected starts on disconnect and cancels on
     * reconnect. If it fires, the presenter destroys the live.
     */
    private static final String TAG_RX_PUSH_TIMEOUT = "tagRxPushTimeout"; //主播断开网络后90s结束直播

    /**
     * Room model built from mLiveCache by initLiveInfo. It stays null when initView gives up
     * because the cache is missing or fails isCorrect, which is why shutdownLive checks it.
     */
    protected LiveBean mLiveBean;
    /**
     * Room state that outlives this activity. Its initLive flag is what isInitLive reads.
     * onNewIntent replaces it when another room is opened.
     */
    protected LiveCache mLiveCache;
    /**
     * Set by guestStartSuccess. linkSuccess sends its mic play url back to the host, or null if no
     * result arrived.
     */
    private LiveLinkStartResult mLinkResult; //连麦地址

    protected LiveMessageHelper mLiveMessageHelper;
    protected LiveWheatAutoDownHelper mLiveWheatAutoDownHelper;
    protected LiveDialog mLiveDialog;

    /**
     * Reset to -1 by stopLink and set to 0 when a host's link playback succeeds.
     */
    protected int mIsMixLink = -1; //是否连麦mix直播

    /**
     * Written through playConnect. When the network comes back, busNetwork restarts play or push
     * only if this is false.
     */
    private boolean mPlayConnected; //拉流状态监听
    /**
     * Written through imConnect. messageJoinLive reconnects when it is false, and playFailure uses
     * it to choose how to reset state.
     */
    private boolean mImConnected;   //IM的Netty通道
    /**
     * Each retry waits count*5 seconds and then increments the count. From zero the delays are 0
     * s, 5 s, 10 s. busNetwork resets it to zero, and playFailure stops retrying once it reaches
     * 3.
     */
    private long mReplayCount;      //重连次数，每次重连间隔*5s

    /**
     * Likes tapped since the last flush. onSendSupport adds to it, and sendSupport sends the value
     * and zeroes it.
     */
    private int mSupportNumber; //点赞数量记录
    /**
     * Set to the current wall-clock time when enterSuccess runs for a room.
     */
    private long mEnterTime;    //进入时间戳的记录

    /**
     * Starts from LiveUtil.isShowTip. onExitLive clears it after showing the float-window tip
     * once, so later exits from this activity skip the tip.
     */
    private boolean mIsShowFloatWindowTip = LiveUtil.isShowTip(); //小窗提示(记录用户在此次进入房间提示过一次，再次进入需要再次提示)
    /**
     * gotoFloatWindow returns immediately while this is true.
     */
    private boolean mIsEnterFloatWindow = false;                  //点击小窗按钮进入小窗播放，防止点击多次

    /**
     * One of the two conditions checkInitLive needs. It is set by enterLiveSuccess, by enterLive's
     * already-initialized path and by host init in initView, and cleared by switchLive.
     */
    private boolean mIsLiveRequestSuccess; //判断接口是否加入，如果是true则结束加载状态
    /**
     * Target stored by operateLinkSwitch before the current link is stopped. messageLinkStop
     * starts the new link with it after the stop arrives, then clears it.
     */
    private LiveUserBean mSwitchLinkUserBean; //选择另一个用户进行连麦

    //PK事件
    protected LivePkEventHelper mLivePkEventHelper;
    /**
     * Created lazily by startLinkUser and reused across links. It is added to and removed from the
     * browse-page manager as an extra page.
     */
    private LiveLinkBrowsePageHelper mLiveLinkBrowsePageHelper;

    /**
     * The enter response (enterLiveSuccess) and the Room (messageJoinLive) can arrive in either
     * order. Both call this, and whichever arrives second triggers initLive.
     */
    private void checkInitLive() {
        if (mIsLiveRequestSuccess && mLiveBean.getRoom() != null) {
            initLive();
        }
    }

    /**
     * Share item for multi-audio rooms, used by busShare, carrying the live id and state.
     */
    private ShareItem createMultiShare() {
        return new ShareItem(new int[]{5}, 1, mLiveBean.getLiveId(), null, mLiveBean.getState(), false);
    }

    /**
     * Share item for other room types, used by busShare and autoShare.
     */
    private ShareItem createShare() {
        return new ShareItem(1, mLiveBean.getLiveId(), mLiveBean.getState());
    }

    /**
     * When the cache says the room was already initialized, the server enter is skipped. The enter
     * is re-announced through the presenter, the notify flag is reset, the explain time is
     * restored, and the own user is marked initialized and entered before initLive runs. Otherwise
     * the presenter enters with isSwitch false (switchEnterLive passes true).
     */
    private void enterLive() {
        if (isInitLive()) { //已经初始化过
            mIsLiveRequestSuccess = true; //请求成功
            getPresenter().notifyEnterLive();//重新通知加入房间
            mLiveBean.setNotifyJoinRoom(true); //状态重置
            if (mLiveCache != null && mLiveDialog != null) {
                mLiveDialog.setExplainTime(mLiveCache.getAttackCriticalEndTime());
            }
            mLiveBean.getUserBean().isInitialize = true;
            mLiveBean.getUserBean().isEnterCall = true;

            initLive();
        } else {
            getPresenter().enterLive(mLiveBean.getLiveId(), false);
        }
    }

    /**
     * Overwrites the recipient and gift fields of one shared GiftMessage with a single
     * ReceiveInfoResult. sendGiftSuccess calls this and sends in a loop, so each send carries the
     * receiver written just before it. The gift id is narrowed from long to int.
     */
    private void formatMessage(GiftMessage message, ReceiveInfoResult receive) {
        message.setToHeadUrl(receive.getToHeadUrl());
        message.setToNickname(receive.getToNickname());
        message.setToNicknames(receive.getToNickname());
        message.setPropRewardResult(receive.getPropRewardResult());


        GiftBean giftBean = message.getGiftInfo();
        giftBean.setId((int) receive.getGiftId());
        giftBean.setName(receive.getGiftName());
        giftBean.setPic(receive.getGiftPic());
    }

    /**
     * Chat messages and the chat filter are copied into the manager's LiveCache before the float
     * window opens, so they survive this activity.
     */
    private void gotoFloatWindow() {
        if (mIsEnterFloatWindow) { //防止多次点击
            return;
        }

        LiveCache liveCache = LiveManager.get().getLiveCache();
        if (liveCache != null) {
            liveCache.setChatMessages(mLiveBean.getChatMessages()); //保存房间聊天
            liveCache.setChatFilterType(mLiveBean.getChatFilterType());
        }
        FloatWindowManager.get().openLiveFloatWindow(this);
    }

    /**
     * Looks in LiveManager first, then in Hawk under tagHawkLiveCache. A missing or invalid cache
     * calls offlineLive and returns null, and initView stops there. The error text depends on
     * whether the room had been joined before. On success the bean is built from the cache and
     * filled from its Room, if any.
     */
    private LiveBean initLiveInfo() {
        mLiveCache = LiveManager.get().getLiveCache();
        if (mLiveCache == null) {
            mLiveCache = HawkUtil.get("tagHawkLiveCache"); //获取Hawk上次缓存的数据
        }
        if (mLiveCache == null) {
            offlineLive("房间信息丢失，无法重建直播间！");
            return null;
        }
        if (!mLiveCache.isCorrect()) { //缓存错误校正
            if (mLiveCache.isInitLive()) { //已加入过房间
                offlineLive("房间数据有误，无法重建直播间！");
            } else {
                offlineLive("房间数据有误，无法创建直播间！");
            }
            return null;
        }
        LiveBean liveBean = new LiveBean(mLiveCache); //初始化数据缓存
        loadLiveInfo(liveBean);
        return liveBean;
    }

    /**
     * While the dialog shows its loading view, the failure is shown inside it. Otherwise a
     * non-cancelable warning appears whose button finishes the activity.
     */
    private void loadFailure(String range) {
        if (mLiveDialog != null && mLiveDialog.isLoading()) { //直播间开播失败提示
            mLiveDialog.loadFailure(range);
        } else {
            showWarning(range);
        }
    }

    private void loadLiveInfo(LiveBean liveBean) {
        loadLiveInfo(liveBean, false);
    }

    /**
     * A leaving user's link application is cleared and re-sent as userLinkApply, so processors
     * that list applicants can drop that user.
     */
    private void messageExit(LiveUserBean liveUserBean) {
        liveUserBean.setLinkApply(false);
        mLiveMessageHelper.processCommand("userLinkApply", liveUserBean);
    }

    /**
     * Remaining gag time is the end time minus the server timestamp. For example, 3,000,000 ms
     * left is above 0 but not above 5,400,000, so the one-hour text is chosen. Above 45,000,000
     * gives the until-end-of-show text, above 88,200,000 gives the permanent text, and zero or
     * less gives the unknown-time text.
     */
    private void messageGag(LiveUserBean liveUserBean) {
        String tip;
        if (liveUserBean.isGag()) {
            long time = liveUserBean.getGagEndTime() - ServerParams.get().getTimestamp();
            if (time > 88200000L) {
                tip = "永久禁言";
            } else if (time > 45000000L) {
                tip = "禁言到本场结束";
            } else if (time > 5400000L) {
                tip = "禁言二小时";
            } else if (time > 0) {
                tip = "禁言一小时";
            } else { // <= 0
                tip = "禁言，时间未知";
            }
        } else {
            tip = "解除禁言";
        }

        // The dialog appears only when the gagged user is the current user watching as a guest.
        if (LiveUtil.isSelf(liveUserBean) && LiveUtil.isGuest(mLiveBean)) {
            showDialog(String.format("您被%s！", tip));
        }
    }

    /**
     * Room-wide gag notice. Guests return early, so only non-guest roles see the dialog.
     */
    private void messageGagRoom(boolean isGag) {
        if (LiveUtil.isGuest(mLiveBean)) {
            return;
        }
        showDialog(String.format("当前直播间已经被%s", isGag ? "禁言" : "解除禁言"));
    }

    /**
     * Stores the Room in both the cache and the bean, and marks IM connected if it was not. An
     * already initialized room just refreshes users and seats (other = true keeps the own user
     * data). A host stops here because initView already ran initLive. A guest gets a full load,
     * copies state, play url and cover back to the cache, updates the dialog cover and then calls
     * checkInitLive.
     */
    private void messageJoinLive(Room room) {
        mLiveCache.setRoom(room);
        mLiveBean.setRoom(room);

        if (!mImConnected) {
            imConnect(true);
        }

        if (mLiveCache.isInitLive()) { //已初始化，只刷新基本信息
            loadLiveInfo(mLiveBean, true); //基本信息
            return;
        }
        if (LiveUtil.isHost(mLiveBean)) {
            return;
        }

        loadLiveInfo(mLiveBean);

        //更新缓存
        mLiveCache.setState(mLiveBean.getState());
        mLiveCache.setLiveUrl(mLiveBean.getPlayUrl());
        mLiveCache.setCover(mLiveBean.getCover());
        mLiveDialog.setCurrentCover(mLiveBean.getState(), mLiveBean.getCover());

        checkInitLive();
    }

    /**
     * On refusal the own application flag and the link user list are cleared before the dialog is
     * told the outcome.
     */
    private void messageLinkAgree(boolean success) {
        if (!success) {
            mLiveBean.getUserBean().setLinkApply(false);
            mLiveBean.getLinkUsers().clear();
        }
        mLiveDialog.messageAgreeLink(success);
    }

    /**
     * A guest invited by the host needs camera and microphone permission in video rooms, or the
     * microphone alone in audio rooms. With permission already granted, the presenter starts the
     * link at once. Otherwise a dialog asks. A grant starts the link, while a denial, an error or
     * cancel goes through permissionFailure, which tells the server the guest refused.
     */
    private void messageLinkRequest() {
        if (LiveUtil.isHost(mLiveBean)) {
            return;
        }

        //检测申请连麦是否已经通过权限
        if (LiveUtil.isVideo(mLiveBean)) {
            // In a video room both media permissions are checked together. On denial the settings
            // dialog is opened for the whole media permission set.
            if (!PermissionUtil.isPermissionMedia(this)) {
                MyDialog.Builder.create(this)
                        .setContent("主播邀请您连麦，但是检测到您未授权打开麦克风和摄像头权限，是否去授权？")

                        .setPositiveListener("去授权", (dialog, which) -> {
                            PermissionManager.get().checkMediaPermission()
                                    .subscribe(granted -> {
                                        if (granted) {
                                            getPresenter().guestStartLink(mLiveBean.getLiveId());
                                        } else {
                                            PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                                            permissionFailure("授权摄像头权限失败！");
                                        }
                                    }, e -> permissionFailure("授权摄像头权限出错！"));

                            dialog.dismiss();
                        })
                        .setNegativeListener("取消", (dialog, which) -> {
                            permissionFailure("拒绝授权摄像头权限！");

                            dialog.dismiss();
                        })
                        .build().show();
            } else {
                getPresenter().guestStartLink(mLiveBean.getLiveId());
            }
        } else {
            // In an audio room only RECORD_AUDIO is checked. On denial the settings dialog is
            // opened for that one permission.
            if (!PermissionUtil.isPermissions(this, Manifest.permission.RECORD_AUDIO)) {
                MyDialog.Builder.create(this)
                        .setContent("主播邀请您连麦，但是检测到您未授权打开麦克风权限，是否去授权？")

                        .setPositiveListener("去授权", (dialog, which) -> {
                            PermissionManager.get().checkAudioPermission()
                                    .subscribe(granted -> {
                                        if (granted) {
                                            getPresenter().guestStartLink(mLiveBean.getLiveId());
                                        } else {
                                            PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                                            permissionFailure("授权麦克风权限失败！");
                                        }
                                    }, e -> permissionFailure("授权麦克风权限出错！"));

                            dialog.dismiss();
                        })
                        .setNegativeListener("取消", (dialog, which) -> {
                            permissionFailure("拒绝授权麦克风权限！");

                            dialog.dismiss();
                        })
                        .build().show();
            } else {
                getPresenter().guestStartLink(mLiveBean.getLiveId());
            }
        }
    }

    /**
     * Host-only. An error message in the response is shown, and linkPlay still runs afterwards.
     */
    private void messageLinkResponse(LiveLinkResponseMessage response) {
        if (!LiveUtil.isHost(mLiveBean)) {
            return;
        }
        if (!TextUtils.isEmpty(response.getErrorMsg())) { //提示错误信息
            showMessage(response.getErrorMsg());
        }
        linkPlay();
    }

    /**
     * Skipped unless the room was initialized or the result marks a local enter stop. Type, live
     * id, cover and the result are passed to the result page before the room is shut down and the
     * activity closes.
     */
    private void messageQuit(LiveResultMessage resultMessage) {
        if (!isInitLive() && !resultMessage.isLocalEnterStop()) {
            return;
        }
        ARouter.getInstance()
                .build("/live/liveResult")
                .withInt("type", mLiveBean.getType())
                .withLong("liveId", mLiveBean.getLiveId())
                .withString("cover", mLiveBean.getCover())
                .withParcelable("result", resultMessage)
                .navigation();

        shutdownAndFinish();
    }

    /**
     * The wording depends on whether the new role equals USER_MANAGER. The dialog is shown only to
     * the affected user watching as a guest.
     */
    private void messageRole(LiveUserBean liveUserBean) {
        String template = liveUserBean.getRoleType() == LiveBean.USER_MANAGER ? "主播将%s设为管理员！" : "主播取消了%s的管理员权限！";
        if (LiveUtil.isSelf(liveUserBean) && LiveUtil.isGuest(mLiveBean)) { //只通知观众自己
            showDialog(String.format(template, "您"));
        }
    }

    /**
     * Host-only. Operate types 0 and 5 show the content as a dialog, and any other type ends the
     * live through offlineLive with that content.
     */
    private void messageWarning(LiveWarningMessage warningMessage) {
        if (!LiveUtil.isHost(mLiveBean)) { //只通知主播
            return;
        }
        if (warningMessage.getLiveOperateType() == 0
                || warningMessage.getLiveOperateType() == 5) {
            showDialog(warningMessage.getContent());
        } else {
            offlineLive(warningMessage.getContent());
        }
    }

    /**
     * Reports the refusal to the host through guestResponseLink, with no play url and the message
     * prefixed by the user word, then shows the message locally.
     */
    private void permissionFailure(String message) {
        //上报服务端
        getPresenter().guestResponseLink(mLiveBean.getHostUserBean().getUserId(), null, "用户" + message);
        showMessage(message);
    }

    /**
     * Cancels any pending retry under the same tag, then waits count*5 seconds (the count is
     * incremented after it is read). On the main thread it stops and restarts the push. The chain
     * ends if the activity is destroyed first.
     */
    private void rePush() {
        unbindEvent(TAG_RX_REPLAY);
        Observable.timer(mReplayCount++ * 5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindEvent(TAG_RX_REPLAY))
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    stopPush();
                    livePush();
                });
    }

    /**
     * Processors supplied by the dialog each get initData(mLiveBean) before registration, so this
     * must run after mLiveBean and mLiveMessageHelper exist. The dialog and this activity are then
     * registered as well.
     */
    private void registerProcess() {
        List<ILiveNettyProcessHelper> list = mLiveDialog.registerProcess();
        ILiveNettyProcessHelper[] helpers = new ILiveNettyProcessHelper[list.size()];

        ILiveNettyProcessHelper helper;
        for (int i = 0, size = list.size(); i < size; i++) {
            helper = list.get(i);
            helper.initData(mLiveBean);
            helpers[i] = helper;
        }
        mLiveMessageHelper.registerProcess(helpers);
        mLiveMessageHelper.registerProcess(mLiveDialog, this);
    }

    /**
     * The same backoff as rePush, but for playback. After the delay it releases the player and
     * plays the bean's current play url, so a url changed by a switch is picked up.
     */
    private void replay() {
        unbindEvent(TAG_RX_REPLAY);
        Observable.timer(mReplayCount++ * 5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindEvent(TAG_RX_REPLAY))
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    releasePlay();
                    livePlay(mLiveBean.getPlayUrl());
                });
    }

    /**
     * Guests only. Called from initData, onResume and after a local recharge succeeds.
     */
    private void requestMaleRechargeBag() {
        if (LiveUtil.isGuest(mLiveBean)) {
            getPresenter().getMaleRechargeBagResult();
        }
    }

    private void shutdownAndFinish() {
        shutdownLive();
        finish();
    }

    /**
     * quitLive runs first to drop the IM listener and timers. The global LiveUtil shutdown
     * follows, then the cache's init flag is cleared so isInitLive turns false. With a bean
     * present, a host reports a passive destroy and a guest a passive exit for the live id. The
     * null check covers the initView path where offlineLive runs before mLiveBean is assigned.
     */
    private void shutdownLive() {
        quitLive();

        LiveUtil.shutdownLive();
        if (mLiveCache != null) {
            mLiveCache.setInitLive(false);
        }

        if (mLiveBean == null) {
            return;
        }

        if (LiveUtil.isHost(mLiveBean)) { //主播下播
            getPresenter().passiveDestroyLive();
        } else {
            getPresenter().passiveExitLive(mLiveBean.getLiveId());
        }
    }

    /**
     * Guest path after link playback succeeds. The helper reads the current live id, narrowed to
     * int, each time it asks.
     */
    private void startLinkUser() {
        if (mLiveLinkBrowsePageHelper == null) {
            mLiveLinkBrowsePageHelper = new LiveLinkBrowsePageHelper(this, () -> (int) mLiveBean.getLiveId());
        }
        BrowsePageManager.get().addExtPage(mLiveLinkBrowsePageHelper);
    }

    /**
     * With a room list, every cover and type is collected in list order. Otherwise the single
     * cached cover and state are used. The dialog gets them with the cache's current position
     * before its loading view starts.
     */
    private void startLoading() {
        List<String> covers = new ArrayList<>();
        List<Integer> liveTypes = new ArrayList<>();

        List<LiveListBean> listData = mLiveCache.getListData();
        if (!ListUtil.isEmpty(listData)) {
            //收集全部封面
            for (LiveListBean liveListBean : listData) {
                covers.add(liveListBean.getCoverUrl());
                liveTypes.add(liveListBean.getLiveType());
            }
        } else {
            covers.add(mLiveCache.getCover());
            liveTypes.add(mLiveCache.getState());
        }

        mLiveDialog.setSwitchData(covers, mLiveCache.getCurrentPosition(), liveTypes);
        mLiveDialog.startLoading();
    }

    private void stopLinkUser() {
        if (mLiveLinkBrowsePageHelper != null) {
            BrowsePageManager.get().removeExtPage(mLiveLinkBrowsePageHelper);
        }
    }

    /**
     * Passes a null cover, so the bean's current cover is kept.
     */
    private void switchLive(long fromLiveId, long liveId, int position) {
        switchLive(fromLiveId, liveId, null, position);
    }

    /**
     * Does nothing until initView has created the dialog.
     */
    public void addCustomView(View customView) {
        if (mLiveDialog == null) {
            return;
        }
        mLiveDialog.addCustomView(customView);
    }

    /**
     * The current user is treated as the room owner when their user id equals the live id. The
     * owner gets an edit dialog that saves through the presenter; anyone else gets a read-only
     * view of the notice.
     */
    @Subscribe(tag = "tagLiveAnnounce")
    public void busAnnounce(Integer type) {
        if (UserUtil.getUserId() == mLiveBean.getLiveId()) {
            new LiveAnnounceEditDialog(this, mLiveBean.getNotice(),
                    notice -> getPresenter().saveAnnounce(mLiveBean.getLiveId(), notice))
                    .show();
        } else { //公告
            new LiveAnnounceViewDialog(this, mLiveBean.getNotice()).show();
        }
    }

    /**
     * Reacts only to follow changes for the host. isAttention() == 1 means followed. A public
     * follow message is sent on follow but not on unfollow, and the follow view is updated either
     * way.
     */
    @Subscribe(tag = "tagAttention", mode = ThreadMode.MAIN)
    public void busAttention(BusAttention attention) {
        if (attention.getUserId() == mLiveBean.getHostUserBean().getUserId()) {
            boolean follow = attention.isAttention() == 1;
            mLiveBean.getUserBean().setFollow(follow);

            if (follow) {
                getPresenter().sendMessageFollow(attention.isAttention() == 1, String.format("%s关注了主播", UserUtil.getNickname()));
            }
            mLiveMessageHelper.processCommand("viewFollow", follow);
        }
    }

    /**
     * On reconnect, a host asks the presenter to recover and a guest to reconnect to the live id,
     * and any pending 90-second timeout is cancelled. On disconnect, IM is marked down and the own
     * link application is withdrawn. For a host a 90-second timer starts that destroys the live
     * unless a reconnect arrives first.
     */
    @Subscribe(tag = "tagServiceLiveConnected", mode = ThreadMode.MAIN)
    public void busLiveConnected(Boolean isConnected) {
        if (isConnected) { //连接上之后需要手动激活
            if (LiveUtil.isHost(mLiveBean)) {
                getPresenter().recover();
            } else {
                getPresenter().reconnect(mLiveBean.getLiveId());
            }
            unbindEvent(TAG_RX_PUSH_TIMEOUT);
        } else { //断网需要停止掉自己的连麦动作
            imConnect(false);

            mLiveBean.getUserBean().setLinkApply(false);
            mLiveMessageHelper.processCommand("userLinkApply", mLiveBean.getUserBean());

            if (LiveUtil.isHost(mLiveBean)) {
                Observable.timer(90, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindEvent(TAG_RX_PUSH_TIMEOUT))
                        .compose(bindUntilEventDestroy())
                        .subscribe(aLong -> getPresenter().destroyLive());
            }
        }
    }

    /**
     * Ignores loss of the network. When it returns and playback is not connected, the retry count
     * is reset so the first retry waits 0*5 = 0 seconds.
     */
    @Subscribe(tag = "tagServiceNetWork")
    public void busNetwork(Boolean enable) {
        if (!enable) {
            return;
        }
        if (!mPlayConnected) { //未连接时重连
            if (LiveUtil.isHost(mLiveBean)) {
                mReplayCount = 0;
                rePush();
            } else {
                mReplayCount = 0;
                replay();
            }
        }
    }

    /**
     * Unlike shutdownAndFinish, this leaves the cache's init flag and the server-side exit alone.
     * A later enterLive can then take its already-initialized path.
     */
    @Subscribe(tag = "tagLiveOpenFloatWindow")
    public void busOpenFloatWindow(Integer isCallMode) {
        quitLive();
        finish();
    }

    /**
     * Sticky, so a share request posted before subscription is still delivered. Multi-audio rooms
     * get an extra button. It captures the screen with screenshot and opens the share page with
     * the image file path, live id and host details. An empty capture throws inside onNext so the
     * error handler shows the failure toast. A completed share posts a browse signal and a share
     * chat message.
     */
    @Subscribe(tag = "tagLiveShowShare", sticky = true)
    public void busShare(Integer type) {
        if (!LiveUtil.isMultiAudio(mLiveBean)) {
            ShareDialog.create(this, createShare())
                    .setUMShareListener(new OnUMShareListener() {
                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_LIVE_SHARE);

                            getPresenter().sendMessageShare(String.format("%s分享了直播间", UserUtil.getNickname()));
                        }
                    })
                    .show();
        } else {
            ShareDialog.create(this, createMultiShare())
                    .addButton(R.drawable.psd_share_photo_space, "生成分享图",
                            v -> screenshot().subscribeOn(AndroidSchedulers.mainThread())
                                    .subscribe(bitmapSteam -> {
                                        if (bitmapSteam.isPresent()) {
                                            ARouter.getInstance().build("/live/share")
                                                    .withString("pic", bitmapSteam.get())
                                                    .withLong("liveId", mLiveBean.getLiveId())
                                                    .withString("headUrl", mLiveBean.getHostUserBean().getHeadUrl())
                                                    .withString("name", mLiveBean.getHostUserBean().getNickname())
                                                    .navigation();
                                        } else
                                            throw new IllegalStateException("截图失败");
                                    }, throwable -> {
                                        showMessage("截图失败，请稍后再试！");
                                        L.e(TAG, throwable);
                                    }))
                    .setUMShareListener(new OnUMShareListener() {
                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_LIVE_SHARE);

                            getPresenter().sendMessageShare(String.format("%s分享了直播间", UserUtil.getNickname()));
                        }
                    })
                    .show();
        }
    }

    /**
     * The report listener is screenshot, so a report can attach a capture of the room.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveUserCard")
    public void busUserCard(LiveUserBean userBean) {
        LiveUserCardDialog dialog = new LiveUserCardDialog(this, mLiveBean, userBean, this);
        dialog.setOnReportListener(this::screenshot);
        dialog.show();
    }

    @Override
    public void createRedPacketSuccess(String hint) {
        showMessage(hint);
        mLiveDialog.dismissLiveCreateRedPacketDialog();
    }

    /**
     * The flag is set before checkInitLive, so initLive runs here if the Room is already known.
     * The attack-critical end time goes into both the cache and the dialog, and the result is
     * stored on both. eventEnterLiveSuccess is then posted to end loading.
     */
    @Override
    public void enterLiveSuccess(LiveEnterResult result) {
        mIsLiveRequestSuccess = true;
        checkInitLive();

        mLiveCache.setAttackCriticalEndTime(result.getAttackCriticalEndTime());
        mLiveDialog.setExplainTime(result.getAttackCriticalEndTime());
        mLiveCache.setLiveEnterResult(result);
        mLiveBean.setLiveEnterResult(result);

        mLiveDialog.initEnterLiveSuccess(result);
        //结束加载状态
        mLiveMessageHelper.onPostCommand("eventEnterLiveSuccess", true);
    }

    /**
     * Runs once per entered room because isSuccess guards it; exitSuccess clears that flag. A
     * multi-audio guest is muted when they have no seat or their seat is closed. The one-second
     * interval then calls timer. For example, three likes tapped within a second are sent as one
     * batch of 3 on the next tick.
     */
    protected void enterSuccess() {
        if (mLiveBean.isSuccess()) {
            return;
        }

        mLiveBean.setSuccess(true);
        mLiveMessageHelper.processCommand("viewEnter", void.class);
        mEnterTime = System.currentTimeMillis();

        if (LiveUtil.isMultiAudio(mLiveBean) && !LiveUtil.isHost(mLiveBean)) { //多人语音观众按麦位状态静音
            LiveMultiWheatBean wheatBean = mLiveBean.getSeatCache().getWheat(UserUtil.getUserId());
            mediaMute(wheatBean == null || LiveUtil.isCloseWheat(wheatBean.getStatus()));
        }

        Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .compose(bindEvent(TAG_RX_TIMER))
                .subscribe(this::timer);
    }

    /**
     * Stops the like flush and any retry, tells views whether this exit is a switch, and clears
     * isSuccess so the next enterSuccess runs again.
     */
    protected void exitSuccess(boolean isSwitch) {
        unbindEvent(TAG_RX_TIMER);
        unbindEvent(TAG_RX_REPLAY);
        mLiveMessageHelper.processCommand("viewExit", isSwitch);
        mLiveBean.setSuccess(false);
    }

    /**
     * The PK helper is created here so that it exists when initListener subscribes it.
     */
    @Override
    protected void findView() {
        super.findView();
        mLivePkEventHelper = new LivePkEventHelper(this, this);
    }

    /**
     * A null id from the bus shows a not-found toast instead of calling the presenter.
     */
    @Subscribe(tag = "tagLiveGainRedPacket")
    public void gainRedPacket(Long redPacketId) {
        if (redPacketId == null) {
            showMessage("此红包不存在");
            return;
        }

        getPresenter().lookRedPacket(redPacketId);
    }

    /**
     * After the detail dialog opens, operateRedPacketChanged is posted so red packet views
     * refresh.
     */
    @Override
    public void gainRedPacketSuccess(LiveRedPacketBean redPacketBean) {
        mLiveDialog.showLiveRedPacketDetailDialog(redPacketBean);
        mLiveMessageHelper.onPostCommand("operateRedPacketChanged", void.class);
    }

    @Override
    public void getLiveDayTaskSuccess(LiveHaveDayTaskResult haveDayTaskResult) {
        if (mLiveDialog != null) {
            mLiveDialog.setLiveHaveDayTaskResult(haveDayTaskResult);
        }
    }

    /**
     * Copies the total and the to-exchange count into a new experience bean for the dialog,
     * together with the eligibility flag.
     */
    @Override
    public void giftExchangeAccountSuccess(LiveGiftExchangeAccountResult exchangeAccountResult) {
        LiveGiftExperienceBean giftExperienceBean = new LiveGiftExperienceBean();
        giftExperienceBean.setExperienceGiftNum(exchangeAccountResult.getTotal());
        giftExperienceBean.setToExchangeNum(exchangeAccountResult.getToExchangeNum());
        mLiveDialog.updateExperienceGift(exchangeAccountResult.isHasExperienceGiftSeniority(), giftExperienceBean);
    }

    /**
     * stopLink resets mIsMixLink and asks the server to end the link before the error is shown.
     */
    @Override
    public void guestResponseFailure(String message) {
        stopLink();
        showMessage(message);
    }

    @Override
    public void guestStartFailure(String message) {
        stopLink();
        showMessage(message);
    }

    /**
     * Keeps the result for linkSuccess, then pushes to the returned mic url.
     */
    @Override
    public void guestStartSuccess(LiveLinkStartResult result) {
        mLinkResult = result;
        linkPush(mLinkResult.getMicLiveUrl());
    }

    /**
     * Records IM state and forwards it as eventConnectIm so views can reflect it.
     */
    public void imConnect(boolean connect) {
        mImConnected = connect;
        mLiveMessageHelper.processCommand("eventConnectIm", connect);
    }

    /**
     * The guest check relies on mLiveBean. For a guest registered more than 7 days, the rich gift
     * bag manager is triggered with fixed arguments.
     */
    @CallSuper
    @Override
    protected void initData() {
        super.initData();

        //尝试查询是否有赠送首充礼包
        requestMaleRechargeBag();
        tagLiveRefreshLiveTask(0);

        if (LiveUtil.isGuest(mLiveBean) && UserUtil.getUserBean().getRegisterDayNum() > 7) {
            LiveRichGiftBagManager.Companion.getInstance().trigger(2, true);
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        mLivePkEventHelper.subscribeEvent();
    }

    /**
     * Subclasses must call super because it sets the cache's init flag, which isInitLive and every
     * lifecycle report depend on. A host gets the cover set and enterSuccess here.
     */
    @CallSuper
    protected void initLive() { //主播功能
        if (LiveUtil.isHost(mLiveBean)) {
            mLiveDialog.setCurrentCover(mLiveBean.getState(), mLiveBean.getCover());
            enterSuccess();
        }

        mLiveCache.setInitLive(true);
    }

    /**
     * Order matters. The bean must exist before the dialog and message helper, registerProcess
     * needs both, and startLoading needs the cache. Without a network a blocking warning is shown
     * and nothing is entered. A host is initialized directly with the request flag set; a guest
     * goes through enterLive.
     */
    @CallSuper
    @Override
    protected void initView() {
        super.initView();

        mLiveBean = initLiveInfo();
        if (mLiveBean == null) {
            return;
        }
        PkManager.INSTANCE.setLiveBean(mLiveBean);
        mLiveDialog = new LiveDialog(LiveControlActivity.this, mLiveBean, this);
        mLiveDialog.show();

        mLiveMessageHelper = new LiveMessageHelper(mLiveBean);
        registerProcess();
        ImManager.get().addOnLiveCompleteListener(mLiveMessageHelper);

        mLiveWheatAutoDownHelper = new LiveWheatAutoDownHelper(mLiveBean);
        startLoading();

        //发起连接，开启拉流或推流
        if (!NetworkUtils.isConnected()) {
            showWarning("您的网络异常，请确认是否开启网络！");
            return;
        }

        if (LiveUtil.isHost(mLiveBean)) { //主播初始化直播间
            mIsLiveRequestSuccess = true;
            mLiveBean.setNotifyJoinRoom(true); //状态重置
            initLive();
        } else {
            enterLive();
        }
    }

    /**
     * After stopping the link and showing the message, a failed link playback is posted.
     */
    protected void linkFailure(String message) {
        stopLink();
        showMessage(message);

        mLiveMessageHelper.onPostCommand("eventLinkConnectPlay", false);
    }

    /**
     * A host marks a mixed link with 0. A guest adds the link browse page. Both post a successful
     * link playback.
     */
    protected void linkPlaySuccess() {
        if (LiveUtil.isHost(mLiveBean)) { //主播连麦拉流成功
            mIsMixLink = 0;
        } else {
            startLinkUser();
        }
        mLiveMessageHelper.onPostCommand("eventLinkConnectPlay", true);
    }

    /**
     * Normal playback is released before link playback starts. Except in multi-audio rooms, the
     * guest reports the mic play url to the host, or null if no start result is held.
     */
    protected void linkSuccess() {
        //连麦推流
        releasePlay();
        linkPlay();

        if (!LiveUtil.isMultiAudio(mLiveBean)) { //多人语音无需连麦响应
            getPresenter().guestResponseLink(mLiveBean.getHostUserBean().getUserId(),
                    mLinkResult == null ? null : mLinkResult.getMicPlayUrl(), null);
        }
    }

    /**
     * A packet that can still be received opens the receive dialog; otherwise its details are
     * shown.
     */
    @Override
    public void lookRedPacketSuccess(LiveRedPacketBean packetBean) {
        if (packetBean.isCanReceive()) {
            mLiveDialog.showLiveRedPacketReceiveDialog(packetBean);
        } else {
            mLiveDialog.showLiveRedPacketDetailDialog(packetBean);
        }
    }

    /**
     * A host releases the link playback. A guest acts only when the stop concerns themselves: the
     * link push stops, normal playback restarts from the play url and the link browse page is
     * removed. A pending switch target then gets a new link.
     */
    protected void messageLinkStop(long userId) {
        if (LiveUtil.isHost(mLiveBean)) {
            releasePlay();
        } else {
            if (userId == UserUtil.getUserId()) {
                //停止连麦推流，恢复拉流
                stopLinkPush();
                releasePlay();
                livePlay(mLiveBean.getPlayUrl());

                stopLinkUser();
            }
        }

        if (mSwitchLinkUserBean != null) { //切换连麦对象，建立新的连麦
            startLink(mSwitchLinkUserBean);
            mSwitchLinkUserBean = null;
        }
    }

    /**
     * The failure is shown first so loadFailure can still see the dialog in its loading state,
     * then the room is shut down.
     */
    protected void offlineLive(String message) {
        //弹提示并关闭直播
        loadFailure(message);
        shutdownLive();
    }

    /**
     * 直播间@用户
     */
    @Override
    public void onAt(long userId, String name) {
        // Pre-fills the input with "@name " followed by a space.
        String tip = String.format("@%s ", name);
        mLiveDialog.showEdit(tip);
    }

    /**
     * Dismisses the dialog, stops the auto-down helper and clears the cached gift bitmaps. Each
     * dialog or helper is skipped when initView did not get far enough to create it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mLiveDialog != null) {
            mLiveDialog.dismiss();
        }
        if (mLiveWheatAutoDownHelper != null) {
            mLiveWheatAutoDownHelper.stop();
        }

        SpannableStringUtil.INSTANCE.clearGiftBitmapCache();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onExitLive(View view) {
        if (LiveUtil.isLinking(mLiveBean)) { //如果正在连麦，显示是否关闭连麦
            if (LiveUtil.isHost(mLiveBean) || mLiveBean.getLinkUserId() == UserUtil.getUserId()) { //只有主播或连麦人员可以断开连麦
                MyDialog.Builder.create(this)
                        .setContent("您当前正在连麦中，是否断开连麦？")
                        .setPositiveListener((dialog, which) -> {
                            // Linking is checked again on confirm because the link may have ended
                            // while the dialog was open.
                            if (LiveUtil.isLinking(mLiveBean)) {
                                stopLink();
                            } else {
                                ToastUtils.showLong("连麦已经断开！");
                            }

                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
                return;
            }
        }
        if (LiveUtil.isHost(mLiveBean)) { //主播关闭直播间
            MyDialog.Builder.create(this)
                    .setContent("是否关闭直播间？")

                    .setPositiveListener((dialog, which) -> {
                        getPresenter().destroyLive();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build().show();
        } else { //观众退出直播间
            if (mLiveDialog != null && mLiveDialog.isLoadError()) { //加载异常
                shutdownAndFinish();
            } else if (mLiveDialog != null && mLiveDialog.isLoading()) { //加载中，需要确认退出
                MyDialog.Builder.create(this)
                        .setContent("是否退出直播间")
                        .setPositiveListener("退出", (dialog, which) -> {
                            shutdownAndFinish();
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消")
                        .build()
                        .show();
            } else if (mLiveBean.isFirstOpen()) { //初次打开直播间，引导用户退出或打开小窗播放
                // The callback returns null because the listener is a function that must return a
                // value.
                new LiveQuitDialog(this, isFloatWindow -> {
                    if (isFloatWindow) { //打开小窗
                        gotoFloatWindow();
                    } else { //直接退出
                        shutdownAndFinish();
                    }
                    return null;
                }).show();
            } else if (NumberUtil.verify(UserUtil.getUserBean().getLiveWindowSmall())) { //开启了小窗播放
                if (FloatWindowUtil.isFloatWindowPermission(this)) { //已经有权限
                    gotoFloatWindow();
                } else if (mIsShowFloatWindowTip) { //没有提示过，并且没有权限
                    MyDialog.Builder.create(this)
                            .setTitle("提示")
                            .setContent("退出直播间后可以在设置中打开小窗口哦~")
                            .setPositiveListener("退出", (dialog, which) -> {
                                shutdownAndFinish();
                                dialog.dismiss();
                            })
                            .build()
                            .show();
                    // Cleared as soon as the tip is shown, so a later exit from this activity
                    // shuts down without asking.
                    mIsShowFloatWindowTip = false;
                } else {
                    shutdownAndFinish();
                }
            } else {
                shutdownAndFinish();
            }
        }
    }

    @Override
    public void onGagList() {
        ARouter.getInstance().build("/live/liveGagList").withLong("liveId", mLiveBean.getLiveId()).navigation();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A new room arrives in the "cache" extra. No extra, or the same live id, leaves the
        // current room untouched. Otherwise the manager starts the new cache, the field is
        // replaced, loading is shown and the switch uses the cache's position with no cover.
        LiveCache liveCache = intent.getParcelableExtra("cache");
        if (liveCache == null) {
            return;
        }
        long fromLiveId = mLiveBean.getLiveId();
        long liveId = liveCache.getLiveId();
        if (fromLiveId == liveId) {
            return;
        }

        LiveManager.get().startLive(liveCache);
        mLiveCache = liveCache;

        startLoading();
        switchLive(fromLiveId, liveId, liveCache.getCurrentPosition());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Host state is reported only for an initialized room: false here, true in onResume.
        if (!isInitLive()) {
            return;
        }
        getPresenter().sendMessageHostState(mLiveBean.getLiveId(), false);
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        // Each case casts data to the type its command carries, so a command posted with another
        // type throws ClassCastException. Unmatched commands fall through to default.
        switch (command) {
            case "messageWarning": //后台操作,如禁言,封号
                messageWarning((LiveWarningMessage) data);
                break;
            case "operateLinkStart": //发起连麦
                startLink((LiveUserBean) data);
                break;
            case "operateLinkApply": //申请连麦
                getPresenter().applyLink(mLiveBean.getLiveId(), (boolean) data);
                break;
            case "operateLinkStop"://结束连麦
                stopLink();
                break;
            case "operateLinkAgree": //同意观众连麦
                getPresenter().agreeLink(mLiveBean.getLiveId(), (boolean) data);
                break;
            case "messageLinkRequest"://收到连麦邀请
                messageLinkRequest();
                break;
            case "messageLinkResponse": //收到连麦响应
                messageLinkResponse((LiveLinkResponseMessage) data);
                break;
            case "roomLinkAgree"://收到主播端同意连麦响应
                messageLinkAgree((boolean) data);
                break;
            case "roomLinkStop":
                //结束连麦，需要停止推流
                messageLinkStop((long) data);
                break;
            // true is handled like a stop of the own link. false resumes pushing with a null url.
            case "operateMute":
                if ((boolean) data) {
                    messageLinkStop(UserUtil.getUserId());//结束自己的连麦推流
                } else {
                    linkPush(null); //重新推流
                }
                break;
            // Only stores the new target and stops the current link. The new link starts in
            // messageLinkStop after the server confirms the stop.
            case "operateLinkSwitch"://主播将正在连麦中的观众端断开，然后和其他人连麦，以实现切换连麦的功能
                mSwitchLinkUserBean = (LiveUserBean) data;
                stopLink();
                break;
            case "roomJoin"://用户进入
                messageJoinLive((Room) data);
                break;
            case "roomExit"://用户退出
                messageExit((LiveUserBean) data);
                break;
            case "userRole"://处理角色
                messageRole((LiveUserBean) data);
                break;
            case "userGag":
                messageGag((LiveUserBean) data);//禁言
                break;
            case "roomGag":
                messageGagRoom((boolean) data);//直播间禁言
                break;
            case "userToken":
                messageAuthToken((LiveUserBean) data);
                break;
            case "messageLeaveStatus": //观众状态临时通知
                messageLeaveStatus((boolean) data);
                break;
            case "messageQuit":
                messageQuit((LiveResultMessage) data);
                break;
            // A multi-audio seat leave is handled like a link stop for the given user id.
            case "viewMultiLevel":
                messageLinkStop((long) data);
                break;
            //主动事件

            //点击关注按钮
            case "operateFollow":
                getPresenter().followHost((long) data, LiveUtil.getLiveTrackPage(mLiveBean));
                break;
            //重连
            case "operateReplayConnect":
                // The retry keeps the current count, so repeated manual retries keep growing the
                // delay.
                reconnectFailure(true);
                if (LiveUtil.isHost(mLiveBean)) {
                    rePush();
                } else {
                    replay();
                }
                break;

            //完成任务
            case "operateTaskAward":
                getPresenter().taskAwardLive();
                break;

            case "operateMultiJoin": //多人语音加入
                getPresenter().sendMultiJoin((LiveViceOrderRequest) data);
                break;
            case "operateMultiLevel"://多人语音下麦
                getPresenter().sendMultiLevelWheat((LiveViceOrderRequest) data);
                break;
            case "operateMultiBan"://多人语音禁麦
                getPresenter().sendMultiVoiceBan((LiveViceOrderRequest) data);
                break;
            case "operateMultiRemoveBan": //多人语音解除禁麦
                getPresenter().sendMultiVoiceRemoveBan((LiveViceOrderRequest) data);
                break;
            case "operateMultiOpen": //多人语音麦位开启
                getPresenter().sendMultiVoiceOpen((LiveViceOrderRequest) data);
                break;
            case "operateMultiClose": //多人语音麦位关闭
                getPresenter().sendMultiVoiceClose((LiveViceOrderRequest) data);
                break;
            case "operateMultiPlayGame": //多人语音游戏
                getPresenter().sendMultiGameMessage((LiveMultiGameMessage) data);
                break;
            case "operateShowGetPacketList": //点击展示红包列表
                getPresenter().getLiveRedPacketList(mLiveBean.getLiveId());
                break;

            case "operateLookRedPacket":
                LiveRedPacketBean redPacketBean = (LiveRedPacketBean) data;
                getPresenter().lookRedPacket(redPacketBean.getId());
                break;

            case "operateGainRedPacket":
                LiveRedPacketBean liveRedPacketBean = (LiveRedPacketBean) data;
                getPresenter().gainRedPacket(liveRedPacketBean);
                break;
            case "operateCreateRedPacket": //创建直播间红包
                LiveCreateRedPacketRequest liveCreateRedPacketRequest = (LiveCreateRedPacketRequest) data;
                getPresenter().createRedPacket(liveCreateRedPacketRequest, mLiveBean.getUserBean().getNickname());
                break;
            //直播间获取经验礼物次数
            case "messageGiftExperience":
                LiveGiftExperienceMessage experienceMessage = (LiveGiftExperienceMessage) data;
                // A changed gift count refreshes the exchange account from the server. Lost
                // eligibility hides the experience gift without a request.
                if (experienceMessage.isGiftNumChanged()) { //赠送次数变化了
                    getPresenter().getGiftExchangeAccount();
                } else if (experienceMessage.isLostExperienceGiftSeniority()) {
                    mLiveDialog.updateExperienceGift(false, null);
                }
                break;

            //PK断连
            case "operatePKDisconnect":
                getPresenter().pkDisconnect(new LivePKDisconnectRequest((long) data));
                break;

            //PK邀请确认
            case "operatePKInviteConfirm":
                getPresenter().pkInviteConfirm((LivePKInviteConfirmRequest) data);
                break;
            //座驾
            case "operateCar":
                getPresenter().sendDriverSeat(mLiveBean.getLiveId(), new LiveDriverSeatMessage((int) data));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isInitLive()) {
            return;
        }
        getPresenter().sendMessageHostState(mLiveBean.getLiveId(), true);

        // Besides reporting host state, the recharge gift bag is queried again for guests on every
        // resume.
        requestMaleRechargeBag();
    }

    @Override
    public void onSelfSeatAction(boolean up, String reason) {
        // Going up records the server time as the seat leave time, and going down clears it to 0.
        if (up) {
            mLiveBean.setSeatLeaveTime(ServerParams.get().getTimestamp());
        } else {
            mLiveBean.setSeatLeaveTime(0);
        }
    }

    @Override
    public void onSendGift(GiftSendInfo sendInfo) {
        // Multi-audio rooms build a comma-separated id list and a 、-separated name list. With no
        // explicit selection the host and every occupied seat but the own one are included. For
        // example, host 100 "A" plus seat user 200 "B" gives "100,200" and "A、B". Other room types
        // send to the host alone.
        if (LiveUtil.isMultiAudio(mLiveBean)) {
            String receiver;
            String receivers;
            List<UserBasicBean> receiverList = mLiveDialog.getLiveMultiReceiverList();
            boolean isMulti;

            // A null list means no selection was made. The live id is used as the host's receiver
            // id, and isMulti stays false even with several seats.
            if (receiverList == null) {
                receiver = String.format("%s,", mLiveBean.getLiveId()); //默认房主
                receivers = String.format("%s、", mLiveBean.getHostUserBean().getNickname());

                if (!ListUtil.isEmpty(mLiveBean.getSeats())) {
                    //遍历其他麦位，赠送礼物
                    for (LiveMultiWheatBean wheat : mLiveBean.getSeats()) {
                        long userId = wheat.getUserId();
                        // Empty seats have ids of 0 or less. The own seat is skipped, so gifts
                        // never go to oneself.
                        if (userId <= 0 || userId == UserUtil.getUserId()) { //空麦或者自己的麦位跳过
                            continue;
                        }

                        LiveUserBean wheatUserBean = mLiveBean.getUser(userId);
                        if (wheatUserBean == null) {
                            continue; //状态异常情况
                        }
                        receiver = String.format("%s%s,", receiver, userId);
                        receivers = String.format("%s%s、", receivers, wheatUserBean.getNickname());
                    }
                }

                //移除尾符
                receiver = receiver.substring(0, receiver.length() - 1);
                receivers = receivers.substring(0, receivers.length() - 1);

                isMulti = false;
            } else {
                // An empty selection is refused. isMulti counts the selection before filtering, so
                // two picks where one is skipped still count as multi.
                if (receiverList.isEmpty()) {
                    showMessage("赠送失败，请选择所要赠送的对象");
                    return;
                }
                isMulti = receiverList.size() > 1;

                String super_receiver = "";
                String super_receivers = "";

                for (UserBasicBean wheat : receiverList) {
                    long userId = wheat.getUserId();
                    if (userId <= 0 || userId == UserUtil.getUserId()) { //空麦或者自己的麦位跳过
                        continue;
                    }

                    LiveUserBean wheatUserBean = mLiveBean.getUser(userId);
                    // The host is not in the user map built by loadLiveInfo, so the host bean is
                    // used for the host id.
                    if (userId == mLiveBean.getLiveId()) {
                        wheatUserBean = mLiveBean.getHostUserBean();
                    }
                    if (wheatUserBean == null) {
                        continue; //状态异常情况
                    }
                    super_receiver = String.format("%s%s,", super_receiver, userId);
                    super_receivers = String.format("%s%s、", super_receivers, wheatUserBean.getNickname());
                }

                //没有有效对象时保持为空
                receiver = super_receiver.isEmpty() ? "" : super_receiver.substring(0, super_receiver.length() - 1);
                receivers = super_receivers.isEmpty() ? "" : super_receivers.substring(0, super_receivers.length() - 1);
            }

            // The selection can filter down to nothing, for example when only the own seat was
            // picked, so this is checked again before the request.
            if (receiver.isEmpty()) {
                showMessage("赠送失败，请选择所要赠送的对象");
                return;
            }

            getPresenter().requestMultiGift(sendInfo, isMulti, receiver, receivers, getTrackName());
        } else {
            LiveUserBean userBean = mLiveBean.getHostUserBean();
            getPresenter().requestGift(sendInfo, userBean.getUserId(), userBean.getNickname(), getTrackName());
        }
    }

    @Override
    public void onSendMessage(boolean isBullet, String content, List<String> atUserList, Integer bulletType) {
        // @-mentions are sent as a JSON array, or null when there are none.
        String atUserListString = ListUtil.isEmpty(atUserList) ? null : GsonUtil.toJson(atUserList);

        if (isBullet) { //发送弹幕
            getPresenter().sendDanmu(content, atUserListString, bulletType);
        } else {
            // The chat line is echoed locally through messageChat before the server send. The
            // sender is the user from the room map, then the host bean if the current user is the
            // host, then a bean built from the login data.
            LiveUserBean userBean = mLiveBean.getUser(UserUtil.getUserId());
            if (userBean == null) {
                if (UserUtil.isMe(mLiveBean.getHostUserBean().getUserId())) {
                    userBean = mLiveBean.getHostUserBean();
                } else {
                    userBean = new LiveUserBean(UserUtil.getUserId(), UserUtil.getNickname(), UserUtil.getHeadUrl());
                }
            }

            LiveChatMessage chatMessage = new LiveChatMessage(9, userBean, content);
            mLiveMessageHelper.processCommand("messageChat", chatMessage);
            getPresenter().sendMessage(content, atUserListString);
        }
    }

    @Override
    public void onSendSupport() {
        // The bean's total rises at once. mSupportNumber holds the same tap until the next
        // one-second flush.
        mLiveBean.setSupportNumber(mLiveBean.getSupportNumber() + 1);
        mSupportNumber++;
    }

    @Override
    public void onSwitchLive(int fromPosition, int toPosition) {
        // Negative positions, a missing list or positions past its end are ignored. Otherwise the
        // target's cover is passed so it shows during the switch.
        if (fromPosition < 0 || toPosition < 0) {
            return;
        }

        List<LiveListBean> listData = mLiveCache.getListData();
        if (listData == null || fromPosition >= listData.size() || toPosition >= listData.size()) {
            return;
        }

        LiveListBean fromBean = listData.get(fromPosition);
        LiveListBean toBean = listData.get(toPosition);
        switchLive(fromBean.getLiveId(), toBean.getLiveId(), toBean.getCoverUrl(), toPosition);
    }

    @Override
    public void onUserProp(GiftSendInfo information) {

        GiftBean mGiftBean = information.getBean();

        // Goods types 2 and 7 take the same request with a "used 【name】" tip. Other types send
        // nothing.
        if (mGiftBean.getGoodsType() == 2) {
            String tip = String.format("使用了【%s】", information.getBean().getName());
            getPresenter().requestUserProp(mGiftBean, tip, information.getBean().getAnimationUrl());
        } else if(mGiftBean.getGoodsType() == 7){
            String tip = String.format("使用了【%s】", information.getBean().getName());
            getPresenter().requestUserProp(mGiftBean, tip, information.getBean().getAnimationUrl());
        }
    }

    /**
     * Single writer of mPlayConnected. It also forwards eventConnectPlay to the views.
     */
    public void playConnect(boolean isConnect) {
        mPlayConnected = isConnect;
        mLiveMessageHelper.processCommand("eventConnectPlay", isConnect);
    }

    protected void playFailure(boolean isPushOffLine) {
        // While loading, the failure goes into the dialog. An offline host ends with a locally
        // built result. Without a network the state is only reset, and busNetwork retries later.
        // With a network but no host in the room the live ends. Other cases reset the state and
        // retry. For example, counts 0, 1 and 2 schedule retries after 0, 5 and 10 s, and the
        // fourth failure reports reconnect failure.
        if (mLiveDialog.isLoading()) {
            mLiveDialog.loadFailure(isPushOffLine ? "主播下线，直播已结束！" : "直播已结束！");
        } else if (isPushOffLine) {//主播下线
            shutdownAndResult(null);
        } else if (!NetworkUtils.isConnected()) {
            playConnect(false);//需要重置状态
        } else {
            if (!mImConnected) {
                playConnect(false);//需要重置状态
            } else if (!LiveUtil.isContainsHost(mLiveBean)) { //直播间不存在主播，直播已结束
                shutdownAndResult(null);
                return;
            } else { //网络正常状态下，拉流失败，刷新状态
                playConnect(false);
            }

            if (mReplayCount >= 3) {
                reconnectFailure(false);
            } else {
                replay();
            }
        }
    }

    /**
     * Shows a non-default loading failure if the dialog is still loading, then shuts the room down
     * without finishing the activity.
     */
    protected void playShutdown() {
        if (mLiveDialog.isLoading()) {
            mLiveDialog.loadFailure("直播初始化出现异常，请重试！", false);
        }
        shutdownLive();
    }

    protected void pushFailure(int code) {
        // Each known push error code maps to its own offline message. Unknown codes get the
        // general network error. Every branch ends the live through offlineLive.
        switch (code) {
            case 3:
                offlineLive("初始化直播失败，请重新开播！");
                break;
            case 1:
                offlineLive("当前网络环境持续不稳定，直播无法继续，你切换良好网络重新开播！");
                break;
            case 1011:
                offlineLive("无法打开麦克风，请检查权限！");
                break;
            case 1501:
                offlineLive("无法打开摄像头，请检查权限！");
                break;
            case 17:
                offlineLive("加入直播房间失败，请重新开播！");
                break;
            case 14:
                offlineLive("直播推流失败，请重新开播！");
                break;
            default:
                offlineLive("网络错误，直播无法继续，请重新开播！");
                break;
        }
    }

    @CallSuper
    protected void quitLive() {
        // The listener and the retry and timeout timers are dropped even when the room never
        // initialized. The exit and the dialog quit run only for an initialized room. The init
        // flag itself is left to shutdownLive.
        ImManager.get().removeOnLiveCompleteListener(mLiveMessageHelper);
        unbindEvent(TAG_RX_REPLAY);
        unbindEvent(TAG_RX_PUSH_TIMEOUT);
        if (!isInitLive()) {
            return;
        }
        exitSuccess(false);
        mLiveDialog.quitLive();
    }

    protected Observable<Steam<String>> screenshot() {
        // Video rooms supply a frame of the stream through snapshot; other rooms continue with an
        // empty one. The activity window is captured, the stream frame is drawn scaled beneath the
        // dialog's own window, and a navigation bar strip is cropped off. The result is saved as a
        // JPEG with a random UUID name, and its path is emitted. The chain is dropped on destroy.
        return Observable.just(mLiveBean)
                .flatMap(liveBean -> {
                    if (LiveUtil.isVideo(liveBean)) {
                        return snapshot();
                    } else {
                        return Observable.just(Steam.<Bitmap>empty());
                    }
                })
                .map(bitmapSteam -> {
                    Bitmap bitmap = BitmapUtil.loadBitmapFromViewBySystem(getWindow().getDecorView());
                    Bitmap sourceBitmap = null;
                    if (bitmapSteam.isPresent()) {
                        sourceBitmap = bitmapSteam.get();
                    }
                    // Without a capture of the activity window nothing can be composed, so an
                    // empty result travels on and the share path treats it as failure.
                    if (bitmap == null) {
                        return Steam.<Bitmap>empty();
                    }
                    Window window;
                    Bitmap dialogBitmap = null;
                    // The LiveDialog is a separate window, so its decor view is captured on its
                    // own and drawn on top later.
                    if (mLiveDialog != null && (window = mLiveDialog.getWindow()) != null) {
                        dialogBitmap = BitmapUtil.loadBitmapFromViewBySystem(window.getDecorView());
                    }

                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    Canvas canvas = new Canvas(bitmap);

                    if (sourceBitmap != null) {
                        int navBarHeight = BarUtils.isSupportNavBar() ? BarUtils.getNavBarHeight() : 0;

                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight() - navBarHeight;

                        int sourceWidth = sourceBitmap.getWidth();
                        int sourceHeight = sourceBitmap.getHeight();

                        int tar_width;
                        int tar_height;

                        //中心点适配
                        if (width > height) {
                            tar_width = width;
                            tar_height = (width * sourceHeight) / sourceWidth;
                        } else {
                            tar_width = (height * sourceWidth) / sourceHeight;
                            tar_height = height;
                        }

                        Rect src = new Rect();
                        src.right = sourceWidth;
                        src.bottom = sourceHeight;
                        Rect dst = new Rect();

                        dst.left = (width - tar_width) / 2;
                        dst.top = (height - tar_height) / 2;
                        dst.right = dst.left + tar_width;
                        dst.bottom = dst.top + tar_height;

                        canvas.drawBitmap(sourceBitmap, src, dst, paint);
                        // The frame and the dialog capture are recycled right after drawing; only
                        // the composed bitmap is kept.
                        sourceBitmap.recycle();
                    }
                    if (dialogBitmap != null) {
                        canvas.drawBitmap(dialogBitmap, 0, 0, paint);
                        dialogBitmap.recycle();
                    }
                    // Detaches the canvas so the bitmap is no longer bound to it before it is
                    // cropped or saved.
                    canvas.setBitmap(null);

                    // Copying to a shorter bitmap at (0, 0) drops the bottom rows where the
                    // navigation bar was, and the larger original is recycled.
                    if (BarUtil.checkHasNavigationBar(this)) {
                        int navigationBarHeight = BarUtils.getNavBarHeight();
                        if (navigationBarHeight > 0) {
                            Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                                    bitmap.getHeight() - navigationBarHeight, bitmap.getConfig());
                            Canvas croppedCanvas = new Canvas(newBitmap);
                            croppedCanvas.drawBitmap(bitmap, 0, 0, paint);
                            croppedCanvas.setBitmap(null);

                            BitmapUtil.recycleBitmap(bitmap);

                            bitmap = newBitmap;
                        }
                    }
                    return Steam.of(bitmap);
                })
                .map(bitmapSteam -> {
                    if (!bitmapSteam.isPresent()) {
                        return Steam.<String>empty();
                    }

                    Bitmap bitmap = bitmapSteam.get();

                    // A random UUID name keeps captures from overwriting each other in the image
                    // cache directory.
                    String filePath = String.format("%s/%s.jpg", FilePathUtil.getImageCacheDir(), UUID.randomUUID());
                    BitmapUtil.saveBitmap(filePath, bitmap);

                    BitmapUtil.recycleBitmap(bitmap);
                    return Steam.of(filePath);
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public void sendGiftFailure(GiftBean giftBean, boolean send, Integer code, String message) {
        // Code 630006 on sending the configured experience gift is checked against a per-user day
        // stamp. The first failure of a day stores the stamp and opens the gift guide. A repeat on
        // the same day posts giftPackageChangeToCoin and returns without a toast. Code 10510003
        // hides the experience gift.
        if (code == 630006 && giftBean.getId() == AppInfoManager.get().getConfig().getExperienceGiftConfig() && send) {
            if (TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()),//判断今天是否第一次使用
                    new Date(HawkUtil.getUser("tagHawkDayFirstUseExperienceGift", 0L)))) {
                //直接将经验礼物赠送成金币礼物

                mLiveMessageHelper.onPostCommand("giftPackageChangeToCoin", void.class);
                return;
            } else {
                HawkUtil.putUser("tagHawkDayFirstUseExperienceGift", ServerParams.get().getTimestamp());
                mLiveDialog.busLiveOpenGiftGuide(2);
            }
        } else if (code == 10510003) {
            mLiveDialog.updateExperienceGift(false, null);
        }
        showMessage(message);
    }

    @Override
    public void sendGiftSuccess(GiftBean giftBean, String comboId, int number, LiveGiftResult liveGiftResult, String receiverName, String receiverIds) {
        // For a gift of type 7, a copy takes the server's gift id, picture and name, so the
        // caller's bean stays unchanged. Such gifts also get an empty combo id and the change
        // gift's picture and minimum recharge.
        boolean lost = giftBean.getType() == 7; //丢失礼物
        if (lost) {//丢失礼物给对应的礼物拷贝
            GiftBean copyBean = new GiftBean(giftBean);
            copyBean.setId(liveGiftResult.getGiftId());
            copyBean.setPic(liveGiftResult.getGiftPic());
            copyBean.setName(liveGiftResult.getGiftName());
            giftBean = copyBean;
        }

        if (liveGiftResult.getExperienceGift() != null) {//护航值更新
            mLiveDialog.updateExperienceGift(true, liveGiftResult.getExperienceGift());
        }


        //通知赠送普通礼物消息
        UserGiftBean userGiftBean = new UserGiftBean(giftBean);
        if (lost) {
            userGiftBean.setComboId("");
        } else {
            userGiftBean.setComboId(comboId);
        }
        userGiftBean.setCount(number);
        userGiftBean.setRewardAmount(liveGiftResult.getRewardAmount());
        userGiftBean.localDisableGiftSendView = liveGiftResult.localDisableGiftSendView;
        GiftMessage giftMessage = new GiftMessage(userGiftBean);
        if (lost) {
            GiftBean changeGift = GiftManager.get().getChangeGift();
            giftMessage.setChangePic(changeGift.getPic());
            giftMessage.setMinRechargeAmount(changeGift.getMinRechargeAmount());
        } else {
            giftMessage.setMinRechargeAmount(giftBean.getMinRechargeAmount());
        }
        giftMessage.setGiftRecipients(receiverIds);
        giftMessage.setToNickname(receiverName);
        giftMessage.setToNicknames(receiverName);

        if (liveGiftResult.getBlindBox() != null) { //盲盒赠送
            giftMessage.setBlindBox(liveGiftResult.getBlindBox());
            // For type 10 gifts the lucky value in the open gift page is refreshed.
            if (giftBean.getType() == 10 && mLiveDialog.getGiftPageDialog() != null) { //刷新幸运值
                mLiveDialog.getGiftPageDialog().updateLuckyBlindBox();
            }
        }

        // In multi-audio rooms, type 7 gifts to the default selection or to several receivers are
        // sent once per receiver from the server's receive list and return early. Otherwise the
        // receiver's head url is set and the host's nickname is shown as the owner label.
        if (LiveUtil.isMultiAudio(mLiveBean)) { //多人语音
            List<UserBasicBean> receiverList = mLiveDialog.getLiveMultiReceiverList();
            if (receiverList == null || receiverList.size() > 1) {
                if (giftBean.getType() == 7) { //群发
                    List<ReceiveInfoResult> receiveList = liveGiftResult.getReceiveInfo();
                    if (receiveList != null && !receiveList.isEmpty()) {
                        for (ReceiveInfoResult receiveInfo : receiveList) {
                            formatMessage(giftMessage, receiveInfo);
                            getPresenter().sendGift(giftMessage); //逐个发送
                        }
                    }

                    return; //不需要走下面的普通消息状态了
                }
            }

            giftMessage.setToHeadUrl(liveGiftResult.getToHeadUrl());
            giftMessage.setToNickname(mLiveBean.getHostUserBean().getNickname().equals(liveGiftResult.getToNickname()) ? "房主" : liveGiftResult.getToNickname());
            giftMessage.setToNicknames(receiverName);
        }
        giftMessage.setPropRewardResult(liveGiftResult.getPropRewardResult());

        // While the own prop use is active, the gift is posted locally as messageGift with the
        // receiver fields copied onto the gift info, instead of being sent to the room.
        if (liveGiftResult.getPropUseInfo() != null && liveGiftResult.getPropUseInfo().isUsing()
                && liveGiftResult.getPropUseInfo().getUserId() == UserUtil.getUserId()) {
            UserGiftBean bean = giftMessage.getGiftInfo();
            bean.userBean = mLiveBean.getUserBean();
            bean.toHeadUrl = giftMessage.getToHeadUrl();
            bean.toNickname = giftMessage.getToNickname();
            bean.toNicknames = giftMessage.getToNicknames();
            bean.changeGiftPic = giftMessage.getChangePic();
            mLiveMessageHelper.onPostCommand("messageGift", bean);
        } else {
            getPresenter().sendGift(giftMessage);
        }

        // Boss data is read from the JSON string. A killing blow also sends a chat line naming the
        // sender and the boss.
        if (!lost) {//设置攻击bossData
            if (!TextUtils.isEmpty(liveGiftResult.getLiveBossAttack())) {
                LiveHitBossBean liveHitBossBean = GsonUtil.fromJson(liveGiftResult.getLiveBossAttack(), LiveHitBossBean.class);
                if (liveHitBossBean != null) {
                    mLiveDialog.setHitBossData(liveHitBossBean, liveGiftResult.getLiveBossAttack());
                    if (liveHitBossBean.isKiller()) {
                        getPresenter().sendMessage(String.format("%s击败%s", UserUtil.getNickname(), liveHitBossBean.getBossName()));
                    }
                }
            }

            //需要更新暴击次数
            if (!NumberUtil.verifyOff(liveGiftResult.getLiveBossExtraCriticalTimes())) {
                mLiveDialog.setBossExtraCriticalTimes(liveGiftResult.getLiveBossExtraCriticalTimes());
            }
        }

    }

    /**
     * 赠送互动类的道具
     */
    @Override
    public void sendPropSuccess(GiftBean giftBean, String propName, String content, LiveGiftResult liveGiftResult, int sendType) {
        // With goods type 7 and effective type 2, effectiveExt is parsed as the new
        // attack-critical end time for cache and dialog. Otherwise send type 8 parses it as an id
        // for the gift page. A non-numeric value makes Long.parseLong throw.
        if (giftBean.getGoodsType() == 7) {
            if (liveGiftResult.getEffectiveType() == 2) {
                //更新暴击结束时间
                long attackCriticalEndTime = Long.parseLong(liveGiftResult.getEffectiveExt());
                mLiveCache.setAttackCriticalEndTime(attackCriticalEndTime);
                mLiveDialog.setExplainTime(attackCriticalEndTime);
            }
        } else {
            if (sendType == 8) {
                long id = Long.parseLong(liveGiftResult.getEffectiveExt());
                mLiveDialog.getGiftPageDialog().exclusiveSuccess(id);
            }
        }
        // Send type 8 stops before the effect message, so nothing goes to the room.
        if (sendType == 8) { //神秘人自己单独发送不需要消息
            return;
        }

        LiveEffectMessage effectMessage = new LiveEffectMessage(propName, content);
        getPresenter().sendMessage(134217728, propName, effectMessage);
    }

    protected void sendSupport(long time) {
        // Nothing is sent when no likes are pending. After a send the counter restarts at zero for
        // the next interval.
        if (mSupportNumber > 0) {
            getPresenter().sendSupport(mLiveBean.getLiveId(), mSupportNumber);
            mSupportNumber = 0;
        }
    }

    protected void showDialog(String content) {
        MyDialog.Builder.create(this)
                .setContent(content)
                .setPositiveListener("确定")
                .build().show();

    }

    @Override
    public void showFirstRechargeBag(boolean top) {
        if (mLiveDialog != null) {
            mLiveDialog.showFirstRechargeBag(top);
        }
    }

    @Override
    public void showLoading(String message) {//显示加载动画
        // Not cancelable, with a 500 wait time, shown through the base class's mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void showRedPacketList(List<LiveRedPacketBean> list) {
        LiveRedPacketResult liveRedPacketResult = new LiveRedPacketResult(list);
        mLiveMessageHelper.onPostCommand("viewRedPacketListShow", liveRedPacketResult);
    }

    /**
     * Not cancelable. Its one button tracks a close click and finishes the activity, which is the
     * exit path for failures outside loading.
     */
    protected void showWarning(String content) {
        MyDialog.Builder.create(this)
                .setCancelable(false)
                .setTrackName("LiveWarningWindow")
                .setContent(content)
                .setPositiveListener("知道了", (dialog, which) -> {
                    dialog.dismiss();

                    Tracker.get().trackClick(dialog, "close");

                    finish();
                })
                .build()
                .show();
    }

    @Override
    public void shutdownAndResult(LiveResultMessage resultMessage) {
        // A null result means the host ended the show, so a summary is built locally. Gain is coin
        // minus initial coin (or coin alone if it fell), times 0.1 and truncated. For example, 500
        // to 1,730 gives 1,230 and then 123. Duration is server time minus create time, in
        // seconds. The host info is attached, and the result goes out as messageQuit, a command
        // this activity also registers.
        if (resultMessage == null) { //主动下播
            resultMessage = new LiveResultMessage();

            resultMessage.setViews(mLiveBean.getUserNumber());

            if (mLiveBean.getCoin() >= mLiveBean.getInitCoin()) {
                resultMessage.setGainCoin(mLiveBean.getCoin() - mLiveBean.getInitCoin());
            } else {
                resultMessage.setGainCoin(mLiveBean.getCoin());
            }
            resultMessage.setGainCoin((long) (resultMessage.getGainCoin() * 0.1f)); //银豆转换成金币(十个银豆转一个金币)
            resultMessage.setDuration((int) ((ServerParams.get().getTimestamp() - mLiveBean.getCreateTime()) / 1000L));
        }
        resultMessage.from(LiveUtil.toUserBasicBean(mLiveBean.getHostUserBean()));
        mLiveMessageHelper.processCommand("messageQuit", resultMessage);
    }

    /**
     * Clears the mixed-link marker before asking the server to stop. The local media teardown
     * follows when the stop message comes back.
     */
    public void stopLink() {
        mIsMixLink = -1;
        getPresenter().stopLink(mLiveBean.getLiveId());
    }

    @Override
    public void switchEnterLive(long liveId) {
        // Enters with isSwitch true and resets browse-page tracking for the new room.
        getPresenter().enterLive(liveId, true);
        BrowsePageManager.get().resetBrowsePage(this);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveGiftResult")
    public void tagLiveGiftResult(SFSObject sfsObject) {
        // A gift result from an SFS object is shown only when its gift id is known locally. The
        // host is the receiver and the count is the gift amount. User config is processed even for
        // unknown gifts.
        LiveGiftResult liveGiftResult = SfsUtil.sfsObjectToObject(sfsObject, LiveGiftResult.class);
        if (liveGiftResult != null) {
            GiftBean giftBean = GiftManager.get().searchType(liveGiftResult.getGiftId());
            if (giftBean != null) {
                liveGiftResult.localDisableGiftSendView = true; //代表直播间消息礼物，该消息是Sfs消息，不需要在送礼物弹框哪里进行提示
                sendGiftSuccess(giftBean, "", liveGiftResult.getGiftAmount(), liveGiftResult,
                        mLiveBean.getHostUserBean().getNickname(), String.valueOf(mLiveBean.getHostUserBean().getUserId()));
            }

            ServerUtil.processUserConfig(liveGiftResult);
        }
    }

    @Subscribe(tag = "tagLiveRefreshLiveTask")
    public void tagLiveRefreshLiveTask(Integer type) {
        // Guests only. Also called from initData with 0 to fetch the first task count.
        if (LiveUtil.isGuest(mLiveBean)) {
            getPresenter().refreshLiveTaskReceiveNum();
        }
    }

    /**
     * No Room means nothing to load. Otherwise the bean is cleared and refilled. When other is
     * false the own user is rebuilt from the room user named by their id; when true only seat
     * variables are reloaded. The own user is added unless they are the host. Link users are
     * rebuilt, and the other room users are loaded with link, CP and initialized flags.
     */
    private void loadLiveInfo(LiveBean liveBean, boolean other) {
        Room room = liveBean.getRoom();
        if (room == null) {
            return;
        }
        liveBean.clear();
        LiveUtil.loadLiveBean(liveBean, null); //获取Room之前先初始化一些基本信息

        long selfId = liveBean.getUserId(); //自己id
        long hostId = liveBean.getHostUserBean().getUserId(); //主持人id
        LiveUserBean selfBean = liveBean.getUserBean();

        //构建自己数据
        if (!other) {
            selfBean.reset();
            selfBean.setUserId(selfId);
            selfBean.setCp(selfId == liveBean.getCpUserId());
            LiveUtil.loadLiveUserBean(selfBean, room.getUserByName(String.valueOf(selfId)), null);
        } else {
            LiveUtil.loadSeatVariable(mLiveBean);
        }
        if (selfId != hostId) {
            liveBean.putUser(selfId, selfBean);
        }

        //连麦数据初始化
        List<LiveUserBean> linkUsers = liveBean.getLinkUsers();
        linkUsers.clear();

        List<LiveUserBean> links = LiveUtil.formatLinkIds(liveBean);
        linkUsers.addAll(links);

        //分发数据
        List<User> users = room.getUserList();
        for (User user : users) {
            long userId = LiveUtil.getUserId(user);
            // The host and the own user are handled above, so they are not reloaded from the list.
            if (userId == hostId || userId == selfId) { //排除主播和自己，在上面已经处理好了
                continue;
            }
            LiveUserBean bean = LiveUtil.loadLiveUserBean(user);
            //标记正在连麦的用户
            long linkId = liveBean.getLinkUserId();
            // Only a positive link id marks a user as linking.
            if (linkId > 0 && bean.getUserId() == linkId) {
                bean.setLinking(liveBean, true);
            }
            bean.setCp(userId == liveBean.getCpUserId()); //房间当前成员判断设置
            bean.isInitialize = true;
            bean.isEnterCall = true;
            liveBean.putUser(userId, bean);
        }
    }

    private void switchLive(long fromLiveId, long liveId, String cover, int position) {
        // Clearing the request flag and the cache init flag makes checkInitLive wait for the new
        // room's enter and Room. The bean is read before exitSuccess clears isSuccess: an entered
        // room is switched through the presenter, and one never entered is entered fresh. Timers
        // stop and playback is released, then views get viewSwitch.
        mIsLiveRequestSuccess = false;
        mLiveCache.setInitLive(false);
        mLiveCache.setLiveId(liveId);
        mLiveCache.setCurrentPosition(position);

        mLiveBean.setNotifyJoinRoom(false);
        mLiveBean.clearMessage();
        if (cover != null) {
            mLiveBean.setCover(cover);
        }
        if (mLiveBean.isSuccess()) {
            getPresenter().switchLive(fromLiveId, liveId);
        } else {
            switchEnterLive(liveId);
        }
        exitSuccess(true);
        releasePlay();
        mLiveMessageHelper.onPostCommand("viewSwitch", void.class);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveUserCard")
    public void busUserCard(Long userId) {
        LiveUserBean userBean;
        if (userId.longValue() == mLiveBean.getHostUserBean().getUserId()) {
            userBean = mLiveBean.getHostUserBean();
        } else if (userId.longValue() == mLiveBean.getUserBean().getUserId()) {
            userBean = mLiveBean.getUserBean();
        } else {
            userBean = LiveUtil.parseUserBean(mLiveBean, userId.longValue());
        }
        if (userBean == null) { //默认用户数据
            userBean = new LiveUserBean();
            userBean.setUserId(userId);
        }

        busUserCard(userBean);
    }

    @Override
    public void onUserProp(GiftSendInfo information, int maxCount, int lightUp, int sendType) {
        GiftBean mGiftBean = information.getBean();
        if (sendType == 8) {
            String tip = String.format("使用了【%s】", NumberUtil.verifyOff(lightUp) ? information.getBean().getName() : "神秘人");
            getPresenter().requestUserProp(mGiftBean, tip, information.getBean().getAnimationUrl(), maxCount, lightUp, sendType);
        }
    }

    private boolean isLiveRtc() {
        return this instanceof LiveRtcActivity;
    }

    private void messageLeaveStatus(boolean enable) {

    }

    private void startLink(LiveUserBean linkBean) {
        getPresenter().hostStartLink(linkBean.getUserId());
    }

    private void timer(long time) {
        sendSupport(time);
    }

    protected void autoShare(int shareBoardType) {
        // Board types 1, 2 and 3 map to share types 0, 1 and 2. Any other value keeps 5.
        int type = 5;
        switch (shareBoardType) {
            case 1:
                type = 0;
                break;
            case 2:
                type = 1;
                break;
            case 3:
                type = 2;
                break;
        }
        ShareUtil.share(this, type, createShare(), false);
    }

    @Subscribe(tag = "tagUserLogout")
    public void busLogout(Integer code) {
        shutdownLive();
    }

    @Subscribe(tag = "tagLiveNoticeClose", mode = ThreadMode.MAIN)
    public void busNoticeClose(Integer type) { //关闭
        shutdownAndFinish();
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_LIVE_OR_CALL();
    }

    @Override
    public void enterLiveFailure(String message) {
        // The failure is shown inside the loading view when possible, and the room is shut down.
        offlineLive(message);
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    /**
     * False until initLive has run and again after shutdownLive or switchLive. This is the flag
     * that gates pause and resume reports and quitting.
     */
    protected boolean isInitLive() {
        return mLiveCache != null && mLiveCache.isInitLive();
    }

    /**
     * Subclass media hooks. linkPlay is called after a link succeeds and on the host's link
     * response.
     */
    protected abstract void linkPlay();

    /**
     * Called with the mic url from guestStartSuccess, or with null to resume after an unmute.
     */
    protected abstract void linkPush(String playUrl);

    /**
     * Called with the bean's play url by replay and when a guest's link stops.
     */
    protected abstract void livePlay(String playUrl);

    protected abstract void livePush();

    /**
     * Called by enterSuccess for multi-audio guests, with true when they have no open seat.
     */
    protected abstract void mediaMute(boolean mute);

    /**
     * Receives the userToken command from onReceive.
     */
    protected abstract void messageAuthToken(LiveUserBean liveUserBean);

    protected void networkBusy() {
        //直播间网络卡顿提示
        mLiveMessageHelper.processCommand("viewNetworkLow", void.class);
    }

    protected void networkGood() {
        //直播间网络恢复提示
        mLiveMessageHelper.processCommand("viewNetworkHigh", void.class);
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        return new LiveBrowsePageHelper(LiveControlActivity.this, () -> {
            if (mLiveBean != null && LiveUtil.isHost(mLiveBean)) {
                return LiveBrowsePageHelper.STATUS_DEFAULT_PUSH;
            }

            return LiveBrowsePageHelper.STATUS_DEFAULT_LOOK;
        }, () -> {
            if (mLiveBean == null) {
                return -1;
            }
            if (LiveUtil.isHost(mLiveBean)) {
                return 14;
            } else {
                return 16;
            }
        }, () -> {
            if (mLiveBean == null) {
                return 0;
            }
            return (int) mLiveBean.getLiveId();
        });
    }

    @Override
    public void openMagicPool() {
        getPresenter().openMagicPool(mLiveBean.getLiveId());
    }

    /**
     * Play and push success both go through playConnect, so busNetwork skips retries once either
     * stream is up.
     */
    protected void playSuccess() {
        playConnect(true);
    }

    protected void pushSuccess() {
        playConnect(true);
    }

    public void reconnectFailure(boolean success) {
        //直播间重连状态提示
        mLiveMessageHelper.processCommand("eventReconnectFailure", success);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Command names this activity asks the message helper to deliver to onReceive.
        return Arrays.asList("roomJoin", "roomExit", "roomLinkAgree", "roomLinkStop", "roomGag",
                "userRole", "userGag", "userToken", "messageLinkRequest",
                "messageLinkResponse", "messageWarning", "messageLeaveStatus",
                "messageQuit", "operateFollow", "operateReplayConnect", "operateTaskAward",
                "operateMute", "operateLinkAgree", "operateLinkApply",
                "operateLinkStart", "operateLinkStop", "operateLinkSwitch",
                "operateMultiJoin", "operateMultiLevel", "operateMultiBan",
                "operateMultiRemoveBan", "operateMultiOpen", "operateMultiClose",
                "operateMultiPlayGame", "viewMultiJoin", "viewMultiLevel", "operateCar",
                "operateCreateRedPacket", "operateShowGetPacketList",
                "operateLookRedPacket", "operateGainRedPacket", "messageGiftExperience",
                "operatePKInviteConfirm", "operatePKDisconnect"
        );
    }

    /**
     * Called before link playback, on switches, before each replay, and when a link stops.
     */
    protected abstract void releasePlay();

    @Override
    public void saveAnnounceSuccess(String notice) {
        mLiveBean.setNotice(notice);
    }

    @Override
    public void showApplyLinkNeedKnow(String content) {
        LiveApplyLinkNeedKnowDialog liveApplyLinkNeedKnowDialog = new LiveApplyLinkNeedKnowDialog(this, content);
        liveApplyLinkNeedKnowDialog.show();
    }

    protected abstract Observable<Integer> showSnapshot();

    /**
     * Used by screenshot in video rooms. An empty result leaves only the window capture.
     */
    protected abstract Observable<Steam<Bitmap>> snapshot();

    /**
     * Called by messageLinkStop when the own link ends, before normal playback restarts.
     */
    protected abstract void stopLinkPush();

    protected abstract void stopPlay();

    protected abstract void stopPush();

    @Override
    public void switchLiveFailure(String message) {
        loadFailure(message);
    }

    @Subscribe(tag = "tagLocalRechargeSuccess")
    public void tagLocalRechargeSuccess(Integer type) {
        // Re-queries the recharge gift bag for guests after a local recharge.
        requestMaleRechargeBag();
    }

    @Override
    public void taskAwardLiveResult(boolean isClose) {
        // Passes the close flag to the dialog.
        mLiveDialog.taskAwardLiveResult(isClose);
    }

}
