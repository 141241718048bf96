/*
 * Shows a medal's details: image, title, date obtained or a not-obtained text, optional reward
 * text and description, all styled by whether the medal has been obtained. Builder stores the
 * medal and obtain time; build creates the dialog and fills it straight away through setData.
 * setMedal has to come before build, since build passes the stored medal directly to setData.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.UserDialogMedalBinding;
import com.symeto.libservice.manager.database.entity.DecorationBean;

/**
 * 勋章详情
 */
public class MedalDialog extends TrackBaseDialog<UserDialogMedalBinding> {

    /**
     * Obtained medals show the colour picture and others the gray one; obtainTime is used only for
     * obtained medals.
     */
    private void setData(DecorationBean medalBean, long obtainTime) {
        GlideApp.with(getContext())
                .load(medalBean.isGotten() ? medalBean.getPics() : medalBean.getGrayPics())
                .into(mBinding.image);
        mBinding.name.setText(medalBean.getTitle());
        // The obtain time is formatted as a yyyy-MM-dd date in TimeUtil.GMT_8 and placed before
        // the suffix.
        mBinding.own.setText(medalBean.isGotten() ? String.format("%s获得", TimeUtil.formatTime(obtainTime, "yyyy-MM-dd", TimeUtil.GMT_8)) : "未获得");

        if (TextUtils.isEmpty(medalBean.getRewardContent())) {
            // INVISIBLE rather than GONE keeps the reward row's space, so the layout does not
            // shift between medals with and without a reward.
            mBinding.value.setVisibility(View.INVISIBLE);
        } else {
            mBinding.value.setText(medalBean.getRewardContent());
            mBinding.value.setVisibility(View.VISIBLE);
        }
        mBinding.mark.setText(medalBean.getContent());

        // Selected state follows ownership, so any state-based styling on these three views can
        // tell owned medals from unowned ones.
        mBinding.name.setSelected(medalBean.isGotten());
        mBinding.value.setSelected(medalBean.isGotten());
        mBinding.mark.setSelected(medalBean.isGotten());
    }

    public MedalDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    public static class Builder {
        private MedalDialog mDialog;
        private Context mContext;
        private DecorationBean mMedalBean;
        private long mObtainTime;     //获得时间

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        public MedalDialog build() {
            mDialog = new MedalDialog(mContext);
            // Without a prior setMedal, mMedalBean is null here.
            mDialog.setData(mMedalBean, mObtainTime);
            return mDialog;
        }

        public Builder setMedal(@NonNull DecorationBean medalBean, long obtainTime) {
            mMedalBean = medalBean;
            mObtainTime = obtainTime;
            return this;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }
    }
}
