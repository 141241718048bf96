/*
 * Fetches the session list from the model and passes it to the view. On error it passes a message
 * parsed with a fallback text and logs the throwable.
 */
package com.symeto.apphome.ui.presenter

import android.annotation.SuppressLint
import com.symeto.apphome.ui.contract.DidiCarWhoInContract.IModel
import com.symeto.apphome.ui.contract.DidiCarWhoInContract.IView
import com.symeto.apphome.ui.model.DidiCarWhoInModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L

class DidiCarWhoInPresenter constructor(view: IView) : BaseRxPresenter<IView, IModel>(view, DidiCarWhoInModel()) {


    @SuppressLint("CheckResult")
    fun getDidiSessionMessage() {
        // The request starts on subscribe, and no loading indicator is shown for it.
        model.requestDidiSessionList()
                .subscribe({
                    view.onDidiSessionSuccess(it)
                }) {
                    val errorMessage = parseMessage(it, "获取数据失败，请重试！")
                    view.onDidiSessionFail(errorMessage)
                    L.e(TAG, it)
                }
    }
}
