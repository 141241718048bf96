/*
 * Binds a new phone number to the current account using an SMS code. sendCode checks the number
 * and asks the model for a code, and bindPhone submits the number with the code. Both show a
 * loading indicator that doFinally hides after success or error. A ServerException shows the
 * server's message, other errors show a fixed text, and every failure is logged.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.symeto.appuser.ui.contract.BindPhoneContract;
import com.symeto.appuser.ui.model.BindPhoneModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.SendCodeRequest;
import com.symeto.libservice.utils.UserUtil;

public class BindPhonePresenter extends BaseRxPresenter<BindPhoneContract.IView,BindPhoneContract.IModel> {

    public BindPhonePresenter(BindPhoneContract.IView view) {
        this(view,new BindPhoneModel());
    }

    public BindPhonePresenter(BindPhoneContract.IView view, BindPhoneContract.IModel model) {
        super(view, model);
    }

    public void bindPhone(String phone,String code) {
        // No empty checks run here; phone and code are sent as given, and the same phone is passed
        // back to bindPhoneSuccess.
        getView().showLoading("手机绑定中……");

        getModel().bindPhone(phone,code)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result->{
                    getView().bindPhoneSuccess(phone);
                },throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("绑定手机失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void sendCode(String mobile) {
        if(TextUtils.isEmpty(mobile)){
            getView().showMessage("手机号码不能为空");
        }else if(mobile.equals(UserUtil.getUserBean().getPhoneNum())){
            getView().showMessage("新手机号不能与原手机号一致");
        }else {
            getView().showLoading("发送验证码中……");

            // The request's second argument is the fixed value 4, passed unchanged.
            getModel().getVerifyCode(new SendCodeRequest(mobile,4))
                    .compose(bindUntilEventDestroy())
                    .doFinally(getView()::hideLoading)
                    .subscribe(result->{
                        getView().showMessage("请稍等哒，正在发送短信~");
                        // sendCodeSuccess runs only after the model emits, so the view reacts only
                        // once the request has succeeded.
                        getView().sendCodeSuccess();
                    },throwable -> {
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("发送验证码失败！");
                        }
                        L.e(TAG, throwable);
                    });
        }
    }
}
