/*
 * Screen that asks the presenter to revoke a log-out for a passed-in mobile and uid after a code
 * is entered. The phone field shows the masked number and cannot be edited. Tapping tvSendCode
 * asks for a code; sendCodeSuccess marks that button selected and starts a 60-second countdown,
 * and taps are ignored until onFinish clears the selection. tvBind sends mobile, the typed code
 * and uid, and revokeLogOutSuccess closes the screen.
 */
package com.symeto.libservice.activity;

import android.os.CountDownTimer;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.ActivityLogOutBinding;
import com.symeto.libservice.ui.contract.LogOutContract;
import com.symeto.libservice.ui.presenter.LogOutPresenter;

import java.util.Locale;

@Route(path = "/main/logOut")

public class LogOutActivity extends BasePresenterActivity<ActivityLogOutBinding, LogOutPresenter> implements LogOutContract.IView {

    @Autowired(name = "mobile")
    String mobile;
    @Autowired(name = "uid")
    String uid;

    private CountDownTimer mCountDown;

    /**
     * Masks the middle four digits of the first run of eleven digits, e.g. "13812345678" becomes
     * "138****5678"; text without such a run is returned unchanged, and null or empty gives "".
     */
    public static String maskPhone(String phone) {
        if (StringUtils.isEmpty(phone)) {
            return "";
        }
        return phone.replaceFirst("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }


    /**
     * The field only displays the masked number; requests use the mobile field, not this text.
     */
    private void setPhoneView() {
        mBinding.etPhone.setFocusable(false);
        mBinding.etPhone.setClickable(false);
        mBinding.etPhone.setSelected(false);
    }

    @Override
    protected void initListener() {
        //点击空白处关闭键盘
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etPhone, mBinding.etCode);
        //倒计时
        mCountDown = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setSelected(false);
                mBinding.tvSendCode.setText("重新发送");
            }
        };
    }

    @Override
    protected void initView() {
        mBinding.etPhone.setText(maskPhone(mobile));
        setPhoneView();
    }

    @OnClick({R2.id.tvBind, R2.id.tvSendCode})
    public void onClick(View v) {
        if (v.getId() == R.id.tvBind) {
            getPresenter().revokeLogOut(mobile, mBinding.etCode.getText().toString(), uid);
        } else if (v.getId() == R.id.tvSendCode && !mBinding.tvSendCode.isSelected()) {
            getPresenter().sendCode(mobile);
        }
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void sendCodeSuccess() {
        mBinding.tvSendCode.setSelected(true);
        mCountDown.start();
    }

    @Override
    public void revokeLogOutSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating views after the screen is gone; the null
        // check covers a timer that was never created.
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        super.onDestroy();
    }

}
