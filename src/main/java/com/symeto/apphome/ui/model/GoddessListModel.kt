/*
 * Model for the goddess list. It fetches one page through the home API with ApiUtil's scheduler,
 * and it reports exposed user ids through the shared service API.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.server.result.GoddessListResult
import com.symeto.apphome.ui.contract.GoddessListContract
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.RecommendExposedRequest
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable

class GoddessListModel : GoddessListContract.IModel {
    override fun goddessList(pageNumber: Int): Observable<GoddessListResult> {
        return ApiUtil.getApi(HomeNewApi::class.java).goddessList(pageNumber).compose(ApiUtil.applyScheduler())
    }

    override fun goddessExposed(exposedType: Int?, exposedUserIds: String?): Observable<NullResult> {
        // Wraps both nullable arguments into one request. No scheduler is composed here, unlike
        // goddessList, so the subscriber decides the threads.
        return ServiceApiServer.get().goddessExposed(RecommendExposedRequest(exposedType,exposedUserIds))
    }
}
