/*
 * Drives the call screen: it reacts to named commands from the call command layer, switches the
 * control panel between the not-yet-running and running states, and routes gift events to two gift
 * displays. The command "viewEventRegisterSuccess" copies the peer user and call type out of the
 * shared mCallCache, and later branches and the gift-message handler read those values. Taps
 * arrive through ButterKnife handlers and one throttled RxBinding stream, and each hands the
 * action to the ICallControl given in setICallControl, then redraws its icon from that control's
 * state. RxBus subscriptions update the coin and time display, receive gift chat messages and
 * force a hang-up, while delayed steps use RxUtil.waitMain bound to the view's detach.
 */
package com.symeto.applive.component.call;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.symeto.applive.R;
import com.symeto.applive.component.call.command.CallBaseNettyView;
import com.symeto.applive.component.call.command.ICallNettyProcessHelper;
import com.symeto.applive.component.call.running.CallGiftRewardAnimView;
import com.symeto.applive.component.guideTips.impl.GuideCallGiftIntoBagBean;
import com.symeto.applive.component.guideTips.impl.GuideCallOpenCameraBean;
import com.symeto.applive.component.preview.LiveBeautyDialog;
import com.symeto.applive.databinding.LiveIncludeCallCallingBinding;
import com.symeto.applive.databinding.LiveViewCallBinding;
import com.symeto.applive.interfaces.ICallControl;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.entity.CallGetGiftAnimBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.entity.message.CallGiftMessage;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.ui.dialog.ToBeKnightDialog;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds the base class's root binding plus a second binding of the calling include over the same
 * root, and nearly every view access below goes through that second binding.
 */
public class CallView extends CallBaseNettyView<LiveViewCallBinding> {
    /**
     * Filled only when "viewEventRegisterSuccess" arrives and stays 0 until then, so checks such
     * as mCallType == 2 are false before registration; some code reads getCallType from the cache
     * directly instead.
     */
    private int mCallType;
    public LiveIncludeCallCallingBinding mCallingBinding;
    private UserBasicBean mFriendUser;
    private GiftPageDialog mGiftPageDialog;
    /**
     * The local camera-off flag: it is re-read from ICallControl.isVideoMute when the running view
     * is built, and after that only muteVideo flips it.
     */
    private boolean mIsMuteVideo = false;
    private ICallControl mICallControl;
    /**
     * Created on first use and reused afterwards.
     */
    private LiveBeautyDialog mLiveBeautyDialog;

    public CallView(@NonNull Context context) {
        super(context);
    }

    public CallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initListener() {
        // throttleFirst lets only the first click in each 600 ms window through, so a double tap
        // cannot toggle the camera twice; the subscription ends when the view detaches.
        RxView.clicks(mCallingBinding.includeControl.cameraLayout)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .compose(bindUntilEventDetach())
                .subscribe(o -> muteVideo());
    }

