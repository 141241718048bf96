/*
 * Drives a phone-number login screen with two modes, password and SMS code, both posted through
 * HttpRequest and answered in onResponse, which dispatches on request id 1001 for either login and
 * 10008 for sending the SMS code. Sending an SMS code is a chain: the phone number is validated, a
 * picture-code dialog opens, the typed picture code is checked by a separate POST, and only on
 * success is the SMS request made. When the server accepts that request, a 60-second resend
 * countdown starts. SMS login first looks up the client's public IP from an external JSON
 * endpoint, with fallbacks, before posting. Both logins require the agreement flag held in the
 * AppManager singleton, which the checkbox toggles, and a successful login stores the user, opens
 * the next screen and closes this one.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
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
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.databinding.ActivityLoginLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import callback.ResponseCallback;

import api.ApiUrls;
import config.AdminConfig;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import util.InviteHelper;
import util.JsonParser;
import util.DeviceInfo;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.PhoneValidator;
import util.ParamEncoder;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * 手机登录页面
 * <p>
 * 1. 包含密码登录和短信验证码登录两种方式
 * 2. 支持用户协议和隐私政策的确认
 * 3. 登录成功后根据性别跳转到不同的页面
 */
public class PhoneLoginActivity extends BaseNewActivity<ActivityLoginLayoutBinding> implements HttpCallback {

    /*********************** 登录配置变量 ***********************/
    /** 登录模式：0-短信验证码登录，1-密码登录 */
    private int loginMode = 0;
    /** 倒计时计时器 */
    private CountDownTimer countDownTimer;

    /*********************** 密码显示控制 ***********************/
    /** 密码是否可见 */
    public boolean passwordVisible;

    /*********************** 生命周期方法 ***********************/

