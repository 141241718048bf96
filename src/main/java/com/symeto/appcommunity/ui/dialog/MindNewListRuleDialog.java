/*
 * Rule dialog with three text lines, obtainable only through its nested Builder. create returns a
 * Builder, the setters store strings, and build constructs the dialog and pushes the three strings
 * into its binding. The dialog constructor is private, so Builder is the only way to get an
 * instance.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.libbase.R;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.databinding.DialogMindListBinding;

public class MindNewListRuleDialog extends TrackBaseDialog<DialogMindListBinding> {

    public static class Builder{
        private Context mContext;
        /**
         * Holds the most recently built dialog; each build call makes a new one and replaces this
         * reference.
         */
        private MindNewListRuleDialog mDialog;
        private String mFirstContent;
        private String mSecondContent;
        private String mThirdContent;

        private Builder(Context context){
            mContext = context;
        }


        public MindNewListRuleDialog build(){
            mDialog = new MindNewListRuleDialog(mContext);
            // Writes into mBinding right after construction, so the binding must be ready once the
            // constructor returns; strings that were never set reach setText as null.
            mDialog.setFirstContent(mFirstContent);
            mDialog.setSecondContent(mSecondContent);
            mDialog.setThirdContent(mThirdContent);
            return mDialog;
        }

        public static Builder create(Context context){
            return new Builder(context);
        }


        public Builder setFirstContent(String firstContent) {
            mFirstContent = firstContent;
            return this;
        }

        public Builder setSecondContent(String secondContent) {
            mSecondContent = secondContent;
            return this;
        }

        public Builder setThirdContent(String thirdContent) {
            mThirdContent = thirdContent;
            return this;
        }
    }




    private MindNewListRuleDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }


    private void setFirstContent(String txt){
        mBinding.tvFirstContent.setText(txt);
    }
    private void setSecondContent(String txt){
        mBinding.tvSecondContent.setText(txt);
    }
    private void setThirdContent(String txt){
        mBinding.tvThirdContent.setText(txt);
    }

    protected void initView() {
        super.initView();
    }
}
