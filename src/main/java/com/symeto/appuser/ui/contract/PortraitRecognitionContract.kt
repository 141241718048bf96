/*
 * Declares the view and model for the photo step of identity checking. The view reports through
 * isAppealApplyMode whether it is in appeal mode. Both model calls take an IdentityApplyRequest.
 * doRealCertifiedClNotify emits the RealCertifiedStatusResult that doRealCertifiedClNotifySuccess
 * accepts, while the appeal call emits only a NullResult.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.request.IdentityApplyRequest
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.result.RealCertifiedStatusResult
import io.reactivex.Observable

/**
 * 实人认证申诉-上传真实照片
 */
interface PortraitRecognitionContract {

    interface IView : IBaseView {
        /**
         * cmsDeleteRealCertifiedData and verificationCodeExpired carry no data, so the view learns
         * only that the event happened.
         */
        fun cmsDeleteRealCertifiedData()
        fun showMessage(message: String?)
        /**
         * 验证码过期
         */
        fun verificationCodeExpired()
        fun doRealCertifiedClNotifySuccess(result: RealCertifiedStatusResult)
        fun hideLoading()
        fun showLoading(message: String)
        fun isAppealApplyMode(): Boolean
    }

    interface IModel : IBaseModel {
        fun doRealCertifiedClNotify(request: IdentityApplyRequest): Observable<RealCertifiedStatusResult>
        /**
         * 申诉提交
         */
        fun appealCommitIdentityDetailId(request: IdentityApplyRequest): Observable<NullResult>
    }
}
