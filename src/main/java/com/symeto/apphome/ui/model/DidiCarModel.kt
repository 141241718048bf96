/*
 * Data layer for the car feature. It loads the shout words and marks which entry is selected, and
 * it requests a match. It also reads the car session message count from the IM session store. Each
 * method returns the underlying Observable without adding a scheduler.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeApiServer
import com.symeto.apphome.server.request.DidiCarMatchRequest
import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.apphome.server.result.DidiCardShoutResult
import com.symeto.apphome.ui.contract.DidiCarContract
import com.symeto.libservice.manager.message.im.ImManager
import io.reactivex.Observable

/**
 * 滴滴车车数据层
 */
class DidiCarModel : DidiCarContract.IModel {
    override fun getCarWords(): Observable<DidiCardShoutResult> {
        return HomeApiServer.get().carWords
                .flatMap {
                    // If no entry's id equals selectId, the index stays at 0.
                    var index = 0

                    // Scans the whole list without breaking early, so if several ids match, the
                    // last one wins. For example, ids [5, 7, 9] with selectId 7 give index 1.
                    for (i in it.list.indices) {
                        if (it.list[i].id == it.selectId) {
                            index = i
                        }
                    }

                    it.index = index

                    return@flatMap Observable.just(it)
                }
    }

    override fun didiCarMatch(id: Long, hasMatchMark: Boolean): Observable<DidiCarMatchResult> {
        return HomeApiServer.get().didiCarMatch(DidiCarMatchRequest(id, hasMatchMark))
    }

    override fun getDidiSessionMessageCounts(): Observable<Long> {
        return ImManager.getSession().didiSessionMessageCounts
    }
}
