/*
 * Displays the ringing and connected states of a one-to-one voice or video call: profile header,
 * call/accept/reject buttons, a running duration and coin counter, a balance "bulb" with a
 * screen-dimming countdown, and a distance label. setRunStatus selects the layout: 1 is ringing
 * (split into caller and callee by mCallCache.isInvite()) and 3 is connected. After that, RxBus
 * events tagged "tagCallUpdateCoin" and "tagCallStartTimeoutCountDown", the
 * "viewCallControlNotRunning" command and updateBulb keep the view current. Every user decision is
 * forwarded to the ICallControl. For the callee ringing branch, initData and setICallControl must
 * be called before setRunStatus(1), because that branch reads mUserBean and calls the controller
 * without null checks.
 */
package com.symeto.applive.component.call;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.call.command.CallBaseNettyView;
import com.symeto.applive.databinding.LiveViewCallItemRingBinding;
import com.symeto.applive.interfaces.ICallControl;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.utils.CallUtil;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.CallColorTypeConfigBean;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.widget.CenterAlignImageSpan;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

/**
 * 铃声内容
 */
public class CallItemRingView extends CallBaseNettyView<LiveViewCallItemRingBinding> {
    /**
     * Thresholds compared against the seconds left in the current 60-second cycle; makeBrightness
     * steps the screen brightness down each time one of them is crossed.
     */
    private static final int DOWN_TIME_10 = 10;
    private static final int DOWN_TIME_15 = 15;
    private static final int DOWN_TIME_20 = 20;
    private static final int DOWN_TIME_25 = 25;
    private static final int DOWN_TIME_30 = 30;
    /**
     * Length of one cycle of the call duration; initBulb takes the duration modulo this value to
     * get the seconds left before the next minute boundary.
     */
    private static final int COUNTDOWN = 60;

    /**
     * Colour flags passed to initBulbRich and setBulbRich: white picks the "rich" or normal icon,
     * red picks the "poor" or not-enough icon.
     */
    public static final int BULB_COLOR_WHITE = 1;
    public static final int BULB_COLOR_RED = 2;
    /**
     * Event tag bound to the 10-second auto-reject timer in toRejected, so that the 立即接听 handler
     * can cancel that timer with unbindEvent.
     */
    private final String RX_CALL_REJECT = "rxCallReject";

    /**
     * 1 is the ringing layout and 3 is the connected layout; initStatusInfo ignores any other
     * value, and initStatusLocation tests for 1 and 3 explicitly.
     */
    private int mRunStatus = 1;

    private ICallControl mICallControl;

    /**
     * Factor that converts coin amounts into the "豆" figures shown to non-paying users; it is read
     * once in initView.
     */
    private float mRatio;

    /**
     * The active per-second countdown that drives dimming. onDetachedFromWindow treats a non-null
     * value as a sign that brightness may have been changed and must be restored.
     */
    private Disposable mDisposable;

    /**
     * Set only by initData. The callee branch of initStatusInfo and the price text read it.
     */
    private UserBasicBean mUserBean;

    /**
     * Selects the unit and scale of every coin figure: true shows "币" with factor 1, false shows
     * "豆" scaled by mRatio.
     */
    private boolean mIsPayUser;

    /**
     * When true, initStatusInfo hides the accept and reject buttons on an incoming call.
     */
    private boolean mIsAutoAnswer;

    public CallItemRingView(@NonNull Context context) {
        super(context);
    }

    public CallItemRingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallItemRingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call type 2 counts as video here; only the distance-gap icon choice in initGap uses this
     * check.
     */
    private boolean isVideo() {
        return mCallCache.getCallType() == 2;
    }

    /**
     * A null bean returns at once, which keeps any earlier user and flags. Otherwise it stores the
     * flags and fills the header; age is computed from the birthday.
     */
    public void initData(UserBasicBean userBean,boolean isPayUser,boolean isAutoAnswer){
        if(userBean==null){
            return;
        }
        mUserBean=userBean;
        mIsPayUser=isPayUser;
        mIsAutoAnswer=isAutoAnswer;
        mBinding.headView.setHeadUrl(userBean.getHeadUrl());
        mBinding.name.setText(userBean.getNickname());
        mBinding.atvSexAge.setSexAge(userBean.getSex(), TimeUtil.computeAge(userBean.getBirthday()));
        LevelManager.setLevelText(mBinding.atvLevel,userBean.getStat());
        // The badge shows only when the certified value is exactly 1.
        mBinding.atvCertify.setVisibility(userBean.getCertified()==1? View.VISIBLE:View.GONE);


    }

