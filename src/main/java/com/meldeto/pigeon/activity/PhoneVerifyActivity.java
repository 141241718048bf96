/*
 * Checks a phone number in three server steps: an image captcha, an SMS code and the final submit.
 * The Get button validates the number and opens a dialog with a captcha image. A correct captcha
 * leads to an SMS request, and a sent SMS starts a 60-second lockout of that button. The Finish
 * button posts the number and SMS code to one of two endpoints chosen by fromType, and a success
 * then opens the next screen or returns the number to the caller. fromType must be read in
 * initView before any of these steps, because the SMS request and the submit both branch on it.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.databinding.ActivityPhoneVerifyLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import api.ApiUrls;

import helper.LocationUtil;

import util.ToastUtils;
import util.PhoneValidator;
import util.ParamEncoder;
import util.LogUtils;

import callback.ResponseCallback;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Each request sends its fields as one encoded "param" value through ParamEncoder; replies come
 * back as BaseResponse, where m_istatus 1 means success.
 */
public class PhoneVerifyActivity extends BaseNewActivity<ActivityPhoneVerifyLayoutBinding>{
    /**
     * Stays 0 when the launching intent carries no "from_type" extra, and 0 takes the same path as
     * any value other than 1 and 2.
     */
    private int fromType;//1:青少年模式
    private final int fromYoungMode = 1;
    /**
     * Change-phone mode pre-fills the user's phone, sends resType "3" and submits to the modify
     * endpoint.
     */
    private final int fromChangePhone = 2;

    /**
     * Null whenever no countdown is running; onFinish and onDestroy both reset it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Callers pass fromYoungMode (1) or fromChangePhone (2); the value is not checked, and any
     * other number gets the default flow.
     */
    public static void launch(Context context, int fromType) {
        Intent launcher = new Intent(context,PhoneVerifyActivity.class);
        launcher.putExtra("from_type",fromType);
        context.startActivity(launcher);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // All three views send clicks to this activity's onClick, which picks the action by view
        // id.
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText(R.string.phone_verify);
        binding.finishTv.setOnClickListener(this);
        binding.getTv.setOnClickListener(this);

        // Runs after the listeners are set, but still inside initView and before the first click
        // can be handled.
        handleFromType();
    }

    private void handleFromType() {
        fromType = getIntent().getIntExtra("from_type",0);
        if (fromType == fromChangePhone) {
            // In change-phone mode the number comes from the user's profile instead of being
            // typed.
            loadUserPhone();
        }
    }

