/*
 * Drives the phone login screen. Each public entry checks its input locally, shows loading on the
 * view, calls the model through an RxJava chain bound to the view's destroy event, and maps
 * results and errors to view callbacks. The two login entries first make sure AppInfoManager has a
 * config; if not, they wait on a config observable or on a new PublishSubject before running the
 * matching private login method. A successful login gets special-function data from
 * HabitsChosenManager attached, is passed to the model's loginSuccess, and is routed by loginDone
 * to either profile completion or home. Login chains are also bound under the RX_UN_LOGIN key,
 * which unLogin releases.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.ui.contract.LoginPhoneContract;
import com.symeto.libservice.ui.model.LoginPhoneModel;
import com.symeto.libservice.utils.CheckUtil;

import io.reactivex.subjects.PublishSubject;

public class LoginPhonePresenter extends BaseRxPresenter<LoginPhoneContract.IView, LoginPhoneContract.IModel> {

    /**
     * Key shared by bindEvent in the two login chains and in uidGetPhone, and by unbindEvent in
     * unLogin.
     */
    public static final String RX_UN_LOGIN = "rxUnLogin";

    public LoginPhonePresenter(LoginPhoneContract.IView view) {
        // Defaults to a LoginPhoneModel; the two-argument form lets another model be supplied.
        this(view, new LoginPhoneModel());
    }

    public LoginPhonePresenter(LoginPhoneContract.IView view, LoginPhoneContract.IModel model) {
        super(view, model);
    }

    /**
     * 检测手机号
     * @param phone 手机号
     */
    public void checkPhone(String phone){
        // CheckUtil returns a non-empty message when the number fails the local check, and then no
        // server call is made.
        String message = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(message)){
            getView().showError(message);
            return;
        }
        getModel().checkPhone(phone)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // Only a valid result opens code login; isExist and isExistPassword come from
                    // the server, and the middle argument is always false here.
                    if (result.isValid()){
                        //合法手机号
                        getView().showCodeLogin(result.isExist(), false, result.isExistPassword());
                    }else {
                        getView().showError("手机号不合法");
                    }
                }, throwable -> {
                    // A ServerException message comes from the server and is shown as is; any
                    // other error gets a generic message.
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("检查手机号失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void login(String type, String phone, String secret, String thirdToken) {
        // With a config already cached, login goes ahead at once; otherwise the loading dialog
        // stays up until the config arrives or fails.
        if (AppInfoManager.get().getConfig() != null) {
            loginBy(type, phone, secret, thirdToken);
        } else {
            getView().showLoading("数据校验中...");
            // When isConfigDispose is true, the config comes from getConfigObservable; otherwise
            // this waits on a new PublishSubject stored in configSubject.
            if (AppInfoManager.get().isConfigDispose()) {
                AppInfoManager.get().getConfigObservable()
                        .doFinally(() -> {
                            getView().hideLoading();
                        })
                        .compose(bindUntilEventDestroy())
                        .subscribe(configBean -> {
                            loginBy(type, phone, secret, thirdToken);
                        }, throwable -> {
                            getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        });
            } else {
                // The new subject replaces any earlier one in configSubject, and a PublishSubject
                // delivers only what is emitted after subscribing, so loginBy runs only if
                // something emits on this field afterwards.
                AppInfoManager.get().configSubject = PublishSubject.create();
                AppInfoManager.get().configSubject
                        .doFinally(() -> {
                            getView().hideLoading();
                        })
                        .compose(bindUntilEventDestroy())
                        .subscribe(configBean -> {
                            loginBy(type, phone, secret, thirdToken);
                        }, throwable -> {
                            getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        });
            }
        }
    }

    private void loginBy(String type, String phone, String secret, String thirdToken) {
        String message = CheckUtil.checkPassword(phone);
        if (!TextUtils.isEmpty(message)) {
            getView().showMessage(message);
            return;
        }
        getView().showLoading("手机登录中……", true);
        // The special-function request uses the token from the login result, and its result is
        // attached to the same UserBean before subscribe sees it; a failure in either request goes
        // to the error handler.
        getModel().login(type, phone, secret, thirdToken)
                .flatMap(userBean -> HabitsChosenManager.get().specialFunction(userBean.getToken())
                        .map(specialFunctionResult -> {
                            userBean.setSpecialData(specialFunctionResult);
                            return userBean;
                        }))
                .compose(bindEvent(RX_UN_LOGIN))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    // loginSuccess is called before loginDone, so the model receives the user
                    // before the next screen opens.
                    getModel().loginSuccess(userBean);
                    loginDone(userBean);
                },throwable -> {
                    if (throwable instanceof ServerException){
                        ServerException exception=((ServerException) throwable);
                        // Some response codes get their own handling: 20010 starts a uid lookup
                        // from the message text, 267 and 25100032 go to dedicated view callbacks,
                        // and any other code shows the server message.
                        if (exception.getResponseCode()==20010){
                            uidGetPhone(throwable.getMessage());
                        }else if (exception.getResponseCode()==267){
                            getView().onGetImeiFail(throwable.getMessage());
                        }else if (exception.getResponseCode()==25100032){
                            getView().onAccountPasswordErrorRemind(throwable.getMessage());
                        }
                        else {
                            getView().showMessage(throwable.getMessage());
                        }
                    }else {
                        getView().showMessage("手机登录失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Same flow as loginBy, but with a code instead of a secret and a phone check first; code
     * 25100032 has no special case here and falls through to showMessage.
     */
    private void loginPhoneCodeBy(String type,String phone, String code, String thirdToken) {
        String message = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(message)) {
            getView().showError(message);
            return;
        }
        getView().showLoading("手机登录中……", true);
        getModel().loginPhoneCode(type,phone, code, thirdToken)
                .flatMap(userBean -> HabitsChosenManager.get().specialFunction(userBean.getToken())
                        .map(specialFunctionResult -> {
                            userBean.setSpecialData(specialFunctionResult);
                            return userBean;
                        }))
                .compose(bindEvent(RX_UN_LOGIN))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    getModel().loginSuccess(userBean);
                    loginDone(userBean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        ServerException exception = ((ServerException) throwable);
                        if (exception.getResponseCode() == 20010) {
                            uidGetPhone(throwable.getMessage());
                        }else if (exception.getResponseCode()==267){
                            getView().onGetImeiFail(throwable.getMessage());
                        }
                        else {
                            getView().showMessage(throwable.getMessage());
                        }
                    } else {
                        getView().showMessage("手机登录失败");
                    }
                    L.e(TAG, throwable);
                });

    }


    /**
     * 发送验证码
     * @param phone 手机号码
     * @param messageType 验证码类型
     */
    public void sendCode(String phone, int messageType){
        String message = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(message)){
            getView().showError(message);
            return;
        }
        getView().showLoading("发送验证码中……");
        getModel().sendCode(phone, messageType)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(baseJson -> {
                    // banSendCode is called only after the server accepts the request, so a failed
                    // send never triggers it.
                    getView().banSendCode();
                    getView().showMessage("验证码已发送成功");
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("验证码发送失败");
                    }
                    L.e(TAG, throwable);
                });
    }


    /**
     * Mirrors login's config wait, ending in loginPhoneCodeBy instead of loginBy.
     */
    public void loginPhoneCode(String type, String phone, String code, String thirdToken){
        if (AppInfoManager.get().getConfig() != null) {
            loginPhoneCodeBy(type,phone, code, thirdToken);
        } else {
            getView().showLoading("数据校验中...");
            if (AppInfoManager.get().isConfigDispose()) {
                AppInfoManager.get().getConfigObservable()
                        .doFinally(() -> {
                            getView().hideLoading();
                        })
                        .compose(bindUntilEventDestroy())
                        .subscribe(configBean -> {
                            loginPhoneCodeBy(type,phone,code, thirdToken);
                        }, throwable -> {
                            getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        });
            } else {
                AppInfoManager.get().configSubject = PublishSubject.create();
                AppInfoManager.get().configSubject
                        .doFinally(() -> {
                            getView().hideLoading();
                        })
                        .compose(bindUntilEventDestroy())
                        .subscribe(configBean -> {
                            loginPhoneCodeBy(type,phone,code, thirdToken);
                        }, throwable -> {
                            getView().showMessage(parseMessage(throwable, "登录失败，发生未知错误"));
                        });
            }
        }
    }

    public void unLogin() {
        // Releases the RX_UN_LOGIN binding used by the login and uid lookup chains; the destroy
        // binding is separate.
        unbindEvent(RX_UN_LOGIN);
    }

    private void loginDone(UserBean userBean) {
        // verifyOff on getToComp picks the branch: true sends the user to profile completion with
        // the UserBean, false goes home.
        if (NumberUtil.verifyOff(userBean.getToComp())) {
            //未完善资料
            getView().toCompleteInfoActivity(userBean);
        } else {
            //已完善资料
            getView().toHomeActivity();
        }
    }

    private void uidGetPhone(String message){
        // The uid is the text between the first "(" and the first ")" in the server message; for
        // example, a message ending in (u123) gives u123. Without both brackets, the generic
        // failure message is shown.
        if (!StringUtils.isEmpty(message)&&message.contains("(")&& message.contains(")")){
            String uid = message.substring(message.indexOf("(") + 1, message.indexOf(")"));
            getModel().uidGetPhone(uid)
                    .compose(bindEvent(RX_UN_LOGIN))
                    .compose(bindUntilEventDestroy())
                    .map(phoneBean -> {
                        // The original message and the extracted uid are copied onto the result,
                        // so the view receives them with the phone data.
                        phoneBean.setMsg(message);
                        phoneBean.setUid(uid);
                        return phoneBean;
                    })
                    .subscribe(uidGetPhoneBean -> {
                        getView().uidGetPhoneSuccess(uidGetPhoneBean);
                    },throwable -> {
                        if (throwable instanceof ServerException){
                            getView().showMessage(throwable.getMessage());
                        }else {
                            getView().showMessage("手机登录失败");
                        }
                        L.e(TAG, throwable);
                    });
        }else {
            getView().showMessage("手机登录失败");
        }

    }

}
