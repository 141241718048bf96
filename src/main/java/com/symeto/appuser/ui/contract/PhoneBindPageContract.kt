/*
 * Declares the view and model for binding a phone number. sendCode asks for a code for a phone and
 * an Int type, and success reaches the view through sendCodeSuccess. A bind call then submits the
 * number together with the code.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.result.PhoneBindSuccessResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.bean.NullResult
import io.reactivex.Observable

interface PhoneBindPageContract {
    interface IView: IBaseView {
        fun showLoading(message: String)
        fun bindPhoneSuccess(phoneNum: String?, result: PhoneBindSuccessResult?)
        fun hideLoading()
        fun sendCodeSuccess()
        fun showMessage(message: String?)
    }

    interface IModel: IBaseModel {
        fun sendCode(phone: String?, type: Int): Observable<NullResult>
        /**
         * phoneBind and bindPhone take the same arguments but emit different types. Only
         * phoneBind's PhoneBindSuccessResult has a matching view callback, bindPhoneSuccess, which
         * also receives the phone number.
         */
        fun phoneBind(phoneNum: String?, verifyCode: String?): Observable<PhoneBindSuccessResult>
        fun bindPhone(phoneNum: String?, verifyCode: String?): Observable<UserBean>
    }
}
