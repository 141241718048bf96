/*
 * Loads the announcement list from AnnouncementModel and passes it to the view. The presenter only
 * relays the model's stream: on success the list goes to getSuccess, and on failure the raw error
 * message goes to showMessage and the error is logged.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.ui.contract.AnnouncementContract
import com.symeto.appuser.ui.model.AnnouncementModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L

class AnnouncementPresenter(view: AnnouncementContract.IView) : BaseRxPresenter<AnnouncementContract.IView, AnnouncementContract.IModel>(view, AnnouncementModel()) {

    /**
     * 获取公告
     */
    fun getAnnouncement() {
        model.getAnnouncement()
                .compose(bindUntilEventDestroy())
                .subscribe(
                        { result ->
                            view.getSuccess(result.list)

                        }
                ) { throwable ->
                    view.showMessage(throwable?.message)
                    L.e(TAG, throwable)
                }
    }
}
