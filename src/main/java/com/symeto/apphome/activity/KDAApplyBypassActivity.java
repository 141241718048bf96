/*
 * Shows one whitelist entry with a fixed title and an empty count line. Each tap first records the
 * click through onTrack and then opens a new KDAApplyDialog.
 */
package com.symeto.apphome.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.apphome.databinding.HomeActivityKdaApplyBypassBinding;
import com.symeto.apphome.ui.dialog.KDAApplyDialog;
import com.symeto.libbase.base.activity.BaseRxActivity;

/**
 * 白名单申请入口页：点击白名单一栏，走与首页相同的申请弹窗（审核中提示、未认证去认证、否则提交申请）。
 */
@Route(path = "/home/kdaApplyBypass")
public class KDAApplyBypassActivity extends BaseRxActivity<HomeActivityKdaApplyBypassBinding> {

    @Override
    protected void initView() {
        mBinding.tvWhiteTitle.setText("申请加入白名单");
        // No remaining-places count is passed to this page, so none is shown.
        mBinding.tvWhiteLeastNum.setText(null);
    }

    @Override
    protected void initListener() {
        mBinding.groupWhite.setOnClickListener(v -> {
            // The click is recorded before the dialog opens, and a fresh dialog is built on every
            // tap.
            onTrack(v);
            new KDAApplyDialog(this).show();
        });
    }
}
