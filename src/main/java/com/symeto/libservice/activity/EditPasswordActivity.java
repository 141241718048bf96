/*
 * Resets a password by phone. The user enters a number under a dialing code, requests a code,
 * types that code and a new password, and submits through the presenter. The dialing code arrives
 * in the cityCode extra and can be replaced by picking from the /main/cityCode screen, whose
 * result comes back in onActivityResult. A 60-second CountDownTimer, started in banSendCode, locks
 * the send button through its selected state until onFinish releases it.
 */
package com.symeto.libservice.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ActivityForgetPwdPhoneBinding;
import com.symeto.libservice.ui.contract.EditPasswordContract;
import com.symeto.libservice.ui.presenter.EditPasswordPresenter;
import com.symeto.libservice.utils.CheckUtil;

import java.util.Locale;

@Route(path = "/main/forgetPassword")
public class EditPasswordActivity extends BasePresenterActivity<ActivityForgetPwdPhoneBinding, EditPasswordPresenter>
        implements EditPasswordContract.IView {
    /**
     * Request code for the city list; onActivityResult matches results against it.
     */
    private static final int TAG_ACTIVITY_CITY_CODE = 100;
    private CountDownTimer mCountDown;
    @Autowired(name = "phone")
    String mPhone;
    @Autowired(name = "cityName", required = true)
    String mCityName;
    @Autowired(name = "cityCode", required = true)
    String mCityCode;

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(mPhone)) {
            mBinding.phone.setText(mPhone);
        }
        mBinding.cityCode.setText(mCityCode);
    }

    @Override
    protected void initListener() {
        // Ticks every second for 60 seconds and shows the whole seconds left: with 42,500 ms left,
        // the button reads 重发(42s).
        mCountDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.sendCode.setText(String.format(Locale.getDefault(), "重发(%ds)", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mBinding.sendCode.setSelected(false);
                mBinding.sendCode.setText("重新发送");
            }
        };
        mBinding.phone.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The phone field is selected whenever CheckUtil.checkPhone returns a non-empty
                // string for the current text.
                mBinding.phone.setSelected(!TextUtils.isEmpty(CheckUtil.checkPhone(s.toString())));
            }
        });
        mBinding.cityCode.addTextChangedListener(new TUtils.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes the phone field's left padding from the code view, with 40dp extra,
                // each time the code text changes, including after a pick from the city list.
                ViewUtil.setMeasureTextLeftPadding(mBinding.phone, mBinding.cityCode, ConvertUtils.dp2px(40));
            }
        });
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.phone, mBinding.code, mBinding.password);
    }

    @Override
    public void banSendCode() {
        // The selected state works as a lock: onClick ignores send_code while it is set, until the
        // timer's onFinish clears it.
        mBinding.sendCode.setSelected(true);
        mCountDown.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the ticks from writing to views after the screen is gone.
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current code and name as they were. data is read only on
        // RESULT_OK, which CityCodeActivity sets together with its name and code extras.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case TAG_ACTIVITY_CITY_CODE:
                mCityCode = data.getStringExtra("code");
                mCityName = data.getStringExtra("name");
                // Only the code is shown; mCityName is kept but not displayed here.
                mBinding.cityCode.setText(mCityCode);
                break;
        }

    }

    @OnClick({R.id.city_code, R.id.send_code, R.id.submit, R.id.password_visible})
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.city_code) {
            ARouter.getInstance()
                    .build("/main/cityCode")
                    .navigation(this, TAG_ACTIVITY_CITY_CODE);
        } else if (view.getId() == R.id.send_code) {
            if (mBinding.sendCode.isSelected()) {
                return;
            }
            getPresenter().sendCode(getPhone());
        } else if (view.getId() == R.id.password_visible) {
            view.setSelected(!view.isSelected());
            if (view.isSelected()) {
                mBinding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mBinding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Changing the transformation method can move the cursor, so the cursor is put back at
            // the end of the text.
            mBinding.password.setSelection(mBinding.password.length());
        } else if (view.getId() == R.id.submit) {
            String phone = getPhone();
            String code = mBinding.code.getText().toString();
            String password = mBinding.password.getText().toString();
            // The code and password go to the presenter as typed; getPhone combines the number
            // with the current dialing code.
            getPresenter().editPassword(phone, code, password);
        }
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    private String getPhone() {
        // Reads mCityCode at call time, so a new pick changes the number that both send_code and
        // submit send.
        return NumberUtil.formatPhone(mBinding.phone.getText().toString(), mCityCode);
    }
}
