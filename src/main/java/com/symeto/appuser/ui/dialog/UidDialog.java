/*
 * Shows one number item in a dialog. Builder collects the item bean and an optional action
 * listener, and build() creates the dialog, fills it through setView and then attaches the
 * listener. setView hides the layout's other preview views and styles the number display from the
 * item's type info. It also writes the expiry text, either once or as a live countdown that stops
 * when the dialog is destroyed. When the type info is missing, it shows an error message and
 * dismisses at once, before any text is set.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogFrameBinding;
import com.symeto.appuser.server.entity.UserPackageUidBean;
import com.symeto.appuser.server.entity.UserPackageUidInfoBean;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.impl.ServerParams;

public class UidDialog extends BaseRxDialog<UserDialogFrameBinding> {

    public UidDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * A null listener clears the button's click handler. Otherwise each click reports
     * BUTTON_POSITIVE, with this dialog as the DialogInterface.
     */
    private void setOperateListener(DialogInterface.OnClickListener listener) {
        if (listener == null) {
            mBinding.operate.setOnClickListener(null);
        } else {
            mBinding.operate.setOnClickListener(v -> {
                listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            });
        }
    }

    /**
     * Expects a non-null bean, because getNumberTypeInfo() is called on it before any check.
     */
    private void setView(UserPackageUidBean bean) {
        mBinding.tvChatBubble.setVisibility(View.GONE);
        mBinding.headView.setVisibility(View.GONE);
        mBinding.ivFrame.setVisibility(View.GONE);
        mBinding.rlLiveBubble.setVisibility(View.GONE);
        mBinding.ivEnter.setVisibility(View.GONE);
        mBinding.rlOther.setVisibility(View.GONE);
        mBinding.ivCar.setVisibility(View.GONE);
        mBinding.ivMount.setVisibility(View.GONE);
        mBinding.ivName.setVisibility(View.GONE);
        mBinding.mark.setVisibility(View.GONE);

        UserPackageUidInfoBean numberTypeInfo = bean.getNumberTypeInfo();
        mBinding.uidScanningView.setIsCanCopy(false);
        mBinding.uidScanningView.setScaleType();
        mBinding.uidScanningView.setBigLayout();
        if (numberTypeInfo == null) {
            showMessage("数据错误，请重试...");
            dismiss();
            return;
        }
        // A null number value is passed to the style as 0.
        mBinding.uidScanningView.setStyle(bean.getNumberValue() == null ? 0 : bean.getNumberValue(),
                numberTypeInfo.getTypeFrameUrl(),
                numberTypeInfo.getBgStartColor(),
                numberTypeInfo.getBgEndColor(),
                numberTypeInfo.getTextColor(),
                numberTypeInfo.isShine());

        mBinding.name.setText(String.format("%s", bean.getNumberValue()));
        // When TimeUtil.isExceed is true for the end time, the text comes once from dressTime and
        // is not updated afterwards.
        if (TimeUtil.isExceed(bean.getEffectiveTo())) {
            mBinding.valid.setText(String.format("还有%s到期", TimeUtil.dressTime(bean.getEffectiveTo())));
        } else {
            // Remaining time is measured against the server timestamp from ServerParams, not the
            // device clock.
            long countdown = bean.getEffectiveTo() - ServerParams.get().getTimestamp();
            // countdown is in milliseconds, so only a gap of one full second or more passes this
            // check.
            if (countdown / 1000 > 0) {
                mBinding.valid.setText(String.format("还有%s到期", TimeUtil.periodCountdownDress(countdown / 1000)));
                // The countdown is bound to the destroy event, so its updates stop once the dialog
                // is destroyed. Errors are only logged.
                RxUtil.countdown(countdown / 1000)
                        .compose(bindUntilEventDestroy())
                        .subscribe(aLong -> mBinding.valid.setText(String.format("还有%s到期", TimeUtil.periodCountdownDress(aLong))), throwable -> L.e(TAG, throwable));
            } else {
                // Reached when less than one second remains or the end time has already passed.
                mBinding.valid.setText("未知");
            }
        }
        // The button label depends only on whether NumberUtil.verify accepts the use status.
        mBinding.operate.setText(NumberUtil.verify(bean.getUseStatus()) ? "卸下" : "使用");
    }

    public static class Builder{

        private UidDialog mDialog;

        private Context mContext;

        private UserPackageUidBean mFrameBean;

        private DialogInterface.OnClickListener mOperateOnClickListener;

        public Builder(@NonNull Context context){
            this.mContext = context;
        }

        /**
         * setView runs before the listener is attached, and it may already have dismissed the
         * dialog when the type info is missing. A null listener leaves the click handler unset.
         */
        public UidDialog build(){
            mDialog = new UidDialog(mContext);
            mDialog.setView(mFrameBean);
            if (mOperateOnClickListener != null){
                mDialog.setOperateListener(mOperateOnClickListener);
            }
            return mDialog;
        }

        public static Builder create(Context context){
            return new Builder(context);
        }

        public Builder setFrame(@NonNull UserPackageUidBean frame) {
            mFrameBean = frame;
            return this;
        }

        public Builder setOperateListener(DialogInterface.OnClickListener listener){
            mOperateOnClickListener = listener;
            return this;
        }
    }
}
