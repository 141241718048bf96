/*
 * Shows a bottom sheet after an experience gift is used, with a countdown to the gift's expiry and
 * a button that either opens the gift guide inside a live room or goes to a live room.
 * createAndShow is the entry point: it does nothing during a call, picks the last non-finishing
 * activity from ActivityCollector, and builds the dialog on that activity's UI thread. initView
 * reads the living state once into mIsLiving, and onClick uses that stored value, so the action
 * always matches the label shown.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseRxBottomSheetDialog;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.DialogLiveGiftTipsBinding;
import com.symeto.libservice.manager.message.core.entity.message.ext.ExperienceGiftUseExtMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.dalrivel.rxbus.RxBus;

/***
 * 直播体验礼物后领奖提示弹窗
 */
public class LiveGiftTipsDialog extends BaseRxBottomSheetDialog<DialogLiveGiftTipsBinding> {
    /**
     * Carries the expiry time and, optionally, the live room to jump to.
     */
    private ExperienceGiftUseExtMessage mData;
    private boolean mIsLiving;

    /**
     * Private, so instances come only from createAndShow, which applies the call-state check and
     * runs on the UI thread.
     */
    private LiveGiftTipsDialog(@NonNull Context context, ExperienceGiftUseExtMessage data) {
        super(context, R.style.dialogNotBgStyle);
        mData = data;
    }

    @Override
    protected void initView() {
        super.initView();
        mIsLiving = StateManager.get().isLiving();
        mBinding.tvEnter.setText(mIsLiving ? "立即送礼" : "进入直播间");
        // A host inside a live room gets no action button; the label set above is simply hidden.
        if (mIsLiving && RouterService.isLiveHost()) {//直播间里面的主播不显示
            mBinding.tvEnter.setVisibility(View.GONE);
        }
        // Remaining time is measured against the server timestamp, not the device clock; e.g.
        // expiry 1,065,000 and server time 1,000,000 give 65,000 ms.
        long countDown = mData.getExpireTime() - ServerParams.get().getTimestamp(); //剩余毫秒数
        // At 1000 ms or less nothing is scheduled, so the countdown text is never set and the
        // dialog does not close itself; 65,500 ms counts from 65 seconds, because integer division
        // drops the remainder.
        if (countDown > 1000) {//1秒内的不倒计时
            // Each emitted value is treated as seconds, and the compose step binds the
            // subscription to the dialog's destroy event.
            RxUtil.countdown(0, countDown / 1000L)
                    .compose(bindUntilEventDestroy())
                    .subscribe(aLong -> {
                        mBinding.tvTimeCountDown.setText(TimeUtil.formatTime(aLong * 1000));
                        // Emitting 0 marks expiry, so the dialog closes itself.
                        if (aLong == 0) {
                            dismiss();
                        }
                    });
        }
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 150 dp, converted to pixels for the screen density.
        return SizeUtils.dp2px(150);
    }

    /**
     * 领奖弹窗
     */
    public static void createAndShow(ExperienceGiftUseExtMessage data) {
        if (StateManager.get().isCalling()) {//通话中，不弹出领奖弹窗
            return;
        }
        // If there is no non-finishing activity, nothing is shown and the message is dropped.
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity != null) {
            // runOnUiThread runs this at once if already on the UI thread; otherwise it posts it
            // there.
            activity.runOnUiThread(() -> new LiveGiftTipsDialog(activity, data).show());
        }
    }

    @OnClick({R2.id.iv_close, R2.id.tv_enter})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_enter) {
            // The dialog closes before the guide is opened or navigation starts.
            dismiss();
            if (mIsLiving) {//直播间里面
                // Posts the value 3 under this tag to whatever subscribes to it on RxBus.
                RxBus.get().post(3, "tagLiveOpenGiftGuide");
            } else {
                if (mData.getJumpLive() != null) {
                    RouterUtil.toLive(mData.getJumpLive().getLiveId(), mData.getJumpLive().getCoverUrl(), mData.getJumpLive().getLiveType(), -1);
                } else {
                    // Without a jump target the user only gets a short message.
                    showMessage("暂时无人开启直播");
                }
            }
        }
    }
}
