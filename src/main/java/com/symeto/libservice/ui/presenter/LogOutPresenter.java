/*
 * Drives the account-logout screen: sending an SMS code and revoking a pending logout with that
 * code. Each action checks its inputs, shows a loading message, calls the model bound to the
 * view's destroy event, and hides loading in doFinally.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.LogOutRequest;
import com.symeto.libservice.ui.contract.LogOutContract;
import com.symeto.libservice.ui.model.LogOutModel;

public class LogOutPresenter extends BaseRxPresenter<LogOutContract.IView, LogOutContract.IModel> {

    public LogOutPresenter(LogOutContract.IView view) {
        this(view, new LogOutModel());
    }

    public LogOutPresenter(LogOutContract.IView view, LogOutContract.IModel model) {
        super(view, model);
    }

    /**
     * Requires a mobile number and a code, and an empty one stops with a message before any
     * request. memberId is passed on unchecked.
     */
    public void revokeLogOut(String mobile, String code, String memberId) {

        if (TextUtils.isEmpty(mobile)) {
            getView().showMessage("手机号码不能为空");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            getView().showMessage("验证码不能为空");
            return;
        }
        getView().showLoading("撤销中……");
        getModel().revokeLogOut(new LogOutRequest(mobile, code, memberId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("已撤回注销申请，可以正常登录了");
                    getView().revokeLogOutSuccess();
                }, throwable -> {
                    // Server errors show their own message. Any other failure shows a fixed text
                    // and is logged.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("撤销失败！");
                    }
                    L.e(TAG, throwable);
                });

    }

    /**
     * Only the mobile number is needed. The view is told once the request succeeds, so it can act
     * on sendCodeSuccess.
     */
    public void sendCode(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            getView().showMessage("手机号码不能为空");
            return;
        }
        getView().showLoading("发送验证码中……");
        getModel().getVerifyCode(new LogOutRequest(mobile))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("请稍等哒，正在发送短信~");
                    getView().sendCodeSuccess();
                }, throwable -> {
                    // Works the same way as revokeLogOut's error handling: the server's message is
                    // shown when present, otherwise a fixed failure text.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("发送验证码失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