    /**
     * 页面初始化
     * 设置输入框监听
     */
    @Override
    public void initView() {
        // 设置验证码输入框的回车监听
        binding.codeEt.setOnKeyListener(new View.OnKeyListener() {
            // Treats the Enter key in the code field as a shortcut for the login button, choosing
            // the same branch the button does.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN triggers, so one press of Enter starts one login even though
                // both the down and up events arrive here.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The mode is read from the password row's visibility, which toggleLoginMode
                    // switches together with loginMode, so the keyboard and the button pick the
                    // same login.
                    if (binding.rlPass.getVisibility() == View.VISIBLE) {
                        loginWithPassword();
                    } else {
                        loginWithSmsCode();
                    }
                    // Returning true consumes Enter so the EditText does not also process it;
                    // every other key returns false and is handled normally.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 初始化点击事件
     */
    @Override
    public void initData() {
        // Every clickable control routes to this activity's onClick, which tells them apart by
        // view id.
        binding.titleLeftBtn.setOnClickListener(this);
        binding.loginTv.setOnClickListener(this);
        binding.sendVerifyTv.setOnClickListener(this);
        binding.forgetTv.setOnClickListener(this);
        binding.registerTv.setOnClickListener(this);
        binding.cbAgreePrivate.setOnClickListener(this);
        binding.privateTv.setOnClickListener(this);
        binding.agreeTv.setOnClickListener(this);
        binding.imgOpenBg.setOnClickListener(this);
        binding.passLongTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Read once before the switch, so in the checkbox case it holds the state before the tap
        // and the branch writes the opposite value.
        boolean loginFlag = AppManager.getInstance().getLoginFlag();
        switch (v.getId()) {
            case R.id.login_tv:
                // 根据当前登录模式调用相应的登录方法
                if (binding.rlPass.getVisibility() == View.VISIBLE) {
                    loginWithPassword();
                } else {
                    loginWithSmsCode();
                }
                break;

            // Does not send the SMS directly; the picture-code dialog must be passed first, and
            // only its successful check leads to sendVerifyCode.
            case R.id.send_verify_tv:
                // 显示图形验证码对话框
                showImageCodeDialog();
                break;

            case R.id.title_left_btn:
                // 返回上一页
                finish();
                break;

            // Forgot-password and register both open RegisterActivity and differ only in
            // join_type, 1 here and 0 below; both finish this screen, unlike the policy pages,
            // which leave it on the back stack.
            case R.id.forget_tv:
                // 跳转到注册页面（忘记密码）
                Intent forgetIntent = new Intent(getApplicationContext(), RegisterActivity.class);
                forgetIntent.putExtra("join_type", 1);
                startActivity(forgetIntent);
                finish();
                break;

            case R.id.register_tv:
                // 跳转到注册页面
                Intent registerIntent = new Intent(getApplicationContext(), RegisterActivity.class);
                registerIntent.putExtra("join_type", 0);
                startActivity(registerIntent);
                finish();
                break;

            // The agreement state lives in AppManager, so the checks in loginWithPassword and
            // postSmsLogin read exactly what this toggle writes; the icon is swapped to match.
            case R.id.cb_agree_private:
                // 切换协议确认状态
                if (loginFlag) {
                    AppManager.getInstance().setLoginFlag(false);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_not_select1);
                } else {
                    AppManager.getInstance().setLoginFlag(true);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_select1);
                }
                break;

            // The privacy page loads a remote page, while the agreement page below loads a bundled
            // asset; neither finishes this activity.
            case R.id.private_tv:
                // 跳转到隐私政策页面
                Intent privateIntent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
                privateIntent.putExtra("title", getResources().getString(R.string.private_detail));
                privateIntent.putExtra("url", "https://api.pigeon-app.example/static/private_pigeon.html");
                startActivity(privateIntent);
                break;

            case R.id.agree_tv:
                // 跳转到用户协议页面
                Intent agreeIntent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
                agreeIntent.putExtra("title", getResources().getString(R.string.agree_detail));
                agreeIntent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(agreeIntent);
                break;

            // HideReturnsTransformationMethod shows the password as plain text and
            // PasswordTransformationMethod masks it. Afterwards the cursor is moved to the end,
            // because replacing the transformation method resets the selection.
            case R.id.img_open_bg:
                // 切换密码可见性
                if (!passwordVisible) {
                    passwordVisible = true;
                    binding.imgOpenBg.setImageResource(R.mipmap.icon_open_bg);
                    binding.editPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordVisible = false;
                    binding.imgOpenBg.setImageResource(R.mipmap.icon_close);
                    binding.editPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // 保持光标位置
                binding.editPass.setSelection(binding.editPass.getText().length());
                break;

            case R.id.pass_long_tv:
                // 切换登录模式
                toggleLoginMode();
                break;
        }
    }

    /**
     * Cancels a running countdown so its ticks stop writing to the binding after the activity is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /*********************** 网络请求回调 ***********************/

    @Override
    public void onError(Exception exception){
        // Only dismisses the progress dialog; no message is shown for a failed request.
        stopProgressDialog();
    }

    /**
     * Left empty; progress cleanup happens in onResponse and onError.
     */
    @Override
    public void onFinish(){
      
    }

    /**
     * Shared result handler for every HttpRequest made with this activity as callback; requestId
     * tells which call answered: 1001 for either login, 10008 for sending the SMS code.
     */
    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult result){
        // The code branches need both objects and a non-empty code. If only result exists, its
        // message is toasted; if result is null nothing is shown. The progress dialog is closed at
        // the end in every case.
        if (response != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            // Code "1" is success. "-1" opens the agreement dialog with the server message, "-200"
            // shows the fixed seven_days string instead of the server text, and any other code
            // toasts the server message.
            if ("1".equals(result.getCode())) {
                // 请求成功
                switch (requestId) {
                    // Password and SMS login both use id 1001, so they share this success path.
                    case 1001:
                        // 解析用户信息并保存
                        ChatUserInfo userInfo = JsonParser.parseUserInfo(response);
                        // A null parse result ends without a message, leaving the user on this
                        // screen.
                        if (userInfo != null) {
                            onLoginSuccess(userInfo);
                        }
                        break;

                    // The countdown starts only once the server accepts the send, so a rejected
                    // request leaves the button usable.
                    case 10008:
                        // 短信验证码发送成功提示
                        ToastUtils.showText(result.getMessage());
                        // 开始倒计时
                        startCountDown();
                        break;
                }
            } else if ("-1".equals(result.getCode())) {
                // 显示提示对话框
                showAgreementDialog( result.getMessage());
            } else if ("-200".equals(result.getCode())) {
                ToastUtils.showRes( R.string.seven_days);
            } else {
                // 显示错误信息
                ToastUtils.showText( result.getMessage());
            }
        } else if (result != null) {
            ToastUtils.showText( result.getMessage());
        }
        // 关闭进度对话框
        stopProgressDialog();
    }

    /*********************** 登录相关方法 ***********************/

    /**
     * 密码登录
     * 1. 验证协议确认状态
     * 2. 验证登录表单
     * 3. 发送登录请求
     */
    private void loginWithPassword() {
        // 验证协议确认状态
        if (!AppManager.getInstance().getLoginFlag()) {
            // The agreement check runs before any input check, so an unticked box is reported even
            // when the fields are empty.
            ToastUtils.showText( "请勾选服务协议");
            return;
        }

        // Both values are trimmed, so spaces around the password are neither sent nor counted
        // toward its length.
        String phone = binding.mobileEt.getText().toString().trim();
        String systemVersion = DeviceInfo.getSystemVersion();
        String password = binding.editPass.getText().toString().trim();

        // 验证输入
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes( R.string.phone_number_null);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showRes( R.string.please_input_password);
            return;
        }
        // Length must be 6 to 16 after trimming: "abcde" (5) is rejected, a 16-character password
        // passes and a 17-character one is rejected.
        if (password.length() < 6 || password.length() > 16) {
            ToastUtils.showRes( R.string.length_wrong);
            return;
        }

        // Shown before posting; onResponse or onError dismisses it.
        showProgressDialog(PhoneLoginActivity.this,false);
        // 构建请求参数
        Map<String, Object> map = new HashMap<>();
        // Device fields: system "1", core set to the OS version or "" when none is available, and
        // the device model.
        map.put("system", "1");
        map.put("core", TextUtils.isEmpty(systemVersion) ? "" : systemVersion);
        map.put("model", DeviceInfo.getModel());
        map.put("ip", "0.0.0.0");
        map.put("phone", phone);
        map.put("password", password);
        // shareUserId is read from InviteHelper on each call and sent with the admin id.
        map.put("shareUserId", InviteHelper.getShareUserId(getApplicationContext()));
        map.put("adminId", AdminConfig.adminId);
        // Request id 1001 routes the reply to the login branch of onResponse.
        HttpRequest.request(ApiUrls.PHONE_PASSWORD_LOGIN, map, 1001, PhoneLoginActivity.this);
    }

