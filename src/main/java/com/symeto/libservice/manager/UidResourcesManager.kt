/*
 * Caches the entries returned by getPackageUidAll in a map keyed by numberId, which is filled as a
 * side effect of the request. request starts the fetch, and getData returns null until a response
 * has arrived.
 */
package com.symeto.libservice.manager

import android.util.ArrayMap
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.entity.BeautifulNumberBean
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class UidResourcesManager private constructor() {

    private var mPackageUidBeanMap: MutableMap<Int, BeautifulNumberBean> = ArrayMap()
    private var mDisposable: Disposable? = null

    companion object {
        const val TAG = "UidResourcesManager"

        val instance: UidResourcesManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            UidResourcesManager()
        }
    }

    private fun requestData(): Observable<List<BeautifulNumberBean>> {
        return ApiUtil.getApi(InfoNewApi::class.java)
            .getPackageUidAll()
            .compose(ApiUtil.applyScheduler())
            .map { result ->
                result.list.forEach {
                    // A null numberId throws here, so the error goes to request's logging handler
                    // and later items in that list are not cached.
                    mPackageUidBeanMap[it.numberId!!] = it
                }
                result.list
            }
            .doFinally { mDisposable = null }
    }

    fun getData(numberId: Int): BeautifulNumberBean? {
        if (mPackageUidBeanMap.isEmpty()) return null
        return mPackageUidBeanMap[numberId]
    }

    fun request() {
        // Skips the call while a fetch is in flight.
        if (mDisposable != null) return
        mDisposable = requestData()
            .subscribe({}, { L.e(TAG, it) })
    }
}
