/*
 * Validates input for resetting a password with a phone code, then sends either the code request
 * or the new password through the model. Each method checks its inputs in a fixed order and stops
 * at the first problem, showing it as a message. While a request runs, a loading indicator is
 * shown, and doFinally hides it on success, error or disposal. Server errors show their own text,
 * other errors a fallback, and all errors are logged.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.ui.contract.EditPasswordContract;
import com.symeto.libservice.ui.model.EditPasswordModel;
import com.symeto.libservice.utils.CheckUtil;

public class EditPasswordPresenter extends BaseRxPresenter<EditPasswordContract.IView,EditPasswordContract.IModel> {

    public EditPasswordPresenter(EditPasswordContract.IView view) {
        this(view,new EditPasswordModel());
    }

    public EditPasswordPresenter(EditPasswordContract.IView view, EditPasswordContract.IModel model) {
        super(view, model);
    }

    public void editPassword(String phone,String code,String password){
        // CheckUtil returns an error text, or an empty or null one when the input is valid; only a
        // non-empty result blocks the request.
        String phoneError = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(phoneError)) {
            getView().showMessage(phoneError);
            return;
        }
        // The code is only checked for presence; nothing else about it is checked before the
        // request.
        if (TextUtils.isEmpty(code)) {
            getView().showMessage("验证码不可为空");
            return;
        }
        String passwordError = CheckUtil.checkPassword(password);
        if (!TextUtils.isEmpty(passwordError)) {
            getView().showMessage(passwordError);
            return;
        }
        getView().showLoading("修改密码中……");
        getModel().editPassword(phone,code,password)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        data -> {
                            getView().showMessage("修改密码成功");
                            // The screen closes only after a successful change; on error it stays
                            // open, so the user can retry.
                            getView().finish();
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("修改密码失败");
                            }
                            L.e(TAG, e);
                        });
    }

    public void sendCode(String phone) {
        String phoneError = CheckUtil.checkPhone(phone);
        if (!TextUtils.isEmpty(phoneError)) {
            getView().showMessage(phoneError);
            return;
        }
        getView().showLoading("发送验证码中……");
        getModel().sendCode(phone)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        resultInfo -> {
                            // banSendCode is called only once the server has accepted the request,
                            // so a failed send leaves the view as it was.
                            getView().banSendCode();
                            getView().showMessage("验证码已发送");
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("发送验证码失败！");
                            }
                            L.e(TAG, e);
                        }
                );
    }
}
