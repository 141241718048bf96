/*
 * Password entry screen for young mode, where the option button's current text decides the step.
 * On next step, the entry is checked against any stored password. With none stored, the entry is
 * kept and the user types it again; on finish, a matching second entry is stored and
 * YoungModeActivity is reopened. On confirm, or on next step with a matching stored password, the
 * stored password is cleared, which turns young mode off. The keyboard is shown after a short
 * delay and hidden once four characters are typed.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.ActivityYoungModePasswordLayoutBinding;
import com.meldeto.pigeon.view.PwdEditText;

import http.HttpCallback;
import helper.LocationUtil;

import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class YoungModePasswordActivity extends BaseNewActivity<ActivityYoungModePasswordLayoutBinding> implements HttpCallback {
    /**
     * First entry of a new password, compared against the second entry in the finish step.
     */
    private String firstInput = "";


    @Override
    public void initData() {
    }

    @Override
    public void initView() {

        binding.include.titleTextTv.setText(R.string.verify_password);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.optionTv.setOnClickListener(this);

        setupPasswordInput();
        showKeyboard();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.option_tv) {
            handleOptionClick();
        } else if (id == R.id.title_left_btn) {
            finish();
        }
    }

    private void handleOptionClick() {
        String youngModePassword = LocationUtil.getYoungModePassword(this);
        String inputPassword = binding.passCodeEt.getText().toString().trim();

        if (TextUtils.isEmpty(inputPassword) || inputPassword.length() == 0) {
            ToastUtils.showRes(R.string.please_input_password);
            return;
        }
        // At least 4 characters are required at every step.
        if (inputPassword.length() < 4) {
            ToastUtils.showRes(R.string.please_input_long_password);
            return;
        }
        String optionText = binding.optionTv.getText().toString().trim();


        // The label is compared with string resources, so the branch follows whatever text the
        // button currently shows.
        if (optionText.equals(getString(R.string.next_step))) {
            // With a stored password only a matching entry proceeds; with none, any entry of 4 or
            // more characters is accepted.
            if (!StringUtils.isEmpty(youngModePassword)
                    && !TextUtils.equals(youngModePassword, inputPassword)) {
                ToastUtils.showRes(R.string.wrong_password);
                return;
            }
            firstInput = inputPassword;
            binding.titlePasswordTv.setText(getString(R.string.please_input_password_again));

            if (StringUtils.isEmpty(youngModePassword)) {
                binding.optionTv.setText(getString(R.string.finish));
            } else {
                binding.optionTv.setText(getString(R.string.confirm));
                // A matching entry at this step clears the stored password and closes the screen.
                // finish() does not return, so the two lines after the if still run.
                LocationUtil.setYoungModePassword(getApplicationContext(), "");
                finish();
            }
            binding.passCodeEt.clearPassword();
            showKeyboard();
        } else if (optionText.equals(getString(R.string.finish))) {
            // The second entry must equal firstInput exactly. For example, "1234" then "1243" is
            // rejected, and firstInput is kept for another try.
            if (!TextUtils.equals(firstInput, inputPassword)) {
                ToastUtils.showRes(R.string.password_wrong);
                return;
            }
            LocationUtil.setYoungModePassword(getApplicationContext(), inputPassword);
            startActivity(new Intent(this, YoungModeActivity.class));
            finish();
        } else if (optionText.equals(getString(R.string.confirm))) {
            // The password is re-read here. If nothing is stored, the empty value never equals an
            // input of 4 or more characters, so the wrong-password toast shows.
            String rightPass = LocationUtil.getYoungModePassword(getApplicationContext());
            if (!TextUtils.equals(rightPass, inputPassword)) {
                ToastUtils.showRes(R.string.wrong_password);
                return;
            }
            LocationUtil.setYoungModePassword(getApplicationContext(), "");
            finish();
        }

    }

    private void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null && binding.passCodeEt != null) {
                inputManager.hideSoftInputFromWindow(binding.passCodeEt.getWindowToken(), 0);
                binding.passCodeEt.clearFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showKeyboard() {
        try {

            // Deferred 200 ms on the UI thread, so focus is requested after initView has returned;
            // showSoftInput runs only if focus was gained.
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputManager != null && binding.passCodeEt != null) {

                        if (binding.passCodeEt.requestFocus()) {
                            inputManager.showSoftInput(binding.passCodeEt, 0);

                        }
                    }
                }
            }, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupPasswordInput() {
        // A from_type of true starts at the confirm step, so the first click compares against the
        // stored password and clears it.
        if (getIntent().getBooleanExtra("from_type", false)) {
            binding.desTv.setText(getString(R.string.close_password_des));
            binding.optionTv.setText(getString(R.string.confirm));
        }
        binding.passCodeEt.setOnTextChangeListeven(new PwdEditText.TextChangeListener() {
            @Override
            public void onPasswordChanged(String password) {
                // Hides the keyboard once 4 or more characters are in, matching the minimum length
                // checked in handleOptionClick.
                if (!TextUtils.isEmpty(password) && password.length() >= 4) {
                    hideKeyboard();
                }
            }
        });

    }

    /**
     * isFromClose travels as the from_type extra read in setupPasswordInput.
     */
    public static void launch(Context context, boolean isFromClose) {
        Intent intent = new Intent(context, YoungModePasswordActivity.class);
        intent.putExtra("from_type", isFromClose);
        context.startActivity(intent);
    }


    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestResult(JSONObject json, int tag, ApiResult result) {

    }

    @Override
    public void onRequestError(Exception e) {

    }
}
