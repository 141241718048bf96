/*
 * Supplies pages of a list to a list helper. As each page arrives, map pushes its items and report
 * to the view, then returns the result unchanged. refresh sets the page to 1. loadMore increments
 * the page first and decrements it on error, so the same page is requested again. goddessExposed
 * reports exposed user ids and only logs the outcome.
 */
package com.symeto.apphome.ui.presenter

import com.symeto.apphome.server.entity.GoddessListBean
import com.symeto.apphome.ui.contract.GoddessListContract.IModel
import com.symeto.apphome.ui.contract.GoddessListContract.IView
import com.symeto.apphome.ui.model.GoddessListModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

class GoddessListPresenter constructor(view: IView) : BaseRxPresenter<IView, IModel>(view, GoddessListModel()), ListResultDataListener<GoddessListBean> {

    private var mPageIndex = 0

    override fun loadMore(): Observable<ListResult<GoddessListBean>> {
        return model.goddessList(++mPageIndex)
                .map {
                    view.loadMoreSuccess(it.list, it.report!!)
                    it
                }
                .doOnError { mPageIndex-- }
                .compose(bindUntilEventDestroy())
    }

    override fun refresh(): Observable<ListResult<GoddessListBean>> {
        mPageIndex = 1
        return model.goddessList(mPageIndex)
                .map {
                    view.refreshSuccess(it.list, it.report!!)
                    it
                }
                .compose(bindUntilEventDestroy())
    }

    /**
     * This method subscribes its own stream, unlike loadMore and refresh, whose streams are
     * returned for the caller to subscribe.
     */
    fun goddessExposed(exposedType: Int?, exposedUserIds: String?) {
        model.goddessExposed(exposedType, exposedUserIds)
                .compose(bindUntilEventDestroy())
                .subscribe({
                    L.i(TAG, "上报成功__$exposedUserIds")
                }) { L.e(TAG, it) }
    }
}
