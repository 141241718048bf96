/*
 * Connects the missed-call view to MissedCallModel using the same list-listener pattern as the
 * fans presenter. refresh returns the whole list as one ListResult, and loadMore returns
 * ListResult.nullListResult(). viewMissedCallReport subscribes itself, passes the row position
 * back to the view on success and only logs failures.
 */
package com.symeto.appmessage.ui.presenter

import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.appmessage.ui.contract.MissedCallContract
import com.symeto.appmessage.ui.model.MissedCallModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

class MissedCallPresenter(view: MissedCallContract.IView) : BaseRxPresenter<MissedCallContract.IView, MissedCallContract.IModel>(view, MissedCallModel()),
        ListResultDataListener<MissedCallBean> {

    override fun refresh(): Observable<ListResult<MissedCallBean>> =
        model.getMissedCallList()
                .compose(bindUntilEventDestroy())
                .map {
                    // The server list is wrapped whole, so the missed-call screen has a single
                    // page.
                    ListResult<MissedCallBean>().apply { list = it }
                }

    /**
     * position is not sent to the server; it is only returned through view.viewReportSuccess.
     */
    fun viewMissedCallReport(position: Int, viewUserId: Long) {
        model.viewMissedCallReport(viewUserId)
                .compose(bindUntilEventDestroy())
                .subscribe({ view.viewReportSuccess(position) }, {
                    // The view is not told about a failure; the throwable only goes to the log.
                    L.e(TAG, it)
                })
    }

    override fun loadMore(): Observable<ListResult<MissedCallBean>> {
        // Emits immediately without a network call.
        return Observable.just(ListResult.nullListResult())
    }
}
