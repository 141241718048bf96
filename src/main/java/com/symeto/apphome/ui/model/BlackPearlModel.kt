/*
 * Fetches the black pearl list from the home API. Before passing the result on, it fills each
 * item's localUserAttrs with spannable text built from that item.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.ui.contract.BlackPearlContract
import com.symeto.apphome.utils.getSpannableContent
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable

class BlackPearlModel : BlackPearlContract.IModel {
    override fun getBlackPearlList(): Observable<ListResult<MaleNearbyListBean>> {
        return ApiUtil.getApi(HomeNewApi::class.java)
                .getBlackPearlList()
                .compose(ApiUtil.applyScheduler())
                .flatMap {
                    // A null or empty list skips the loop, so the result is emitted unchanged.
                    if (!it.list.isNullOrEmpty()) {
                        it.list.forEach { bean ->
                            bean.localUserAttrs = getSpannableContent(bean, true)
                        }
                    }

                    // Re-emits the same result object with its items changed in place, so this
                    // flatMap with just behaves like a map.
                    return@flatMap Observable.just(it)
                }
    }
}
