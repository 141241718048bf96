/*
 * Builds and configures a one-button result dialog. The Builder collects content text, a gain
 * flag, a VIP flag, a button label with its listener, and a dismiss listener. build then creates a
 * CoinShakeDialog and pushes each value into its views in one pass. The dialog's own setters write
 * straight to the bound views, so they can also change a dialog after it is built.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogCoinShakeBinding;
import com.symeto.libbase.base.dialog.BaseDialog;

public class CoinShakeDialog extends BaseDialog<UserDialogCoinShakeBinding> {

    public CoinShakeDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {

    }

    public void setContent(String content){
        mBinding.tvContent.setText(content);
    }

    /**
     * A null listener removes any click handler, leaving the button inert; otherwise the click is
     * forwarded as BUTTON_NEGATIVE with this dialog as its source.
     */
    public void setNegativeListener(@NonNull String negativeText, OnClickListener negativeOnClickListener){
        mBinding.tvOk.setText(negativeText);
        if(negativeOnClickListener==null)
            mBinding.tvOk.setOnClickListener(null);
        else
            mBinding.tvOk.setOnClickListener(v->negativeOnClickListener.onClick(CoinShakeDialog.this, DialogInterface.BUTTON_NEGATIVE));

    }


    /**
     * true shows the gain artwork with dark text (#333333); false shows the other artwork with
     * grey text (#79777C).
     */
    public void setTopPic(boolean gain){
        if(gain){
            mBinding.ivTop.setImageResource(R.drawable.user_psd_coin_shake_gain_dialog_bg);
            mBinding.tvContent.setTextColor(Color.parseColor("#333333"));
        }else{
            mBinding.ivTop.setImageResource(R.drawable.user_psd_coin_shake_ungain_dialog_bg);
            mBinding.tvContent.setTextColor(Color.parseColor("#79777C"));
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden VIP label takes no layout space.
     */
    public void setVipView(boolean isVip){
        if(isVip) {
            mBinding.tvVip.setVisibility(View.VISIBLE);
        }else{
            mBinding.tvVip.setVisibility(View.GONE);

        }
    }

    /**
     * Holds settings until build; any field left unset keeps its Java default, so both flags are
     * false and the content is null.
     */
    public static class Builder{

        private Context mContext;
        private String mContent;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private DialogInterface.OnClickListener mNegativeOnClickListener;
        private String mNegativeText;
        private boolean mGain,mIsVip;
        /**
         * Set by build; each build call creates a fresh dialog and replaces this reference.
         */
        private CoinShakeDialog mDialog;

        public static Builder create(Context context){
            return new Builder(context);
        }

        public Builder isVip(boolean isVip) {
            mIsVip = isVip;
            return this;
        }

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        public Builder setContent(@NonNull String content){
            mContent = content;
            return this;
        }

        public Builder setOnDismissListener(@NonNull DialogInterface.OnDismissListener onDismissListener){
            mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setNegativeListener(@NonNull String negativeText, OnClickListener negativeOnClickListener){
            mNegativeText = negativeText;
            mNegativeOnClickListener = negativeOnClickListener;
            return this;
        }

        public Builder setTopPic(boolean gain){
            mGain = gain;
            return this;
        }

        public CoinShakeDialog build(){
            mDialog = new CoinShakeDialog(mContext);
            mDialog.setContent(mContent);
            mDialog.setTopPic(mGain);
            mDialog.setVipView(mIsVip);
            // With no handler supplied, the button falls back to one that just dismisses, so it
            // always closes the dialog; the label is applied either way.
            if(mNegativeOnClickListener!=null)
                mDialog.setNegativeListener(mNegativeText, mNegativeOnClickListener);
            else
                mDialog.setNegativeListener(mNegativeText, (dialog, which) -> dialog.dismiss());
            // Passed through even when it is null, so a build without setOnDismissListener leaves
            // the new dialog with no dismiss listener.
            mDialog.setOnDismissListener(mOnDismissListener);
            return mDialog;
        }
    }
}
