/*
 * Requests a car match from the home API server. The id, the match-mark flag and the work text
 * travel together in one DidiCarMatchRequest, with no scheduler added.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeApiServer
import com.symeto.apphome.server.request.DidiCarMatchRequest
import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.apphome.ui.contract.DidiCarScrollContract
import io.reactivex.Observable

class DidiCarScrollModel : DidiCarScrollContract.IModel {
    override fun didiCarMatch(id: Long, hasMatchMark: Boolean, work: String?): Observable<DidiCarMatchResult> {
        return HomeApiServer.get().didiCarMatch(DidiCarMatchRequest(id, hasMatchMark, work))
    }
}
