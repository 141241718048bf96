/*
 * Gives an Observable that emits once the main screen is open, waiting on the bus if it is not
 * open yet.
 */
package com.symeto.libservice.utils

import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.dalrivel.rxbus.RxBusExtra
import io.reactivex.Observable

object RxMainUtil : RxUtil() {
    fun runRxWaitMainOpen(): Observable<Boolean> {
        return runRxWaitMainOpen(0)
    }

    /**
     * 等待主页打开
     */
    fun runRxWaitMainOpen(time: Long): Observable<Boolean> {
        // When main is not open, time is ignored and the first "tagOpenMain" value is emitted as
        // posted.
        return if (!ActivityCollector.get().isOpenMain) {
            RxBusExtra.get().take(Boolean::class.java, "tagOpenMain").take(1).compose(applyScheduler())
        } else {
            waitMain(time).map { true }
        }
    }
}
