/*
 * Runs the launch screen: it counts launches, fetches banners, ads and greeting lists into the
 * cache once the user has accepted the agreement, and routes onward after one second. initView
 * must run before initData, because initData reads preferences and navigateNext reads userInfo,
 * and both are assigned there. Banner and greeting replies come back through handleResponse (the
 * HttpCallback side), which sorts them by request id. The ad list uses its own OkHttpUtils
 * callback. Navigation is scheduled on handler, and onDestroy clears that handler.
 */
package com.meldeto.pigeon.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;

import com.baidu.mobads.action.BaiduAction;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AdBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.databinding.ActivitySplashLayoutBinding;
import com.meldeto.pigeon.dialog.AgreementDialog;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cache.CacheUtils;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;
import helper.LocationUtil;

import callback.ResponseCallback;

import okhttp3.Call;

import org.json.JSONObject;

import stats.StatisticsManager;

import util.JsonParser;
import util.SpUtils;
import util.StatusBarUtils;
import util.StringUtils;
import util.ToastUtils;

public class SplashActivity extends BaseNewActivity1<ActivitySplashLayoutBinding> implements HttpCallback {

    /**
     * Default shared preferences, assigned in initView; its "agree" flag gates both the prefetch
     * in initData and the routing in navigateNext.
     */
    private SharedPreferences preferences;
    /**
     * Cached user loaded in initView; navigateNext branches on its t_id, t_sex, t_new_token and
     * phone.
     */
    private ChatUserInfo userInfo;
    /**
     * Bound to the looper of the thread that constructs the activity, so the delayed navigation
     * runs there.
     */
    private final Handler handler = new Handler();
    @Override
    public void onClick(View v) {

    }

    /**
     * 拉取广告列表
     */
    private void loadAds() {
        // Taiwan, Hong Kong or the exact locale string "zh_CN_#Hant" send "TW"; any other locale
        // sends its lowercased language, e.g. en_US gives "en" and zh_CN gives "zh".
        String language = Locale.getDefault().getCountry();
        if (!"TW".equals(language) && !"zh_CN_#Hant".equals(Locale.getDefault().toString()) && !"HK".equals(Locale.getDefault().getCountry())) {//国家
            language = Locale.getDefault().getLanguage().toLowerCase();//语言
        } else {
            language = "TW";
        }
        // With no user id (t_id 0) no request is made at all.
        if (AppManager.getInstance().getUserInfo().t_id == 0) {
            return;
        }
        OkHttpUtils.get().url(ApiUrls.adListUrl)
                .addParams("userId", "" + AppManager.getInstance().getUserInfo().t_id)
                .addParams("type", "2")
                .addParams("to", "" + language)
                .addParams("page", "1").addParams("size", "100")
                .build().execute(new ResponseCallback<BaseResponse<List<AdBean>>>() {
            @Override
            public void onResponse(BaseResponse<List<AdBean>> response, int id) {
                // Only status 1 with a non-empty list reaches saveAds, so a failed or empty reply
                // leaves the ad cache untouched.
                if (response == null || response.m_istatus != 1 || response.m_object == null || response.m_object.size() <= 0)
                    return;
                CacheUtils.saveAds(response.m_object);

            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
            }
        });
    }

    @Override
    public void handleResponse(JSONObject jsonMain, int id, ApiResult result) {
        // A reply missing its JSON, result or status is dropped silently.
        if (jsonMain == null || result == null || StringUtils.isEmpty(result.getStatus())) {
            return;
        }
        // Any status other than "1" only shows the server message, and nothing is cached.
        if (!"1".equals(result.getStatus())) {
            ToastUtils.showToast(result.getMessage());
            return;
        }
        // The id is the request code handed to HttpRequest.request: 10007 comes from loadBanners
        // and 10011 from loadHelloList.
        switch (id) {
            case 10006://系统消息
                List<SystemMessageBean> systemMessageBeans = JsonParser.parseSystemMessages(jsonMain);
                // Empty or missing lists are not written, so an earlier cache survives.
                if (!StringUtils.isListEmpty(systemMessageBeans)) {
                    CacheUtils.saveSystemMessages(systemMessageBeans);
                }
                break;
            case 10007:
                List<BannerBean> bannerBeans = JsonParser.parseBannerList(jsonMain);
                if (!StringUtils.isListEmpty(bannerBeans)) {
                    CacheUtils.saveBanners(bannerBeans);
                }
                break;
            case 10011:
                List<HelloBean> helloBeans = JsonParser.parseHelloList(jsonMain);
                if (!StringUtils.isListEmpty(helloBeans)) {
                    CacheUtils.saveHellos(helloBeans);
                }
                break;
            default:
                break;
        }
    }

