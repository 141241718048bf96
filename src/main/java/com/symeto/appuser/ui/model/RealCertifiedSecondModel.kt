/*
 * Passes an ID card OCR request for RealCertifiedSecondContract.IModel to UserApiServer and
 * returns its RealCertifiedIdCardOcrResult stream.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.request.RealCertifiedIdCardOcrRequest
import com.symeto.appuser.server.result.RealCertifiedIdCardOcrResult
import com.symeto.appuser.ui.contract.RealCertifiedSecondContract

import io.reactivex.Observable

class RealCertifiedSecondModel : RealCertifiedSecondContract.IModel {

    override fun getRealCertifiedIdCardOcrResult(request: RealCertifiedIdCardOcrRequest): Observable<RealCertifiedIdCardOcrResult> {
        // The request is neither checked nor changed, and no scheduler is composed here.
        return UserApiServer.get().getRealCertifiedIdCardOcrResult(request)
    }
}