    /**
     * Must be set before an incoming call reaches status 1 and before any click, because both
     * paths call it without a null check.
     */
    public void setICallControl(ICallControl iCallControl) {
        mICallControl = iCallControl;
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Stops the bulb progress bar as soon as the bar reports that it has stopped.
        mBinding.progressBulb.setOnProgressStopListener(() -> {
            mBinding.progressBulb.stop();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Restoration runs only when a countdown exists. A brightness of -1 is WindowManager's "no
        // override" value, so the screen returns to the system brightness.
        if (mDisposable != null) {
            destroyDisposable();
            setWindowBrightness(-1f);
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // Lets child views such as the bulb draw outside this view's bounds.
        setClipChildren(false);
    }

    @Override
    protected void initView() {
        mRatio = UserUtil.getSpecialData().getCallRatio();
        // A maximum of 3600 matches the seconds*60 value passed by setProgressBar: 60 seconds left
        // gives 3600, a full bar, and 30 seconds left gives 1800.
        mBinding.progressBulb.setMax(60 * 60);
    }

    /**
     * Disposes and clears the countdown only if it is still live. A subscription that is already
     * disposed stays in the field, so onDetachedFromWindow still sees it as non-null.
     */
    private void destroyDisposable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Sets button visibility and texts for the current mRunStatus. Status 1 branches on
     * isInvite(): true is the outgoing "calling" layout and false is the incoming layout.
     */
    private void initStatusInfo() {
        switch (mRunStatus) {
            case 1:
                if (mCallCache.isInvite()) {
                    mBinding.centerContent.setText("正在呼叫...");
                    // The price is shown only when the result sets isLocalShowCallPrice. Video
                    // calls (type 2) use the user's video coin and other calls use the voice coin,
                    // followed by the unit string resource and "/分钟".
                    if (mUserBean != null && mCallCache.getCallResult().isLocalShowCallPrice()) {
                        mBinding.tvCallPrice.setText(String.format("%s%s/分钟", mCallCache.getCallType() == 2
                                ? mUserBean.getVideoCoin() : mUserBean.getVoiceCoin(), getContext().getString(R.string.flavor_panbi)));
                        mBinding.tvCallPrice.setVisibility(VISIBLE);
                    }
                    mBinding.closeViewCalled.setVisibility(GONE);
                    mBinding.inviteAccept.setVisibility(GONE);
                    // Calls that came from the rouse dialog get no cancel button.
                    mBinding.inviteCancel.setVisibility(mCallCache.getCallResult().isFromCallRouseDialog() ? GONE : VISIBLE);
                } else {
                    // Incoming call: both the label word and the left icon depend on
                    // CallUtil.isVideo.
                    int iconRes = 0;
                    String callType = "";
                    if (!CallUtil.isVideo(mCallCache)) {
                        iconRes = R.drawable.live_psd_call_drawable_left_from_audio;
                        callType = "语音";
                    } else {
                        iconRes = R.drawable.live_psd_call_drawable_left_from_video;
                        callType = "视频";
                    }
                    // callType is concatenated into the format string before formatting, so only
                    // the nickname fills the %s.
                    mBinding.centerContent.setText(String.format("来自%s的" + callType + "电话", mUserBean.getNickname()));
                    // Video-match calls show only the match hint. They skip the type icon and the
                    // "don't answer strangers" toggle.
                    if (mCallCache.isVideoMatchSourceType()) {
                        mBinding.tvVideoMatchHint.setVisibility(VISIBLE);
                    } else {
                        ViewUtil.setTextDrawableLeft(mBinding.centerContent, iconRes);

                        // The stranger toggle appears only when a call result exists and marks the
                        // call as strange.
                        if (mCallCache.getCallResult() != null && mCallCache.getCallResult().isStrangeCall()) {
                            mBinding.notAnswerStranger.setVisibility(VISIBLE);

                        } else {
                            mBinding.notAnswerStranger.setVisibility(GONE);
                        }
                    }
                    mBinding.closeViewCalled.setVisibility(mIsAutoAnswer ? GONE : VISIBLE);
                    mBinding.inviteAccept.setVisibility(mIsAutoAnswer ? GONE : VISIBLE);
                    mBinding.inviteCancel.setVisibility(GONE);

                    // Notifies the controller that an incoming call is now pending; this runs
                    // every time status 1 is applied to a callee.
                    mICallControl.syncCallPending();
                }
                break;

            // Connected: hides every ringing control, shows the coin counter, and fills the bulb
            // and the distance labels.
            case 3:
                mBinding.rlNormal.setVisibility(VISIBLE);
                mBinding.coinView.setVisibility(VISIBLE);
                mBinding.tvNextMinuteCoin.setVisibility(GONE);
                // The attribute row appears only in voice calls.
                mBinding.llAttribute.setVisibility(CallUtil.isVideo(mCallCache) ? GONE : VISIBLE);
                mBinding.centerContent.setVisibility(GONE);
                mBinding.tvCallPrice.setVisibility(GONE);
                mBinding.inviteCancel.setVisibility(GONE);
                mBinding.inviteAccept.setVisibility(GONE);
                mBinding.closeViewCalled.setVisibility(GONE);
                initBulb(mCallCache.getCallResult().getCallerBattery());
                mBinding.notAnswerStranger.setVisibility(GONE);
                mBinding.tvVideoMatchHint.setVisibility(GONE);
                mBinding.tvTimeOutCountDown.setVisibility(GONE);
                // Both are always called, but initVoiceGap needs NumberUtil.verify(callType) to be
                // true and initVideoGap needs it to be false, so only one of them gets past its
                // first check.
                initVoiceGap(mCallCache.getCallResult());
                initVideoGap(mCallCache.getCallResult());
                break;
        }
    }

    /**
     * 根据多种情况调整位置
     */
    private void initStatusLocation() {
        // Video layout (everything moved to the left, head hidden) applies to video calls made by
        // this side or already connected. It does not apply while ringing after this side has
        // closed its own video. All other cases centre llMain 96dp from the top and show the head.
        if (CallUtil.isVideo(mCallCache) && !(mCallCache.isSelfCloseVideo() && mRunStatus == 1) && (mCallCache.isInvite() || mRunStatus == 3)) {
            ((RelativeLayout.LayoutParams) mBinding.rlNormal.getLayoutParams()).removeRule(RelativeLayout.CENTER_HORIZONTAL);
            ((RelativeLayout.LayoutParams) mBinding.rlNormal.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            ((RelativeLayout.LayoutParams) mBinding.rlNormal.getLayoutParams()).setMargins(SizeUtils.dp2px(14), 0, 0, 0);
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            mBinding.llMain.setGravity(Gravity.LEFT);
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).setMargins(0, 0, 0, 0);

            ((RelativeLayout.LayoutParams) mBinding.rlBulb.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            mBinding.rlBulb.setGravity(Gravity.LEFT);
            ((RelativeLayout.LayoutParams) mBinding.rlBulb.getLayoutParams()).setMargins(0, SizeUtils.dp2px(60), 0, 0);
            mBinding.headView.setVisibility(GONE);
        } else {
            ((RelativeLayout.LayoutParams) mBinding.llMain.getLayoutParams()).setMargins(0, SizeUtils.dp2px(96), 0, 0);
            mBinding.headView.setVisibility(VISIBLE);
        }
    }

    /**
     * Does nothing unless the call has a colour type above 0 or pay type 3. The bulb is visible
     * only when the colour type is above 0. Pay type 3 loads a remote icon matched by price, and
     * other pay types use the local level drawables.
     */
    private void initBulb(long callerBattery) {
        if (mCallCache.getCallResult().getCallColorType() > 0 || mCallCache.getCallResult().getPayType() == 3) {
            mBinding.rlBulb.setVisibility(mCallCache.getCallResult().getCallColorType() > 0 ? VISIBLE : GONE);
            int perMinPrice = mCallCache.getCallResult().getCoinPerMin();
            if (mCallCache.getCallResult().getPayType() != 3) {
                initBulbRich(BULB_COLOR_WHITE);
            } else {
                setBulb(BULB_COLOR_WHITE, perMinPrice);
            }
            // Integer division is 0 when the battery cannot cover one full minute. For example, a
            // battery of 50 at 60 per minute gives 0, which starts the countdown; 120 at 60 gives
            // 2, which clears it.
            if ((callerBattery / perMinPrice) <= 0) {
                // Seconds to the next minute boundary. A duration of 125 gives 125 % 60 = 5, so 55
                // seconds are left.
                long secondsLeft = COUNTDOWN - (CallCoinUpdateManager.get().getDurationTime() % COUNTDOWN);
                // Applies the bracket for the current second at once, before the countdown emits
                // its first tick.
                makeBrightness(secondsLeft);
                callCountdown(secondsLeft);
                setProgressBar(secondsLeft);
            } else {
                mBinding.tvHintRecharge.setVisibility(View.GONE);
                setWindowBrightness(-1f);
                destroyDisposable();
                mBinding.progressBulb.stop();
                mBinding.progressBulb.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Colour types 1 to 9 each map to a rich or poor level drawable, depending on the colour flag.
     * Any other colour type leaves the current image unchanged.
     */
    private void initBulbRich(int color) {
        switch (mCallCache.getCallResult().getCallColorType()) {
            case 1:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_1_rich:R.drawable.live_psd_bulb_level_1_poor);


                break;
            case 2:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_2_rich:R.drawable.live_psd_bulb_level_2_poor);
                break;
            case 3:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_3_rich:R.drawable.live_psd_bulb_level_3_poor);
                break;
            case 4:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_4_rich:R.drawable.live_psd_bulb_level_4_poor);
                break;
            case 5:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_5_rich:R.drawable.live_psd_bulb_level_5_poor);
                break;
            case 6:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_6_rich:R.drawable.live_psd_bulb_level_6_poor);
                break;
            case 7:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_7_rich:R.drawable.live_psd_bulb_level_7_poor);
                break;
            case 8:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_8_rich:R.drawable.live_psd_bulb_level_8_poor);
                break;
            case 9:
                mBinding.ivBulb.setBackgroundResource(color == BULB_COLOR_WHITE?R.drawable.live_psd_bulb_level_9_rich:R.drawable.live_psd_bulb_level_9_poor);
                break;

        }
    }

    /**
     * Disposes any previous countdown first, so only one timer drives the brightness. Each value
     * it emits is treated as the seconds left.
     */
    private void callCountdown(long seconds) {
        destroyDisposable();
        mDisposable = RxUtil.countdown(seconds).subscribe(second -> {
            makeBrightness(second);
        });
    }

    /**
     * Brightness brackets by seconds left: 30–26 gives 0.4, 25–21 gives 0.3, 20–16 gives 0.2, and
     * 15 or less gives 0.1. Values above 30 change nothing.
     */
    private void makeBrightness(long second) {
        if (second <= DOWN_TIME_30 && second > DOWN_TIME_25) {
            //亮度调整0.4
            setWindowBrightness(0.4f);
        } else if (second <= DOWN_TIME_25 && second > DOWN_TIME_20) {
            //亮度调整0.3
            setWindowBrightness(0.3f);
        } else if (second <= DOWN_TIME_20 && second > DOWN_TIME_15) {
            //亮度调整0.2
            setWindowBrightness(0.2f);
        } else if (second <= DOWN_TIME_15 ) {
            //亮度调整 0.1
            if (mCallCache.getCallResult().getPayType() != 3) {
                // At 15 seconds or less, every tick switches the bulb to red, vibrates and shows
                // the recharge hint again, so the device vibrates once per remaining second.
                initBulbRich(BULB_COLOR_RED);
            } else {
                setBulb(BULB_COLOR_RED, mCallCache.getCallResult().getCoinPerMin());
            }
            setWindowBrightness(0.1f);
            SystemUtil.vibrate(getContext());
            mBinding.tvHintRecharge.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks the video config list for call type 2 and the voice list for any other type. An empty
     * list returns and leaves the bulb image as it is.
     */
    private void setBulb(int color, int perMinPrice) {
        if (mCallCache.getCallType() == 2) {
            if (ListUtil.isEmpty(HabitsChosenManager.get().getCallColorTypeConfigResult().getVideoConfig())) {
                return;
            }
            setBulbRich(color, perMinPrice, HabitsChosenManager.get().getCallColorTypeConfigResult().getVideoConfig());
        } else {
            if (ListUtil.isEmpty(HabitsChosenManager.get().getCallColorTypeConfigResult().getVoiceConfig())) {
                return;
            }
            setBulbRich(color, perMinPrice, HabitsChosenManager.get().getCallColorTypeConfigResult().getVoiceConfig());

        }
    }

    /**
     * Scans the whole list, so when several entries share a price the last one wins. No matching
     * price leaves the image unchanged. For example, a price of 60 picks the entry whose price is
     * 60.
     */
    private void setBulbRich(int color, int perMinPrice, List<CallColorTypeConfigBean> callColorTypeConfigResult) {
        CallColorTypeConfigBean colorTypeConfigBean = null;
        for (CallColorTypeConfigBean callColorTypeConfigBean : callColorTypeConfigResult) {
            if (perMinPrice == callColorTypeConfigBean.getPrice()) {
                colorTypeConfigBean = callColorTypeConfigBean;
            }
        }
        if (colorTypeConfigBean == null) {
            return;
        }
        if (color == BULB_COLOR_WHITE) {
            // The context is cast to BaseActivity. No Glide load is started once that activity is
            // finishing.
            if (((BaseActivity) getContext()).isFinishing()) {
                return;
            }
            GlideApp.with(getContext()).load(colorTypeConfigBean.getIconUrl()).into(mBinding.ivBulb);
        } else {
            if (((BaseActivity) getContext()).isFinishing()) {
                return;
            }
            GlideApp.with(getContext()).load(colorTypeConfigBean.getNotEnoughIconUrl()).into(mBinding.ivBulb);
        }
    }

    /**
     * Shows the bar and starts it over the seconds left in milliseconds. The second argument
     * scales with the 3600 maximum set in initView.
     */
    private void setProgressBar(long seconds) {
        mBinding.progressBulb.setVisibility(View.VISIBLE);
        mBinding.progressBulb.start(seconds * 1000, (int) (seconds * 60), 0);
    }

    /**
     * The context must be an Activity. Valid values run from 0 to 1, and -1 clears the override.
     */
    private void setWindowBrightness(float brightness) {
        Window window = ((Activity) getContext()).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = brightness;
        window.setAttributes(lp);
    }

    @Subscribe(tag = "tagCallUpdateCoin")
    public void busCallUpdateCoin(CallUpdateSecondBean bean) {
        // In free calls from the sit-female or free-call-card female sources, a free tick clears
        // the counter and skips the next-minute hint.
        if ((mCallCache.isSitFemaleFreeSourceType() || mCallCache.isFreeCallCardFemaleFreeSourceType()) && bean.isFree) {
            mBinding.coinView.setText(null);
            return;
        }

        // The duration is stored in seconds; it is converted to milliseconds for
        // CallUtil.formatTime.
        String timeStr = CallUtil.formatTime(CallCoinUpdateManager.get().getDurationTime() * 1000L);
        long freeTime = CallCoinUpdateManager.get().getDiscountOrFreeRemainderTime() * 1000L;
        // While a discount or free period remains, the hint shows the price after it ends. For
        // example, 60 coins per minute for a non-paying user with mRatio 0.5 shows 30 豆; the int
        // cast truncates any fraction.
        if (freeTime > 0) {
            mBinding.tvNextMinuteCoin.setVisibility(View.VISIBLE);
            mBinding.tvNextMinuteCoin.setText(String.format("%s后%s%s/分钟", CallUtil.formatTime(freeTime),
                    (int) (CallCoinUpdateManager.get().getPerMinCoin() * (mIsPayUser ? 1f : mRatio)), mIsPayUser ? "币" : "豆"));
        } else {
            mBinding.tvNextMinuteCoin.setVisibility(View.GONE);
        }
        if (bean.isFree) {
            if (UserUtil.isSexMan()) {
                mBinding.coinView.setText(String.format("%s/%s", timeStr, "免费通话中"));
            } else {
                // For women in a free call, the text changes only when the configured seconds are
                // above 0. Before that many seconds it shows the fixed 80 with "(NS后获得)", and
                // afterwards without it.
                int getCoinNeedSec = AppInfoManager.get().getConfig().getGetCoinInCallNeedSec();
                if (getCoinNeedSec > 0) {
                    if (CallCoinUpdateManager.get().getDurationTime() < getCoinNeedSec) {
                        mBinding.coinView.setText(String.format("%s/已赚取80%s(%dS后获得)", timeStr, getContext().getString(R.string.flavor_pandou), getCoinNeedSec));
                    } else {
                        mBinding.coinView.setText(String.format("%s/已赚取80%s", timeStr, getContext().getString(R.string.flavor_pandou)));
                    }
                }
            }
        } else {
            // Paid time: the running total is scaled exactly like the per-minute hint, and
            // suZeroAndDot formats it.
            float coinTotal = bean.totalCoin * (mIsPayUser ? 1f : mRatio);
            mBinding.coinView.setText(String.format("%s/%s%s", timeStr, TUtils.suZeroAndDot(coinTotal), mIsPayUser ? "币" : "豆"));
        }
    }

    @OnClick({R.id.inviteCancel, R.id.inviteAccept, R.id.closeView_called, R.id.not_answer_stranger})
    public void onClick(View view) {
        // Every click on the four bound buttons is tracked before it is dispatched.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.inviteCancel) {
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "wait_call_hangup", new TrackExtBean("call_id", getCallId()));
            mICallControl.onManualInviteCancel();
        } else if (view.getId() == R.id.inviteAccept) {
            // Video-match answers are tracked under their own event name. Both answer paths then
            // go through the live-stream check.
            if (mCallCache.isVideoMatchSourceType()) {

                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "video_speed_dating_call_answer", new TrackExtBean("call_id", getCallId()));
            } else {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "call_answer", new TrackExtBean("call_id", getCallId()));
            }
            checkLiveState();
        } else if (view.getId() == R.id.closeView_called) {
            toRejected();
        } else if (view.getId() == R.id.not_answer_stranger) {
            // Toggles the stranger button's selected state and passes the new state to the
            // controller.
            view.setSelected(!view.isSelected());
            mICallControl.setNotAnswerStrangeCall(view.isSelected());
        }
    }

    public long getCallId() {
        // Returns 0 when no call cache exists; otherwise returns the call id from the cached
        // result.
        if (mCallCache == null) return 0;
        return mCallCache.getCallResult().getCallId();
    }

    /**
     * Auto-answer uses the same live-stream check as a manual tap.
     */
    public void autoAnswer() {
        checkLiveState();
    }

    private void checkLiveState() {
        // While a live stream is playing, accepting needs confirmation. 继续 ends the stream before
        // answering, and 取消 only closes the dialog, so the call keeps ringing.
        if (StateManager.get().isLiving()) {
            MyDialog.Builder.create(getContext())
                    .setTitle("提示")
                    .setContent("您当前正在观看直播，发起通话将断开直播，是否继续？")
                    .setGravity(Gravity.CENTER).setPositiveListener("继续", (dialog, which) -> {
                RouterService.finishLive();
                toAccept();
                dialog.dismiss();
            }).setNegativeListener("取消", ((dialog, which) -> {
                dialog.dismiss();
            })).build()
                    .show();
        } else {

            toAccept();
        }


    }

    /**
     * Disables and greys the accept button before notifying the controller, so a second tap cannot
     * answer twice.
     */
    private void toAccept() {
        mBinding.inviteAccept.setClickable(false);
        ViewUtil.setTextDrawableTop(mBinding.inviteAccept, R.drawable.live_psd_call_control_invite_accept_normal);
        mBinding.inviteAccept.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_9));
        mICallControl.onManualAnswer();
    }

    /**
     * 拒绝接听
     */
    private void toRejected() {
        // Women who are not paying users, outside the sit-female-free source, get a confirmation
        // dialog; everyone else rejects at once. Only the dialog's 拒绝接听 path sets endType to the
        // female hang-up value.
        if (UserUtil.isSexWoman() && !mCallCache.isPayUser() && !mCallCache.isSitFemaleFreeSourceType()) {
            MyDialog dialog = MyDialog.Builder.create(getContext()).setState(MyDialog.BTN_NEW).setCancelable(false).setTrackName("CallRejectWindow")
                    .setTitle("提示")
                    .setContent("拒接电话会影响您的流量曝光哦！")
                    .setCustomContentResId(R.layout.live_dialog_call_rejected_remind).setNegativeListener("拒绝接听", (di, which) -> {
                        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "answer_call_hangup", new TrackExtBean("call_id", mCallCache.getCurrentCallId()));
                        mCallCache.endType = CallBaseRequest.END_TYPE_FEMALE_HANG_UP_OR_REJECT;
                        mICallControl.onManualRejected();
                        if (di != null) {
                            di.dismiss();
                        }
                    }).setPositiveListener("立即接听", (di, which) -> {
                        // Cancels the pending 10-second auto-reject timer before answering, so the
                        // timer cannot reject the call after it has been accepted.
                        unbindEvent(RX_CALL_REJECT);
                        autoAnswer();
                        di.dismiss();
                    }).build();
            // Tapping the custom content opens the fee-setting page and also rejects the call.
            dialog.getCustomView().setOnClickListener(view -> {
                ARouter.getInstance().build("/user/certifyFeeSet").navigation();
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "answer_call_hangup", new TrackExtBean("call_id", mCallCache.getCurrentCallId()));
                mICallControl.onManualRejected();
                if (dialog != null) {
                    dialog.dismiss();
                }
            });
            // After the dialog is shown, the timer is composed with bindEvent(RX_CALL_REJECT),
            // which 立即接听 cancels, and with bindUntilEventDetach, which ends it when this view
            // detaches.
            dialog.show();
            // 10秒内未操作则自动拒接
            RxUtil.waitMain(10 * 1000L).compose(bindEvent(RX_CALL_REJECT)).compose(bindUntilEventDetach()).subscribe(second -> {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "answer_call_hangup", new TrackExtBean("call_id", mCallCache.getCurrentCallId()));
                mICallControl.onManualRejected();
                if (dialog != null) {
                    dialog.dismiss();
                }
            });
        } else {
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(this, "answer_call_hangup", new TrackExtBean("call_id", mCallCache.getCurrentCallId()));
            mICallControl.onManualRejected();
        }
    }

    /**
     * Updates the status first because both initStatusInfo and initStatusLocation read mRunStatus.
     * Content is refreshed before layout rules.
     */
    public void setRunStatus(int status) {
        mRunStatus = status;
        initStatusInfo();
        initStatusLocation();
    }

    /**
     * Only for call types where NumberUtil.verify is true. Paying users see their own location's
     * gap and others see the other side's. A missing location or an empty gap text leaves the
     * label untouched.
     */
    private void initVoiceGap(CallResult callResult) {
        if (!NumberUtil.verify(mCallCache.getCallType())) {
            return;
        }
        if (callResult == null) {
            return;
        }
        if (mCallCache.isPayUser() && callResult.getLocation() == null) {
            return;
        }
        if (mCallCache.isPayUser() && TextUtils.isEmpty(callResult.getLocation().getDistanceGap())) {
            return;
        }
        if (mCallCache.isPayUser()) {
            if (callResult.getLocation() == null || TextUtils.isEmpty(callResult.getLocation().getDistanceGap())) {
                return;
            }
            initGap(callResult.getLocation(), mBinding.tvVoiceGap);
        } else {
            if (callResult.getOtherLocation() == null || TextUtils.isEmpty(callResult.getOtherLocation().getDistanceGap())) {
                return;
            }
            initGap(callResult.getOtherLocation(), mBinding.tvVoiceGap);
        }
    }

    /**
     * Only for call types where NumberUtil.verify is false. The system message text is shown when
     * present, and its text view is hidden when it is empty.
     */
    private void initVideoGap(CallResult callResult) {
        if (NumberUtil.verify(mCallCache.getCallType())) {
            return;
        }
        if (callResult == null) {
            return;
        }
        mBinding.llSysMessage.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(callResult.getSystemMessagesStr())) {
            mBinding.tvSysMessage.setText(callResult.getSystemMessagesStr());
        } else {
            mBinding.tvSysMessage.setVisibility(GONE);
        }
        // In rich-friend calls the choice is reversed: paying users see the other side's gap and
        // non-paying users see their own.
        if (mCallCache.isRichFriendSourceType()) {
            if (mCallCache.isPayUser()) {
                if (callResult.getOtherLocation() == null || TextUtils.isEmpty(callResult.getOtherLocation().getDistanceGap())) {
                    return;
                }
                initGap(callResult.getOtherLocation(), mBinding.tvVideoGap);
            } else {
                if (callResult.getLocation() == null || TextUtils.isEmpty(callResult.getLocation().getDistanceGap())) {
                    return;
                }
                initGap(callResult.getLocation(), mBinding.tvVideoGap);
            }

        } else {
            if (mCallCache.isPayUser()) {
                if (callResult.getLocation() == null || TextUtils.isEmpty(callResult.getLocation().getDistanceGap())) {
                    return;
                }
                initGap(callResult.getLocation(), mBinding.tvVideoGap);
            } else {
                if (callResult.getOtherLocation() == null || TextUtils.isEmpty(callResult.getOtherLocation().getDistanceGap())) {
                    return;
                }
                initGap(callResult.getOtherLocation(), mBinding.tvVideoGap);
            }
        }
    }

    /**
     * Gap types 1–3 show a prefixed span plus an icon; type 1 has the pink background and the
     * others have translucent black. Type 4 shows plain text and type 5 an inline icon. Any other
     * type only gets the 10dp corner radius.
     */
    private void initGap(UserMyLocationBean userMyLocationBean, RTextView textView) {
        textView.setCornerRadius(SizeUtils.dp2px(10));
        if (userMyLocationBean.getDistanceGapType() == 1) {
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_E6FF196B));
            DynamicUtil.setSpanText(textView, "%s%s", new SpanBean("你们相距", 0xCCFFFFFF), new SpanBean(userMyLocationBean.getDistanceGap(), true, 0xffffffff));
            ViewUtil.setTextDrawableLeft(textView, isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon);
        } else if (userMyLocationBean.getDistanceGapType() == 2) {
            ViewUtil.setTextDrawableLeft(textView, isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon);
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_4D000000));
            DynamicUtil.setSpanText(textView, "%s%s", new SpanBean("你们相距", 0xCCFFFFFF), new SpanBean(userMyLocationBean.getDistanceGap(), true, 0xffffffff));
        } else if (userMyLocationBean.getDistanceGapType() == 3) {
            ViewUtil.setTextDrawableLeft(textView, isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon);
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_4D000000));
            DynamicUtil.setSpanText(textView, "%s%s", new SpanBean("你们都在", 0xCCFFFFFF), new SpanBean(userMyLocationBean.getDistanceGap(), true, 0xffffffff));

        } else if (userMyLocationBean.getDistanceGapType() == 4) {
            ViewUtil.setTextDrawableLeft(textView, isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon);
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_4D000000));
            textView.setText(userMyLocationBean.getDistanceGap());
            textView.setTextColorNormal(0xCCFFFFFF);
        } else if (userMyLocationBean.getDistanceGapType() == 5) {
            textView.setCornerRadius(SizeUtils.dp2px(8));
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_4D000000));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            Drawable drawable = ContextCompat.getDrawable(getContext(), isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon);
            // 首字符"*"替换为居中的图标
            SpannableString span = new SpannableString(String.format("*%s", userMyLocationBean.getDistanceGap()));
            // The span covers only index 0, the "*" placeholder. The bitmap is scaled to the
            // drawable's minimum size, so the inline icon matches the left-drawable size used by
            // the other types.
            span.setSpan(new CenterAlignImageSpan(getContext(), Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getContext().getResources(), isVideo() ? R.drawable.live_psd_call_voide_view_distance_gap_icon : R.drawable.live_psd_call_voice_view_distance_gap_icon), drawable.getMinimumWidth(), drawable.getMinimumHeight(), true), 1), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(span);
        }

    }


    @Subscribe(tag = "tagCallStartTimeoutCountDown")
    public void tagCallStartTimeoutCountDown(Long second) {
        // Values of 0 or less are ignored, so the last text shown stays in place.
        if (second <= 0) {
            return;
        }
        // For the caller, only rich-friend calls show the countdown. For the callee, only
        // video-match calls show it, in their own timeout label.
        if (mCallCache.isInvite()) {
            //接通超时提示
            if (mCallCache.isRichFriendSourceType()) {
                DynamicUtil.setSpanText(mBinding.tvInviteCancelContent, new SpanBean("倒计时", 0xB3FFFFFF), new SpanBean(String.format(" %ss ", second), -1), new SpanBean("后自动挂断", 0xB3FFFFFF));

            }
        } else if (mCallCache.isVideoMatchSourceType()) {
            mBinding.tvTimeOutCountDown.setVisibility(VISIBLE);
            DynamicUtil.setSpanText(mBinding.tvTimeOutCountDown, new SpanBean(String.format("%s秒 ", second), true, -1), new SpanBean("后自动挂断", 0xB3FFFFFF));
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Three commands are registered, but onReceive acts only on "viewCallControlNotRunning";
        // the other two fall through to the default branch.
        return Arrays.asList("viewCallControlNotRunning", "viewCallControlPublic", "viewCallControlRunning");
    }

    @Override
    public void onReceive(@NonNull String action, @NonNull Object args) {
        switch (action) {
            case "viewCallControlNotRunning":
                setRunStatus(1);
                break;
            default:
                break;
        }
    }

    /**
     * Re-runs initBulb with a new balance, which either starts the dimming countdown or clears it.
     */
    public void updateBulb(long callerBattery) {
        initBulb(callerBattery);
    }

    /**
     * Shows "连接中..." in the centre label and makes it visible again, since the connected layout
     * hides it.
     */
    public void setConnectContent() {
        mBinding.centerContent.setText("连接中...");
        mBinding.centerContent.setVisibility(View.VISIBLE);
    }
}
