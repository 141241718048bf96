/*
 * Shows a recharge gift notice: total coins, content text, gift-bag title and up to four gift
 * slots, with a rotating light animation while the dialog is open. createAndShow() picks the last
 * non-finishing activity other than WebActivity and shows the dialog on that activity's UI thread;
 * if there is none, nothing is shown. Tapping the root view closes it.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindViews;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserDialogRechargeGiftNoticeBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.manager.message.core.entity.message.ext.RechargeGiftNoticeExtMessage;
import com.symeto.libservice.server.entity.RechargeGiftBean;

import java.util.List;

public class RechargeGiftNoticeDialog extends BaseDialog<UserDialogRechargeGiftNoticeBinding> {
    /**
     * Four slot groups in this order; in each, child 0 must be an ImageView and child 1 a
     * TextView.
     */
    @BindViews({R2.id.groupGift1, R2.id.groupGift2, R2.id.groupGift3, R2.id.groupGift4})
    List<ViewGroup> mGroupGifts;

    private RechargeGiftNoticeExtMessage mData;

    public static void createAndShow(RechargeGiftNoticeExtMessage data) {
        // WebActivity is passed to be skipped; a null result means the notice is silently dropped.
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing(WebActivity.class);
        if (activity != null) {
            activity.runOnUiThread(() -> {
                RechargeGiftNoticeDialog dialog = new RechargeGiftNoticeDialog(activity, data);
                dialog.show();
            });
        }
    }

    private RechargeGiftNoticeDialog(@NonNull Context context, RechargeGiftNoticeExtMessage data) {
        super(context, R.style.dialogStyle);
        this.mData = data;
    }

    @Override
    public void show() {
        super.show();
        // The animation starts after the window is shown and is cancelled in dismiss().
        AnimUtil.lightRotateAnimation(mBinding.ivLight).start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AnimUtil.cancel(mBinding.ivLight);
    }

    @Override
    protected void initView() {
        mBinding.tvCoin.setText(String.valueOf(mData.getTotalCoin()));
        mBinding.tvGiftContent.setText(mData.getContent());
        mBinding.tvGiftTitle.setText(mData.getGiftBagTitle());
        // Zero when the package list is null or empty, so every slot is hidden.
        int size = ListUtil.isEmpty(mData.getPackageContent()) ? 0 : mData.getPackageContent().size();
        for (int i = 0; i < mGroupGifts.size(); i++) {
            // Slot i is filled only when i is below size and entry i is non-null; otherwise it is
            // hidden. Example: with 2 entries, slots 3 and 4 are GONE; with 6 entries, only the
            // first 4 are shown.
            if (size > i) {
                ImageView ivIcon = (ImageView) mGroupGifts.get(i).getChildAt(0);
                TextView tvPrice = (TextView) mGroupGifts.get(i).getChildAt(1);
                RechargeGiftBean rechargeGiftBean = mData.getPackageContent().get(i);
                if (rechargeGiftBean != null) {
                    GlideApp.with(getContext())
                            .load(ImageUtil.scaleImageUrl(rechargeGiftBean.getImageUrl(), SizeUtils.dp2px(40)))
                            .into(ivIcon);
                    tvPrice.setText(rechargeGiftBean.getDescribe());
                    continue;
                }
            }
            mGroupGifts.get(i).setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.root})
    public void onClick(View view) {
        dismiss();
    }
}
