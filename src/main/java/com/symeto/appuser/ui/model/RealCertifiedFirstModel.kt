/*
 * Covers phone verification for RealCertifiedFirstContract.IModel: getVerifyCode asks
 * ServiceApiServer to send a code, and doRealCertifiedCode submits the phone number and code to
 * UserApiServer.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.ui.contract.RealCertifiedFirstContract
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.SendCodeRequest
import com.symeto.libservice.server.request.VerifyCodeRequest

import io.reactivex.Observable

class RealCertifiedFirstModel : RealCertifiedFirstContract.IModel {

    override fun getVerifyCode(request: SendCodeRequest): Observable<NullResult> {
        // The caller builds the SendCodeRequest itself, unlike PhoneBindPageModel.sendCode, which
        // builds it from a phone and type.
        return ServiceApiServer.get().sendCode(request)
    }

    override fun doRealCertifiedCode(phoneNum: String, verifyCode: String): Observable<NullResult> {
        // Non-null strings are wrapped in a VerifyCodeRequest in phone-then-code order; both calls
        // return NullResult.
        return UserApiServer.get().doRealCertifiedCode(VerifyCodeRequest(phoneNum, verifyCode))
    }
}