    /**
     * 短信验证码登录
     * 1. 验证表单有效性
     * 2. 获取IP并登录
     */
    private void loginWithSmsCode() {
        // 验证输入
        String phone = binding.mobileEt.getText().toString().trim();
        // The phone must be non-empty and pass PhoneValidator before the code is checked; the
        // first failing check shows its toast and stops.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes( R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.showRes( R.string.wrong_phone_number);
            return;
        }

        String code = binding.codeEt.getText().toString().trim();
        // The agreement flag is not checked here but in postSmsLogin, after the IP lookup has
        // returned.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showRes( R.string.verify_code_number_null);
            return;
        }

        // 获取IP地址并登录
        fetchIpAndLogin(phone, code);
    }


    /*********************** 数据处理方法 ***********************/

    /**
     * 登录成功后的处理
     * 1. 保存用户信息
     * 2. 根据性别跳转到不同页面
     */
    private void onLoginSuccess(ChatUserInfo userInfo) {
        // 保存用户信息
        AppManager.getInstance().setUserInfo(userInfo);
        // The user is stored both in the AppManager singleton and through LocationUtil with the
        // application context.
        LocationUtil.saveUserInfo(getApplicationContext(), userInfo);
        ToastUtils.showRes( R.string.login_success);
        // 根据性别跳转到不同页面
        if (userInfo.t_sex == 2) {
            // A t_sex of 2 opens ChooseGenderActivity and any other value opens MainActivity;
            // either way this screen finishes, so Back does not return to the login.
            startActivity(new Intent(getApplicationContext(), ChooseGenderActivity.class));
        } else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        finish();
    }

    /*********************** 网络请求相关方法 ***********************/

    /**
     * 获取IP地址并登录
     * 1. 从搜狐接口获取IP地址
     * 2. 解析IP地址
     * 3. 发送短信登录请求
     */
    private void fetchIpAndLogin(String phone, String code) {
        // An asynchronous GET to a public IP lookup service. Each callback path ends in a
        // postSmsLogin call, so the login goes ahead even when the lookup fails.
        OkHttpUtils.get()
                .url("http://pv.sohu.com/cityjson?ie=utf-8")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String json, int id) {
                        // The body holds a JSON object inside other text, so the text from the
                        // first "{" to the first "}" inclusive is cut out: for a body like var x =
                        // {"cip": "v"}; the parsed text is {"cip": "v"}. This relies on the object
                        // having no nested braces.
                        if (!TextUtils.isEmpty(json) && json.contains("{") && json.contains("}")) {
                            try {
                                // The IP is taken from the "cip" field.
                                String ip = JSON.parseObject(
                                        json.substring(json.indexOf("{"), json.indexOf("}") + 1))
                                        .getString("cip");
                                // An empty or missing cip falls back to
                                // ResourceUtils.getIpAddress().
                                if (!TextUtils.isEmpty(ip)) {
                                    postSmsLogin(ip, phone, code);
                                } else {
                                    postSmsLogin(ResourceUtils.getIpAddress(), phone, code);
                                }
                            } catch (Exception e) {
                                // Any parse failure, including malformed JSON, takes the same
                                // fallback.
                                e.printStackTrace();
                                postSmsLogin(ResourceUtils.getIpAddress(), phone, code);
                            }
                        } else {
                            // A body without braces takes the same fallback.
                            postSmsLogin(ResourceUtils.getIpAddress(), phone, code);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        postSmsLogin("0.0.0.0", phone, code);
                    }
                });
    }

    /**
     * 发送短信登录请求
     * 1. 构建请求参数
     * 2. 发送登录请求
     */
    private void postSmsLogin(String ip, String phone, String code) {
        // Checked here, after the IP lookup, so an unticked box is reported only once the lookup
        // callback has run.
        if (!AppManager.getInstance().getLoginFlag()) {
            ToastUtils.showText( "请勾选服务协议");
            return;
        }

        // The progress dialog opens only after the agreement check passes, so an early return
        // leaves nothing to dismiss.
        showProgressDialog(PhoneLoginActivity.this,false);
        String systemVersion = DeviceInfo.getSystemVersion();
        String shareUserId = InviteHelper.getShareUserId(getApplicationContext());
        String loginDeviceNumber = ResourceUtils.getDeviceNumber();

        // Besides the device fields shared with password login, this sends smsCode, the phone
        // type, the OS version again as t_system_version, the device number, the resolved ip and
        // the session key as refereeId.
        Map<String, Object> map = new HashMap<>();
        map.put("system", "1");
        map.put("core", TextUtils.isEmpty(systemVersion) ? "" : systemVersion);
        map.put("model", DeviceInfo.getModel());
        map.put("phone", phone);
        map.put("smsCode", code);
        map.put("t_phone_type", "Android");
        map.put("t_system_version", TextUtils.isEmpty(systemVersion) ? "" : systemVersion);
        map.put("deviceNumber", loginDeviceNumber);
        map.put("ip", ip);
        map.put("shareUserId", shareUserId);
        map.put("adminId", AdminConfig.adminId);
        map.put("refereeId", AppManager.getInstance().getSessionKey());
        // The same request id 1001 as password login, so the reply goes through the same login
        // branch.
        HttpRequest.request(ApiUrls.PHONE_SMS_LOGIN, map, 1001, PhoneLoginActivity.this);
    }

    /*********************** UI相关方法 ***********************/
    /**
     * 显示图形验证码对话框
     * 1. 验证手机号码
     * 2. 显示图形验证码
     * 3. 处理验证码输入
     */
    private void showImageCodeDialog() {
        // The phone is validated before the dialog opens because the picture-code image URL is
        // built from it.
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes( R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.showRes( R.string.wrong_phone_number);
            return;
        }

        // A new dialog is built on each tap, and its views are wired before setContentView.
        Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_sms_verify_layout, null);
        
        // 设置对话框内容
        setupImageCodeDialog(dialogView, dialog, phone);
        dialog.setContentView(dialogView);

        // 设置对话框大小
        Point windowSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(windowSize);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            // The layout params take the full screen width from getSize, and the window is
            // centred.
            params.width = windowSize.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        // 显示对话框
        if (!isFinishing()) {
            // Skipped while the activity is finishing, since a dialog cannot be shown on a window
            // that is going away.
            dialog.show();
        }
    }

    /**
     * 开始倒计时
     * 1. 禁用获取验证码按钮
     * 2. 显示倒计时
     * 3. 倒计时结束后恢复按钮状态
     */
    private void startCountDown() {
        // Disabling clicks blocks another SMS request while the countdown runs.
        binding.sendVerifyTv.setClickable(false);
        // 60000 ms in total, ticking every 1000 ms; the label shows millisUntilFinished / 1000
        // with integer division, so 42700 ms left shows 42.
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label is re_send_one, then the whole seconds left, then the second string.
                String reSend = getResources().getString(R.string.re_send_one)
                        + (millisUntilFinished / 1000) + getResources().getString(R.string.second);
                binding.sendVerifyTv.setText(reSend);
            }

            @Override
            public void onFinish() {
                // Restores clicks and the original label.
                binding.sendVerifyTv.setClickable(true);
                binding.sendVerifyTv.setText(R.string.get_code_one);
                // Clearing the field means onDestroy finds no timer to cancel, and the next
                // startCountDown creates a fresh one.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * 设置图形验证码对话框内容
     * 1. 加载验证码图片
     * 2. 设置刷新按钮
     * 3. 设置验证按钮
     */
    private void setupImageCodeDialog(View dialogView, Dialog dialog, String phone) {
        ImageView codeImageView = dialogView.findViewById(R.id.code_iv);
        // The image URL is BASE_IMAGE_CODE_URL followed by the phone number; refresh reuses the
        // same string.
        String url = ApiUrls.BASE_IMAGE_CODE_URL + phone;
        // Disk and memory caching are both off, so each load fetches a new image from the same
        // URL; with caching, refresh would show the old picture again.
        Glide.with(PhoneLoginActivity.this).load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true) // 禁用内存缓存
                .into(codeImageView);

        TextView changeTv = dialogView.findViewById(R.id.change_tv);
        // Refresh reloads the same URL with the same no-cache settings.
        changeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 刷新验证码图片
                Glide.with(PhoneLoginActivity.this).load(url)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true) // 禁用内存缓存
                        .into(codeImageView);
            }
        });

        EditText codeEditText = dialogView.findViewById(R.id.code_et);
        TextView confirmTv = dialogView.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 验证图形验证码并发送短信
                String code = codeEditText.getText().toString().trim();
                // An empty entry shows a toast and keeps the dialog open.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showRes( R.string.please_input_image_code);
                    return;
                }
                // The dialog is dismissed as soon as the check starts, not after its result, so
                // after a wrong code the user opens a new dialog from the send button.
                verifyImageCode(code, phone);
                dialog.dismiss();
            }
        });
    }



    /**
     * 验证图形验证码
     * 1. 发送验证请求
     * 2. 验证成功后发送短信
     */
    private void verifyImageCode(String code, String phone) {
        // phone and verifyCode are encoded by ParamEncoder into a single "param" form field.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", code);

        // Sent through OkHttpUtils rather than HttpRequest, so the result comes to these callbacks
        // and not to this activity's onResponse.
        OkHttpUtils
                .post()
                .url(ApiUrls.CHECK_IMAGE_CODE)
                .addParams("param", ParamEncoder.encode(map))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The base callback's handling runs first, then wrong_image_code is shown.
                        super.onError(call, e, id);
                        ToastUtils.showRes( R.string.wrong_image_code);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        // Only m_istatus 1 counts as a valid picture code; a null response counts
                        // as wrong.
                        if (response == null || response.m_istatus != 1) {
                            ToastUtils.showRes( R.string.wrong_image_code);
                        } else {
                            // The checked picture code is passed on and sent again with the SMS
                            // request.
                            sendVerifyCode(code);
                        }
                    }
                });
    }

    /**
     * 发送验证码
     * 1. 验证手机号码
     * 2. 发送验证码请求
     */
    private void sendVerifyCode(String code) {
        // The phone is read from the field again and revalidated, because the field may have
        // changed while the picture code was being checked.
        String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showRes( R.string.phone_number_null);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.showRes( R.string.wrong_phone_number);
            return;
        }

        // resType "1" and the picture code go with the phone; request id 10008 routes the reply to
        // the countdown branch of onResponse.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("resType", "1");
        map.put("verifyCode", code);
        showProgressDialog(PhoneLoginActivity.this,false);
        HttpRequest.request(ApiUrls.PHONE_SMS_CODE, map, 10008, PhoneLoginActivity.this);
    }

    /**
     * 显示用户协议对话框
     * @param message 对话框显示的消息内容
     */
    private void showAgreementDialog(String message) {
        // Opened from onResponse when a request answers with code "-1"; it is sized and shown the
        // same way as the picture-code dialog.
        Dialog dialog = new Dialog(activity, R.style.DialogStyle_Dark_Background);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View dialogView = inflater.inflate(R.layout.dialog_been_close_layout, null);
        
        // 设置对话框内容
        setupAgreementDialog(dialogView, dialog, message);
        dialog.setContentView(dialogView);

        // 设置对话框大小
        Point windowSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(windowSize);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = windowSize.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(false);
        // 显示对话框
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * 设置用户协议对话框内容
     * @param dialogView 对话框视图
     * @param dialog 对话框实例
     * @param message 显示的消息内容
     */
    private void setupAgreementDialog(View dialogView, Dialog dialog, String message) {
        // The server message is shown unchanged.
        TextView desTv = dialogView.findViewById(R.id.des_tv);
        desTv.setText(message);

        // 设置取消按钮点击事件
        TextView cancelTv = dialogView.findViewById(R.id.cancel_tv);
        // Cancel only closes the dialog.
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 设置确定按钮点击事件，点击后跳转到用户协议页面
        TextView confirmTv = dialogView.findViewById(R.id.confirm_tv);
        // Confirm opens the bundled agreement page, the same one the agreement link opens, then
        // closes the dialog.
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent privateIntent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
                privateIntent.putExtra("title", getResources().getString(R.string.agree_detail));
                privateIntent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(privateIntent);
                dialog.dismiss();
            }
        });
    }

    /**
     * 切换登录模式（密码登录/验证码登录）
     * 1. 更新登录模式标志
     * 2. 切换UI显示状态
     * 3. 更新提示文本
     */
    private void toggleLoginMode() {
        // Each branch flips loginMode and swaps which input row is visible, keeping the two
        // paired; the link text then names the mode a further tap switches to.
        if (loginMode == 0) {
            // 切换到密码登录模式
            loginMode = 1;
            binding.rlPass.setVisibility(View.VISIBLE);
            binding.llCodeBg.setVisibility(View.GONE);
            binding.passLongTv.setText("验证码登录");
        } else {
            // 切换到验证码登录模式
            loginMode = 0;
            binding.llCodeBg.setVisibility(View.VISIBLE);
            binding.rlPass.setVisibility(View.GONE);
            binding.passLongTv.setText("密码登录");
        }
    }


}