    /**
     * Fills the phone field only if the reply has status 1 and a non-empty t_phone. It then
     * disables the field, so the user cannot enter a different number. Any other reply, or a
     * network error (no onError override here), leaves the field empty and editable without any
     * message.
     */
    private void loadUserPhone() {
        Map<String,String> map = new HashMap<>();
        map.put("userId",getUserId_2());
        OkHttpUtils.post().url(ApiUrls.userInfoUrl)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse<UserCenterBean>>() {
                    @Override
                    public void onResponse(BaseResponse<UserCenterBean> response, int id) {
                        if (response != null){
                            if (response.m_istatus == 1){
                                UserCenterBean data = response.m_object;
                                if (data != null && !TextUtils.isEmpty(data.t_phone)){
                                    binding.mobileEt.setText(data.t_phone);
                                    binding.mobileEt.setEnabled(false);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Ids with no case here are ignored.
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.get_tv:
                showImageCodeDialog();
                break;
            case R.id.finish_tv:
                submitVerify();
                break;
        }
    }

    // 获取图像验证码
    private void showImageCodeDialog() {
        // The number is checked before any request, so no captcha is fetched for an empty or
        // invalid number.
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        Dialog dialogShare = new Dialog(this, R.style.DialogStyle_Dark_Background);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_sms_verify_layout, null);
        // The dialog's controls are wired before setContentView, and the same phone string is
        // passed on to the captcha URL and the captcha check.
        bindImageCodeDialog(view, dialogShare, phone);

        //设置布局
        dialogShare.setContentView(view);
        Point outSize = new Point();
        // Reads the display size in pixels; on a screen 1080 pixels wide, lp.width becomes 1080.
        getWindowManager().getDefaultDisplay().getSize(outSize);
        Window dialogWindow = dialogShare.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = outSize.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        // Taps outside the dialog do not close it; only Confirm with a non-empty code, or the Back
        // key, dismisses it.
        dialogShare.setCanceledOnTouchOutside(false);
        // A dialog cannot be shown from an activity that is finishing, so in that case it is
        // simply not shown.
        if (!isFinishing()) {
            dialogShare.show();
        }
    }

    private void bindImageCodeDialog(View view, Dialog dialog, String phone) {
        ImageView imageView = view.findViewById(R.id.code_iv);
        // The captcha image is requested per phone number, by adding the number to the base URL.
        final String imageUrl = ApiUrls.imageCodeUrl + phone;
        // Skipping both the disk cache and the memory cache makes every load fetch a new image;
        // with caching on, the same URL would return the old picture.
        Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
        TextView changeTv = view.findViewById(R.id.change_tv);
        changeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading the same URL gives a new captcha only because caching is off, as
                // above.
                Glide.with(PhoneVerifyActivity.this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
            }
        });
        EditText codeEt = view.findViewById(R.id.code_et);
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = codeEt.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.show(R.string.please_input_image_code);
                    return;
                }
                // The dialog closes as soon as the check is sent, whatever the result. After a
                // wrong code the user must press Get again for a new dialog.
                checkImageCode(code, phone);
                dialog.dismiss();
            }
        });
    }

    /**
     * A network error and any reply other than status 1 produce the same wrong-captcha toast; only
     * a confirmed captcha moves on to the SMS step.
     */
    private void checkImageCode(String code, String phone) {
        Map<String,String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", code);
        OkHttpUtils.post().url(ApiUrls.checkImageCodeUrl)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.wrong_image_code);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            // The server receives the captcha code a second time, with the SMS
                            // request.
                            sendSmsCode(code);
                        } else {
                            ToastUtils.show(R.string.wrong_image_code);
                        }
                    }
                });
    }

    private void sendSmsCode(String code) {
        // The phone is read again from the field and checked again, instead of reusing the number
        // the captcha was checked with.
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        // resType is "3" for a phone change and "2" for every other fromType, including 0.
        String resType = fromType == fromChangePhone ? "3" : "2";
        Map<String,String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("resType", resType);
        map.put("verifyCode", code);
        OkHttpUtils.post().url(ApiUrls.sendSmsUrl)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // The progress dialog opens before the request; both onError and
                        // onResponse close it, so every outcome that reaches a callback clears it.
                        showProgressDialog(PhoneVerifyActivity.this, false);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        stopProgressDialog();
                        ToastUtils.show(R.string.system_error);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        LogUtils.d("获取短信验证码==--", JSON.toJSONString(response));
                        stopProgressDialog();
                        if (response != null && response.m_istatus == 1) {
                            String message = response.m_strMessage;
                            // The countdown starts only if the status is 1 and the server message
                            // contains the localized send_success text; a status of 1 with any
                            // other message shows nothing and does not lock the button.
                            if (!TextUtils.isEmpty(message) && message.contains(getResources().getString(R.string.send_success))) {
                                ToastUtils.show(R.string.send_success_des);
                                startCountDown();
                            }
                        } else if (response != null && response.m_istatus == 0) {
                            String message = response.m_strMessage;
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.showText(message);
                            } else {
                                ToastUtils.show(R.string.send_code_fail);
                            }
                        } else {
                            ToastUtils.show(R.string.send_code_fail);
                        }
                    }
                });
    }

    /**
     * Locks get_tv for 60 seconds with a tick every 1000 ms, so the user cannot request another
     * SMS during that time.
     */
    private void startCountDown() {
        binding.getTv.setClickable(false);
        binding.getTv.setTextColor(getResources().getColor(R.color.white));
        binding.getTv.setBackgroundResource(R.drawable.shape_send_verify_text_gray_background);
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String prefix = getResources().getString(R.string.re_send);
                // Integer division rounds the seconds down: 59400 ms left shows 59, and the last
                // tick can show 0.
                String countDown = millisUntilFinished / 1000 + getResources().getString(R.string.second);
                String text = prefix + countDown;
                binding.getTv.setText(text);
            }

            @Override
            public void onFinish() {
                // Restores the button's clickability, colors and original label, so Get works
                // again.
                binding.getTv.setClickable(true);
                binding.getTv.setTextColor(getResources().getColor(R.color.pink_main));
                binding.getTv.setBackgroundColor(getResources().getColor(R.color.transparent));
                binding.getTv.setText(R.string.get_code);
                // Clearing the field here means onDestroy has no finished timer to cancel.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * Needs a valid phone and a non-empty SMS code; no request is sent until both pass.
     */
    private void submitVerify() {
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }
        String code = binding.codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(R.string.verify_code_number_null);
            return;
        }
        // Only change-phone mode uses the modify endpoint; young mode and the default flow both
        // use the verify endpoint.
        String url = fromType == fromChangePhone ? ApiUrls.modifyPhoneUrl : ApiUrls.verifyPhoneUrl;
        Map<String,String> map = new HashMap<>();
        map.put("userId",getUserId_2());
        map.put("phone", phone);
        map.put("smsCode", code);
        OkHttpUtils.post().url(url)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        showProgressDialog(PhoneVerifyActivity.this, false);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        stopProgressDialog();
                        ToastUtils.show(R.string.system_error);
                    }


                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        LogUtils.d("修改手机号==--", JSON.toJSONString(response));
                        stopProgressDialog();
                        if (response != null) {
                            if (response.m_istatus == 1) {
                                ToastUtils.show(R.string.verify_good);
                                // After success, young mode opens YoungModePasswordActivity with
                                // false, change-phone mode opens password setup with an empty
                                // string, and any other mode returns the number to the caller with
                                // RESULT_OK under "phone_modify". Every branch then closes this
                                // screen.
                                if(fromType == fromYoungMode){
                                    YoungModePasswordActivity.launch(PhoneVerifyActivity.this,false);
                                }else if(fromType == fromChangePhone){
                                    LocationUtil.openPasswordSetup(PhoneVerifyActivity.this,"");
                                }else{
                                    //正常修改手机号 返回去
                                    Intent intent = new Intent();
                                    intent.putExtra("phone_modify",phone);
                                    setResult(Activity.RESULT_OK,intent);
                                }
                                finish();
                            } else {
                                // On failure the screen stays open, showing the server's message
                                // or a generic failure text, so the user can correct the code and
                                // retry.
                                String message = response.m_strMessage;
                                if(!TextUtils.isEmpty(message)){
                                    ToastUtils.showText(message);
                                }else{
                                    ToastUtils.show(R.string.verify_fail);
                                }
                            }
                        } else {
                            ToastUtils.show(R.string.verify_fail);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick calls, which would otherwise touch the binding after the
        // activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
