/*
 * Declares the didi car screen contract: the model matches by id and match-mark flag, loads car
 * shout words and counts session messages, each as an Observable. The view handles loading and
 * messages, and receives each result or the car-words failure text.
 */
package com.symeto.apphome.ui.contract

import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.apphome.server.result.DidiCardShoutResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import io.reactivex.Observable

interface DidiCarContract {
    interface IModel : IBaseModel{
        fun didiCarMatch(id: Long, hasMatchMark: Boolean): Observable<DidiCarMatchResult>
        fun getCarWords(): Observable<DidiCardShoutResult>
        fun getDidiSessionMessageCounts(): Observable<Long>
    }

    interface IView : IBaseView{
        fun showLoading(message:String?)
        fun hideLoading()
        fun showMessage(message:String?)
        /**
         * The view exposes the match-mark flag that callers can pass as hasMatchMark.
         */
        fun isMatchMark(): Boolean
        fun onMatchSuccess(matchResult: DidiCarMatchResult)
        fun onCarWordsSuccess(result: DidiCardShoutResult)
        fun onCarWordsFail(message: String)
        fun onSessionMessageCounts(count: Long)
    }
}
