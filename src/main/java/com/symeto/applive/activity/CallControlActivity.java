/*
 * Base activity for a one-to-one call screen: it loads the call's CallCache from CallManager or
 * the launching intent, connects the call view's command processors to a CallMessageHelper, and
 * sends every way of ending a call through one onEndCall chain. Shared state lives mostly in
 * mCallCache, whose run status (NOT_RUNNING, INVITING, RUNNING, FINISHING) decides whether back or
 * close minimizes to a floating window, rejects, cancels or releases the call. findView must run
 * before initView because processor registration reads the loaded cache. callEstablishedAction
 * marks the call RUNNING and starts coin billing, and onDestroy later either hands a running call
 * to a floating window or stops it.
 */
package com.symeto.applive.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.R;
import com.symeto.applive.component.call.command.ICallNettyProcessHelper;
import com.symeto.applive.component.floatwindow.call.CallAnswerWaitView;
import com.symeto.applive.databinding.LiveActivityCallBinding;
import com.symeto.applive.helper.CallMessageHelper;
import com.symeto.applive.interfaces.ICallControl;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.CallGiftMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.ui.contract.BaseCallContract;
import com.symeto.applive.ui.presenter.BaseCallPresenter;
import com.symeto.applive.utils.CallUtil;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.utils.StaticConstant;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.component.floatPop.FloatPopViewUnShowCallBack;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.manager.AVChatSoundManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.CallRiskExtMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses supply startYellowCheck and viewYellow, and the presenter type must be a
 * BaseCallPresenter, because answering, gifting and knight checks are delegated to it.
 */
