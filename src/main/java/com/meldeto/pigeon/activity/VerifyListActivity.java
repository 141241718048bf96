/*
 * Shows the user's phone, identity, video, WeChat and QQ verification state and lets the user
 * start each missing step. Every onResume posts a user-info request with id 41009, and onSuccess
 * parses the reply into verifyStatus, which showVerifyStatus writes into the labels. Tapping the
 * WeChat row sends a SendAuth request to the WeChat app. The returned code arrives as a
 * WeChatCodeEvent on the main thread and is posted to the bind endpoint with id 41008; a success
 * there fetches user info again. The activity stays on the event bus from initView until
 * onDestroy.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.VerfyrsBean;
import com.meldeto.pigeon.databinding.ActivityVerifyListBinding;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.ResourceUtils;
import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.WeChatCodeEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class VerifyListActivity extends BaseNewActivity<ActivityVerifyListBinding> implements HttpCallback {

    private IWXAPI wxApi; //第三方app和微信通信的openApi接口
    /**
     * Null until the first 41009 reply parses; the click handlers check for null, so taps before
     * then do nothing.
     */
    private VerfyrsBean verifyStatus; //用户实名状态

    /**
     * Sends the auth request only when the API object exists and WeChat is installed; otherwise it
     * shows a toast.
     */
    private void bindWeChat() {
        if (wxApi != null && wxApi.isWXAppInstalled()) {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "10001";
            boolean flag = wxApi.sendReq(req);
            if (flag) {
                // Runs only when sendReq reports that the request was dispatched.
                AppManager.getInstance().setStarted(false);
            }
        } else {
            ToastUtils.showRes(R.string.not_install_we_chat);
        }
    }

    /**
     * Callers must ensure verifyStatus is non-null. Each flag treats 0 as not done and any other
     * value as done, so idcardIdentity 2 shows the same text as 1.
     */
    private void showVerifyStatus() {
        if (verifyStatus.is_binding_phone == 1) {
            binding.phoneTv.setText(ResourceUtils.formatPhone(verifyStatus.t_phone));
        } else {
            binding.phoneTv.setText(getString(R.string.my_certification3));
        }
        // Index 0 is used for the not-done text and index 2 for the done text.
        String[] typeString = {getString(R.string.my_certification3), getString(R.string.my_certification2), getString(R.string.my_certification1)};
        if (verifyStatus.idcardIdentity == 0) {
            binding.identityTv.setText(typeString[0] + "");
        } else {
            binding.identityTv.setText(typeString[2] + "");
        }

        if (verifyStatus.videoIdentity == 0) {
            binding.videoTv.setText(typeString[0] + "");
        } else {
            binding.videoTv.setText(typeString[2] + "");
        }

        if (verifyStatus.is_binding_wx == 0) {
            binding.wxTv.setText(ResourceUtils.getResString(R.string.bing_test1));
        } else {
            binding.wxTv.setText(ResourceUtils.getResString(R.string.bing_test));
        }

        if (verifyStatus.is_binding_qq == 0) {
            binding.qqTv.setText(ResourceUtils.getResString(R.string.bing_test1));
        } else {
            binding.qqTv.setText(ResourceUtils.getResString(R.string.bing_test));
        }
    }

    @Override
    public void onSuccess(JSONObject data, int requestid, ApiResult result) {
        // Nothing happens when data, result or its code is missing. Request ids not listed here are
        // ignored.
        if (data != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            // Only code "1" counts as success; any other code shows the server message, whatever
            // the request id.
            if ("1".equals(result.getCode())) {
                switch (requestid) {
                    // Both ids show the server message and then fetch user info again, so the
                    // labels reflect the new binding.
                    case 41007:
                    case 41008:
                        ToastUtils.show(result.getMessage() + "");
                        getUserInfo();
                        break;
                    case 41009:
                        // If parsing returns null, verifyStatus becomes null: the labels keep
                        // their old text, and phone, identity and video taps are ignored until a
                        // later reply parses.
                        verifyStatus = JsonParser.parseVerifyStatus(data);
                        if (verifyStatus != null) {
                            showVerifyStatus();
                        }
                        break;
                }
            } else {
                ToastUtils.show(result.getMessage() + "");
            }
        }
    }

    /**
     * Posts the WeChat authorization code under id 41008; the string concatenation turns a null
     * code into the text "null".
     */
    public void bindWeChatCode(String code) {
        Map<String, Object> paramsmap = HttpRequest.createParams();
        paramsmap.put("weixinCode", code + "");
        HttpRequest.post(ApiUrls.BIND_WECHAT_URL, paramsmap, 41008, this);
    }

    /*
     * 获取用户信息
     * */
    public void getUserInfo() {
        Map<String, Object> paramsmap = HttpRequest.createParams();
        HttpRequest.post(ApiUrls.USER_INFO_URL, paramsmap, 41009, this);
    }

    @Override
    public void initData() {
        try {
            // If creation throws, wxApi stays null, and bindWeChat falls back to the not-installed
            // toast.
            wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so a WeChatCodeEvent is handled only
        // between those calls.
        EventBusHelper.getDefault().register(this);
        binding.include.titleTextTv.setText(getString(R.string.my_certification));
        binding.include.titleLeftBtn.setOnClickListener(this);

        binding.videoTv.setOnClickListener(this);
        binding.phoneTv.setOnClickListener(this);
        binding.identityTv.setOnClickListener(this);
        binding.wxTv.setOnClickListener(this);
        binding.qqTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.wx_tv:
                bindWeChat();
                break;
            // The phone, identity and video rows open their flows only while the matching flag is
            // 0; once a step is done, taps on it do nothing.
            case R.id.phone_tv:
                if (verifyStatus != null) {
                    if (verifyStatus.is_binding_phone == 0) {
                        Intent intent = new Intent(activity, VerifyPhoneActivity.class);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.identity_tv:
                if (verifyStatus != null) {
                    if (verifyStatus.idcardIdentity == 0) {
                        Intent intent = new Intent(activity, VerifyIdentityActivity.class);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.video_tv:
                if (verifyStatus != null) {
                    if (verifyStatus.videoIdentity == 0) {
                        Intent intent = new Intent(activity, ApplyUploadVideoActivity.class);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeChatCodeEvent event) {
        // Empty codes are dropped, so no bind request goes out for them.
        if (!StringUtils.isEmpty(event.code)) {
            bindWeChatCode(event.code);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here also refreshes the labels after a return from the verification screens
        // started in onClick.
        getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Failed requests and finished calls change nothing on screen.
     */
    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFinish() {

    }
}
