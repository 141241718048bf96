/*
 * Drives an account-cancellation flow that uses SMS verification. sendCode requests a code for a
 * phone number, checkCode verifies the number and code, and removeAccountNumber submits the
 * cancellation with the same pair. Each method runs the model's request as an Rx stream composed
 * with the base presenter's lifecycle binding, and doFinally hides the loading indicator after
 * either success or error. A ServerException shows the server's own message; any other failure
 * shows a fixed fallback text and is logged.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.symeto.appuser.server.request.LogOutMsgRequest;
import com.symeto.appuser.ui.contract.AccountLogoutContract;
import com.symeto.appuser.ui.model.AccountLogoutModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class AccountLogoutPresenter extends BaseRxPresenter<AccountLogoutContract.IView,AccountLogoutContract.IModel> {

    /**
     * Convenience constructor that supplies the default AccountLogoutModel; the second constructor
     * lets a different model be injected.
     */
    public AccountLogoutPresenter(AccountLogoutContract.IView view) {
        this(view,new AccountLogoutModel());
    }

    public AccountLogoutPresenter(AccountLogoutContract.IView view, AccountLogoutContract.IModel model) {
        super(view, model);
    }

    public void sendCode(String mobile) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither value reaches the model.
        if(TextUtils.isEmpty(mobile)){
            getView().showMessage("手机号码不能为空");
        }else {
            getView().showLoading("发送验证码中……");

            getModel().getVerifyCode(new LogOutMsgRequest(mobile))
                    .compose(bindUntilEventDestroy())
                    .doFinally(getView()::hideLoading)
                    .subscribe(result->{
                        getView().showMessage("请稍等哒，正在发送短信~");
                        getView().sendCodeSuccess();
                    },throwable -> {
                        // A ServerException carries a message meant for the user; other
                        // throwables, such as network failures, get the generic text instead.
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("发送验证码失败！");
                        }
                        L.e(TAG, throwable);
                    });
        }
    }

    public void checkCode(String mobile, String code) {
        if(TextUtils.isEmpty(mobile)){
            getView().showMessage("手机号码不能为空");
        }else if(TextUtils.isEmpty(code)){
            getView().showMessage("验证码不能为空");
        }else {
            getView().showLoading("申请中……");

            getModel().checkVerifyCode(new LogOutMsgRequest(mobile,code))
                    .compose(bindUntilEventDestroy())
                    .doFinally(getView()::hideLoading)
                    .subscribe(result->{
                        getView().checkCodeSuccess();
                    },throwable -> {
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("申请失败！");
                        }
                        L.e(TAG, throwable);
                    });
        }
    }

    public void removeAccountNumber(String mobile, String verifyCode) {
        // No empty checks run here; whatever mobile and verifyCode hold goes into the request
        // unchanged.
        getView().showLoading("注销中……");

        getModel().removeAccountNumber(new LogOutMsgRequest(mobile,verifyCode))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result->{
                    getView().showMessage("账号已申请注销，您已被登出");
                    getView().removeAccountNumberSuccess();
                },throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("注销失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
