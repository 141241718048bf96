/*
 * Shows a short reward popup with the coin amount from UserUtil's special data, then closes itself
 * three seconds after show. initView builds the "+amount currency" text, scales in the coin panel,
 * starts loading the background animation only when that scale-in ends, and starts rotating the
 * light view. dismiss stops the background and cancels both view animations.
 */
package com.symeto.libservice.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.UserDialogGetCoinBinding;
import com.symeto.libservice.utils.UserUtil;

public class GetCoinDialog extends BaseRxDialog<UserDialogGetCoinBinding> {
    private final String COIN_GIFT_URL = "/liveImage/info_complete_animation.webp";

    public GetCoinDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();

        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.dp2px(16));

        // Builds "+", then the reward amount, then the currency string; a reward of 50 gives "+50"
        // followed by that string.
        SpannableStringBuilder sb = new SpannableStringBuilder(String.format("+%d%s", UserUtil.getSpecialData().getInformationPerfectRewardCoin(), getContext().getString(R.string.flavor_panbi)));
        // 末尾两个字符（货币名）使用单独字号
        sb.setSpan(sizeSpan, sb.length() - 2, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvCoin.setText(sb);

        AnimUtil.scaleInAnim(mBinding.clCoin, 250)
                .addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The background loads only after the panel's 250 ms scale-in has
                        // finished.
                        mBinding.animBg.load(COIN_GIFT_URL);
                    }
                });
        AnimUtil.lightRotateAnimation(mBinding.ivLight)
                .start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // This runs on every dismiss, including the automatic one scheduled in show, so no
        // animation is left running after the dialog closes.
        mBinding.animBg.stop();
        AnimUtil.cancel(mBinding.clCoin, mBinding.ivLight);
    }

    @Override
    public void show() {
        super.show();
        // Dismisses 3000 ms after show. The subscription is composed with bindUntilEventDestroy,
        // which ties it to the dialog's destroy event.
        RxUtil.waitMain(3000)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> dismiss());
    }
}
