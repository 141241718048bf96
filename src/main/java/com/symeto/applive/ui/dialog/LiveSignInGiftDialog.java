/*
 * Shows the daily experience-gift sign-in dialog: a seven-day strip of gift icons, per-day counts
 * and received marks, plus a header naming the gift and its fill count. Building the dialog flags
 * the experience gift as fully received, and showing it starts a timed close in two steps. For
 * example, show at 0 s, then the auto dismiss at 3 s posts the gift-guide event, then the real
 * close at 6 s. If the animation-start event arrives first, the dialog may launch a fly-to
 * animation dialog and then closes at once through super.dismiss, skipping the guard and the
 * delay.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogSignInGiftBinding;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.ExperienceGiftDayConfigDTO;
import com.symeto.libservice.server.entity.GiftPositionBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

public class LiveSignInGiftDialog extends BaseRxDialog<LiveDialogSignInGiftBinding> {
    private LiveEnterResult mData;
    ImageView[] mGiftIconList;
    TextView[] mGiftNumList;
    ImageView[] mGiftGetList;
    private String mGiftPic;
    /**
     * Set on the first dismiss call and never cleared, so the guide event is posted and the
     * delayed close is scheduled only once per instance.
     */
    private boolean mInDismiss;

    public LiveSignInGiftDialog(@NonNull Context context, LiveEnterResult data) {
        super(context, R.style.dialogNotBgStyle);

        mData = data;
        ExperienceGiftReceiveManager.get().setReceiveFull();
    }

    @Override
    public void dismiss() {
        if (mInDismiss) {
            return;
        }
        mInDismiss = true;

        // The guide event goes out right away, while the dialog stays visible for another 3
        // seconds before it actually closes.
        RxBus.get().post(1, "tagLiveOpenGiftGuide");

        // The lambda's super.dismiss refers to the base dialog's dismiss, so the close is real and
        // does not re-enter this override.
        RxUtil.waitMain(3000)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> super.dismiss());
    }

    @Override
    protected void findView() {
        super.findView();

        // The three arrays run in parallel by day, index 0 to 6, and initView pairs each day
        // config with the same index in them.
        mGiftIconList = new ImageView[]{
                mBinding.ivGiftIcon1, mBinding.ivGiftIcon2, mBinding.ivGiftIcon3, mBinding.ivGiftIcon4,
                mBinding.ivGiftIcon5, mBinding.ivGiftIcon6, mBinding.ivGiftIcon7
        };
        mGiftNumList = new TextView[]{
                mBinding.tvGiftNum1, mBinding.tvGiftNum2, mBinding.tvGiftNum3, mBinding.tvGiftNum4,
                mBinding.tvGiftNum5, mBinding.tvGiftNum6, mBinding.tvGiftNum7
        };
        mGiftGetList = new ImageView[]{
                mBinding.ivGiftGet1, mBinding.ivGiftGet2, mBinding.ivGiftGet3, mBinding.ivGiftGet4,
                mBinding.ivGiftGet5, mBinding.ivGiftGet6, mBinding.ivGiftGet7
        };

    }

    @Override
    protected void initView() {
        super.initView();

        // The gift comes from the app config's experience gift setting. If it is not found, the
        // icons stay empty and the name stays an empty string.
        GiftBean giftBean = GiftManager.get().searchType(
                AppInfoManager.get().getConfig().getExperienceGiftConfig());
        String name = "";
        if (giftBean != null) {
            name = giftBean.getName();
            mGiftPic = GiftManager.get().getUrl(giftBean.getPic());
            GlideApp.with(getContext()).load(mGiftPic).into(mBinding.ivGetGiftIcon);
            for (ImageView iv : mGiftIconList) {
                GlideApp.with(getContext()).load(mGiftPic).into(iv);
            }
        }

        // With no gift found and a fill count of 5, this formats to " ×5个", with a leading space.
        mBinding.tvGetGiftNameNum.setText(String.format("%s ×%d个", name, mData.getFillNum()));
        // Day data is applied only when there are exactly seven configs, one per view slot. Any
        // other count leaves the strip's counts and received marks as laid out.
        if (ListUtil.isEmpty(mData.getDayConfigs()) || mData.getDayConfigs().size() != mGiftNumList.length) {
            return;
        }
        for (int i = 0; i < mData.getDayConfigs().size(); i++) {
            ExperienceGiftDayConfigDTO giftDayConfig = mData.getDayConfigs().get(i);
            TextView mGiftNum = mGiftNumList[i];
            ImageView mGiftGet = mGiftGetList[i];
            mGiftNum.setText(String.format("%d个", giftDayConfig.getNum()));
            if (giftDayConfig.isReceive()) {
                mGiftGet.setVisibility(View.VISIBLE);
            } else {
                mGiftGet.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // After 3 seconds this calls the overriding dismiss, which starts the second 3-second
        // wait.
        RxUtil.waitMain(3000)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> dismiss());
    }

    @Subscribe(tag = "tagLiveGiftExperienceStartAnim", mode = ThreadMode.MAIN)
    public void tagLiveGiftExperienceStartAnim(GiftPositionBean positionBean) {
        // A position with a zero or negative left or bottom edge is treated as unusable, so no
        // animation is shown, but the dialog still closes.
        if (positionBean.getLeft() > 0 && positionBean.getBottom() > 0) {
            new LiveGiftExperienceAnimDialog(getContext(), mGiftPic, positionBean).show();
        }
        super.dismiss();
    }
}
