package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogApprenticeRuleBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;

/**
 * Rules of a ranking list (the master ranking and the dress-up ranking open it from their title
 * bar). showButton adds the "我知道了" button under the rules; without it only the close icon
 * dismisses the dialog.
 */
public class ApprenticeRuleDialog extends TrackBaseDialog<CommunityDialogApprenticeRuleBinding> {

    private final boolean mShowButton;

    public ApprenticeRuleDialog(@NonNull Context context, boolean showButton) {
        super(context, R.style.dialogStyle);
        mShowButton = showButton;
    }

    @Override
    protected void initView() {
        mBinding.title.setText("规则说明");
        mBinding.titleTag.setVisibility(View.GONE);
        mBinding.titleTag2.setVisibility(View.GONE);
        mBinding.text1.setText("1. 榜单按数值从高到低排名，前三名展示在榜首。");
        mBinding.text2.setText("2. 榜单随数值变化更新，以页面显示为准。");
        mBinding.text3.setText("3. 点击榜单中的用户可以查看TA的主页。");
        mBinding.btn.setText("我知道了");
        mBinding.btn.setVisibility(mShowButton ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.close.setOnClickListener(v -> dismiss());
        mBinding.btn.setOnClickListener(v -> dismiss());
    }
}
