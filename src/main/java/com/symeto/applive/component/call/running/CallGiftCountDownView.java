/*
 * Shows a progress-bar countdown toward a free gift while a call is running, and announces the
 * gift when the bar fills. startGiftList reads the global CallCache and gift helper from
 * CallManager. It picks the first gift not yet played for the caller's source type and pay status,
 * and startGiftCountDown sets up the bar from the call time already elapsed. When the bar stops,
 * giftProgressFull marks the gift done, posts an animation command with its tip and icon, then
 * hides the view and runs startGiftList again for the next gift. The lookup also runs on initView
 * and on each viewCallControlRunning command.
 */
package com.symeto.applive.component.call.running;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.call.command.CallBaseNettyView;
import com.symeto.applive.databinding.LiveViewCallGiftTimeDownBinding;
import com.symeto.applive.helper.CallGiftCountHelper;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.entity.CallGetGiftAnimBean;
import com.symeto.applive.server.entity.CallWhiteFemaleGiftBean;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.tracker.Tracker;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 通话礼物倒计时
 */
public class CallGiftCountDownView extends CallBaseNettyView<LiveViewCallGiftTimeDownBinding> {

    /**
     * Delay passed to RxUtil.waitMain in giftProgressFull before the view hides and looks for the
     * next gift.
     */
    public static final int GIFT_ANIM_TIME = 1300;

    //是否小窗口模式，默认不是小窗口
    private boolean mIsSmallWindow;
    //当前所属礼物
    private CallWhiteFemaleGiftBean mGiftBean;

    /**
     * Tip, icon and tracking name of the gift being counted down. startGiftCountDown saves them so
     * giftProgressFull can build the posted bean and the tracking event once the bar fills.
     */
    private String mGiftGetSuccessTip;
    private int mGiftResIcon;
    private String mGiftGetTrackName;

    public CallGiftCountDownView(@NonNull Context context) {
        this(context, null);
    }

    public CallGiftCountDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallGiftCountDownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read before the size adjustment below because mIsSmallWindow decides it.
        // Without attrs the flag stays false.
        initAttrs(attrs);