    @Override
    protected void initView() {
        // Caps the series gift list at three items.
        mCallingBinding.series.setMaxItemNumber(3);
        //青少年模式不允许送礼
        if (UserUtil.isNonageMode()) {
            mCallingBinding.includeControl.giftLayout.setVisibility(GONE);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // super.findView runs first because mBinding.getRoot() is read here; both bindings then
        // point into one view hierarchy.
        mCallingBinding = LiveIncludeCallCallingBinding.bind(mBinding.getRoot());
        // Adds a top margin equal to the status bar height so the audio layout is not drawn under
        // it.
        BarUtils.addMarginTopEqualStatusBarHeight(mCallingBinding.avchatAudioLayout);
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Only these command names reach onReceive, and each has its own case there.
        return Arrays.asList("viewEventRegisterSuccess", "viewCallControlPublic",
                "viewCallControlNotRunning", "viewCallControlRunning", "viewCallShowBeautySet",
                "viewCallGift","viewCallChattingGetGiftAnim");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        switch (command) {
            case "viewCallControlPublic":
                initPublicView();
                break;
            case "viewCallControlNotRunning":
                initNotRunningView();
                break;
            case "viewCallControlRunning":
                // Sets the user view's run status to 3 before the running controls are rebuilt.
                mCallingBinding.callUserView.setRunStatus(3);
                initRunningView();
                break;
            case "viewCallShowBeautySet":
                showBeautyController();
                break;
            case "viewEventRegisterSuccess":
                // Until this runs, mFriendUser is null, so the gift-message handler drops every
                // message and the knight dialog's confirm does nothing.
                mFriendUser = mCallCache.getCallResult().getUserBasic();
                mCallType = mCallCache.getCallType();
                break;
            case "viewCallGift":
                UserGiftBean userGiftBean = (UserGiftBean) data;
                // A gift with a non-zero spec type goes to the full animator unless its type is 6;
                // a spec type of 0, or type 6, goes to the series list. For example, specType 2
                // with type 6 goes to the series list.
                if (userGiftBean.getSpecType() != 0 && userGiftBean.getType() != 6) {
                    mCallingBinding.giftAnimator.addGift(userGiftBean);
                } else {
                    mCallingBinding.series.addGift(userGiftBean);
                }
                break;
            case "viewCallChattingGetGiftAnim":
                showGetGiftAnim((CallGetGiftAnimBean) data);
                break;
            default:
                break;
        }
    }

    public List<ICallNettyProcessHelper> registerProcess() {
        // Returns two child views from mCallingBinding, so it gives valid helpers only after
        // findView has bound that binding.
        return Arrays.asList(mCallingBinding.callUserView,mCallingBinding.callGiftCountDownView);
    }

    private boolean isVideo() {
        // Reads the type straight from the cache rather than mCallType, so it works before
        // registration; 2 is the video value.
        return mCallCache.getCallType() == 2;
    }

    /*******************************公共***********************************/

    public void initPublicView() {
        mCallingBinding.avchatAudioLayout.setVisibility(VISIBLE);
    }

    /*******************************未开始通话***********************************/
    public void initNotRunningView() {
        // Posts the current call state under "tagCallCreate" before the layout is changed.
        RxBus.get().post(mCallCache.getState(), "tagCallCreate");
        // INVISIBLE hides the control panel but keeps its space in the layout, unlike GONE.
        mCallingBinding.includeControl.controlLayout.setVisibility(INVISIBLE);
        mBinding.rootCallingBg.setVisibility(GONE);
        //仅视频通话且为邀请方时可切换摄像头
        mCallingBinding.changeCameraView.setVisibility(mCallType == 2 && mCallCache.isInvite() ? View.VISIBLE : View.INVISIBLE);
        // The tips show only when mCallType is 1; any other value, including 0 before
        // registration, hides them.
        mCallingBinding.rlTips.setVisibility(mCallType == 1 ? View.VISIBLE : View.GONE);

        mCallingBinding.changeToSmallWindow.setVisibility(GONE);
        mCallingBinding.imgBeautySet.setVisibility(GONE);
    }

    /*******************************开始通话***********************************/
    public void initRunningView() {
        //进入开始通话，不在显示提示框
        mCallingBinding.rlTips.setVisibility(GONE);
        mCallingBinding.includeControl.controlLayout.setVisibility(VISIBLE);
        mBinding.rootCallingBg.setVisibility(VISIBLE);
        // Seeds the coin display from CallCoinUpdateManager's current totals; the last argument is
        // true only while the remaining free time is above zero.
        mCallingBinding.callUserView.busCallUpdateCoin(new CallUpdateSecondBean(CallCoinUpdateManager.get().getTotalCoin(), CallCoinUpdateManager.get().getDurationTime(), CallCoinUpdateManager.get().getLeastFreeTime() > 0));
        // These icon refreshes and the isVideoMute read call mICallControl, so setICallControl
        // must have run before the running view is built.
        setMuteView();
        setSpeakerView();
        // The flag is re-synced before setCameraView so the camera icon shows the control's real
        // state on entry.
        mIsMuteVideo = mICallControl.isVideoMute();
        setCameraView();
        if (mCallCache.getCallType() == 2) {
            mCallingBinding.changeCameraView.setVisibility(VISIBLE);
            //男女双方都可以设置美颜
            mCallingBinding.imgBeautySet.setVisibility(VISIBLE);
            //仅已方是付费用户才可进行设置摄像
            if(mCallCache.isPayUser()){
                // On video calls the camera toggle is shown only for the paying side; otherwise it
                // keeps whatever visibility it already had.
                mCallingBinding.includeControl.cameraLayout.setVisibility(VISIBLE);

            }
        } else {
            // Audio calls hide the camera toggle and show the speaker toggle instead.
            mCallingBinding.includeControl.cameraLayout.setVisibility(GONE);
            mCallingBinding.includeControl.speakerLayout.setVisibility(VISIBLE);
        }

        mCallingBinding.changeToSmallWindow.setVisibility(VISIBLE);
        //付费方显示充值入口
        if (mCallCache.isPayUser()) {
            mCallingBinding.ivRecharge.setVisibility(View.VISIBLE);
        }

        // Quick gifts go out through the same onSendGift path as the gift dialog.
        mCallingBinding.callQuickGiftView.init(giftSendInfo->mICallControl.onSendGift(giftSendInfo));

        // The value is 27 for video and 29 otherwise, matching the value passed in
        // busCallUpdateCoin and the gift dialog's recharge page source.
        mCallingBinding.callTimeCountDownView.init(mCallCache, mCallType == 2 ? 27 : 29);

        // When all four conditions hold, the camera guide is scheduled 5 seconds later, and it
        // appears only if the user's own video is still self-closed then; detaching cancels the
        // wait.
        if (mCallingBinding.includeControl.cameraLayout.getVisibility() == VISIBLE && //当前在开始通话中
                mCallCache.isSitFemaleFreeSourceType() &&//通话消耗为女方免费
                mCallCache.isPayUser() && //当前化为付费方
                !GuideHelper.isShowed(GuideCallOpenCameraBean.class)) {
            RxUtil.waitMain(5000)
                    .compose(bindUntilEventDetach())
                    .subscribe(aLong -> {
                        if(mCallCache.isSelfCloseVideo()){
                            GuideHelper.showGuide((BaseActivity) getContext(), new GuideCallOpenCameraBean(mCallingBinding.includeControl.cameraLayout));
                        }
                    });
        }
    }

    @OnClick({R.id.muteLayout, R.id.speakerLayout, R.id.changeCameraView, R.id.changeToSmallWindow, R.id.closeCall, R.id.rootScreen, R.id.giftLayout, R.id.iv_tips_close,R.id.img_beauty_set})
    public void onActionClick(View view) {
        // The click is tracked before the cache null check, so taps are recorded even when nothing
        // else happens.
        Tracker.get().trackClick(this, view);
        if (mCallCache == null) {
            return;
        }
        if (view.getId() == R.id.muteLayout) {
            //静音用户
            setMute();
        } else if (view.getId() == R.id.speakerLayout) {
            //静音扬声器
            setSpeaker();
        } else if (view.getId() == R.id.giftLayout) {
            if(mGiftPageDialog==null){
                // The dialog is built once with 3 for video or 10 otherwise, and sending a gift
                // from it also dismisses it.
                mGiftPageDialog = new GiftPageDialog(getContext(),mCallType==2?3:10, info -> {
                    mICallControl.onSendGift(info);
                    mGiftPageDialog.dismiss();
                });
                mGiftPageDialog.setRechargeListener(() -> CallCoinUpdateManager.get().showRechargeDialog());
            }
            // The source and recharge page are set again on every open, because mCallType may
            // differ from when the dialog was built.
            mGiftPageDialog.setSourceType(1);
            mGiftPageDialog.setRechargePageSource(mCallType==2?27:29);
            mGiftPageDialog.show();
        } else if (view.getId() == R.id.changeCameraView) {
            //切换摄像头
            mICallControl.onChangeCamera();
        } else if (view.getId() == R.id.rootScreen) {
            //处于免费模式,不允许隐藏控制面板
            if (mCallCache.isSitFemaleFreeSourceType() || mCallCache.isFreeCallCardFemaleFreeSourceType()) {
                return;
            }
            // The panel toggle works only on a running video call, and it hides or shows the user
            // layout and background together.
            if (mCallCache.getCallType() == 2 && mCallCache.getRunStatus() == CallCache.RUNNING) {
                if (mCallingBinding.userLayout.getVisibility() == VISIBLE) {
                    mCallingBinding.userLayout.setVisibility(View.GONE);
                    mBinding.rootCallingBg.setVisibility(GONE);
                } else {
                    mCallingBinding.userLayout.setVisibility(VISIBLE);
                    mBinding.rootCallingBg.setVisibility(VISIBLE);
                }
            }
        } else if (view.getId() == R.id.closeCall) {
            closeCall();
        } else if (view.getId() == R.id.iv_tips_close) {
            mCallingBinding.rlTips.setVisibility(GONE);
        } else if (view.getId() == R.id.changeToSmallWindow) {
            mICallControl.changeToWindow();
        } else if (view.getId() == R.id.img_beauty_set) {
            showBeautyController();
        }
    }

    private void closeCall() {
        // Resets trackPassiveEndType to -1 before any hang-up path runs.
        mCallCache.trackPassiveEndType = -1;
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,"call_hangup",new TrackExtBean("call_id",getCallId()));
        // Only a female, non-paying user outside the sit-free mode is warned. A duration below 60
        // gets the first tip, 60 to 119 gets the second, and 120 or more gets no tip and closes at
        // once; for example, 90 shows the second tip.
        if (UserUtil.isSexWoman() && !mCallCache.isPayUser() && !mCallCache.isSitFemaleFreeSourceType()) {
            String tips = null;
            long durationTime = CallCoinUpdateManager.get().getDurationTime();
            if (durationTime < 60) {
                tips = "主动挂断将不会获得该通电话的收益！";
            } else if (durationTime < 120) {
                tips = "恶意主动挂断过多将会影响流量曝光并关闭通话权限！";
            }
            //处于通话时长之内
            if (!TextUtils.isEmpty(tips)) {
                MyDialog dialog = MyDialog.Builder.create(getContext())
                        .setState(4)
                        .setCancelable(false)
                        .setTrackName("CallHangUpWindow")
                        .setTitle("提示")
                        .setContent(tips)
                        .setNegativeListener("继续挂断", (di, which) -> {
                            Tracker.get().trackClick(di,"item_hang_up");
                            // Confirming sets the female hang-up end type and then closes the
                            // call, while the other button only dismisses.
                            mCallCache.endType = CallBaseRequest.END_TYPE_FEMALE_HANG_UP_OR_REJECT;
                            mICallControl.onManualCloseCall();
                            di.dismiss();
                        })
                        .setPositiveListener("我再想想", (di, which) -> {
                            Tracker.get().trackClick(di,"item_close");
                            di.dismiss();
                        })
                        .build();
                dialog.show();
                //10s自动消失
                RxUtil.waitMain(10 * 1000)
                        .compose(bindUntilEventDetach())
                        .subscribe(aLong -> {
                            dialog.dismiss();
                        });
                // Returning here means the call stays open while the dialog is up.
                return;
            }
        }
        mICallControl.onManualCloseCall();
    }

