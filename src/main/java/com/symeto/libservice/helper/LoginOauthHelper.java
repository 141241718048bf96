/*
 * Turns a third-party sign-in into a LoginOauthRequest emitted by an RxJava Observable. login maps
 * the numeric login type to a route: WeChat goes through WxManager, QQ and SINA through
 * UMShareAPI.getPlatformInfo, and type 4 through the OneKeyLoginManager auth page, while any other
 * value gives an error Observable. formatParam fills the api type, id and token from a platform's
 * result map, saves head url and nickname to Hawk and logs the map without tokens. requestWxInfo
 * is a separate step that adds WeChat profile fields to an existing request's params.
 */
package com.symeto.libservice.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.google.gson.JsonObject;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.WxManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.impl.PackageConfig;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.json.JSONObject;

public class LoginOauthHelper {
    private static final String TAG = "LoginOauthHelper";
    /**
     * Keys of the profile fields in a third-party user map; requestWxInfo writes the same literal
     * keys.
     */
    public static final String KEY_HEAD_URL = "profile_image_url";
    public static final String KEY_NAME = "screen_name";
    public static final String KEY_SEX = "gender";

    /**
     * Hawk keys under which formatParam saves the head url and nickname of the last third-party
     * login.
     */
    public static final String TAG_HAWK_HEAD_URL = "tagHawkprofile_image_url";
    public static final String TAG_HAWK_NAME = "tagHawkscreen_name";

    private Activity mContext;

    public LoginOauthHelper(Activity context){
        mContext = context;
    }

    /**
     * Api type codes used across this helper: QQ 1, SINA 2, WEIXIN 3, one-key login 4 (set in
     * syLogin). WEIXIN gets only a token, taken from "unionid", and no api id; any other platform
     * leaves type, id and token unset.
     */
    private LoginOauthRequest formatParam(SHARE_MEDIA platform, Map<String, String> params){
        LoginOauthRequest request = new LoginOauthRequest();

        if (SHARE_MEDIA.SINA.equals(platform)){
            request.setApiType(2);
            request.setApiId(params.get("id"));
            request.setApiToken(params.get("access_token"));

        }else if (SHARE_MEDIA.WEIXIN.equals(platform)){
            request.setApiType(3);
            request.setApiToken(params.get("unionid"));
        }else if (SHARE_MEDIA.QQ.equals(platform)){
            request.setApiType(1);
            request.setApiId(params.get("openid"));
            request.setApiToken(params.get("accessToken"));
        }

        // The full map, tokens included, stays on the request; requestWxInfo later puts profile
        // fields into this same map.
        request.params = params;

        HawkUtil.put(TAG_HAWK_HEAD_URL, request.getHeadUrl());
        HawkUtil.put(TAG_HAWK_NAME, request.getNickname());

        // 日志中不输出令牌
        Map<String, String> logParams = new HashMap<>(params);
        logParams.remove("access_token");
        logParams.remove("accessToken");
        L.json(TAG, "三方用户信息", new JSONObject(logParams).toString());
        return request;
    }

