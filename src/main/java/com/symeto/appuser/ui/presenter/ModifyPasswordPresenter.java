/*
 * Drives the change-password screen by sending requests through the model and reporting each
 * outcome to the view. Each public method shows a loading message, builds a request from its
 * arguments, and ties the subscription to the view's destroy event with bindUntilEventDestroy. On
 * success the view gets its success callback. A ServerException shows the server's own message,
 * any other failure shows a fixed fallback text, and every error is logged.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.ModifyPasswordContract;
import com.symeto.appuser.ui.model.ModifyPasswordModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.EditPasswordRequest;
import com.symeto.libservice.server.request.SendCodeRequest;

public class ModifyPasswordPresenter extends BaseRxPresenter<ModifyPasswordContract.IView, ModifyPasswordContract.IModel> {
    /**
     * Uses a new ModifyPasswordModel; the two-argument constructor lets a caller supply a
     * different model.
     */
    public ModifyPasswordPresenter(ModifyPasswordContract.IView view) {
        this(view, new ModifyPasswordModel());
    }

    public ModifyPasswordPresenter(ModifyPasswordContract.IView view, ModifyPasswordContract.IModel model) {
        super(view, model);
    }

    /**
     * All three strings go into EditPasswordRequest as given; this method does not check or
     * compare them before sending.
     */
    public void modifyPassword(String oldPassword, String password, String confirmPassword) {
        getView().showLoading("修改密码中……");
        getModel().modifyPassword(new EditPasswordRequest(oldPassword, password, confirmPassword))
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    getView().hideLoading();
                    getView().modifyPasswordSuccess();
                }, throwable -> {
                    // A ServerException already carries the server's message, so it is shown as
                    // is; network and other errors get the generic text instead.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("修改密码失败");
                    }
                    getView().hideLoading();
                    L.e(TAG, throwable);
                });
    }

    public void sendCode(String phone) {
        getView().showLoading("发送验证码中……");
        // doFinally hides the loading view when the stream ends by success, error or disposal, so
        // the success branch needs no hideLoading call of its own.
        getModel().getVerifyCode(new SendCodeRequest(phone, 3))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    getView().showMessage("请稍等哒，正在发送短信~");
                    getView().sendCodeSuccess();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("发送验证码失败！");
                    }
                    getView().hideLoading();
                    L.e(TAG, throwable);
                });
    }
}
