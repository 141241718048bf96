/*
 * Drives a phone-number screen that either registers a new account or resets a password, depending
 * on the "join_type" intent extra. Getting an SMS code is a chain of steps: the phone number is
 * validated, an image-code dialog is shown, the typed code is checked by the server, and only then
 * is the SMS requested and a 60-second resend countdown started. Registration first looks up the
 * client IP, then validates the form and posts it. Password reset posts directly. On success, both
 * paths open the phone login screen and close this one. The agreement checkbox state is shared
 * through AppManager's login flag, which both submit paths check first.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.databinding.ActivityRegisterLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import api.ApiUrls;
import config.AdminConfig;

import util.InviteHelper;
import util.DeviceInfo;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.PhoneValidator;
import util.ParamEncoder;
import util.LogUtils;

import callback.ResponseCallback;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 手机号注册，忘记密码
 */
public class RegisterActivity extends BaseNewActivity<ActivityRegisterLayoutBinding> {
    /**
     * Read from the intent in initData. Any value other than defaultJoinType sends the confirm
     * button to resetPassword instead of registration.
     */
    private int joinType;//joinType=1找回密码
    private final int defaultJoinType = 0;
    /**
     * Whether each password field currently shows plain text. The img_open_bg and img_open_bg1
     * clicks flip these.
     */
    boolean passVisible;
    boolean passAgainVisible;
    /**
     * Non-null only while a resend countdown is running. Both onFinish and onDestroy cancel it and
     * set it back to null.
     */
    private CountDownTimer countDownTimer;

    private void requestClientIp() {
        OkHttpUtils.get().url("http://pv.sohu.com/cityjson?ie=utf-8").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                registerAccount("0.0.0.0");
            }

