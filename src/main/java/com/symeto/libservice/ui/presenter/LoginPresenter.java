/*
 * Handles third-party OAuth login in one RxJava chain. The server login result is stored on the
 * request; then, for a user whose profile still needs completing, the presenter tries to fill it
 * from the third-party head image, nickname and gender by calling updateInfo. The resulting
 * UserBean gets special-function data attached, is passed to the model's loginSuccess with the
 * request's API type, and is routed by loginDone. The chain is bound to the view's destroy event
 * and to the RX_UN_LOGIN key that unLogin releases, and every error goes to one view failure
 * callback.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.server.ServerHeader;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.ui.contract.LoginContract;
import com.symeto.libservice.ui.model.LoginModel;

import io.reactivex.Observable;

public class LoginPresenter extends BaseRxPresenter<LoginContract.IView, LoginContract.IModel> {

    public static final String RX_UN_LOGIN = "rxUnLogin";

    public LoginPresenter(LoginContract.IView view) {
        this(view, new LoginModel());
    }

    public LoginPresenter(LoginContract.IView view, LoginContract.IModel model) {
        super(view, model);
    }

    public void serverLoginOauth(LoginOauthRequest request) {
        getView().showLoading("登录中...", 0L);
        // Starting from Observable.just lets the request object carry the UserBean between flatMap
        // steps.
        Observable
                .just(request)
                .flatMap(loginOauthRequest -> getModel()
                        //服务端
                        .loginOauth(loginOauthRequest)
                        .map(userBean -> {
                            // The request is reused to hold the server's UserBean, so the next
                            // step can read both the third-party fields and the user.
                            loginOauthRequest.userBean = userBean;
                            return loginOauthRequest;
                        }))
                .flatMap(loginOauthRequest -> {
                    UserBean userBean = loginOauthRequest.userBean;
                    // A completed profile, or API type 4, skips the profile update entirely and
                    // leaves isRegister unset.
                    if (!NumberUtil.verifyOff(userBean.getToComp()) || request.getApiType() == 4) {
                        return Observable.just(userBean);
                    }
                    // From here the user counts as newly registered; isRegister later becomes the
                    // argument of toHomeActivity.
                    userBean.isRegister = true;
                    getView().registerOauth();
                    String headUrl = loginOauthRequest.getHeadUrl();
                    String nickname = loginOauthRequest.getNickname();
                    String gender = loginOauthRequest.getSex();
                    if (!TextUtils.isEmpty(headUrl)) {
                        //如果有头像
                        userBean.setHeadUrl(headUrl);
                    }
                    if (!TextUtils.isEmpty(nickname)) {
                        //如果有昵称
                        userBean.setNickname(nickname);
                    }

                    // All three fields must be non-empty for the update. Otherwise toComp is left
                    // as the server sent it and loginDone decides, with any head URL or nickname
                    // already copied onto the user.
                    if (TextUtils.isEmpty(headUrl) || TextUtils.isEmpty(nickname) || TextUtils.isEmpty(gender)) {
                        //缺少头像、昵称或性别 直接给用户 走去完善资料
                        return Observable.just(userBean);
                    }
                    //头像、昵称都有 直接调用更新资料接口
                    ServerHeader.get().putToken(userBean.getToken());

                    //第三方平台给的性别：无 为未知，女 为0，其他为1
                    Integer thirdSex = null;
                    // Example: 无 leaves thirdSex null, 女 gives 0, and any other text, such as 男,
                    // gives 1.
                    if (!gender.equals("无")) {
                        thirdSex = gender.equals("女") ? 0 : 1;
                    }

                    //实际性别不为空时优先使用，否则使用第三方平台给的性别
                    Integer sex = userBean.getRealSex() != null ? userBean.getRealSex() : thirdSex;

                    // The token was put into ServerHeader just before this call. The update sends
                    // headUrl, nickname and the chosen sex, which is null when realSex is null and
                    // gender is 无.
                    return getModel()
                            .updateInfo(headUrl, nickname, sex)
                            .map(result -> {
                                // Gender 无 sets toComp to 0 and any other gender sets 1; loginDone
                                // then tests this value with verifyOff.
                                if (gender.equals("无")) {
                                    userBean.setToComp(0);
                                } else {
                                    //完善资料
                                    userBean.setToComp(1);
                                }

                                // The local UserBean is updated to match what was sent, with a
                                // birthday taken from TimeUtil.getDate18.
                                userBean.setToSex(1);
                                userBean.setHeadUrl(headUrl);
                                userBean.setNickname(nickname);
                                userBean.setRealSex(sex);
                                userBean.setBirthday(TimeUtil.getDate18().getTime().getTime());
                                return userBean;
                            });
                })
                .flatMap(userBean -> HabitsChosenManager.get().specialFunction(userBean.getToken())
                        .map(specialFunctionResult -> {
                            userBean.setSpecialData(specialFunctionResult);
                            return userBean;
                        }))
                .compose(bindEvent(RX_UN_LOGIN))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    // The request's API type goes to loginSuccess along with the user.
                    getModel().loginSuccess(userBean,request.getApiType());
                    loginDone(userBean);
                }, throwable -> {
                    // Every failure, whether from server login, profile update or the
                    // special-function call, reaches this one view callback.
                    getView().shanyanLoginFail(throwable);
                    L.e(TAG, throwable);
                });


    }

    public void unLogin() {
        unbindEvent(RX_UN_LOGIN);
    }

    private void loginDone(UserBean userBean) {
        // An incomplete profile calls registerOauth before opening completion, even when the chain
        // already called it; otherwise isRegister tells the home screen whether this login
        // registered the user.
        if (NumberUtil.verifyOff(userBean.getToComp())) {
            //未完善资料
            getView().registerOauth();
            getView().toOauthCompleteInfo();
        } else {
            //已完善资料
            getView().toHomeActivity(userBean.isRegister);
        }
    }

}
