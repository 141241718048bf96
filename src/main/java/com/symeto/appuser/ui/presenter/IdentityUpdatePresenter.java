/*
 * Drives the identity-update screen: each public method shows a loading indicator, calls one model
 * request and reports the outcome to the view. Every request goes through the same chain:
 * bindUntilEventDestroy from the base presenter, then doFinally to hide the loading indicator,
 * then a subscriber that calls a view success method or shows a message. For a ServerException the
 * view shows the server's own message; any other throwable gets fixed fallback text. In both cases
 * the throwable is logged under TAG.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.IdentityUpdateRequest;
import com.symeto.appuser.ui.contract.IdentityUpdateContract;
import com.symeto.appuser.ui.model.IdentityUpdateModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.SendCodeRequest;

/**
 * 实名认证修改
 */
public class IdentityUpdatePresenter extends BaseRxPresenter<IdentityUpdateContract.IView, IdentityUpdateContract.IModel> {
    /**
     * Uses a fresh IdentityUpdateModel; the two-argument constructor lets a different model be
     * passed in instead.
     */
    public IdentityUpdatePresenter(IdentityUpdateContract.IView view) {
        this(view, new IdentityUpdateModel());
    }

    public IdentityUpdatePresenter(IdentityUpdateContract.IView view, IdentityUpdateContract.IModel model) {
        super(view, model);
    }

    /**
     * Queries the account and passes the result to the view's checkCodeSuccess; the loading text
     * is shown before the request is made.
     */
    public void account(){
        getView().showLoading("查询中");
        // doFinally runs after success, error or disposal, so hideLoading matches the showLoading
        // above in each case.
        getModel().account()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().checkCodeSuccess(result);
                }, throwable -> {
                    if(throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("查询失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    // 获取验证码
    public void getVerifyCode(String phoneNumber) {
        getView().showLoading("发送验证码中……");
        // The request carries the phone number and the constant 5 unchanged. On success the view
        // first shows a notice and then gets getVerifyCodeSuccess.
        getModel().getVerifyCode(new SendCodeRequest(phoneNumber, 5))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("请稍等哒，正在发送短信~");
                    getView().getVerifyCodeSuccess();
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("发送验证码失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 实名认证修改接口
     */
    public void updateIdentity(String realName, String idcard, String phoneNumber, String identityFontPic, String identityBackPic) {
        getView().showLoading("提交实名认证修改中……");
        // The five strings go into one IdentityUpdateRequest in the order given; this method
        // checks none of them.
        getModel().updateIdentity(new IdentityUpdateRequest(realName, idcard, phoneNumber, identityFontPic, identityBackPic))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().updateSuccess();
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("提交申请失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
