/*
 * Gives the missed-call screen its data through ChatNewApi: one call loads the missed call list,
 * the other sends viewMissedCallReport for a user id.
 */
package com.symeto.appmessage.ui.model

import com.symeto.appmessage.server.api.ChatNewApi
import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.appmessage.ui.contract.MissedCallContract
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable

class MissedCallModel : MissedCallContract.IModel {

    override fun getMissedCallList(): Observable<List<MissedCallBean>> {
        // Both methods get the API from ApiUtil on every call and compose ApiUtil.applyScheduler
        // before returning.
        return ApiUtil.getApi(ChatNewApi::class.java).getMissedCallList().compose(ApiUtil.applyScheduler())
    }

    override fun viewMissedCallReport(viewUserId: Long): Observable<NullResult> {
        return ApiUtil.getApi(ChatNewApi::class.java).viewMissedCallReport(viewUserId).compose(ApiUtil.applyScheduler())
    }
}
