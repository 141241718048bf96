/*
 * Declares the ID document step of identity checking. The model sends a
 * RealCertifiedIdCardOcrRequest and emits a RealCertifiedIdCardOcrResult. The view receives either
 * the front and back picture strings or a non-null failure message.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.request.RealCertifiedIdCardOcrRequest
import com.symeto.appuser.server.result.RealCertifiedIdCardOcrResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import io.reactivex.Observable

/**
 * 实人认证-证件验证
 */
interface RealCertifiedSecondContract {

    interface IView : IBaseView {
        /**
         * showMessage here takes a non-null String, unlike the nullable version in most contracts
         * in this package.
         */
        fun showMessage(message: String)
        fun getRealCertifiedIdCardOcrSuccess(frontPic: String, backPic: String)
        fun getRealCertifiedIdCardOcrFailure(message: String)
        fun showLoading(message: String)
        fun hideLoading()
        fun isAppealApplyMode(): Boolean
    }

    interface IModel : IBaseModel {
        fun getRealCertifiedIdCardOcrResult(request: RealCertifiedIdCardOcrRequest): Observable<RealCertifiedIdCardOcrResult>
    }
}