    private void emptyHook() {
    }

    @Override
    public void onFailure(Exception exception) {

    }

    @Override
    public void onFinish() {

    }

    private void loadHelloList() {
        if (AppManager.getInstance().getUserInfo().t_id > 0) {
            Map<String, Object> params = new HashMap<>();
            // userId goes in as the raw number here, while loadBanners passes strings.
            params.put("userId", AppManager.getInstance().getUserInfo().t_id);
            HttpRequest.request(ApiUrls.helloListUrl, params,
                    10011, this);
        }
    }

    private void loadBanners() {
        if (AppManager.getInstance().getUserInfo().t_id > 0) {
            Map<String, Object> params = HttpRequest.createParams();
            // Only the first page is fetched.
            params.put("page", String.valueOf(1));
            params.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
            HttpRequest.request(ApiUrls.bannerListUrl, params, 10007, this);
        }
    }

    @Override
    public void initData() {

        // Read, increment and write back on every initData: the first launch stores 1, the second
        // stores 2.
        int actionThreshold = SpUtils.getInt(AppManager.getInstance(), "key_action_threshold", 0);
        actionThreshold++;
        SpUtils.putInt(AppManager.getInstance(), "key_action_threshold", actionThreshold);

        // Without an accepted agreement no banner, ad or greeting request is sent.
        boolean accepted = preferences.getBoolean("agree", false);
        if (accepted) {
            emptyHook();
            loadBanners();
            loadAds();
            loadHelloList();
        }
        // Navigation fires after 1000 ms whether or not the prefetch requests have finished; they
        // never hold it back.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                navigateNext();
            }
        }, 1000);
    }

    @Override
    public void initView() {
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // layoutInDisplayCutoutMode exists only from API 28 (P), so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //android 9.0以后支持刘海屏，全屏铺满刘海区域
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        StatusBarUtils.setLightMode(this, false);
        userInfo= LocationUtil.getCachedUserInfo(this);
    }

    /**
     * 在此方法中进行登录检查并进行页面跳转
     */
    private void navigateNext() {
        // A stored user (t_id > 0) goes to ChooseGenderActivity when t_sex is 2. A missing token
        // object or empty accessToken sends them to ScrollLoginActivity. A non-empty phone leads
        // to MainActivity, otherwise PhoneBingActivity. Every one of these paths then records
        // event 8 and finishes.
        if (userInfo.t_id > 0) {//说明是本地存储的用户信息
            //未选择性别，直接跳转到选择性别页面
            if (userInfo.t_sex == 2) {
                startActivity(new Intent(SplashActivity.this, ChooseGenderActivity.class));
            } else {
                //判断用户的token是否存在
                if (userInfo.t_new_token == null || StringUtils.isEmpty(userInfo.t_new_token.accessToken)) {
                    //重新登录
                    startActivity(new Intent(SplashActivity.this, ScrollLoginActivity.class));
                } else {
                    if (!StringUtils.isEmpty(userInfo.phone))
                        startActivity(new Intent(this, MainActivity.class));
                    else
                        startActivity(new Intent(this, PhoneBingActivity.class));

                }
            }
            StatisticsManager.getInstance().recordEvent(8);
            finish();
        } else if (preferences.getBoolean("agree", false)) {
            startActivity(new Intent(getApplicationContext(), ScrollLoginActivity.class));
            finish();
        } else {
            // Only this path leaves the splash open, with the agreement dialog shown over it and
            // no finish.
            AgreementDialog agreementDialog = new AgreementDialog(this);
            agreementDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // A splash left within the second does not navigate afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The whole result is forwarded to BaiduAction only when READ_PHONE_STATE is among the
        // permissions, and the break forwards it at most once.
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].equals(Manifest.permission.READ_PHONE_STATE)) {
                BaiduAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
            }
        }
    }
}
