/*
 * Forwards the two identity submissions of PortraitRecognitionContract.IModel to UserApiServer,
 * both built from the same IdentityApplyRequest type.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.request.IdentityApplyRequest
import com.symeto.appuser.ui.contract.PortraitRecognitionContract
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.result.RealCertifiedStatusResult

import io.reactivex.Observable

class PortraitRecognitionModel : PortraitRecognitionContract.IModel {

    override fun doRealCertifiedClNotify(request: IdentityApplyRequest): Observable<RealCertifiedStatusResult> {
        // Returns a RealCertifiedStatusResult, so this notify call hands a certification status
        // back to the caller.
        return UserApiServer.get().doRealCertifiedClNotify(request)
    }

    override fun appealCommitIdentityDetailId(request: IdentityApplyRequest): Observable<NullResult> {
        // The appeal path returns NullResult rather than a status result.
        return UserApiServer.get().appealCommitIdentityDetailId(request)
    }


}