    public Observable<LoginOauthRequest> login(@UserManager.LoginType int platform) {
        SHARE_MEDIA type = null;
        // Type 1 is WeChat, 2 QQ, 3 SINA; 4 returns the one-key login flow at once and skips
        // everything below.
        switch (platform) {
            case 1:
                type = SHARE_MEDIA.WEIXIN;
                break;
            case 2:
                type = SHARE_MEDIA.QQ;
                // Set before the QQ authorization request is made.
                Tencent.setIsPermissionGranted(true);
                break;
            case 3:
                type = SHARE_MEDIA.SINA;
                break;
            case 4:
                return syLogin();
        }
        // Any value outside 1 to 4 leaves type null, and the failure is delivered as an error
        // Observable rather than thrown.
        if (type == null) {
            return Observable.error(new LoginException("类型错误无法登录！"));
        }
        if (type == SHARE_MEDIA.WEIXIN){
            return wxLogin();
        }else {
            SHARE_MEDIA finalType = type;
            // Nothing runs until subscription, and each new subscription starts a fresh
            // authorization.
            return Observable.create(emitter -> {
                UMShareConfig config = new UMShareConfig();
                // 获取信息前清空缓存，重新请求授权
                config.isNeedAuthOnGetUserInfo(true);
                // The config goes on the shared UMShareAPI instance before getPlatformInfo so this
                // request re-authorizes instead of using cached info.
                UMShareAPI.get(mContext).setShareConfig(config);

                UMShareAPI.get(mContext).getPlatformInfo(mContext, finalType, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                        if (data == null) {
                            emitter.onError(new NullPointerException("获取用户信息失败！"));
                        } else {
                            LoginOauthRequest request = formatParam(platform,data);
                            // A request that fails UserUtil.checkBasicRequest ends the stream with
                            // ServerException code 267 and a message about the device identifier
                            // permission.
                            if (UserUtil.checkBasicRequest(request)) {
                                emitter.onNext(request);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new ServerException(267, "无法获取设备识别码，请确认赋予权限！"));
                            }
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int action) {
                        // Cancelling is also an error, carrying the action code, so subscribers
                        // must tell it apart from real failures by the exception's message.
                        emitter.onError(new ServerException(action, "取消授权！"));
                    }
                });

            });
        }
    }

    /**
     * Queries WxManager with the request's api id and token, writes head url, name and gender into
     * request.params in place, and re-emits the same object on the main thread; params must
     * already be non-null, as formatParam leaves it.
     */
    public Observable<LoginOauthRequest> requestWxInfo(LoginOauthRequest request){
        return WxManager.get()
                .wxInfo(request.getApiId(),request.getApiToken())
                .map(map->{
                    request.params.put("profile_image_url",map.get("profile_image_url"));
                    request.params.put("screen_name",map.get("screen_name"));
                    request.params.put("gender",map.get("gender"));
                    return request;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * WxManager.login emits the unionid string; wrapping it in a one-entry map lets formatParam
     * treat it as the WEIXIN token.
     */
    private Observable<LoginOauthRequest> wxLogin() {
        return WxManager.get()
                .login()
                .map(unionId -> {
                    Map<String, String> data = new HashMap<>();
                    data.put("unionid", unionId);
                    return formatParam(SHARE_MEDIA.WEIXIN, data);
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<LoginOauthRequest> syLogin() {
        return Observable.create(emitter -> {
            // openLoginAuth takes two callbacks: the first reports whether the auth page opened,
            // the second reports what the user did on it.
            OneKeyLoginManager.getInstance().openLoginAuth(true, (code, result) -> {
                // The SDK may call back after the subscriber has disposed; emitting then is
                // skipped.
                if (emitter.isDisposed()){
                    return;
                }
                // Success here emits nothing; the stream waits for the second callback to deliver
                // the result.
                if (code != 1000) {
                    emitter.onError(new ServerException(code, TextUtils.isEmpty(result) ? "一键登录失败" : result));
                }
            }, (code, result) -> {
                if (emitter.isDisposed()){
                    return;
                }
                if (code == 1011) {
                    // 用户点击物理返回键或点击导航栏返回按钮取消登录回调
                    Tracker.get().trackAllFinalClick("ShanyanPage", "back_page");
                    emitter.onError(new ServerException(code, "取消一键登录！"));
                } else if (code == 1000 && !TextUtils.isEmpty(result)) {
                    Tracker.get().trackAllFinalClick("ShanyanPage", "phone_login");
                    JsonObject jsonObject = GsonUtil.fromJson(result);
                    // A result that does not parse into a JsonObject ends the login with an error.
                    if (jsonObject == null) {
                        emitter.onError(new ServerException(code, "一键登录失败"));
                        return;
                    }
                    LoginOauthRequest request = new LoginOauthRequest();
                    // The api id comes from PackageConfig, not from the SDK result; only the token
                    // comes from the result.
                    request.setApiId(PackageConfig.get().getSyID());
                    request.setApiType(4);
                    request.setApiToken(GsonUtil.getString(jsonObject, "token"));
                    emitter.onNext(request);
                    emitter.onComplete();
                } else {
                    // Any other code, including 1000 with an empty result, errors with the SDK
                    // text or a default message.
                    emitter.onError(new ServerException(code, TextUtils.isEmpty(result) ? "一键登录失败" : result));
                }
            });
        });
    }
}
