/*
 * Declares the phone step of identity checking. getVerifyCode sends a SendCodeRequest and is
 * answered through getVerifyCodeSuccess. doRealCertifiedCode submits the phone number and code,
 * and doRealCertifiedCodeSuccess receives both as non-null strings.
 */
package com.symeto.appuser.ui.contract

import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.SendCodeRequest
import io.reactivex.Observable

/**
 * 实人认证-手机验证
 */
interface RealCertifiedFirstContract {

    interface IView : IBaseView {
        fun doRealCertifiedCodeSuccess(phoneNum: String, verifyCode: String)
        fun getVerifyCodeSuccess()
        fun showMessage(message: String?)
        fun hideLoading()
        fun showLoading(message: String)
        /**
         * As in the other identity contracts, the view reports whether it is in appeal mode.
         */
        fun isAppealApplyMode(): Boolean
    }

    interface IModel : IBaseModel {
        fun getVerifyCode(request: SendCodeRequest): Observable<NullResult>
        fun doRealCertifiedCode(phoneNum: String, verifyCode: String): Observable<NullResult>
    }
}