    /**
     * 返回mCallCache中的callId
     *
     * @return 返回mCallCache中的callId
     */
    public long getCallId() {
        // Returns 0 when there is no cache, but it does not guard a null call result.
        if (mCallCache == null) {
            return 0;
        }
        return mCallCache.getCallResult().getCallId();
    }

    @Subscribe(tag = "tagCallScreenBlackMaleClose")
    public void tagCallScreenBlackMaleClose(Integer code) {
        // The end type is set before closeCall. If the warning dialog appears and the user
        // confirms, that path overwrites it with the female hang-up value; cancelling leaves the
        // call open.
        mCallCache.endType = CallBaseRequest.END_TYPE_SCREEN_BLACK_MALE_CLOSE;
        closeCall();
    }

    protected void setSpeaker() {
        // Toggles by reading the current state and inverting it, then redraws the icon from what
        // the control now reports rather than from the assumed value.
        boolean enableEspeaker = mICallControl.isSpeakerEnabled();
        mICallControl.setSpeaker(!enableEspeaker);
        setSpeakerView();
    }

    private void muteVideo() {
        // mute keeps the old value, so onMuteVideo gets the new state. For example, false makes
        // the flag true, marks the video as self-closed, and calls onMuteVideo(true).
        boolean mute = mIsMuteVideo;
        if (!mIsMuteVideo) {
            mIsMuteVideo = true;
            //静音后,必须要设置当前的视频状态为自己主动关闭视频的状态
            if (mCallCache != null) {
                mCallCache.setSelfCloseVideo(true);
            }
        } else {
            mIsMuteVideo = false;
            if (mCallCache != null) {
                mCallCache.setSelfCloseVideo(false);
            }
        }
        setCameraView();
        mICallControl.onMuteVideo(!mute);
    }


