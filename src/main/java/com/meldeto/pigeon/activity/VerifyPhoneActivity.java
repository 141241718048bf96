/*
 * Verifies a phone number in two stages: an image captcha gates the sending of an SMS code, and
 * the SMS code is then submitted together with the number. Tapping get_tv validates the number and
 * opens a dialog that shows a captcha image for that number. Confirming the dialog stores the
 * typed text in verifyCode and posts it as request 41008; a passed check triggers the SMS send
 * (41006), and a successful send locks get_tv for 60 seconds. Tapping finish_tv posts the number
 * and SMS code (41009) and closes the screen on success. All three responses arrive in onResult,
 * which routes them by request code.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.ActivityVerifyPhoneBinding;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import util.PhoneValidator;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 手机号验证
 */
public class VerifyPhoneActivity extends BaseNewActivity<ActivityVerifyPhoneBinding> implements HttpCallback{

    /**
     * Set only while the resend countdown runs; onFinish and onDestroy cancel it and set it back
     * to null.
     */
    CountDownTimer countDownTimer;
    /**
     * Image captcha text typed in the dialog; confirm sets it, and submitImageCode and
     * sendVerifyCode read it later, so it must be set before either runs.
     */
    String verifyCode;

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.phone_verify);
        // This activity is the listener for all three views, and onClick tells them apart by view
        // id.
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.getTv.setOnClickListener(this);
        binding.finishTv.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.get_tv:
                showImageCodeDialog();
                break;
            case R.id.finish_tv:
                submitPhoneVerify();
                break;
            default:
                break;
        }
    }

    /**
     * 提交手机验证
     */
    private void submitPhoneVerify(){
        // Checks run in order, empty then format; the first failure shows its toast and stops
        // before any request is sent.
        final String mobile = binding.mobileEt.getText().toString().trim();
        if(TextUtils.isEmpty(mobile)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if(!PhoneValidator.isValid(mobile)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        // Local variable holding the SMS code from codeEt; it shadows the field, which still holds
        // the image captcha text.
        String verifyCode = binding.codeEt.getText().toString().trim();
        if(TextUtils.isEmpty(verifyCode)) {
            ToastUtils.show(R.string.verify_code_number_null);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", mobile);
        params.put("smsCode", verifyCode);
        // onResult matches 41009 to close the screen when the status is "1".
        HttpRequest.request(ApiUrls.phoneVerifyUrl, params, 41009, this);
    }

    /**
     * 发送验证码
     */
    private void sendVerifyCode(){
        // The number is validated again because the field can be edited while the image check is
        // in flight.
        final String mobile = binding.mobileEt.getText().toString().trim();
        if(TextUtils.isEmpty(mobile)){
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if(!PhoneValidator.isValid(mobile)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone",mobile);
        params.put("resType", "2");
        // The stored image captcha text is sent with the SMS request; it is the same value the
        // 41008 check accepted.
        params.put("verifyCode", verifyCode);
        HttpRequest.request(ApiUrls.sendSmsUrl, params, 41006, this);
    }

    /**
     * 弹出验证码弹窗
     */
    private void showImageCodeDialog(){
        final String mobile = binding.mobileEt.getText().toString().trim();
        if(TextUtils.isEmpty(mobile)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if(!PhoneValidator.isValid(mobile)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        final Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_sms_verify_layout, null);
        // Listeners are wired before the view becomes the dialog content, and the dialog is passed
        // in so confirm can dismiss it.
        initImageCodeDialog(view, dialog, mobile);
        dialog.setContentView(view);
        Point outSize = new Point();
        // Screen size in pixels, used to make the dialog span the full display width.
        getWindowManager().getDefaultDisplay().getSize(outSize);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow!=null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = outSize.x ;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        // A tap outside does not close the dialog; confirming with a non-empty code dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        // The dialog is not shown once the activity is already finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void initImageCodeDialog(final View view, final Dialog dialog, final String phone){
        final ImageView imageIv = view.findViewById(R.id.code_iv);
        // The phone number is appended directly to the base URL, so each number gets its own
        // captcha image.
        final String url = ApiUrls.imageCodeBaseUrl + phone;
        // Disk and memory caching are both off, so every load, including the reload from
        // change_tv, fetches a new image instead of reusing a cached one.
        Glide.with(this)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageIv);
        TextView changeTv = view.findViewById(R.id.change_tv);
        changeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Glide.with(VerifyPhoneActivity.this)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(imageIv);
            }
        });
        final EditText codeEdit = view.findViewById(R.id.code_et);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyCode = codeEdit.getText().toString().trim();
                // An empty entry keeps the dialog open and shows a toast; otherwise the check is
                // posted and the dialog closes without waiting for the result.
                if(TextUtils.isEmpty(verifyCode)){
                    ToastUtils.show(R.string.please_input_image_code);
                    return;
                }
                submitImageCode();
                dialog.dismiss();
            }
        });
    }

    /**
     * 提交图形验证码
     */
    private void submitImageCode(){
        // The number is read from the field at submit time and is not validated here;
        // sendVerifyCode checks it again after the image check passes.
        final String mobile = binding.mobileEt.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("phone", mobile);
        params.put("verifyCode", verifyCode);
        HttpRequest.request(ApiUrls.imageCodeCheckUrl, params, 41008, this);
    }

    /**
     * Request failures show no toast and change no state, so get_tv stays tappable.
     */
    @Override
    public void onError(Exception ex) {
    }


    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // get_tv stops taking taps and turns gray until onFinish restores it.
        binding.getTv.setClickable(false);
        binding.getTv.setTextColor(getResources().getColor(R.color.white));
        binding.getTv.setBackgroundResource(R.drawable.shape_send_verify_text_gray_background);
        //算上毫秒总共 60秒
        countDownTimer = new CountDownTimer(60*1000, 1000) {
            @Override
            public void onFinish() {
                binding.getTv.setClickable(true);
                binding.getTv.setTextColor(getResources().getColor(R.color.pink_main));
                binding.getTv.setBackgroundColor(getResources().getColor(R.color.transparent));
                binding.getTv.setText(R.string.get_code);
                // Canceling and clearing the field here leaves nothing for onDestroy to cancel.
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, by integer division: 45300 ms shows 45 between the re_send
                // and second strings.
                String text = getResources().getString(R.string.re_send)+millisUntilFinished / 1000 + getResources().getString(R.string.second);
                binding.getTv.setText(text);
            }
        }.start();
    }

    @Override
    public void onResult(JSONObject object, int requestCode, ApiResult result) {
        // A response that lacks the object, the result or a status is ignored without any message.
        if (object!=null && result!=null && !StringUtils.isEmpty(result.getStatus())) {
            // Only status "1" counts as success; any other status shows the server message
            // instead.
            if ("1".equals(result.getStatus())) {
                switch (requestCode){
                    case 41009:
                        // String concatenation turns a null message into the text null instead of
                        // failing.
                        ToastUtils.show("" + result.getMsg());
                        finish();
                        break;
                    case 41006:
                        ToastUtils.show("" + result.getMsg());
                        startCountDown();
                        break;
                    case 41008:
                        // A passed image check chains straight into the SMS send, which validates
                        // the number once more.
                        sendVerifyCode();
                        break;
                    default:
                        break;
                }
            }else{
                ToastUtils.show("" + result.getMsg());
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    protected void onDestroy() {
        // Canceling before super.onDestroy keeps onTick and onFinish from touching the views of a
        // destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
