/*
 * Shows one owned prop with its icon, count, name and note, plus a live countdown when it has an
 * expiry. Builder collects a GiftBean and an optional confirm listener, and build creates the
 * dialog and fills its binding directly. The countdown subscription is tagged in the dialog's own
 * RxLifecycleHelper. Before starting, build cancels any earlier countdown under that tag, and
 * dismiss cancels it when the dialog closes. The goods type given to the constructor selects the
 * tracking name and the click event name.
 */
package com.symeto.appuser.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewPackagePropBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.tracker.Tracker;

public class PackagePropDialog extends BaseRxDialog<UserViewPackagePropBinding> {
    private static final String TAG = "PackagePropDialog";
    /**
     * Holds the countdown subscription under TAG_PACKAGE_PROP_DOWN_TIME so it can be cancelled by
     * tag.
     */
    private RxLifecycleHelper mRxLifecycleHelper = new RxLifecycleHelper();
    private static final String TAG_PACKAGE_PROP_DOWN_TIME = "tagPackagePropDownTime";
    /**
     * Goods type, where 8 switches tracking to the exclusive names.
     */
    private int mType;

    public interface OnConfirmClickListener {
        void onClickListener(Dialog dialog, GiftBean giftBean);
    }

    public static class Builder {

        private Context mContext;
        private PackagePropDialog mDialog;
        private GiftBean mBean;
        private OnConfirmClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * build reads mBean at once, so setProp must be called first.
         */
        public PackagePropDialog build() {
            mDialog = new PackagePropDialog(mContext, mBean.getGoodsType());
            mDialog.mBinding.tvContent.setText(mBean.getNote());
            GlideApp.with(mContext).load(GiftManager.get().getUrl(mBean.getPic())).into(mDialog.mBinding.ivIcon);
            mDialog.mBinding.tvNum.setText(String.format("X%s", mBean.getOwnCount()));
            mDialog.mBinding.tvName.setText(mBean.getName());
            // Only a null route selects 关闭, and any non-null route, even an empty one, shows 去使用.
            mDialog.mBinding.tvConfirm.setText(mBean.getRouteUrl() == null ? "关闭" : "去使用");

            // An expiry of 0 means no remaining time is displayed.
            if (mBean.getEffectiveTo() != 0) {
                long time = mBean.getEffectiveTo() - System.currentTimeMillis();
                // Example: an expiry 90,500 ms ahead gives time 90500 and len 90, so the label
                // shows and counts down from 90, while a passed expiry gives a negative len and
                // hides the label.
                long len = time / 1000;
                if (len > 1) {
                    mDialog.mBinding.tvTime.setVisibility(View.VISIBLE);
                    mDialog.mBinding.tvTime.setText(String.format("剩余时间%s", TimeUtil.formatGiftPropTime(time)));
                    mDialog.mRxLifecycleHelper.unbindEvent(TAG_PACKAGE_PROP_DOWN_TIME);
                    // Each emitted value is treated as seconds and multiplied by 1000 for the
                    // formatter, which takes milliseconds like time above.
                    RxUtil.countdown(len).compose(mDialog.mRxLifecycleHelper.bindUntilEvent(TAG_PACKAGE_PROP_DOWN_TIME))
                            .subscribe(aLong -> mDialog.mBinding.tvTime.setText(String.format("剩余时间%s", TimeUtil.formatGiftPropTime(aLong * 1000))), throwable -> L.e(TAG, throwable));
                } else {
                    mDialog.mBinding.tvTime.setVisibility(View.GONE);
                }
            } else {
                mDialog.mBinding.tvTime.setVisibility(View.GONE);
            }

            // Without a listener the confirm button gets no click handler here.
            if (mListener != null) {
                mDialog.mBinding.tvConfirm.setOnClickListener(v -> {
                    if (mBean.getGoodsType() == 8) {
                        Tracker.get().trackFinalClick(mDialog, "use_exclusive");
                    } else {
                        Tracker.get().trackFinalClick(mDialog, "use");
                    }
                    // The click does not dismiss the dialog; the listener receives it and decides.
                    mListener.onClickListener(mDialog, mBean);
                });
            }
            return mDialog;
        }


        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setConfirmClickListener(OnConfirmClickListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setProp(GiftBean giftBean) {
            mBean = giftBean;
            return this;
        }

    }

    @Override
    public String getTrackName() {
        // Type 8 reports the exclusive window name, and other types keep the base name.
        if (mType == 8) {
            return "ShowExclusiveWindow";
        } else {
            return super.getTrackName();
        }
    }

    public PackagePropDialog(@NonNull Context context, int type) {
        super(context, R.style.dialogStyle);
        mType = type;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public void dismiss() {
        // Stops the countdown so it no longer updates the text after closing.
        mRxLifecycleHelper.unbindEvent(TAG_PACKAGE_PROP_DOWN_TIME);
        super.dismiss();
    }
}