    private void setMute() {
        // Same pattern as setSpeaker: invert the reported audio state, then redraw the icon from
        // the control.
        boolean mute = mICallControl.isAudioMute();
        mICallControl.onMuteAudio(!mute);
        setMuteView();
    }

    private void setMuteView() {
        boolean mute = mICallControl.isAudioMute();
        mCallingBinding.includeControl.muteView.setImageResource(mute ? R.drawable.live_psd_call_mute_is_close_icon : R.drawable.live_psd_call_mute_is_open_icon);
    }

    private void setCameraView() {
        mCallingBinding.includeControl.cameraView.setImageResource(mIsMuteVideo ? R.drawable.live_psd_call_camera_is_close_icon : R.drawable.live_psd_call_camera_is_open_icon);
    }

    private void setSpeakerView() {
        boolean enableEspeaker = mICallControl.isSpeakerEnabled();
        mCallingBinding.includeControl.speakerView.setImageResource(enableEspeaker ? R.drawable.live_psd_call_speaker_is_open_icon : R.drawable.live_psd_call_speaker_is_close_icon);
    }


    public void setICallControl(ICallControl ICallContral) {
        this.mICallControl = ICallContral;
        // The control is also handed to the user view, so mCallingBinding must already be bound.
        mCallingBinding.callUserView.setICallControl(ICallContral);
    }

