/*
 * Declares the contract for matching from the scrolling didi car view: the model matches by id,
 * match-mark flag and an optional word. The view receives the success result or a failure message.
 */
package com.symeto.apphome.ui.contract

import com.symeto.apphome.server.result.DidiCarMatchResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import io.reactivex.Observable

interface DidiCarScrollContract {
    interface IModel : IBaseModel{
        fun didiCarMatch(id: Long, hasMatchMark: Boolean,work:String?): Observable<DidiCarMatchResult>
    }
    interface IView : IBaseView{
        fun isMatchMark(): Boolean
        fun showMessage(message:String?)
        fun onMatchSuccess(matchResult: DidiCarMatchResult)
        fun onMatchFail(message:String?)
    }
}
