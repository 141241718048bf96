/*
 * Runs the login dialog: third-party authorization, then server login, then optional profile
 * completion, with each outcome reported to the view. loginOauth first waits until AppInfoManager
 * has a configuration. loginOauthBy then gets a LoginOauthRequest from the view and hands it to
 * serverLoginOauth, which chains the server login, an extra view step for apiType 3, a profile
 * update and a HabitsChosenManager fetch. After that, loginDone picks the next screen. A server
 * error with code 20010 is sent to uidGetPhone.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.server.ServerHeader;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.ui.contract.LoginTopDialogContract;
import com.symeto.libservice.ui.model.LoginTopDialogModel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.security.auth.login.LoginException;

public class LoginTopDialogPresenter extends BaseRxPresenter<LoginTopDialogContract.IView, LoginTopDialogContract.IModel> {

    /**
     * bindEvent in the login streams and unbindEvent in unLogin must both use this same key.
     */
    public static final String RX_UN_LOGIN = "rxUnLogin";

    public LoginTopDialogPresenter(LoginTopDialogContract.IView view) {
        this(view, new LoginTopDialogModel());
    }

    public LoginTopDialogPresenter(LoginTopDialogContract.IView view, LoginTopDialogContract.IModel model) {
        super(view, model);
    }

    public void unLogin() {
        unbindEvent(RX_UN_LOGIN);
    }

    /**
     * If the configuration is already loaded, login proceeds at once and the loading indicator
     * stays up. Otherwise the code waits on a configuration stream; if that stream fails, it shows
     * the parsed error and closes the dialog.
     */
    public void loginOauth(int apiType) {
        getView().showLoading("数据校验中...", 200);
        if(AppInfoManager.get().getConfig() != null) {
            loginOauthBy(apiType);
        } else if(AppInfoManager.get().isConfigDispose()) {
            AppInfoManager.get().getConfigObservable()
                    .doFinally(() -> getView().hideLoading())
                    .compose(bindUntilEventDestroy())
                    .subscribe(result -> loginOauthBy(apiType), throwable -> {
                        getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        getView().finishDialogActivity();
                    });
        } else {
            // A fresh PublishSubject replaces configSubject before the subscription. A
            // PublishSubject only delivers items emitted after subscribing, so this waits for the
            // next value pushed into that field.
            AppInfoManager.get().configSubject = PublishSubject.create();
            AppInfoManager.get().configSubject
                    .doFinally(() -> getView().hideLoading())
                    .compose(bindUntilEventDestroy())
                    .subscribe(result -> loginOauthBy(apiType), throwable -> {
                        getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        getView().finishDialogActivity();
                    });
        }

    }

    /**
     * The view performs the authorization for apiType and emits the request to send. Errors end
     * here and never reach serverLoginOauth.
     */
    private void loginOauthBy(int apiType) {
        getView().showLoading("登录中...", 0);
        getView()
                .loginOauth(apiType)
                .compose(bindEvent(RX_UN_LOGIN))
                .compose(bindUntilEventDestroy())
                .subscribe(request -> serverLoginOauth(request), throwable -> {
                    getView().hideLoading();
                    if (apiType == 4) {
                        // 错误码1011时不弹出错误提示
                        if (throwable instanceof ServerException
                                && ((ServerException) throwable).getResponseCode() == 1011) {
                            // For apiType 4, code 1011 returns early, skipping
                            // finishDialogActivity and the log call, so the dialog stays open. Any
                            // other error for that type falls back to the view's phone login.
                            return;
                        }
                        getView().openPhoneLoginAuth();
                    } else {
                        // Only ServerException and LoginException messages are shown as they are;
                        // any other error gets the generic third-party failure text.
                        if (throwable instanceof ServerException || throwable instanceof LoginException) {
                            ToastUtils.showLong(throwable.getMessage());
                        } else {
                            ToastUtils.showLong("三方登录失败！");
                        }
                    }
                    getView().finishDialogActivity();
                    L.e(TAG, throwable);
                });
    }

    public void serverLoginOauth(LoginOauthRequest request) {
        getView().showLoading("登录中...", 0);
        Observable.just(request)
                .flatMap(loginOauthRequest -> getModel().loginOauth(loginOauthRequest)
                        .map(userBean -> {
                            // The server's UserBean travels inside the request, so later steps can
                            // read both the third-party fields and the server result.
                            loginOauthRequest.userBean = userBean;
                            return loginOauthRequest;
                        }))
                .flatMap(loginOauthRequest -> {
                    if (loginOauthRequest.getApiType() == 3) {// 如果是微信登录，那么使用微信的信息而不使用三方的信息
                        // The old apiToken moves into apiId, and the server-issued apiToken
                        // replaces it before oauthWxInfo is called.
                        loginOauthRequest.setApiId(loginOauthRequest.getApiToken());
                        loginOauthRequest.setApiToken(loginOauthRequest.userBean.getApiToken());
                        return getView().oauthWxInfo(loginOauthRequest)
                                .map(wxRequest -> wxRequest);
                    } else {
                        return Observable.just(loginOauthRequest);
                    }
                })
                .flatMap(loginOauthRequest -> {
                    UserBean userBean = loginOauthRequest.userBean;
                    // Profile completion applies when verifyOff holds for toComp and the type is
                    // not 4. isRegister is later passed to toHomeActivity.
                    if (NumberUtil.verifyOff(userBean.getToComp()) && request.getApiType() != 4) {
                        userBean.isRegister = true;
                        getView().registerOauth();
                        String headUrl = loginOauthRequest.getHeadUrl();
                        String nickname = loginOauthRequest.getNickname();
                        String sex = loginOauthRequest.getSex();
                        // A third-party head image or nickname replaces the server value only when
                        // non-empty.
                        if (!TextUtils.isEmpty(headUrl)) {
                            userBean.setHeadUrl(headUrl);
                        }
                        if (!TextUtils.isEmpty(nickname)) {
                            userBean.setNickname(nickname);
                        }
                        // The profile is sent to the server only when head image, nickname and sex
                        // are all present. Otherwise the partly filled bean passes through
                        // unchanged.
                        if (!TextUtils.isEmpty(headUrl)
                                && !TextUtils.isEmpty(nickname)
                                && !TextUtils.isEmpty(sex)) {
                            // The new token goes into ServerHeader before updateInfo is
                            // subscribed.
                            ServerHeader.get().putToken(userBean.getToken());
                            // "无" maps to null, "女" to 0 and anything else to 1, so "男" gives 1. A
                            // realSex already on the server bean overrides this mapping.
                            Integer realSex = sex.equals("无") ? null : (sex.equals("女") ? 0 : 1);
                            if (userBean.getRealSex() != null) {
                                realSex = userBean.getRealSex();
                            }
                            // realSex is reassigned above, so the lambda needs this effectively
                            // final copy.
                            final Integer finalRealSex = realSex;
                            return getModel().updateInfo(headUrl, nickname, realSex)
                                    .map(updateInfo -> {
                                        // 设置选填信息
                                        if (sex.equals("无")) {
                                            // toComp becomes 0 for "无" and 1 otherwise; loginDone
                                            // checks this value again.
                                            userBean.setToComp(0);
                                        } else {
                                            userBean.setToComp(1);
                                        }
                                        userBean.setToSex(1);
                                        userBean.setHeadUrl(headUrl);
                                        userBean.setNickname(nickname);
                                        userBean.setRealSex(finalRealSex);
                                        // 设置时间
                                        userBean.setBirthday(TimeUtil.getDate18().getTime().getTime());
                                        return userBean;
                                    });
                        }
                    }

                    return Observable.just(userBean);
                })
                .flatMap(userBean -> HabitsChosenManager.get().specialFunction(userBean.getToken())
                        .map(showData -> {
                            // specialFunction runs with the user's token, and its result is stored
                            // on the bean before the model records the login.
                            userBean.setSpecialData(showData);
                            return userBean;
                        }))
                .compose(bindEvent(RX_UN_LOGIN))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    getModel().loginSuccess(data, request.getApiType());
                    loginDone(data);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        // Code 20010 leaves the dialog open and passes the message on so a uid can
                        // be extracted from it.
                        if(((ServerException)throwable).getResponseCode() == 20010) {
                            uidGetPhone(throwable.getMessage());
                        }else {
                            getView().showMessage(throwable.getMessage());
                            getView().finishDialogActivity();
                        }
                    } else {
                        getView().showMessage("三方登录失败！");
                        getView().finishDialogActivity();
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Takes the text between the first "(" and the first ")", so "abc(12345)" gives "12345". It
     * then fetches phone data for that uid and attaches the message and uid to the result. If the
     * message is empty or lacks either bracket, it shows the phone-login failure text and closes
     * the dialog.
     */
    private void uidGetPhone(String message) {
        if(!StringUtils.isEmpty(message) && message.contains("(") && message.contains(")")) {
            int start=message.indexOf("(");
            int end=message.indexOf(")");
            String uid=message.substring(start+1,end);
            getModel().uidGetPhone(uid)
                    .compose(bindEvent(RX_UN_LOGIN))
                    .map(uidPhoneBean -> {
                        uidPhoneBean.setMsg(message);
                        uidPhoneBean.setUid(uid);
                        return uidPhoneBean;
                    }).subscribe(uidPhoneBean -> {
                getView().uidGetPhoneSuccess(uidPhoneBean);
            },e->{
                if (e instanceof ServerException) {
                    getView().showMessage(e.getMessage());
                } else {
                    getView().showMessage("手机登录失败");
                }
                L.e(TAG, e);
                getView().finishDialogActivity();
            });
        }else {
            getView().showMessage("手机登录失败");
            getView().finishDialogActivity();
        }
    }

    /**
     * verifyOff on toComp sends the user to the completion screen; otherwise home, carrying the
     * isRegister flag set in serverLoginOauth.
     */
    private void loginDone(UserBean userBean) {
        if (NumberUtil.verifyOff(userBean.getToComp())) {
            getView().registerOauth();
            getView().toOauthCompleteInfo();
        } else {
            getView().toHomeActivity(userBean.isRegister);
        }
    }
}
