/*
 * Dialog for entering an SMS code. Builder sets the title to the phone value, the cancel options,
 * close-button visibility and two listeners, and build() also starts the resend countdown. Typing
 * is debounced, and the input listener fires only when the code reaches the configured length. The
 * confirm listener receives the dialog on every button tap, even while the countdown runs.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.symeto.appuser.databinding.UserDialogWithdrawSmsCodeBinding;
import com.symeto.libbase.R;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.rx.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class WithdrawSmsCodeDialog extends BaseRxDialog<UserDialogWithdrawSmsCodeBinding> {
    public WithdrawSmsCodeDialog(@NonNull Context context) {
        super(context, com.symeto.appuser.R.style.dialogStyle);
    }

    @Override
    protected void initView() {
    }

    /**
     * Disables the button until the countdown emits 0, then re-enables it with a resend label.
     * Each non-zero value becomes the label, such as "37s". Errors are ignored, and updates stop
     * when the dialog is destroyed.
     */
    public void countDown() {
        mBinding.btn.setEnabled(false);
        RxUtil.countdown(0L, 60L)
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                    if (aLong == 0) {
                        mBinding.btn.setEnabled(true);
                        mBinding.btn.setText("再次发送");
                    } else {
                        mBinding.btn.setText(String.format("%ss", aLong));
                    }
                }, throwable -> {
                });
    }

    @OnClick(4638)
    void onClick(View view) {
        // Only a view whose id equals libbase's R.id.close dismisses the dialog, and other ids do
        // nothing.
        int id = view.getId();
        if (id == com.symeto.libbase.R.id.close) {
            dismiss();
        }
    }

    public static class Builder {
        private WithdrawSmsCodeDialog mDialog;
        private Context mContext;
        private String mPhone;
        /**
         * Starts at 0, so if it is never set, only empty text matches the length check.
         */
        private int mSmsLength;
        /**
         * Touch-outside cancelling is always turned off in build(), whatever this value is.
         */
        private boolean mIsCancelable = true;
        private boolean mIsShowClose = false;

        private OnConfirmClickListener mConfirmListener;
        private OnInputChangeListener mInputChangeListener;

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setSmsCodeChangeListener(OnInputChangeListener inputChangeListener) {
            this.mInputChangeListener = inputChangeListener;
            return this;
        }

        public Builder setButtonClickListener(OnConfirmClickListener confirmListener) {
            this.mConfirmListener = confirmListener;
            return this;
        }

        public Builder setPhone(String phone) {
            this.mPhone = phone;
            return this;
        }

        public Builder setIsShowClose(boolean isShowClose) {
            this.mIsShowClose = isShowClose;
            return this;
        }

        public Builder setSmsLength(int smsLength) {
            this.mSmsLength = smsLength;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.mIsCancelable = cancelable;
            return this;
        }

        public WithdrawSmsCodeDialog build() {
            mDialog = new WithdrawSmsCodeDialog(mContext);
            // The lambdas capture this local, so each callback receives the dialog it was built
            // for, even if build() is called again and replaces mDialog.
            final WithdrawSmsCodeDialog dialog = mDialog;
            mDialog.mBinding.title.setText(mPhone);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.setCancelable(mIsCancelable);
            mDialog.mBinding.close.setVisibility(mIsShowClose ? View.VISIBLE : View.GONE);
            mDialog.mBinding.btn.setOnClickListener(v -> {
                if (mConfirmListener != null) {
                    mConfirmListener.onConfirmListener(dialog);
                }
            });
            // debounce emits off the main thread, so observeOn moves the check back before the
            // listener can touch views.
            RxTextView.textChanges(mDialog.mBinding.smsCode)
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(charSequence -> {
                        // With length 6, "12345" is ignored, while "123456" followed by a 500 ms
                        // pause passes "123456" to the listener.
                        if (charSequence != null && charSequence.toString().length() == mSmsLength
                                && mInputChangeListener != null) {
                            mInputChangeListener.onChangeListener(dialog, charSequence.toString());
                        }
                    });

            // Because the countdown starts here, the button is already disabled when the dialog
            // first appears.
            mDialog.countDown();
            return mDialog;
        }
    }

    public interface OnConfirmClickListener {
        void onConfirmListener(WithdrawSmsCodeDialog dialog);
    }

    public interface OnInputChangeListener {
        void onChangeListener(WithdrawSmsCodeDialog dialog, String smsCode);
    }
}