        if (mIsSmallWindow) {
            int giftIconSize = SizeUtils.dp2px(18);
            // Small-window mode shrinks the icon to an 18dp square and removes the gift group's
            // right margin.
            ViewUtil.setHeightWidth(mBinding.ivGiftIcon, giftIconSize, giftIconSize);
            ViewUtil.setRightMargin(mBinding.groupGift, 0);
        }
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.live_CallGiftTimeDownView);
        mIsSmallWindow = typedArray.getBoolean(R.styleable.live_CallGiftTimeDownView_smallWindow, false);
        typedArray.recycle();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Tapping the gift hides the claim tip before its 3000 timer runs out.
        mBinding.groupGift.setOnClickListener(v -> mBinding.groupGetGiftTip.setVisibility(GONE));

        // The bar's stop callback is what triggers the gift announcement.
        mBinding.progress.setOnProgressStopListener(this::giftProgressFull);
    }

    @Override
    protected void initView() {
        startGiftList();
    }

    private void giftProgressFull() {
        //小窗口模式不需要显示提示框
        if (mIsSmallWindow) {
            // In small-window mode the gift is not marked done and nothing is posted, so a later
            // startGiftList picks the same gift again.
            return;
        }

        // Marking the bean done makes startGiftList and startGiftCountDown skip it, so the restart
        // below moves on to the next gift instead of repeating this one.
        mGiftBean.setLocalPlayAnimDone(true);
        postCommand("viewCallChattingGetGiftAnim", new CallGetGiftAnimBean(mGiftGetSuccessTip, mGiftResIcon));
        Tracker.get().trackFinalClick(this, mGiftGetTrackName);
        // After the delay the view hides and startGiftList looks for the next undone gift. The
        // chain is composed with bindUntilEventDetach, tying it to the view's attachment.
        RxUtil.waitMain(GIFT_ANIM_TIME)
                .compose(bindUntilEventDetach())
                .subscribe(aLong -> {
                    setVisibility(GONE);
                    startGiftList();
                });
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        // viewCallControlRunning is the only command listed in registerCommand, and each one
        // reruns the gift lookup.
        if (command == "viewCallControlRunning") {
            startGiftList();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the countdown bar when the view leaves the window.
        mBinding.progress.stop();
    }

    //----------下面是通话礼物倒计时相关业务--------------------

    private void startGiftList() {
        // Works only while the global call cache reports RUNNING. A null cache also ends the
        // method here.
        CallCache callCache = CallManager.get().getCallCache();
        //运行状态3为通话中
        if (callCache == null || callCache.getRunStatus() != CallCache.RUNNING) {
            return;
        }

        //先暂停进度条，再按当前礼物重新开始
        mBinding.progress.stop();

        // Sit-female free source: unpaid callers get bean gifts and paid callers get the rose
        // gift. This branch always returns, so the free-card branch below is never also tried.
        if (callCache.isSitFemaleFreeSourceType()) {
            CallGiftCountHelper parentHelper = CallManager.get().getGiftCountHelper();
            if (parentHelper == null) {
                return;
            }

            //普通用户
            if (!callCache.isPayUser()) {
                // The first entry that is non-null, not yet played, and has a positive count and
                // time wins. If no entry passes, nothing starts, though the bar was already
                // stopped above.
                List<CallWhiteFemaleGiftBean> giftBeanList = parentHelper.getGiftConfig().getBeanGiveList();
                if (ListUtil.isEmpty(giftBeanList)) {
                    return;
                }

                for (CallWhiteFemaleGiftBean giftBean : giftBeanList) {
                    if (giftBean != null && !giftBean.isLocalPlayAnimDone()) {
                        int freeGiftCount = giftBean.getBeanGiveCount();
                        int freeGiftTime = giftBean.getBeanGiveTime();
                        if (freeGiftCount > 0 && freeGiftTime > 0) {
                            String surName = getContext().getString(R.string.flavor_pandou);
                            // Bean type 1 adds a fixed prefix to the currency name from
                            // flavor_pandou, which is then formatted with the count into the tip.
                            if (giftBean.getBeanType() == 1) {
                                surName = "\u5956\u52b1" + surName;
                            }
                            String giftCountTip = String.format("\u606d\u559c\u60a8\u83b7\u5f97%d%s", freeGiftCount, surName);
                            startGiftCountDown(giftBean, freeGiftTime, giftCountTip, R.drawable.live_psd_gift_beans_icon, giftBean.getBeanTrackName(), giftBean.showGiftGetTip());
                            return;
                        }
                    }
                }
            } else {
                //玫瑰倒计时
                if (parentHelper.canGetRoseGift()) {
                    // The rose path passes the gift config object itself as the bean, so its done
                    // flag is the one giftProgressFull sets. The claim tip is always shown for
                    // roses.
                    int roseTime = parentHelper.getGiftConfig().getRoseGiveTime();
                    if (roseTime > 0 && !parentHelper.getGiftConfig().isLocalPlayAnimDone()) {
                        startGiftCountDown(parentHelper.getGiftConfig(), roseTime, "\u793c\u7269\u5df2\u653e\u5230\u60a8\u7684\u80cc\u5305", R.drawable.live_psd_gift_rose_icon, "get_flower", true);
                    }
                }
            }

            return;
        }

        //免费卡来源
        if (callCache.isFreeCallCardFemaleFreeSourceType()) {

            //普通用户
            if (!callCache.isPayUser()) {
                // The free-call-card source has only an unpaid-caller path, read from the
                // free-card gift config, with the same selection rule as above. Paid callers see
                // no countdown here.
                CallGiftCountHelper freeCardHelper = CallManager.get().getGiftCountHelper();
                if (freeCardHelper == null) {
                    return;
                }
                List<CallWhiteFemaleGiftBean> giftBeanList = freeCardHelper.getFreeCallCardGiftConfig().getBeanGiveList();
                if (ListUtil.isEmpty(giftBeanList)) {
                    return;
                }
                for (CallWhiteFemaleGiftBean giftBean : giftBeanList) {
                    if (giftBean != null && !giftBean.isLocalPlayAnimDone()) {
                        int freeGiftCount = giftBean.getBeanGiveCount();
                        int freeGiftTime = giftBean.getBeanGiveTime();
                        if (freeGiftCount > 0 && freeGiftTime > 0) {
                            String surName = getContext().getString(R.string.flavor_pandou);
                            if (giftBean.getBeanType() == 1) {
                                surName = "\u5956\u52b1" + surName;
                            }
                            String giftCountTip = String.format("\u606d\u559c\u60a8\u83b7\u5f97%d%s", freeGiftCount, surName);
                            startGiftCountDown(giftBean, freeGiftTime, giftCountTip, R.drawable.live_psd_gift_beans_icon, giftBean.getBeanTrackName(), giftBean.showGiftGetTip());
                            return;
                        }
                    }
                }
            }
        }
    }

    //开始礼物倒计时
    private void startGiftCountDown(CallWhiteFemaleGiftBean giftBean, int time, String giftGetSuccessTip,
                                    @DrawableRes int giftResIcon, String giftGetTrackName, boolean giftProgressFull) {
        // A second check on the done flag; startGiftList tests the same flag before calling.
        if (giftBean.isLocalPlayAnimDone()) {
            return;
        }

        mGiftBean = giftBean;
        mGiftGetSuccessTip = giftGetSuccessTip;
        mGiftResIcon = giftResIcon;
        mGiftGetTrackName = giftGetTrackName;

        //开始走倒计时了，代表有礼物可领
        setVisibility(VISIBLE);

        // Resets the bar before it is set up again for this gift, for example when a restart
        // switches to the next gift.
        mBinding.progress.stop();

        //设置图像
        mBinding.ivGiftIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), giftResIcon));

        //剩余倒计时秒数
        int restTime = (int) (time - CallCoinUpdateManager.get().getDurationTime());
        // Remaining seconds are the gift's total time minus the call duration so far. For example,
        // time 300 with 120 elapsed gives restTime 180: the bar gets max 300000, progress 120000,
        // and is started with 180000 toward the max.
        if (restTime > 0) {
            //每次重置都要根据剩余时间重置进度条
            mBinding.progress.setMax(time * 1000);
            mBinding.progress.setProgress((time - restTime) * 1000);
            //比如5分钟的倒计时，通话了2分钟，重新登陆
            mBinding.progress.start(restTime * 1000, mBinding.progress.getMax());
            if (giftProgressFull) {
                showGiftTip(time);
            }
        } else {
            // If the time is already used up, the bar is shown full on a 0 to 100 scale, and the
            // announcement runs through post instead of waiting for the bar's stop callback.
            mBinding.progress.setMax(100);
            mBinding.progress.setProgress(100);
            //倒计时已结束，延后到进度条下一帧再显示礼物获得动画
            mBinding.progress.post(() -> giftProgressFull());
        }
    }

    /**
     * Skipped in small-window mode. Otherwise the tip shows the gift's total time in seconds and
     * hides after a 3000 delay.
     */
    private void showGiftTip(int time) {
        //小窗口模式不需要显示提示框
        if (mIsSmallWindow) {
            return;
        }
        mBinding.groupGetGiftTip.setVisibility(VISIBLE);
        mBinding.tvGetGiftTipContent.setText(String.format("\u901a\u8bdd%ds\u53ef\u9886\u53d6", time));

        //提示显示3秒后隐藏
        RxUtil.waitMain(3000)
                .compose(bindUntilEventDetach())
                .subscribe(aLong -> mBinding.groupGetGiftTip.setVisibility(GONE));
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // The only command this view receives; onReceive matches it to restart the gift lookup.
        return Arrays.asList("viewCallControlRunning");
    }

}
