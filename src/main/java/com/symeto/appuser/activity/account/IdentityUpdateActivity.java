/*
 * This screen lets a user change their real-name details. It shows the name and ID number passed
 * in, and collects the old phone, new phone, SMS code, an Alipay account and QQ for the presenter.
 * initData asks the presenter for account state. checkCodeSuccess stores newVersion, which
 * checkCanSubmit later reads to decide whether the Alipay account is required. The code button is
 * enabled only while the new phone field is non-empty, and a successful code request starts a
 * 60-second countdown on it. A successful update marks the user as pending, posts a bus event and
 * closes the screen.
 */
package com.symeto.appuser.activity.account;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityIdentityUpdateBinding;
import com.symeto.appuser.server.entity.IdentityBean;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.IdentityUpdateContract;
import com.symeto.appuser.ui.presenter.IdentityUpdatePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.Locale;

/**
 * 实名认证
 */
@Route(path = "/user/identityUpdate")
public class IdentityUpdateActivity extends BasePresenterActivity<UserActivityIdentityUpdateBinding, IdentityUpdatePresenter> implements IdentityUpdateContract.IView {

    /**
     * The injector fills this from the "identity" extra before initView reads it; a null value
     * makes the screen finish at once.
     */
    @Autowired(name = "identity")
    IdentityBean mIdentityBean;

    /**
     * This is created in initView, started by banCode, and cancelled and cleared in onDestroy.
     */
    private CountDownTimer mCountDown; //倒计时

    /**
     * Defaults to false until the account response arrives, so a submit made before then still
     * requires an Alipay account.
     */
    private boolean newVersion;//是否最新版本，只有最新版本才不需要填写支付宝账号

    @Override
    protected void initData() {
        // The response comes back through checkCodeSuccess, which sets newVersion.
        getPresenter().account();
    }

    @Override
    public void checkCodeSuccess(AccountResult result) {
        newVersion = result.isNewVersion();
        // The tax section is only ever made visible here, never hidden again.
        if (!newVersion) {
            mBinding.llTax.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Returning early leaves mCountDown null, which onDestroy checks for.
        if (mIdentityBean == null) {
            finish();
            return;
        }
        initContentView();
        // The timer runs 60 s in 1 s ticks. onTick shows whole seconds by integer division, so
        // 59999 ms left displays "重发(59s)". onFinish restores the red, clickable style.
        mCountDown = new CountDownTimer(60 * 1000, 1000) {
            //计时完毕时触发
            @Override
            public void onFinish() {
                mBinding.tvGetCode.setClickable(true);
                mBinding.tvGetCode.setText("重新发送");
                mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red);
                mBinding.tvGetCode.setTextColor(Color.parseColor("#ff196b"));
            }

            //计时过程显示
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvGetCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }
        };
    }

    private void initContentView() {
        // The code button starts grey and unclickable until checkCanGetCode sees a phone number.
        mBinding.tvGetCode.setClickable(false);
        mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray);
        mBinding.tvGetCode.setTextColor(Color.parseColor("#d6d6d6"));

        mBinding.tvRealName.setText(mIdentityBean.getRealName());
        mBinding.tvIdNum.setText(mIdentityBean.getIdCardNo());
    }

    @Override
    protected void initListener() {
        ViewUtil.setClearEditText(mBinding.etOldPhone, mBinding.ivOldPhoneClear);
        // Only the new phone field re-evaluates the code button on each text change; the other
        // fields just get clear buttons.
        ViewUtil.setClearEditText(mBinding.etPhoneNum, mBinding.ivPhoneNumClear, new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkCanGetCode();
            }
        });
        ViewUtil.setClearEditText(mBinding.etVerifyCode, mBinding.ivVerifyCodeClear);
        ViewUtil.setClearEditText(mBinding.etAliAccount, mBinding.ivAliClear);
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etPhoneNum,
                mBinding.ivPhoneNumClear,
                mBinding.etVerifyCode,
                mBinding.ivVerifyCodeClear,
                mBinding.etAliAccount,
                mBinding.ivAliClear,
                mBinding.etQq,
                mBinding.ivQqClear);
    }

    @OnClick({R.id.tvSubmit, R.id.tvGetCode})
    void onClick(View view) {
        if (view.getId() == R.id.tvSubmit) {
            checkCanSubmit();
        } else if (view.getId() == R.id.tvGetCode) {
            // The number is sent exactly as typed, with no format check here; success arrives
            // through getVerifyCodeSuccess.
            String phoneNum = mBinding.etPhoneNum.getText().toString();
            getPresenter().getVerifyCode(phoneNum);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is null when initView finished early for a missing bean; cancelling stops
        // further ticks touching the binding.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
    }

    /**
     * 禁用发送验证码按钮并开始倒计时
     */
    private void banCode() {
        mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray);
        mBinding.tvGetCode.setTextColor(Color.parseColor("#d6d6d6"));
        mBinding.tvGetCode.setClickable(false);
        // The timer drives the button text through onTick until onFinish re-enables the button.
        mCountDown.start();
    }


    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void updateSuccess() {
        // Status 1 is the value IdentityViewActivity reads as "under review", and it blocks a
        // second submission there.
        UserUtil.getUserBean().setRealCertifiedStatus(1);
        // Posts 0 under the tag "tagUserUpdateIdentity" so that subscribers elsewhere can react to
        // the change.
        RxBus.get().post(0, "tagUserUpdateIdentity");
        showMessage("修改资料提交成功，请耐心等待");
        finish();
    }

    @Override
    public void getVerifyCodeSuccess() {
        banCode();//验证码发送成功，更改按钮为倒计时
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.showLong(msg);
    }

    private void checkCanGetCode() {
        // Only emptiness is tested, so any non-empty text, even a single character, enables the
        // button.
        if (!TextUtils.isEmpty(mBinding.etPhoneNum.getText())) {
            mBinding.tvGetCode.setClickable(true);
            mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red);
            mBinding.tvGetCode.setTextColor(Color.parseColor("#ff196b"));
        } else {
            mBinding.tvGetCode.setClickable(false);
            mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray);
            mBinding.tvGetCode.setTextColor(Color.parseColor("#d6d6d6"));
        }
    }

    private void checkCanSubmit() {
        String oldPhoneNum = mBinding.etOldPhone.getText().toString();
        String phoneNum = mBinding.etPhoneNum.getText().toString();
        String verifyCode = mBinding.etVerifyCode.getText().toString();
        String aliAccount = mBinding.etAliAccount.getText().toString();
        String qq = mBinding.etQq.getText().toString();

        // Fields are checked in screen order and validation stops at the first empty one, so only
        // one error shows at a time. QQ is never required, and Alipay is required only when
        // newVersion is false.
        if (TextUtils.isEmpty(oldPhoneNum)) {
            mBinding.etOldPhone.setError(Html.fromHtml(getResources().getString(R.string.user_identity_update_text_old_phone_num)));
            return;
        }
        if (TextUtils.isEmpty(phoneNum)) {
            mBinding.etPhoneNum.setError(Html.fromHtml(getResources().getString(R.string.user_identity_update_text_phone_num)));
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            mBinding.etVerifyCode.setError(Html.fromHtml(getResources().getString(R.string.user_set_text_code)));
            return;
        }
        if (!newVersion && TextUtils.isEmpty(aliAccount)) {
            mBinding.etAliAccount.setError(Html.fromHtml("请输入支付宝账号"));
            return;
        }
        // aliAccount and qq are passed even when empty, since neither is required in every case.
        getPresenter().updateIdentity(oldPhoneNum, phoneNum, verifyCode, aliAccount, qq);
    }
}