public abstract class CallControlActivity<VB extends LiveActivityCallBinding, P extends BaseCallPresenter> extends BasePresenterActivity<VB, P>
        implements ICallControl, BaseCallContract.IView, INettyProcessVoidHelper<Object>, FloatPopViewUnShowCallBack, IPromptFloatingScreen {

    /**
     * Read by getCallId, getChannelName, getChannelType, callEstablishedAction and onSendGift;
     * only getCallId tolerates null (returning 0), the others dereference it directly.
     */
    protected CallResult mCallResult;
    protected RxLifecycleHelper mRxLifecycleHelper;
    /**
     * Central call state; onEndCall replaces a null value with an empty CallCache so the end path
     * can still run.
     */
    protected CallCache mCallCache;
    protected boolean mIsAutoAnswer;
    protected boolean mIsSilentInvite;
    protected CallMessageHelper mCallMessageHelper;
    protected UserBasicBean mFriendUser;


    private final String[] mReportList = {
            "政治谣言",
            "淫秽色情",
            "垃圾广告",
            "侮辱谩骂",
            "恶意欺骗",
            "其他",
    };

    private final Integer[] mReportIds = {
            11,
            1,
            4,
            12,
            13,
            10
    };
    /**
     * Set only in callEstablishedAction; onDestroy uses it to send the page-destroy tracking event
     * only for calls that actually connected.
     */
    private boolean mCallEstablished;

    @CallSuper
    @Override
    protected void findView() {
        super.findView();
        mRxLifecycleHelper = new RxLifecycleHelper();

        // A screen reopened from the floating window takes the live cache from CallManager;
        // otherwise, or when that cache has no CallResult, the parcelled "cache" extra is used
        // instead.
        if (getIntent().getBooleanExtra("isFloatWindow", false)) {
            mCallCache = CallManager.get().getCallCache();
        }

        if (null == mCallCache || mCallCache.getCallResult() == null) {
            mCallCache = getIntent().getParcelableExtra("cache");
        }

        mIsAutoAnswer = getIntent().getBooleanExtra("autoAnswer", false);
        mIsSilentInvite = getIntent().getBooleanExtra("silentInvite", false);

        // With no cache from either source the call is ended as an error, which forces the end
        // because onEndCall(status) passes isForce = true for CallHistoryError.
        if (null == mCallCache) {
            showMessage("通话连接失败！");
            onEndCall(CallHistoryStatus.CallHistoryError);
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish() so this slide animation replaces the default closing
        // transition.
        overridePendingTransition(R.anim.live_slide_left_in, R.anim.live_slide_right_out);
    }

    @CallSuper
    @Override
    protected void initView() {
        super.initView();

        // Must exist before registerProcess below, which registers the processors on this helper.
        mCallMessageHelper = new CallMessageHelper();

        mBinding.callView.setICallControl(this);

        registerProcess();

        // Paired with removeOnCallCompleteListener in onDestroy, so the IM manager does not keep
        // this helper after the screen is gone.
        ImManager.get().addOnCallCompleteListener(mCallMessageHelper);
    }

    @Override
    public long getCallId() {
        return mCallResult == null ? 0 : mCallResult.getCallId();
    }

    /**
     * Auto-waiting calls return to the auto-call floating window; all other calls go to the RTC
     * floating window.
     */
    private void openCallFloatWindow() {
        if (mCallCache.isAutoWaitingCall()) {
            FloatWindowManager.get().openCallAutoFloatWindow();
        } else {
            FloatWindowManager.get().openCallRtcFloatWindow();
        }
    }

    /**
     * 检查停止自动通话
     */
    private void checkStopAutoCall(){
        // Only an auto-waiting call with auto call still enabled is reset and kept in its floating
        // window; every other case stops the call entirely.
        if (mCallCache.isAutoWaitingCall() && UserUtil.isOpenAutoCall()) {
            CallManager.get().autoCallReset();
            FloatWindowManager.get().openCallAutoFloatWindow();
        } else {
            CallManager.get().stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A call still RUNNING when the screen is destroyed is handed back to CallManager and
        // continues in a floating window instead of ending.
        if (mCallCache != null && mCallCache.getRunStatus() == CallCache.RUNNING) {
            CallManager.get().restore(mCallCache);
            openCallFloatWindow();
        } else {
            if (mCallEstablished) {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                        "call_page_destroy",
                        new TrackExtBean("call_id", getCallId()));
            }

            checkStopAutoCall();
        }
        ImManager.get().removeOnCallCompleteListener(mCallMessageHelper);
    }

    @SuppressLint("CheckResult")
    @Override
    public void changeToWindow() {
        // flag stays true unless the call is still ringing or inviting. Example: an incoming call
        // in NOT_RUNNING moves to the waiting float window, while an outgoing invite in INVITING
        // is left on screen with nothing done.
        boolean flag = true;
        if (canToWaitFloatWindow()) {
            flag = false;
            if (mCallCache == null || !mCallCache.isInvite()) {
                toWaitFloatWindow();
            }
        }
        if (flag) {
            // For a running call, finishing triggers onDestroy, which reopens the call as a
            // floating window, so overlay permission is checked first; without it the user is sent
            // to grant it and the screen stays.
            if (mCallCache != null && mCallCache.getRunStatus() == CallCache.RUNNING) {
                // bindUntilEventDestroy disposes the permission check if the activity is destroyed
                // before it answers.
                FloatWindowUtil.checkFloatWindowPermission(this)
                        .compose(bindUntilEventDestroy())
                        .subscribe(hasPermission -> {
                            if (hasPermission) {
                                finish();
                            } else {
                                FloatWindowUtil.applyFloatWindowPermission(this);
                            }
                        }, throwable -> {
                            if (throwable instanceof PermissionException) {
                                FloatWindowUtil.showErrorDialog(this, throwable.getMessage());
                            } else {
                                FloatWindowUtil.showErrorDialog(this, "校验悬浮窗权限出错");
                            }
                            L.e(TAG, throwable);
                        });
            } else {
                finish();
            }

        }
    }

    /**
     * 按当前通话状态结束通话
     */
    public void closeCall() {
        // Ringing or inviting calls are cancelled by the caller side or rejected by the callee
        // side, a running call is closed manually, and any other state (no cache, FINISHING) falls
        // through to a plain non-forced end.
        if (mCallCache != null) {
            if (mCallCache.getRunStatus() == CallCache.NOT_RUNNING || mCallCache.getRunStatus() == CallCache.INVITING) {
                if (mCallCache.isInvite()) {
                    onManualInviteCancel();
                } else {
                    onManualRejected();
                }
                return;
            }
            if (mCallCache.getRunStatus() == CallCache.RUNNING) {
                onManualCloseCall();
                return;
            }
        }
        onEndCall(null);
    }

    @Override
    public void onCallAnswerFail(String error) {
        showMessage(error);
        onEndCall(CallHistoryStatus.CallHistoryError);
    }

    @CallSuper
    public void onCallEstablished() {
        CallUtil.checkLiveState();
        callEstablishedAction();
    }

    @Override
    public void callEstablishedAction() {
        // RUNNING is set before the content check and coin billing start, so those components see
        // an active call; billing uses the free time from mCallResult.
        mCallEstablished = true;
        RxBus.get().post(mCallCache.getState(), "tagCallStart");
        mCallCache.setRunStatus(CallCache.RUNNING);
        startYellowCheck(0);
        CallCoinUpdateManager.get().start(mCallCache, mCallResult.getFreeTime());
        //是否是骑士，刷新界面显示
        getPresenter().checkToBeKnight(mCallCache.getOtherUserId());
    }


    @CallSuper
    public void onUserLeave() {
        //对方挂断，非邀请模式，直接评价
        if (!mCallCache.isFriendLeave) {
            if (mCallCache.getRunStatus() == CallCache.RUNNING) {
                if (!mCallCache.isInvite()) {
                    onEndCall(CallHistoryStatus.CallHistoryConnected, false);
                } else {
                    mCallCache.isFriendLeave = true;
                    onEndCall(CallHistoryStatus.CallHistoryConnected, false);
                }
            }
        }

    }


    @Override
    public void onEndCall(CallHistoryStatus status) {
        // Errors are always ended forcibly; every other status, including null, is ended normally.
        onEndCall(status, status == CallHistoryStatus.CallHistoryError);
    }

    public void onEndCall(CallHistoryStatus status, boolean isForce) {
        onEndCall(status, isForce, false);
    }

    @CallSuper
    public void onEndCall(CallHistoryStatus status, boolean isForce, boolean isStop) {
        if (mCallCache == null) {
            mCallCache = new CallCache();
        }
        // The coin total is copied before the status changes to FINISHING, so the end path reports
        // what was earned up to this point.
        mCallCache.earnCoin = CallCoinUpdateManager.get().getTotalCoin();
        mCallCache.setRunStatus(CallCache.FINISHING);
        // A zero duration means no billed time, so the call is rejected; for example, a callee
        // hanging up while it rings gets rejectCall with the given status.
        if (CallCoinUpdateManager.get().getDurationTime() <= 0) {
            CallUtil.rejectCall(mCallCache, status, isForce);
        } else {
            // Non-paying users go through onAssessFinish, which releases the call and finishes
            // itself; returning here skips the ActivityCollector removal below.
            if (!mCallCache.isPayUser()) {
                onAssessFinish(mCallResult, false, isForce);
                return;
            } else {
                CallUtil.releaseCall(mCallCache, isForce);
            }
        }
        //销毁多余的Activity
        ActivityCollector.get().removeActivity(this);
        finish();
    }

    /**
     * When a result is given, its coin value replaces the earnings snapshot taken in onEndCall
     * before the call is released.
     */
    public void onAssessFinish(@Nullable CallResult reportResult, boolean confirmed, boolean forceCancel) {
        if (reportResult != null) {
            mCallCache.earnCoin = reportResult.getCoin();
        }

        CallUtil.releaseCall(mCallCache, forceCancel);
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never closes the call directly; it goes through changeToWindow and the event is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止返回键
            changeToWindow();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void toWaitFloatWindow() {
        // The waiting view receives the cache from the intent extra rather than mCallCache, and
        // the activity finishes only after the float window calls back.
        FloatWindowManager.get().openCallWaitFloatWindow(bind -> {
            CallAnswerWaitView.Companion.setShowIn(true);
            CallAnswerWaitView.Companion.setCallCache(getIntent().getParcelableExtra("cache"));
            finish();
        });
    }

    /**
     * True only while the call has not connected, either ringing or still inviting.
     */
    private boolean canToWaitFloatWindow() {
        return mCallCache != null && (mCallCache.getRunStatus() == CallCache.NOT_RUNNING
                || mCallCache.getRunStatus() == CallCache.INVITING);
    }


    /**
     * callEstablishedAction passes 0 as the delay.
     */
    protected abstract void startYellowCheck(int delayTime);

    /**
     * Called after a risk message is recorded and when the yellow check finishes, so the screen
     * shows the current self and friend flags.
     */
    protected abstract void viewYellow();

    @Override
    public void syncCallPending() {
        getPresenter().syncCallPending();
    }

    @Override
    public String getTrackExt() {
        if (mCallCache != null && mCallCache.getCallResult() != null) {
            // Builds a small JSON object, for example {"call_id":"123"} for call id 123; returns
            // null when there is no cache or result.
            return String.format("{\"call_id\":\"%s\"}", mCallCache.getCallResult().getCallId());
        } else {
            return null;
        }
    }


    /**
     * Logout ends the call forcibly with no history status.
     */
    @Subscribe(tag = "tagUserLogout")
    public void busLogout(Integer code) {
        onEndCall(null, true);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallMessageCallRisk")
    public void busMessageCallRisk(CallRiskExtMessage callRiskExtMessage) {
        // A close order records passive end type 2, shows the server text or a default notice, and
        // ends the call forcibly.
        if (callRiskExtMessage.isNeedClose()) {
            mCallCache.trackPassiveEndType = 2;
            CallUtil.showBackCloseDialog(TextUtils.isEmpty(callRiskExtMessage.content) ? "系统检测到您有违规行为，请您及时停止~" : callRiskExtMessage.content);
            onEndCall(CallHistoryStatus.CallHistoryConnected, true);
            return;
        }
        // Only one self and one friend violation are handled at a time; a new message of the same
        // side is logged and ignored while a flag is already set.
        if (callRiskExtMessage.isUserRiskStatus() && mCallCache.isSelfYellow()) {
            L.i("agoraFua", "当前已有自己的违规行为在处理中");
            return;
        }
        if (!callRiskExtMessage.isUserRiskStatus() && mCallCache.isFriendYellow()) {
            L.i("agoraFua", "当前已有好友的违规行为在处理中");
            return;
        }
        if (callRiskExtMessage.isUserRiskStatus()) {
            mCallCache.setSelfYellow(true);
            // The warning text is stored only when the message asks for a warning; otherwise it is
            // cleared to null.
            mCallCache.setSelfYellowWarnContent(callRiskExtMessage.isNeedWarn() ? callRiskExtMessage.getWarnContent() : null);
        } else {
            mCallCache.setFriendYellow(true);
        }

        // Screenshot checks are suspended for the flagged side, then the view is refreshed with
        // the new flags.
        if (callRiskExtMessage.isUserRiskStatus()) {
            CallManager.get().getYellowCheckHelper().setSelfSuspendScreenShot();
        } else {
            CallManager.get().getYellowCheckHelper().setFriendSuspendScreenShot();
        }
        viewYellow();
    }

    /**
     * 停止通话
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallStop")
    public void busCallClose(Boolean isNormalClose) {
        // The Boolean argument is ignored; every stop event forces the end with isStop set.
        onEndCall(null, true, true);
    }


    /**
     * 黄色弹窗检测完成，需要重新刷入数据给Activity
     */
    @Subscribe(tag = "tagCallCheckYellowFinish")
    public void busCallCheckFinish(Boolean isSelf) {
        viewYellow();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder loadingBuilder = LoadingDialog.Builder.create(message);
        // The dialog cannot be dismissed by the user and uses a wait time of 500 before it shows,
        // reusing mLoadingDialog.
        loadingBuilder.setCancelable(false).setWaitTime(500).show(mLoadingDialog);
    }

    /**
     * 绑定网络接收器
     */
    private void registerProcess() {
        // The call view supplies its processors; each is given mCallCache before the call view
        // itself is initialized and everything is registered on the message helper.
        List<ICallNettyProcessHelper> helpers = mBinding.callView.registerProcess();

        //注册
        List<ICallNettyProcessHelper> tempList = new ArrayList<>(helpers);
        ICallNettyProcessHelper[] dataProcess = new ICallNettyProcessHelper[tempList.size()];

        for (int i = 0; i < tempList.size(); i++) {
            ICallNettyProcessHelper item = tempList.get(i);
            item.initData(mCallCache);
            dataProcess[i] = item;
        }
        mBinding.callView.initData(mCallCache);

        // Processors are registered first, then the call view with this activity, and only then is
        // the registration-success command posted, so every registered receiver can get it.
        mCallMessageHelper.registerProcess(dataProcess);
        mCallMessageHelper.registerProcess(mBinding.callView, this);
        mCallMessageHelper.onPostCommand("viewEventRegisterSuccess", 0);
    }


    @Override
    public void onManualAnswer() {
        // Answering is delegated to the presenter; success or failure comes back through the view
        // callbacks such as onCallAnswerFail.
        getPresenter().answer();
    }

    @Override
    public void onManualInviteCancel() {
        // Cancelling an outgoing invite is always forced and recorded as cancelled.
        onEndCall(CallHistoryStatus.CallHistoryCancelled, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onSendGift(GiftSendInfo giftSendInfo) {
        // An owned item of goods type 2 is used as a prop; otherwise type 7 is sent as a change
        // gift, and anything else is a normal gift, marked free when its id equals the call's free
        // gift id.
        if (giftSendInfo.getBean().getOwnCount() > 0 && giftSendInfo.getBean().getGoodsType() == 2) {
            getPresenter().userProp(mFriendUser, giftSendInfo.getBean());
        } else {
            if (giftSendInfo.getBean().getType() == 7){
                getPresenter().sendChangeGift(mFriendUser, giftSendInfo.getBean(), giftSendInfo.getNewNumber(), getTrackName());
            } else {
                getPresenter().sendGift(mFriendUser, giftSendInfo.getBean(), giftSendInfo.getNewNumber(),
                        giftSendInfo.getBean().getId() == mCallResult.getFreeGiftId(), getTrackName());
            }
        }
    }

    @Override
    public void onSendGiftSuccess(UserBasicBean userBean, GiftBean giftBean, int count) {
    }

    @Override
    public void onSendChangeGiftSuccess(UserBasicBean userBean, GiftBean giftBean, int count, ChangeGiftResult result) {
    }


    /**
     * Reuses the gift's animation URL as its large animation picture and marks it with spec type 2
     * before wrapping it for display.
     */
    @Override
    public void userPropSuccess(UserBasicBean userBean, GiftBean giftBean) {
        giftBean.setAimPicLarge(giftBean.getAnimationUrl());
        giftBean.setSpecType(2);
        // The display bean always counts one item and carries the current user's id, nickname and
        // avatar as sender.
        UserGiftBean aimBean = new UserGiftBean(giftBean, new UserBasicBean(UserUtil.getUserBean()));
        aimBean.setCount(1);
        aimBean.userBean = new LiveUserBean(UserUtil.getUserId(), UserUtil.getNickname(), UserUtil.getHeadUrl());

        CallGiftMessage callGiftMessage = new CallGiftMessage(aimBean);
        // The chat message goes from the current user to the receiver, with the CallGiftMessage as
        // JSON content and the receiver's profile attached as a BaseUserMessage.
        ChatMessage message = new ChatMessage(
                "singleMessage",
                null,
                131104L,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(userBean.getUserId()),
                String.format("%s使用了了%s", UserUtil.getNickname(), giftBean.getName()),
                GsonUtil.toJson(callGiftMessage),
                new BaseUserMessage(userBean.getHeadUrl(), userBean.getNickname(), userBean.getSex(), userBean.getBirthday()));
        getPresenter().sendGift(message);

        // The same bean is also posted as viewCallGift to the processors registered on the message
        // helper.
        mCallMessageHelper.onPostCommand("viewCallGift", aimBean);
    }


    @Override
    public String getChannelName() {
        // Dereferences mCallResult directly, so it needs a loaded call result.
        return mCallResult.getChannelName();
    }

    @Override
    public int getChannelType() {
        // Returns 1 when the call result enables the Agora video switch, otherwise 0.
        return mCallResult.isAgoraVideoSwitch() ? 1 : 0;
    }


    /**
     * Re-initializes each processor and the call view with the current mCallCache without
     * registering them again or posting the success command.
     */
    protected void resetProcessData() {
        List<ICallNettyProcessHelper> helpers = mBinding.callView.registerProcess();
        //注册
        List<ICallNettyProcessHelper> tempList = new ArrayList<>(helpers);
        ICallNettyProcessHelper[] dataProcess = new ICallNettyProcessHelper[tempList.size()];

        for (int i = 0; i < tempList.size(); i++) {
            ICallNettyProcessHelper item = tempList.get(i);
            item.initData(mCallCache);
            dataProcess[i] = item;
        }
        mBinding.callView.initData(mCallCache);
    }


    /**
     * A running call of type 2 drops the background image entirely; in all other cases the
     * friend's blurred cover is shown, preferring the certified cover scaled to 400 over the
     * default cover.
     */
    protected void resetBgView() {
        //视频通话移除背景图
        if (mCallCache.getCallType() == 2
                && mCallCache.getRunStatus() == CallCache.RUNNING) {
            GlideApp.with(this).clear(mBinding.backgroundImage);
            mBinding.backgroundImage.setImageResource(0);
            mBinding.backgroundImage.setBackgroundResource(0);
            mBinding.backgroundImage.setVisibility(View.GONE);
        } else {
            mBinding.backgroundImage.setVisibility(View.VISIBLE);
            if (mFriendUser != null) {
                GlideApp.with(this).load(!TextUtils.isEmpty(mFriendUser.getUserCertifiedCoverPic())
                        ? ImageUtil.scaleImageUrl(mFriendUser.getUserCertifiedCoverPic(), 400) :
                        ImageUtil.formatLoadUrl(mFriendUser.getDefCoverPic())
                ).normal().blur(30).into(mBinding.backgroundImage);
            }
        }
    }

    /**
     * Dereferences mCallCache, so it assumes a loaded cache.
     */
    public boolean isInvite() {
        return mCallCache.isInvite();
    }

    public Boolean isMuteStrangeCall() {
        // The returned Boolean is autoboxed from the cache's field.
        return mCallCache.muteStrangeCall;
    }

    @Override
    public void setNotAnswerStrangeCall(boolean mute) {
        mCallCache.muteStrangeCall = mute;
    }

    protected void requestMediaPermission(int callType, OnCallListener onCallListener) {
        // On denial the caller is notified first, then the call is cancelled forcibly and the
        // screen finished; on grant only the caller's onCall runs.
        PermissionManager.checkCallPermission(callType, new OnCallListener() {
            @Override
            public void onFailed() {
                onCallListener.onFailed();
                onEndCall(CallHistoryStatus.CallHistoryCancelled, true);
                finish();
            }

            @Override
            public void onCall() {
                onCallListener.onCall();
            }
        });

    }

    protected void playSound() {
        // Auto-waiting calls connect without ringing; only other calls play the ring tone.
        if (!mCallCache.isAutoWaitingCall()) {
            AVChatSoundManager.instance().play(AVChatSoundManager.RingerTypeEnum.RING);
        }
    }

    @Override
    public List<String> registerCommand() {
        // Returns an empty list, so no commands are subscribed here and onReceive below never has
        // work to do.
        return Arrays.asList();
    }

    @Override
    public void onReceive(@NonNull String eventKey, @NonNull Object args) {
    }

    @Override
    public int doSpecialPurpose() {
        return StaticConstant.INSTANCE.getTYPE_LIVE_OR_CALL();
    }

    /**
     * 友情骑士成功回调
     */
    @Override
    public void showToBeKnight(boolean show) {
        // The knight icon lives in the calling layout of the call view and is shown or hidden from
        // the presenter's check result.
        mBinding.callView.mCallingBinding.imgToBeKnight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 发送晋升友情骑士消息
     */
    @Override
    public void toBeKnight(long userId) {
        // Only forwards the user id; the presenter reports back through showToBeKnight.
        getPresenter().toBeKnight(userId);
    }
}
