/*
 * Submits the real-name check for the portrait recognition step. The phone, verification code,
 * detail id, third-party token and both ID pictures go into one IdentityApplyRequest. On a
 * ServerException the message is shown first, and then selected response codes trigger extra view
 * callbacks.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.server.request.IdentityApplyRequest
import com.symeto.appuser.ui.contract.PortraitRecognitionContract
import com.symeto.appuser.ui.model.PortraitRecognitionModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L

class PortraitRecognitionPresenter(view: PortraitRecognitionContract.IView) : BaseRxPresenter<PortraitRecognitionContract.IView, PortraitRecognitionContract.IModel>(view, PortraitRecognitionModel()) {


    /**
     * 实名认证检测
     */
    fun doRealCertifiedClNotify(phoneNum: String?, verifyCode: String?, detailId: Long?, thirdToken: String?, frontPic: String?, backPic: String?) {
        view.showLoading("实名认证检测中...")
        model.doRealCertifiedClNotify(
                IdentityApplyRequest(
                        phoneNum,
                        verifyCode,
                        detailId,
                        thirdToken, frontPic, backPic

                ))
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe(
                        { result ->
                            view.doRealCertifiedClNotifySuccess(result)
                        }
                ) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                        // This branch runs after showMessage, so the user still sees the server
                        // text before the view reacts. Codes other than the two below get no
                        // further action.
                        when (throwable.responseCode) {
                            30007 -> {
                                view.verificationCodeExpired()
                            }
                            10340000 -> {
                                //实名认证不通过
                                view.cmsDeleteRealCertifiedData()
                            }
                        }
                    } else {
                        // Errors that are not a ServerException carry no response code, so only a
                        // fixed retry message is shown.
                        view.showMessage("检测失败，请重试！")
                    }
                    L.e(TAG, throwable)
                }
    }

    fun appealCommitIdentityDetailId(){

    }
}
