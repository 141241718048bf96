/*
 * Drives the phone binding page: it sends a verification code and submits the phone number with
 * that code. Each request shows a loading dialog before subscribing and hides it in doFinally,
 * which runs on success, error or disposal, so the dialog does not stay open. Server errors show
 * the server's message, and other errors show a fixed text.
 */
package com.symeto.appuser.ui.presenter

import android.text.TextUtils
import com.symeto.appuser.ui.contract.PhoneBindPageContract
import com.symeto.appuser.ui.model.PhoneBindPageModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L

class PhoneBindPagePresenter(view: PhoneBindPageContract.IView) : BaseRxPresenter<PhoneBindPageContract.IView, PhoneBindPageContract.IModel>(view, PhoneBindPageModel()) {


    /**
     * 绑定手机
     */
    fun bindPhone(phoneNum: String?, verifyCode: String?) {
        view.showLoading("手机绑定中……")
        // No local check is made on phoneNum or verifyCode. On success the view gets the phone
        // number that was passed in, together with the server result.
        model.phoneBind(phoneNum,verifyCode)
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe(
                        { result ->
                            view.bindPhoneSuccess(phoneNum,result)
                        }
                ) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                    } else {
                        view.showMessage("绑定手机失败！")
                    }
                    L.e(TAG, throwable)
                }
    }


    /**
     * 发送验证码
     */
    fun sendCode(phone: String?) {
        // TextUtils.isEmpty covers both null and the empty string. The check comes before
        // showLoading, so a rejected number never opens the dialog.
        if (TextUtils.isEmpty(phone)) {
            view.showMessage("手机号码不能为空")
            return
        }
        view.showLoading("发送验证码中……")

        model.sendCode(phone,4)
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe(
                        { result ->
                            view.showMessage("请稍等哒，正在发送短信~")
                            view.sendCodeSuccess()
                        }
                ) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                    } else {
                        view.showMessage("发送验证码失败！")
                    }
                    L.e(TAG, throwable)
                }
    }
}
