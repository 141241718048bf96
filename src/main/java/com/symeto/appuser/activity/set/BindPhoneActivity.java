/*
 * Lets the user bind a phone number, or change the one already bound, after proving ownership with
 * a verification code. The dial prefix in mCityCode starts from a Hawk-stored value and can be
 * replaced through a picker screen that returns its result via onActivityResult. Both send-code
 * and bind first validate the combined number, then hand off to the presenter, which calls back
 * sendCodeSuccess or bindPhoneSuccess. After a code is sent, the selected state of tvSendCode plus
 * a 60-second countdown block re-sending until the timer finishes.
 */
package com.symeto.appuser.activity.set;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.orhanobut.hawk.Hawk;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityBindPhoneBinding;
import com.symeto.appuser.ui.contract.BindPhoneContract;
import com.symeto.appuser.ui.presenter.BindPhonePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.CheckUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.Locale;

public class BindPhoneActivity extends BasePresenterActivity<UserActivityBindPhoneBinding, BindPhonePresenter> implements BindPhoneContract.IView {
    /**
     * Request code for the dial-prefix picker; onActivityResult only acts on results carrying this
     * value.
     */
    private static final int TAG_ACTIVITY_BIND_CODE = 100;

    /**
     * Dial prefix combined with the typed digits in getPhone; it is replaced whenever the picker
     * returns a code.
     */
    private String mCityCode;
    private CountDownTimer mCountDown;

    @Override
    protected void initListener() {
        ViewUtil.checkTouchAreaHideKeyboard(this, new View[]{mBinding.etPhone, mBinding.etCode});

        // Ticks once per second for 60 s; the label shows whole seconds left, so 59 999 ms
        // remaining shows 59. onFinish clears the selected flag that sendCodeSuccess set, which
        // lets onClick accept send taps again.
        mCountDown = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {
                mBinding.tvSendCode.setSelected(false);
                mBinding.tvSendCode.setText("重新发送");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }
        };
        // Whenever the prefix label's text changes, the phone field's left padding is re-measured
        // from that label plus 40 dp, so a longer prefix such as a four-character one does not
        // overlap the typed number.
        mBinding.tvPhoneLocation.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ViewUtil.setMeasureTextLeftPadding(mBinding.etPhone, mBinding.tvPhoneLocation, ConvertUtils.dp2px(40f));
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        String phoneNum = UserUtil.getUserBean().getPhoneNum();

        // A non-empty stored number means the screen acts as "change"; otherwise it acts as
        // "bind". Only the title and button label differ, and both cases use the same submit path.
        if (!TextUtils.isEmpty(phoneNum)) {
            mBinding.barView.setTitle("修改手机号");
            mBinding.tvBind.setText("修改");
        } else {
            mBinding.barView.setTitle("绑定手机号");
            mBinding.tvBind.setText("绑定");
        }

        // Falls back to "+86" when nothing is stored under this key.
        mCityCode = Hawk.get("tagHawkCityCode", "+86");
        mBinding.tvPhoneLocation.setText(mCityCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 equals Activity.RESULT_OK, so a cancelled picker leaves the current prefix untouched.
        if (-1 != resultCode) {
            return;
        }
        switch (requestCode) {
            case TAG_ACTIVITY_BIND_CODE:
                // On an OK result the picker is expected to supply a non-null Intent with a "code"
                // extra.
                mCityCode = data.getStringExtra("code");
                mBinding.tvPhoneLocation.setText(mCityCode);
                break;
        }
    }

    @OnClick({R2.id.tvSendCode, R2.id.tvPhoneLocation, R2.id.tvBind})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.tvSendCode) {
            // Selected means a code was sent and the countdown is still running, so the tap is
            // ignored.
            if (mBinding.tvSendCode.isSelected()) {
                return;
            }
            checkPhone();
        } else if (view.getId() == R.id.tvPhoneLocation) {
            // Opens the picker for a result under TAG_ACTIVITY_BIND_CODE.
            ARouter.getInstance()
                    .build("/main/cityCode")
                    .navigation(this, TAG_ACTIVITY_BIND_CODE);
        } else if (view.getId() == R.id.tvBind) {
            checkBind();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from writing to views after the screen is gone.
        if (null != mCountDown) {
            mCountDown.cancel();
            mCountDown = null;
        }
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.tvSendCode.setSelected(true);
        // The timer is not cancelled first, so this relies on the button being unselected, which
        // onClick enforces.
        mCountDown.start();
    }

    @Override
    public void bindPhoneSuccess(String s) {
        // The returned string is ignored, and success simply closes the screen.
        finish();
    }

    @Override
    public void showLoading(String msg) {
        // Hides the keyboard before the non-cancelable loading dialog appears.
        KeyboardUtils.hideSoftInput(this);

        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    private String getPhone() {
        // The phone validation and both presenter calls all use this prefix-plus-digits form.
        return NumberUtil.formatPhone(mBinding.etPhone.getText().toString(), mCityCode);
    }

    private void checkPhone() {
        String userPhone = getPhone();
        String result = CheckUtil.checkPhone(userPhone);
        // CheckUtil returns an error message, and an empty result means the number passed.
        if (!TextUtils.isEmpty(result)) {
            showMessage(result);
            return;
        }

        getPresenter().sendCode(userPhone);
    }

    private void checkBind() {
        String userPhone = getPhone();
        // 验证手机号
        String result = CheckUtil.checkPhone(userPhone);
        if (!TextUtils.isEmpty(result)) {
            showMessage(result);
            return;
        }

        // Trimmed, so a code made only of spaces is rejected as empty.
        String code = mBinding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showMessage("验证码不能为空");
            return;
        }

        getPresenter().bindPhone(userPhone, code);
    }
}
