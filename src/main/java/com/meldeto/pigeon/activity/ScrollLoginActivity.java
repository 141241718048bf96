/*
 * Hosts the login screen with three working routes: phone login opens another screen, WeChat sends
 * an auth request and a LoginEvent code arriving on the EventBus starts the server login, and
 * one-key login runs through the JVerification SDK and LoginHelper. Each login button first checks
 * the AppManager login flag that the ll_check row toggles; while it is false a LoginDialog opens
 * instead, and its choice comes back through onLoginTypeSelected. Server calls go through
 * HttpRequest with this activity as HttpCallback, and onResponse sends request code 10010 to
 * onLoginSuccess and 10014 on to submitVerifiedPhone. A broadcast and the response code -1 both
 * raise the suspended-account dialog.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.baidu.mobads.action.BaiduAction;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.databinding.ActivityScrollLoginLayoutBinding;
import com.meldeto.pigeon.dialog.LoginDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import config.AdminConfig;

import net.LoginHelper;
import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;

import util.InviteHelper;
import util.JsonParser;
import util.DeviceInfo;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.InviteHelper;

import cache.CacheUtils;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import stats.StatisticsManager;

import event.LoginEvent;

import listener.LoginTypeListener;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class ScrollLoginActivity extends BaseNewActivity<ActivityScrollLoginLayoutBinding> implements LoginTypeListener,
        HttpCallback {
    /**
     * Stays null if creation in initView throws, which sendWechatAuth treats the same as WeChat
     * not being installed.
     */
    private IWXAPI wxApi;
    /**
     * Registered in initView and unregistered in onDestroy only when it was created.
     */
    private BeenCloseReceiver receiver;
    /**
     * The one suspended-account dialog; showBeenClosedDialog replaces it and onDestroy dismisses
     * it.
     */
    Dialog dialog;
    /**
     * Read by onLoginSuccess, onFailure and onCancel to decide whether the one-key authorization
     * screen must be closed by hand.
     */
    public int loginType;// 登录类型 1 手机 2 qq 3 微信 4 一键登录

    /**
     * Both start empty, in which case onLoginSuccess keeps the nickname and head URL the server
     * returned.
     */
    public String headUrl = "", nickName = "";

    /**
     * Filled from the token-to-phone reply; onLoginSuccess copies it onto the user when it is
     * non-empty, so it takes priority over the server's number.
     */
    private String phone;

    /**
     * Fills the dialog layout: the text goes into des_tv, cancel only closes, and confirm opens
     * the agreement page in CommonWebViewActivity and then closes.
     */
    private void bindBeenCloseDialog(View view, final Dialog imDialog, String des) {
        TextView desTv = view.findViewById(R.id.des_tv);
        desTv.setText(des);
        TextView cancelTv = view.findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imDialog.dismiss();
            }
        });
        TextView confirmTv = view.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.agree_detail));
                intent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(intent);
                imDialog.dismiss();
            }
        });
    }

    /**
     * Posts the WeChat code with device details and invite ids under request code 10010, so the
     * reply is handled as a login result in onResponse, which also stops the progress dialog
     * started here.
     */
    private void wechatLogin(String code, String ip) {
        showProgressDialog(this, false);
        String phoneType = "Android";
        String systemVersion = "Android " + DeviceInfo.getOsVersion();
        String model = ResourceUtils.getDeviceNumber();
        String shareUserId = InviteHelper.getShareUserId(this);
        Map<String, Object> params = new HashMap<>();
        params.put("t_phone_type", phoneType);
        params.put("t_system_version", TextUtils.isEmpty(systemVersion) ? "" : systemVersion);
        params.put("deviceNumber", model);
        params.put("ip", ip);
        params.put("weixinCode", code);
        params.put("shareUserId", shareUserId);
        // The session key was refreshed from InviteHelper by the last onClick.
        params.put("refereeId", AppManager.getInstance().getSessionKey());
        HttpRequest.post(ApiUrls.weChatLoginUrl, params, 10010, this);
    }

    private void saveShareUserId() {
        String shareUserId = InviteHelper.getSavedShareUserId(getApplicationContext());
        // Empty ids and the value "0" are skipped, so for example a saved "0" leaves LocationUtil
        // storage untouched.
        if (!TextUtils.isEmpty(shareUserId) && !shareUserId.equals("0")) {
            LocationUtil.saveShareUserId(getApplicationContext(), shareUserId);
        }
    }

    private void onLoginSuccess(ChatUserInfo userInfo) {
        // The local nickname, head URL and phone are applied before the user is stored in
        // AppManager, the cache and LocationUtil, so all three get the overridden values.
        InviteHelper.clearInviteInfo(this);
        if (!StringUtils.isEmpty(nickName)) {
            userInfo.t_nickName = nickName;
            userInfo.headUrl = headUrl;
        }
        if (!StringUtils.isEmpty(phone)) {
            userInfo.phone = phone;
        }
        AppManager.getInstance().setUserInfo(userInfo);
        CacheUtils.save(userInfo);
        LocationUtil.saveUserInfo(this, userInfo);
        ToastUtils.showShort(R.string.login_success);
        // A t_sex of 2 sends the user to choose a gender first; otherwise an empty phone leads to
        // phone binding and a set phone to MainActivity, e.g. t_sex 1 with a phone opens
        // MainActivity.
        if (userInfo.t_sex == 2) {
            Intent intent = new Intent(this, ChooseGenderActivity.class);
            intent.putExtra("nick_name", nickName);
            intent.putExtra("mine_head_url", headUrl);
            startActivity(intent);
        } else {
            if (StringUtils.isEmpty(userInfo.phone)) { // 未绑定手机号，跳转手机号绑定
                Intent intent = new Intent(this, PhoneBingActivity.class);
                startActivity(intent);
            } else { // 如果已经绑定了手机号
                startActivity(new Intent(this, MainActivity.class));
            }
        }
        if (loginType == 4) { // 一键登录跳转，需要手动关闭
            JVerificationInterface.dismissLoginAuthActivity();
        }
        // Finishing on every branch means back from the next screen does not return to login.
        finish();
    }

    private void showBeenClosedDialog(String des) {
        // Each call dismisses the previous dialog before replacing the field.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(activity, R.style.DialogStyle_Dark_Background);
        View myAlertDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_been_close_layout, null);
        bindBeenCloseDialog(myAlertDialog, dialog, des);
        dialog.setContentView(myAlertDialog);
        // The dialog is sized to the full screen width and centred, and touching outside it does
        // not close it.
        Point outSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(outSize);//得到屏幕的实际宽度
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = outSize.x;
            dialogWindow.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Not shown when the activity is finishing, so no window is attached to an activity on its
        // way out.
        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void initData() {
        // ll_check is not in this list; initView wires it.
        binding.phoneTv.setOnClickListener(this);
        binding.qqTv.setOnClickListener(this);
        binding.weChatTv.setOnClickListener(this);
        binding.privateTv.setOnClickListener(this);
        binding.agreeTv.setOnClickListener(this);
        binding.verifylLoginTv.setOnClickListener(this);
    }

    @Override
    public void initView() {
        StatisticsManager.getInstance().setStatus(8);
        emptyHook();
        // Paired with the unregister in onDestroy; onEvent receives LoginEvents only while
        // registered.
        EventBusHelper.getInstance().register(this);
        initJVerification();
        saveShareUserId();

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("AlertAutoMsg", true).apply();

        binding.llCheck.setOnClickListener(this);
        // A failure here leaves wxApi null instead of ending initView, so the receiver and launch
        // extras below are still set up.
        try {
            wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        } catch (Exception e) {
            e.printStackTrace();
        }

        receiver = new BeenCloseReceiver();
        // The beenclose action shows the dialog with the broadcast's text, and the close action
        // finishes this screen.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.meldeto.pigeon.close");
        intentFilter.addAction("com.meldeto.pigeon.beenclose");
        registerReceiver(receiver, intentFilter);

        // Launching with been_close true shows the dialog at once, using been_close_des or the
        // default suspend text when that extra is empty or missing.
        boolean beenClose = getIntent().getBooleanExtra("been_close", false);
        if (beenClose) {
            String des = getIntent().getStringExtra("been_close_des");
            if (!TextUtils.isEmpty(des)) {
                showBeenClosedDialog(des);
            } else {
                showBeenClosedDialog(getResources().getString(R.string.been_suspend));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Every click refreshes the session key, so the refereeId of any request started from here
        // uses the latest one.
        String sessionKey = InviteHelper.getSessionKey(this);
        AppManager.getInstance().setSessionKey(sessionKey);
        Boolean isLogin = AppManager.getInstance().getLoginFlag();
        switch (view.getId()) {
            // Tapping the row flips the flag and the checkbox image; while the flag is false, each
            // login button below opens LoginDialog and returns early.
            case R.id.ll_check:
                if (!isLogin) {
                    AppManager.getInstance().setLoginFlag(true);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_select1);
                    ResourceUtils.getDeviceNumber();
                } else {
                    AppManager.getInstance().setLoginFlag(false);
                    binding.cbAgreePrivate.setImageResource(R.drawable.vip_pay_way_not_select1);
                }
                break;
            case R.id.phone_tv:
                loginType = 1;
                if (!isLogin) {
                    LoginDialog loginDialog = new LoginDialog(this, this, loginType);
                    loginDialog.show();
                    return;
                }
                // With the flag set, phone opens PhoneLoginActivity, WeChat sends its auth request
                // and one-key runs oneKeyLogin, while QQ only records its loginType.
                startActivity(new Intent(this, com.meldeto.pigeon.activity.PhoneLoginActivity.class));
                break;
            case R.id.qq_tv:
                loginType = 2;
                if (!isLogin) {
                    LoginDialog loginDialog = new LoginDialog(this, this, loginType);
                    loginDialog.show();
                    return;
                }
                break;
            case R.id.we_chat_tv:
                loginType = 3;
                if (!isLogin) {
                    LoginDialog loginDialog = new LoginDialog(this, this, loginType);
                    loginDialog.show();
                    return;
                }
                sendWechatAuth();
                break;
            case R.id.private_tv:
                Intent intent = new Intent(this, CommonWebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.private_detail));
                intent.putExtra("url", "https://api.app-host.example/static/private_pigeon.html");
                startActivity(intent);
                break;
            case R.id.agree_tv:
                Intent agreeIntent = new Intent(this, CommonWebViewActivity.class);
                agreeIntent.putExtra("title", getResources().getString(R.string.agree_detail));
                agreeIntent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(agreeIntent);
                break;
            case R.id.verifyl_login_tv:
                loginType = 4;
                if (!isLogin) {
                    LoginDialog dialog = new LoginDialog(this, this, loginType);
                    dialog.show();
                    return;
                }
                oneKeyLogin();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down what initView set up: the dialog, the one-key authorization screen, the
        // receiver and the EventBus registration.
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        JVerificationInterface.dismissLoginAuthActivity();
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        EventBusHelper.getInstance().unregister(this);
    }

    private void emptyHook() {
    }

    /**
     * Sets up the one-key login SDK before a one-key login can start: the app's start-up does it
     * only once the agreement is accepted, which may have happened in this very session.
     */
    private void initJVerification() {
        JVerificationInterface.init(getApplicationContext());
    }

    /**
     * Runs on the main thread; an event with an empty code is ignored, so no request or progress
     * dialog starts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        if (!StringUtils.isEmpty(event.code)) {
            wechatLogin(event.code, event.ip);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // BaiduAction gets the full arrays only when READ_PHONE_STATE is among the requested
        // permissions, and at most once thanks to the break.
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].equals("android.permission.READ_PHONE_STATE")) {
                BaiduAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An inner class so it can call showBeenClosedDialog and finish on this activity; any action
     * other than beenclose, a missing one included, finishes the screen.
     */
    class BeenCloseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && action.equals("com.meldeto.pigeon.beenclose")) {
                String des = intent.getStringExtra("been_close");
                showBeenClosedDialog(des);
            } else {
                finish();
            }
        }
    }

    /**
     * Uses the same request code 10010 as WeChat login, so the server's reply takes the
     * onLoginSuccess path in onResponse.
     */
    private void submitVerifiedPhone(String phone) {
        showProgressDialog(this, false);
        String shareUserId = InviteHelper.getShareUserId(this);
        String systemVersion = "Android " + DeviceInfo.getOsVersion();
        String deviceNumber = ResourceUtils.getDeviceNumber();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("system", "1");
        params.put("core", TextUtils.isEmpty(systemVersion) ? "" : systemVersion);
        params.put("model", DeviceInfo.getModel());
        params.put("ip", "0.0.0.0");
        params.put("phone", phone);
        params.put("deviceNumber", deviceNumber);
        params.put("adminId", AdminConfig.adminId);
        params.put("shareUserId", shareUserId);
        params.put("refereeId", AppManager.getInstance().getSessionKey());
        HttpRequest.post(ApiUrls.oneKeyLoginUrl, params, 10010, this);
    }

    @Override
    public void onFailure(Exception e) {
        // Only one-key login leaves an SDK screen on top that needs closing; every login type
        // stops the progress dialog.
        if (loginType == 4) { // 一键登录失败，关闭授权界面
            JVerificationInterface.dismissLoginAuthActivity();
        }
        stopProgressDialog();
    }

    @Override
    public void onCancel() {
        if (loginType == 4) {
            JVerificationInterface.dismissLoginAuthActivity();
        }
        stopProgressDialog();
    }

    /**
     * Request code 10010 covers both the WeChat and the one-key login, so both end in
     * onLoginSuccess, while 10014 is only the token-to-phone step. The progress dialog is stopped
     * on every path, even when the response or result is null, except when the login request starts.
     */
    @Override
    public void onResponse(JSONObject responseObject, int requestCode, ApiResult result) {
        // Code "1" means success; "-1" shows the suspended dialog with the server message, "-200"
        // a fixed toast, and any other code the server message as a toast.
        if (responseObject != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            if ("1".equals(result.getCode())) {
                switch (requestCode) {
                    case 10014: // 通过token 获取手机号码
                        JSONObject object = responseObject.optJSONObject("m_object");
                        // Kept in the field so onLoginSuccess can apply it later; an empty number
                        // falls through to stop the progress dialog without logging in.
                        phone = object.optString("phone");
                        if (!StringUtils.isEmpty(phone)) {
                            submitVerifiedPhone(phone);
                            return;
                        }
                        break;
                    case 10010: // 登录结果
                        ChatUserInfo userInfo = JsonParser.parseUserInfo(responseObject);
                        // A null parse leaves the screen open and only stops the progress dialog.
                        if (userInfo != null) {
                            onLoginSuccess(userInfo);
                        }
                        break;
                    default:
                        break;
                }
            } else if ("-1".equals(result.getCode())) {
                showBeenClosedDialog(result.getMessage());
            } else if ("-200".equals(result.getCode())) {
                ToastUtils.showShort(R.string.seven_days);
            } else {
                ToastUtils.showShort(result.getMessage());
            }
        }
        stopProgressDialog();
    }

    @Override
    public void onLoginTypeSelected(int type) {
        // Called with the type picked in LoginDialog; type 1 closes any one-key screen before
        // opening phone login, and types 2 and unknown values start nothing.
        switch (type) {
            case 1:
                JVerificationInterface.dismissLoginAuthActivity();
                startActivity(new Intent(this, com.meldeto.pigeon.activity.PhoneLoginActivity.class));
                break;
            case 3:
                sendWechatAuth();
                break;
            case 4:
                oneKeyLogin();
                break;
            default:
                break;
        }
        // The checkbox image is set to selected for every type, including those that start
        // nothing.
        binding.cbAgreePrivate.setImageResource(R.drawable.check_box_selected);
    }

    public void oneKeyLogin() {
        // The SDK's check chooses the route: when verification is available, any open
        // authorization screen is closed before LoginHelper.login runs, otherwise the user falls
        // back to phone login.
        boolean isVerifyEnable = JVerificationInterface.checkVerifyEnable(this);
        if (isVerifyEnable) {
            JVerificationInterface.dismissLoginAuthActivity();
            LoginHelper.getInstance().login(this);
        } else {
            startActivity(new Intent(this, com.meldeto.pigeon.activity.PhoneLoginActivity.class));
        }
    }

    /**
     * Exchanges a one-key token for the phone number under request code 10014, after which
     * onResponse passes the number to submitVerifiedPhone; no progress dialog is shown for this
     * step.
     */
    public void fetchPhoneByToken(String token) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", token);
        HttpRequest.post(ApiUrls.phoneByTokenUrl, params, 10014, this);
    }

    public void sendWechatAuth() {
        // A null wxApi gets the same not-installed toast as a missing WeChat app.
        if (wxApi != null && wxApi.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_微信登录";
            // sendReq reports whether the request reached WeChat, and the started flag is cleared
            // only then.
            boolean reqResult = wxApi.sendReq(req);
            if (reqResult) {
                AppManager.getInstance().setStarted(false);
            }
        } else {
            ToastUtils.showShort(R.string.not_install_we_chat);
        }
    }

}
