/*
 * Requests a car match for an id, the view's match mark and an optional work string, and reports
 * the outcome to the view. The stream is bound to the view's destroy event and shows no loading
 * indicator.
 */
package com.symeto.apphome.ui.presenter

import android.annotation.SuppressLint
import com.symeto.apphome.ui.contract.DidiCarScrollContract.IModel
import com.symeto.apphome.ui.contract.DidiCarScrollContract.IView
import com.symeto.apphome.ui.model.DidiCarScrollModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L

class DidiCarScrollPresenter constructor(view: IView) : BaseRxPresenter<IView, IModel>(view, DidiCarScrollModel()) {

    @SuppressLint("CheckResult")
    fun didiCarMatch(id: Long, work: String?) {
        model.didiCarMatch(id, view.isMatchMark(), work)
                .compose(bindUntilEventDestroy())
                .subscribe({
                    // A successful response with an empty users list is still reported as a
                    // failure, so onMatchSuccess only receives results that have at least one
                    // user.
                    if (it.users.isEmpty()) {
                        view.onMatchFail("当前没有匹配的用户，请稍后再试~")
                    } else {
                        view.onMatchSuccess(it)
                    }
                }) {
                    val errorMessage = parseMessage(it, "匹配失败，请稍后再试~")
                    view.onMatchFail(errorMessage)
                    L.e(TAG, it)
                }
    }

}
