/*
 * Singleton that re-checks payment status for a male user not yet marked as paid. It loads the
 * function list and the special-function data together, stores the list into the result and runs
 * initData. If the special data then reads as paid, it posts a home-tab reset event on the bus.
 */
package com.symeto.libservice.manager

import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.api.ServiceApiServer
import com.symeto.libservice.server.result.SpecialFunctionResult
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.RxBus
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class PaidMaleUserRefreshSpecialManager private constructor() {

    companion object {
        const val TAG = "PaidMaleUserRefreshSpecialManager"

        val instance: PaidMaleUserRefreshSpecialManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PaidMaleUserRefreshSpecialManager()
        }
    }

    fun checkUserPayments() {
        // Female users and users already marked as paid return at once, so repeated calls make no
        // network requests for them.
        if (!UserUtil.isSexMan() || UserUtil.getSpecialData().isPaidMale) {
            return
        }
        // zip waits for both requests, and a failure in either goes only to the log handler.
        Observable.zip(
            ServiceApiServer.get().functionList.map(HabitsChosenManager.actionFunctionType()),
            ServiceApiServer.get().specialFunction(),
            BiFunction { list, result: SpecialFunctionResult ->
                result.functionBeanList = list
                return@BiFunction result
            }
        ).subscribe({
            it.initData()
            // The paid flag is read again after initData. The reset event is posted only when it
            // now reads as paid.
            if (!UserUtil.getSpecialData().isPaidMale) {
                return@subscribe
            }

            RxBus.get().post(0, "tagHomeTabReset")
        }, {
            L.e(TAG, it)
        })
    }
}
