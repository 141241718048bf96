/*
 * Screen for changing the password with an SMS code sent to the logged-in user's stored phone
 * number. initView masks the number and enables the send-code button only when a number is stored,
 * then builds a 60-second countdown. A tap on tvGetCode asks the presenter for a code, and only
 * the presenter's sendCodeSuccess callback greys the button and starts the countdown. The title
 * bar's right text validates the code and the new password before asking the presenter to change
 * it, and modifyPasswordSuccess closes the screen. onDestroy cancels the countdown.
 */
package com.symeto.appuser.activity.set;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityModifyPasswordBinding;
import com.symeto.appuser.ui.contract.ModifyPasswordContract;
import com.symeto.appuser.ui.presenter.ModifyPasswordPresenter;
import com.symeto.appuser.utils.FormValidation;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.Locale;

/**
 * 修改密码
 */
@Route(path = "/user/modifyPassword")
public class ModifyPasswordActivity extends BasePresenterActivity<UserActivityModifyPasswordBinding
        , ModifyPasswordPresenter> implements ModifyPasswordContract.IView{

    private CountDownTimer mCountDown;

    @Override
    public void initView() {
        super.initView();
        // Starts unclickable and stays so when the user has no phone number, since there is
        // nowhere to send a code.
        mBinding.tvGetCode.setClickable(false);
        if (!TextUtils.isEmpty(UserUtil.getUserBean().getPhoneNum())) {
            mBinding.tvPhoneNum.setText(NumberUtil.hideMiddleDigits(UserUtil.getUserBean().getPhoneNum()));
            mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red);
            mBinding.tvGetCode.setTextColor(Color.parseColor("#ff196b"));
            mBinding.tvGetCode.setClickable(true);
        }

        // 60 000 ms in total with a 1 000 ms tick; integer division truncates the seconds, so 59
        // 400 ms left shows as 重发(59s).
        mCountDown = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onFinish() {
                // Puts back the same red, clickable look that initView set, with the label changed
                // to resend.
                mBinding.tvGetCode.setClickable(true);
                mBinding.tvGetCode.setText("重新发送");
                mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_red);
                mBinding.tvGetCode.setTextColor(Color.parseColor("#ff196b"));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvGetCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }
        };
    }

    @Override
    protected void initListener() {
        ViewUtil.setClearEditText(mBinding.etVerifyCode, mBinding.ivVerifyCodeClear);
        ViewUtil.setClearEditText(mBinding.etNewPsw, mBinding.ivNewPswClear);
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etVerifyCode, mBinding.ivVerifyCodeClear, mBinding.etNewPsw, mBinding.ivNewPswClear);
    }

    @OnClick({R.id.right_text, R.id.tvGetCode})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right_text) {
            checkCanSubmit();
        } else if (view.getId() == R.id.tvGetCode) {
            // Only requests the code; the button is greyed and the countdown started later, in
            // sendCodeSuccess, so a failed send leaves it usable.
            getPresenter().sendCode(UserUtil.getUserBean().getPhoneNum());
        }
    }

    /**
     * 倒计时按钮背景变灰，禁止点击
     */
    private void banCode() {
        // Needs mCountDown, which initView creates, so this must not run before initView.
        mBinding.tvGetCode.setBackgroundResource(R.drawable.user_psd_bg_send_code_gray);
        mBinding.tvGetCode.setTextColor(Color.parseColor("#d6d6d6"));
        mBinding.tvGetCode.setClickable(false);
        mCountDown.start();
    }

    private void checkCanSubmit() {
        String code = mBinding.etVerifyCode.getText().toString();
        String psd = mBinding.etNewPsw.getText().toString();
        // An empty code is reported first and the password is not checked then, so one tap shows
        // at most one error.
        if (TextUtils.isEmpty(code)) {
            mBinding.etVerifyCode.setError(Html.fromHtml("<font color=red>验证码不能为空</font>"));
        } else {
            // The length and character rule in the message is only text; the real check is
            // FormValidation.isPwd, and a failure stops the request.
            if (!FormValidation.isPwd(psd)) {
                mBinding.etNewPsw.setError(Html.fromHtml("<font color=red>密码由6-16位数字&字母组成</font>"));
                return;
            }
            getPresenter().modifyPassword(UserUtil.getUserBean().getPhoneNum(),code, psd);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending onTick and onFinish calls that would otherwise write to the
        // binding of a destroyed screen.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }

    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void modifyPasswordSuccess() {
        finish();
    }

    @Override
    public void sendCodeSuccess() {
        banCode();
    }
}
