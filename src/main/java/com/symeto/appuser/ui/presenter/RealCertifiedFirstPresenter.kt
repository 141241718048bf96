/*
 * Handles the first real-name step: requesting an SMS code for a phone number and then verifying
 * that code. After a successful check, the view receives the phone number and code the caller
 * passed in, not the server result. Server errors show the server's text, and other errors show a
 * fixed message.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.ui.contract.RealCertifiedFirstContract
import com.symeto.appuser.ui.model.RealCertifiedFirstModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.request.SendCodeRequest

class RealCertifiedFirstPresenter(view: RealCertifiedFirstContract.IView) :
        BaseRxPresenter<RealCertifiedFirstContract.IView, RealCertifiedFirstContract.IModel>(view, RealCertifiedFirstModel()) {

    /**
     * 实名认证验证码验证
     */
    fun doRealCertifiedCode(phoneNum: String, verifyCode: String) {
        // Unlike getVerifyCode, this request shows or hides no loading dialog.
        model.doRealCertifiedCode(phoneNum, verifyCode)
                .compose(bindUntilEventDestroy())
                .subscribe(
                        { result ->
                            view.doRealCertifiedCodeSuccess(phoneNum, verifyCode)
                        }
                ) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                    } else {
                        view.showMessage("验证失败，请重试！")
                    }
                    L.e(TAG, throwable)
                }
    }

    /**
     * 实名认证获取验证码
     */
    fun getVerifyCode(phoneNum: String) {
        view.showLoading("发送验证码中……")
        // The phone number goes into a SendCodeRequest without any local check. The loading dialog
        // opened above is closed in doFinally, whatever the outcome.
        model.getVerifyCode(SendCodeRequest(phoneNum, 5))
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe(
                        { result ->
                            view.showMessage("请稍等哒，正在发送短信~")
                            view.getVerifyCodeSuccess()
                        }
                ) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                    } else {
                        view.showMessage("发送验证码失败")
                    }
                    L.e(TAG, throwable)
                }
    }


}
