/*
 * Runs the car screen's requests. Each method calls a model Rx stream, binds it to the view's
 * destroy event through bindUntilEventDestroy, and hands the result or a parsed error message to
 * the view. getCarWords and didiCarMatch show loading first and hide it in doFinally, so it closes
 * on success, error or disposal alike. The message-count request shows nothing and only logs its
 * failures.
 */
package com.symeto.apphome.ui.presenter

import android.annotation.SuppressLint
import com.symeto.apphome.ui.contract.DidiCarContract.IModel
import com.symeto.apphome.ui.contract.DidiCarContract.IView
import com.symeto.apphome.ui.model.DidiCarModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L

class DidiCarPresenter constructor(view: IView) : BaseRxPresenter<IView, IModel>(view, DidiCarModel()) {

    @SuppressLint("CheckResult")
    fun getCarWords() {
        view.showLoading("加载中")
        model.getCarWords()
                .doFinally { view.hideLoading() }
                .compose(bindUntilEventDestroy())
                .subscribe({
                    view.onCarWordsSuccess(it)
                }) {
                    // The second argument is the fallback text given to parseMessage.
                    val errorMessage = parseMessage(it, "加载失败")
                    view.onCarWordsFail(errorMessage)
                    L.e(TAG, it)
                }
    }

    @SuppressLint("CheckResult")
    fun getDidiSessionMessageCounts() {
        model.getDidiSessionMessageCounts()
                .compose(bindUntilEventDestroy())
                .subscribe({
                    view.onSessionMessageCounts(it)
                }) { L.e(TAG, it) }
    }

    @SuppressLint("CheckResult")
    fun didiCarMatch(id: Long) {
        view.showLoading("加载中")
        // The match mark is read from the view when the request starts, not when the result comes
        // back.
        model.didiCarMatch(id, view.isMatchMark())
                .doFinally { view.hideLoading() }
                .compose(bindUntilEventDestroy())
                .subscribe({ result ->
                    view.onMatchSuccess(result)
                }) {
                    val errorMessage = parseMessage(it, "匹配失败")
                    view.onCarWordsFail(errorMessage)
                    L.e(TAG, it)
                }
    }
}