    @OnClick({R.id.iv_recharge, R.id.imgToBeKnight})
    public void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.iv_recharge) {
            //充值中心
            CallCoinUpdateManager.get().showRechargeDialog();
        } else if (view.getId() == R.id.imgToBeKnight) {
            ToBeKnightDialog dialog = new ToBeKnightDialog(getContext());
            dialog.setOnConfirmClickListener(() -> {
                // Both are checked because the confirm can fire before registration or before a
                // control has been set.
                if (mFriendUser != null && mICallControl != null) {
                    mICallControl.toBeKnight(mFriendUser.getUserId());
                }
            });
            dialog.show();
        }
    }

    @Subscribe(tag = "tagCallUpdateCoin")
    public void busCallUpdateCoin(CallUpdateSecondBean callUpdateSecondBean) {
        // The time display is always updated, but the quick-gift view is updated only outside the
        // two female-free modes.
        mCallingBinding.callTimeCountDownView.onUpdateTime(callUpdateSecondBean,mCallType == 2 ? 27 : 29);
        if(!mCallCache.isSitFemaleFreeSourceType() && !mCallCache.isFreeCallCardFemaleFreeSourceType()){
            mCallingBinding.callQuickGiftView.onUpdateTime(callUpdateSecondBean);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // On detach, the gift dialog is closed and both gift displays are reset so queued gifts do
        // not carry over.
        if (mGiftPageDialog != null) {
            mGiftPageDialog.dismiss();
        }
        mCallingBinding.series.reset();
        mCallingBinding.giftAnimator.reset();
    }

    /**
     * Delivered on the main thread, so the gift views can be touched directly.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageAvGift")
    public void busGiftReceive(@NonNull ChatMessage chatMessage) {
        if (mFriendUser == null) {
            return;
        }
        //对方发的消息
        if (chatMessage.getSender().equals(String.valueOf(mFriendUser.getUserId()))) {
            // The message ext is parsed into a CallGiftMessage, whose extDesc is parsed again into
            // a UserGiftBean; a null from either parse drops the message.
            CallGiftMessage callGiftMessage = GsonUtil.fromJson(chatMessage.getExt(), CallGiftMessage.class);
            if (callGiftMessage == null) {
                return;
            }
            UserGiftBean userGiftBean = GsonUtil.fromJson(callGiftMessage.getExtDesc(), UserGiftBean.class);
            if (userGiftBean != null) {
                //通过特效礼物类型
                if (userGiftBean.getSpecType() == 0) {
                    // A spec-type-0 gift goes to the series list with a LiveUserBean built from
                    // the sender's id, nickname and head URL, and it is dropped if there is no
                    // sender info.
                    UserBasicBean userBean = userGiftBean.getSenderInfo();
                    if (userBean != null) {
                        userGiftBean.userBean = new LiveUserBean(userBean.getUserId(),userBean.getNickname(),userBean.getHeadUrl());
                        mCallingBinding.series.addGift(userGiftBean);
                    }
                } else {
                    // A gift with ownCount above 0 and goodsType 2 is promoted: its large
                    // animation picture is set to the animation URL and its spec type is forced to
                    // 2 before it reaches the animator; any other gift goes to the animator
                    // unchanged.
                    if (userGiftBean.getOwnCount() > 0 && userGiftBean.getGoodsType() == 2) {//盛装礼物
                        userGiftBean.setAimPicLarge(userGiftBean.getAnimationUrl());
                        userGiftBean.setSpecType(2);
                        mCallingBinding.giftAnimator.addGift(userGiftBean);
                    } else {
                        mCallingBinding.giftAnimator.addGift(userGiftBean);
                    }
                }
            }
        }
    }

    private void showBeautyController(){
        if(mLiveBeautyDialog==null){
            // The face-effect object is fetched from the control only when the dialog is first
            // created, and later calls reuse that same dialog.
            mLiveBeautyDialog = new LiveBeautyDialog(getContext(), mICallControl.onObtainFaceUnity());
        }
        mLiveBeautyDialog.show();
    }

    private void showGetGiftAnim(CallGetGiftAnimBean callGetGiftAnimBean){
        if(callGetGiftAnimBean==null){
            return;
        }
        // Each call adds a new reward view to whiteFemaleLayout and starts it, using the gift
        // button and the gift countdown view as anchors with the bean's icon.
        CallGiftRewardAnimView rewardAnimView = new CallGiftRewardAnimView(getContext());
        mCallingBinding.whiteFemaleLayout.addView(rewardAnimView);
        rewardAnimView.startAnim(mCallingBinding.includeControl.giftLayout,mCallingBinding.callGiftCountDownView,callGetGiftAnimBean.getGiftAnimIcon());

        // 1300 ms later the gift-into-bag guide is shown on the gift button with the bean's tip
        // text, unless the view has detached by then.
        RxUtil.waitMain(1300)
                .compose(bindUntilEventDetach())
                .subscribe(aLong -> {
                    GuideHelper.showGuide((BaseActivity) getContext(), new GuideCallGiftIntoBagBean(mCallingBinding.includeControl.giftLayout,callGetGiftAnimBean.getGetGiftTipContent()));
                });
    }



}