            @Override
            public void onResponse(String response, int id) {
                if (!TextUtils.isEmpty(response)) {
                    if (response.contains("{") && response.contains("}")) {
                        try {
                            // Cuts from the first "{" to the first "}" inclusive, so text around
                            // the JSON is dropped. For example, "x={a}; " becomes "{a}". A nested
                            // object would be cut at its first closing brace, and the parse would
                            // then fail into the catch below.
                            String jsonStr = response.substring(response.indexOf("{"), response.indexOf("}") + 1);
                            String ip = JSON.parseObject(jsonStr).getString("cip");
                            if (!TextUtils.isEmpty(ip)) {
                                registerAccount(ip);
                            } else {
                                registerAccount(ResourceUtils.getIpAddress());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            registerAccount(ResourceUtils.getIpAddress());
                        }
                    } else {
                        registerAccount(ResourceUtils.getIpAddress());
                    }
                } else {
                    registerAccount(ResourceUtils.getIpAddress());
                }
            }

        });
    }


    /**
     * Asks the server to verify the typed image code for this phone. A status of 1 goes on to
     * request the SMS. Any other status, a null response or a network error only shows the
     * wrong-image-code toast, and the dialog is already gone by then.
     */
    private void checkImageCode(String code, String mobile) {
        Map<String, String> param = new HashMap<>();
        param.put("phone", mobile);
        param.put("verifyCode", code);
        OkHttpUtils.post().url(ApiUrls.CHECK_IMAGE_CODE)
                .addParams("param", ParamEncoder.buildParam(param))
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.showToast(R.string.wrong_image_code);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null && response.m_istatus == 1) {
                    // Passes on the same image code because the SMS request sends it again as
                    // verifyCode.
                    sendSmsCode(code);
                } else {
                    ToastUtils.showToast(R.string.wrong_image_code);
                }
            }
        });
    }


    /**
     * Called only after the image code has passed. It reads the phone again from mobileEt instead
     * of the number that was checked, so the number is validated a second time here.
     */
    private void sendSmsCode(String imageVerifyCode) {
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast(R.string.phone_number_null);
            return;
        }
        boolean check = PhoneValidator.isPhoneNumber(phone);
        if (!check) {
            ToastUtils.showToast(R.string.wrong_phone_number);
            return;
        }
        showProgressDialog(this, false);
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        // resType is sent as the fixed value "1" for both registration and password reset.
        param.put("resType", "1");
        param.put("verifyCode", imageVerifyCode);
        OkHttpUtils.post().url(ApiUrls.SEND_SMS_CODE)
                .addParams("param", ParamEncoder.buildParam(param))
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                stopProgressDialog();
                ToastUtils.showToast(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                LogUtils.log("获取短信验证码==--", JSON.toJSONString(response));
                stopProgressDialog();
                // The countdown starts only when the server message contains the localized
                // send_success text. A status of 1 with any other message dismisses the progress
                // dialog and shows nothing.
                if (response != null && response.m_istatus == 1) {
                    String noSend = response.m_strMessage;
                    if (!TextUtils.isEmpty(noSend) && noSend.contains(getResources().getString(R.string.send_success))) {
                        ToastUtils.showToast(R.string.send_success_des);
                        startCountdown();
                    }
                } else if (response != null && response.m_istatus == 0) {
                    String message = response.m_strMessage;
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showText(message);
                    } else {
                        ToastUtils.showToast(R.string.send_code_fail);
                    }
                } else {
                    ToastUtils.showToast(R.string.send_code_fail);
                }
            }
        });
    }


    /**
     * Checks the form in order and stops at the first failure with a toast: agreement flag, phone
     * present and well-formed, SMS code present, both passwords present, both passwords equal,
     * then length. The progress dialog appears only once every check passes, and every callback
     * path dismisses it.
     */
    private void registerAccount(String ip) {
        boolean flag = AppManager.getInstance().getLoginFlag();
        if (!flag) {
            ToastUtils.showText("请勾选服务协议");
            return;
        }
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast(R.string.phone_number_null);
            return;
        }
        boolean check = PhoneValidator.isPhoneNumber(phone);
        if (!check) {
            ToastUtils.showToast(R.string.wrong_phone_number);
            return;
        }
        String smsCode = binding.codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showToast(R.string.verify_code_number_null);
            return;
        }
        String passOne = binding.passCodeEt.getText().toString().trim();
        String passTwo = binding.passAgainEt.getText().toString().trim();
        if (StringUtils.isEmpty(passOne) || StringUtils.isEmpty(passTwo)) {
            ToastUtils.showToast(R.string.please_input_password);
            return;
        }
        if (!passOne.equals(passTwo)) {
            ToastUtils.showText("密码输入不一致,请重新输入");
            return;
        }
        // Length is counted after trim. "12345" fails, "123456" passes, and 17 characters fail.
        if (passOne.length() < 6 || passOne.length() > 16) {
            ToastUtils.showToast(R.string.length_wrong);
            return;
        }
        showProgressDialog(this, false);
        // core is never empty because of its fixed prefix, so the isEmpty guards below always pick
        // core itself.
        String core = "Android " + DeviceInfo.getSystemVersion();
        String imel = ResourceUtils.getDeviceNumber();
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        param.put("password", passOne);
        param.put("smsCode", smsCode);
        param.put("t_phone_type", "Android");
        param.put("t_system_version", TextUtils.isEmpty(core) ? "" : core);
        param.put("deviceNumber", imel);//设备号
        param.put("ip", ip);
        param.put("system", "1");
        param.put("core", TextUtils.isEmpty(core) ? "" : core);
        param.put("model", DeviceInfo.getSystemModel());
        String deviceId = AppManager.getInstance().getDeviceId_2();
        String inviteId = InviteHelper.getInviteId(this);
        // With no stored invite id, the device id is sent as shareUserId instead.
        param.put("shareUserId", TextUtils.isEmpty(inviteId) ? deviceId : inviteId);
        param.put("adminId", AdminConfig.ADMIN_ID);
        param.put("refereeId", AppManager.getInstance().getSessionKey());
        OkHttpUtils.post().url(ApiUrls.REGISTER)
                .addParams("param", ParamEncoder.buildParam(param))
                .build().execute(new ResponseCallback<BaseResponse<ChatUserInfo>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                stopProgressDialog();
                ToastUtils.showToast(R.string.system_error);
            }

            @Override
            public void onResponse(BaseResponse<ChatUserInfo> response, int id) {
                stopProgressDialog();
                if (response != null) {
                    if (response.m_istatus == 1) {
                        // The success hook runs before navigation so the invite state is updated
                        // while this activity is still alive.
                        InviteHelper.onRegisterSuccess(RegisterActivity.this);
                        ToastUtils.showToast(R.string.register_success);
                        Intent intent = new Intent(RegisterActivity.this, PhoneLoginActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        String message = response.m_strMessage;
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showText(message);
                        } else {
                            ToastUtils.showToast(R.string.register_fail);
                        }
                    }
                } else {
                    ToastUtils.showToast(R.string.register_fail);
                }
            }
        });
    }


    /**
     * Wires the inflated image-code dialog. The image URL is the image-code endpoint with the
     * phone number appended. Disk and memory caching are both turned off, so the "change" link
     * reloading the same URL fetches a fresh image instead of showing a cached one.
     */
    private void bindImageCodeDialog(View dialogView, Dialog dialog, String mobile) {
        ImageView codeIv = dialogView.findViewById(R.id.code_iv);
        String imageUrl = ApiUrls.IMAGE_CODE + mobile;
        Glide.with(this)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(codeIv);
        dialogView.findViewById(R.id.change_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Glide.with(RegisterActivity.this)
                        .load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(codeIv);
            }
        });
        EditText codeEt = dialogView.findViewById(R.id.code_et);
        // An empty entry keeps the dialog open with a toast. Otherwise the check is sent and the
        // dialog is dismissed at once, before the server answers.
        dialogView.findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String imageVerifyCode = codeEt.getText().toString().trim();
                if (TextUtils.isEmpty(imageVerifyCode)) {
                    ToastUtils.showToast(R.string.please_input_image_code);
                    return;
                }
                checkImageCode(imageVerifyCode, mobile);
                dialog.dismiss();
            }
        });
    }


    /**
     * Disables the send button for 60 seconds, with one tick per second. Each tick shows the
     * prefix, the whole seconds left and the unit; for example, 42,700 ms left shows 42 because of
     * integer division. When the countdown finishes, the button and its text are restored and the
     * timer reference is cleared so the next send makes a new one.
     */
    private void startCountdown() {
        binding.sendVerifyTv.setClickable(false);
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String time = getResources().getString(R.string.re_send_one) + millisUntilFinished / 1000 + getResources().getString(R.string.second);
                binding.sendVerifyTv.setText(time);
            }

            @Override
            public void onFinish() {
                binding.sendVerifyTv.setClickable(true);
                binding.sendVerifyTv.setText(R.string.get_code_one);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        };
        countDownTimer.start();

    }

    /**
     * Validates the phone before building the dialog, so the image-code URL is never built from an
     * empty or malformed number.
     */
    private void showImageCodeDialog() {
        String mobile = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(R.string.phone_number_null);
            return;
        }
        boolean check = PhoneValidator.isPhoneNumber(mobile);
        if (!check) {
            ToastUtils.showToast(R.string.wrong_phone_number);
            return;
        }
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        // Inflated with a null parent, so the layout's root size attributes are not applied. The
        // width is set on the window below instead.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_sms_verify_layout, null);
        bindImageCodeDialog(dialogView, dialog, mobile);
        dialog.setContentView(dialogView);
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            // Stretches the dialog to the full display width and centres it.
            params.width = size.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Skips show() while the activity is finishing, because showing a dialog on a dying window
        // fails.
        if (!isFinishing()) {
            dialog.show();
        }
    }


    /**
     * Reset path. It runs the same agreement, phone and SMS checks as registration, but only one
     * password field is required and there is no match check. The length rule is the same 6 to 16
     * characters after trim.
     */
    private void resetPassword() {
        boolean flag = AppManager.getInstance().getLoginFlag();
        if (!flag) {
            ToastUtils.showText("请勾选服务协议");
            return;
        }
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast(R.string.phone_number_null);
            return;
        }
        boolean check = PhoneValidator.isPhoneNumber(phone);
        if (!check) {
            ToastUtils.showToast(R.string.wrong_phone_number);
            return;
        }
        String smsCode = binding.codeEt.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showToast(R.string.verify_code_number_null);
            return;
        }
        String passOne = binding.passCodeEt.getText().toString().trim();
        if (TextUtils.isEmpty(passOne)) {
            ToastUtils.showToast(R.string.please_input_new_password);
            return;
        }
        if (passOne.length() < 6 || passOne.length() > 16) {
            ToastUtils.showToast(R.string.new_length_wrong);
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        param.put("password", passOne);
        param.put("smsCode", smsCode);
        OkHttpUtils.post().url(ApiUrls.RESET_PASSWORD)
                .addParams("param", ParamEncoder.buildParam(param))
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
                // Unlike registration, the progress dialog is shown from onBefore when the request
                // starts, and it is dismissed after whichever toast onResponse or onError shows.
                showProgressDialog(RegisterActivity.this, false);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.showToast(R.string.set_new_password_fail);
                stopProgressDialog();
            }

            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null) {
                    if (response.m_istatus == 1) {
                        ToastUtils.showToast(R.string.set_new_password_success);
                        Intent intent = new Intent(RegisterActivity.this, PhoneLoginActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        String message = response.m_strMessage;
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showText(message);
                        } else {
                            ToastUtils.showToast(R.string.set_new_password_fail);
                        }
                    }
                } else {
                    ToastUtils.showToast(R.string.set_new_password_fail);
                }
                stopProgressDialog();
            }
        });
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        joinType = intent.getIntExtra("join_type", defaultJoinType);
        if (joinType == 1) {
            binding.passCodeEt.setHint(getString(R.string.please_set_new_password));
        }
    }

    @Override
    public void initView() {
        binding.sendVerifyTv.setOnClickListener(this);
        binding.confirmTv.setOnClickListener(this);
        binding.loginTv.setOnClickListener(this);
        binding.cbAgreePrivate.setOnClickListener(this);
        binding.titleLeftBtn.setOnClickListener(this);
        binding.privateTv.setOnClickListener(this);
        binding.agreeTv.setOnClickListener(this);
        binding.imgOpenBg.setOnClickListener(this);
        binding.imgOpenBg1.setOnClickListener(this);
        Intent intent = getIntent();
        int type = intent.getIntExtra("join_type", defaultJoinType);
        // Reads the extra again instead of using joinType. A missing extra defaults to 0, which is
        // the register label.
        if (type == 0) {
            binding.confirmTv.setText(ResourceUtils.getString(R.string.register));
        } else {
            binding.confirmTv.setText(ResourceUtils.getString(R.string.submit_verify));
        }
        binding.mobileEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            // An empty field gets the about_shape_resger background, and any text switches it to
            // the corner_stroke1_main outline.
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (StringUtils.isEmpty(binding.mobileEt.getText().toString())) {
                    binding.mobileEt.setBackgroundResource(R.drawable.about_shape_resger);
                } else {
                    binding.mobileEt.setBackgroundResource(R.drawable.corner_stroke1_main);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.codeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            // The SMS-code watcher restyles the rlCode container, not the field itself.
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (StringUtils.isEmpty(binding.codeEt.getText().toString())) {
                    binding.rlCode.setBackgroundResource(R.drawable.about_shape_resger);
                } else {
                    binding.rlCode.setBackgroundResource(R.drawable.corner_stroke1_main);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.passCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (StringUtils.isEmpty(binding.passCodeEt.getText().toString())) {
                    binding.passCodeEt.setBackgroundResource(R.drawable.about_shape_resger);
                } else {
                    binding.passCodeEt.setBackgroundResource(R.drawable.corner_stroke1_main);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.passAgainEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (StringUtils.isEmpty(binding.passAgainEt.getText().toString())) {
                    binding.passAgainEt.setBackgroundResource(R.drawable.about_shape_resger);
                } else {
                    binding.passAgainEt.setBackgroundResource(R.drawable.corner_stroke1_main);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    @OnClick
    public void onClick(View view) {
        // Read once before the switch. The agreement case inverts this stored value, so the toggle
        // depends on it.
        boolean flag = AppManager.getInstance().getLoginFlag();
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.private_tv://跳转隐私政策
                Intent intent = new Intent(this, CommonWebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.private_detail));
                String url = "https://api.app.example/static/private.html";
                intent.putExtra("url", url);
                startActivity(intent);
                break;
            case R.id.agree_tv://跳转服务协议
                Intent agreeIntent = new Intent(this, CommonWebViewActivity.class);
                agreeIntent.putExtra("title", getResources().getString(R.string.agree_detail));
                agreeIntent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(agreeIntent);
                break;
            case R.id.send_verify_tv://获取验证码
                showImageCodeDialog();
                break;
            // Flips the agreement flag in AppManager and swaps the tick icon. registerAccount and
            // resetPassword read this same flag.
            case R.id.cb_agree_private://勾选隐私政策
                if (flag) {
                    AppManager.getInstance().setLoginFlag(false);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_not_select1);
                } else {
                    AppManager.getInstance().setLoginFlag(true);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_select1);
                }
                break;
            case R.id.confirm_tv://注册or重置密码
                // The default join type registers, starting with the IP lookup. Any other value
                // resets the password.
                if (joinType == defaultJoinType) {
                    requestClientIp();
                } else {
                    resetPassword();
                }
                break;
            case R.id.login_tv:
                Intent loginIntent = new Intent(this, PhoneLoginActivity.class);
                startActivity(loginIntent);
                finish();
                break;
            // Restarts this screen explicitly in register mode and closes the current one.
            case R.id.register_tv:
                Intent registerIntent = new Intent(this, RegisterActivity.class);
                registerIntent.putExtra("join_type", defaultJoinType);
                startActivity(registerIntent);
                finish();
                break;
            case R.id.img_open_bg:
                // The hide-returns method shows plain text and the password method masks it. The
                // icon tracks the current state.
                if (!passVisible) {//显示
                    passVisible = true;
                    binding.imgOpenBg.setImageResource(R.mipmap.icon_open_bg);
                    binding.passCodeEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {//隐藏
                    passVisible = false;
                    binding.imgOpenBg.setImageResource(R.mipmap.icon_close);
                    binding.passCodeEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the display mode changes.
                binding.passCodeEt.setSelection(binding.passCodeEt.getText().length());
                break;
            case R.id.img_open_bg1:
                if (!passAgainVisible) {//显示
                    passAgainVisible = true;
                    binding.imgOpenBg1.setImageResource(R.mipmap.icon_open_bg);
                    binding.passAgainEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {//隐藏
                    passAgainVisible = false;
                    binding.imgOpenBg1.setImageResource(R.mipmap.icon_close);
                    binding.passAgainEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                binding.passAgainEt.setSelection(binding.passAgainEt.getText().length());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
