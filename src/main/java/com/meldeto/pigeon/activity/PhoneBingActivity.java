/*
 * Binds a phone number to the signed-in user through three chained requests, each sent with this
 * activity as the callback. The get-code button validates the number and opens a captcha dialog.
 * Confirming the captcha sends a verify request (41008), and its success sends the SMS request
 * (41006), whose success starts a 60-second resend countdown. The finish button submits the SMS
 * code (41009); success saves the phone on the stored user and opens the main screen. The
 * verifyCode field and the request codes routed in onResponse tie these steps together.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.databinding.ActivityVerifyPhoneBinding;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import api.ApiUrls;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import util.StringUtils;
import util.ToastUtils;
import util.PhoneValidator;

import org.json.JSONObject;

public class PhoneBingActivity extends BaseNewActivity<ActivityVerifyPhoneBinding> implements HttpCallback {
    /**
     * Captcha text typed in the dialog, sent with both the 41008 and the 41006 requests; null
     * until the dialog is first confirmed.
     */
    String verifyCode;
    /**
     * Non-null only while a countdown runs; both the timer's own onFinish and onDestroy cancel it
     * and set it to null.
     */
    CountDownTimer countDownTimer;

    @Override
    public void initData() {

    }

    /**
     * Re-reads the phone field rather than taking the number the dialog was opened with, so the
     * request carries whatever the field holds now.
     */
    private void verifyImageCode() {
        String phone = binding.mobileEt.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("verifyCode", verifyCode);
        HttpRequest.post(ApiUrls.VERIFY_IMAGE_CODE, params, 41008, this);
    }

    /**
     * Only checks that both fields are non-empty; unlike the SMS path, the number is not passed
     * through PhoneValidator here.
     */
    private void submitBindPhone() {
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        String smsCode = binding.codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.show(R.string.verify_code_number_null);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("smsCode", smsCode);
        HttpRequest.post(ApiUrls.BIND_PHONE, params, 41009, this);
    }

    @Override
    public void initView() {
        // All three clickable views share onClick, which tells them apart by view id.
        binding.include.titleTextTv.setText(R.string.phone_verify);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.getTv.setOnClickListener(this);
        binding.finishTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                // Clearing the stored user before opening the login screen means leaving here
                // abandons the session rather than keeping a user with no bound phone.
                AppManager.getInstance().setUserInfo(null);
                startActivity(new Intent(getApplicationContext(), ScrollLoginActivity.class));
                finish();
                break;
            case R.id.get_tv:
                showImageCodeDialog();
                break;
            case R.id.finish_tv:
                submitBindPhone();
                break;
        }
    }

    private void sendSmsCode() {
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("resType", "2");
        // Repeats the captcha answer already accepted by the 41008 reply, since that reply is what
        // triggers this call.
        params.put("verifyCode", verifyCode);
        HttpRequest.post(ApiUrls.SEND_SMS_CODE, params, 41006, this);
    }

    private void showImageCodeDialog() {
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        // Inflated with no parent because the dialog becomes the parent through setContentView
        // below.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_sms_verify_layout, null);
        setupImageCodeDialog(view, dialog, phone);
        dialog.setContentView(view);
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // The window spans the display width in pixels, for example 1080 on a 1080-pixel-wide
            // screen.
            dialogWindow.getAttributes().width = screenSize.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        // Only touches outside the dialog are blocked; the back key can still cancel it.
        dialog.setCanceledOnTouchOutside(false);
        // Skips showing when the activity is already closing, since a dialog cannot attach to a
        // window that is going away.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void setupImageCodeDialog(View view, Dialog dialog, String phone) {
        ImageView codeIv = view.findViewById(R.id.code_iv);
        // The number is appended to the URL, so the captcha image is requested for that phone.
        final String imageUrl = ApiUrls.IMAGE_CODE_URL + phone;
        // Disk and memory caching are both off, so each load, including the change link below,
        // fetches a new image instead of reusing the last one.
        Glide.with(this)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(codeIv);
        TextView changeTv = view.findViewById(R.id.change_tv);
        changeTv.setOnClickListener(v -> Glide.with(this)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(codeIv));
        EditText editText = view.findViewById(R.id.code_et);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(v -> {
            // Stored in the field, not a local, because sendSmsCode later reads it when the 41008
            // reply arrives.
            verifyCode = editText.getText().toString().trim();
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.show(R.string.please_input_image_code);
                return;
            }
            verifyImageCode();
            // The dialog closes as soon as the request is sent; if verification fails, the server
            // message is shown and the user must open the dialog again.
            dialog.dismiss();
        });
    }

    private void startCountDown() {
        // The button stays unclickable until the timer's onFinish re-enables it, which blocks
        // repeat SMS requests.
        binding.getTv.setClickable(false);
        binding.getTv.setTextColor(getResources().getColor(R.color.white));
        binding.getTv.setBackgroundResource(R.drawable.shape_send_verify_text_gray_background);
        // Runs 60000 ms with a tick every 1000 ms; the label uses integer seconds, so 42500 ms
        // remaining shows 42.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String mResend = getResources().getString(R.string.re_send);
                String format = mResend + millisUntilFinished / 1000 + getResources().getString(R.string.second);
                binding.getTv.setText(format);
            }

            @Override
            public void onFinish() {
                binding.getTv.setClickable(true);
                binding.getTv.setTextColor(getResources().getColor(R.color.pink_main));
                binding.getTv.setBackgroundColor(getResources().getColor(R.color.transparent));
                binding.getTv.setText(R.string.get_code);
                // Setting the field to null here means onDestroy finds nothing left to cancel
                // after a completed countdown.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        }.start();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int code, ApiResult apiResult) {
        // Replies without a body or a result code are dropped with no message to the user.
        if (jsonObject == null || apiResult == null || StringUtils.isEmpty(apiResult.getCode())) {
            return;
        }
        String respCode = apiResult.getCode();
        // Only result code "1" advances the flow; any other code, for any of the three requests,
        // just shows the server message.
        if ("1".equals(respCode)) {
            // 41006: SMS code sent, 41008: image code verified, 41009: phone bound
            switch (code) {
                case 41006:
                    ToastUtils.show(apiResult.getMessage() + "");
                    startCountDown();
                    break;
                case 41008:
                    sendSmsCode();
                    break;
                case 41009:
                    ToastUtils.show(apiResult.getMessage() + "");
                    onBindPhoneSuccess();
                    break;
            }
        } else {
            ToastUtils.show(apiResult.getMessage() + "");
        }
    }

    private void onBindPhoneSuccess() {
        // If no user is stored, nothing is saved, but the main screen still opens.
        ChatUserInfo user = AppManager.getInstance().getUserInfo();
        if (user != null) {
            user.phone = binding.mobileEt.getText().toString().trim();
            AppManager.getInstance().setUserInfo(user);
            //存储个人信息
            LocationUtil.saveUser(getApplicationContext(),user);
        }
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps the back key from returning to this screen after binding.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks from updating the button after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFinish() {

    }
}
