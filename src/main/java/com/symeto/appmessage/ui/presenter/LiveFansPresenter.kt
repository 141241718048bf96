/*
 * Connects the live-fans view to LiveFansModel and also serves as its ListResultDataListener, so a
 * list helper calls refresh and loadMore. refresh maps the model's whole list into one ListResult,
 * and loadMore answers at once with ListResult.nullListResult(). quitFans subscribes itself. Every
 * request is composed with bindUntilEventDestroy.
 */
package com.symeto.appmessage.ui.presenter

import com.symeto.appmessage.ui.contract.LiveFansContract
import com.symeto.appmessage.ui.model.LiveFansModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.entity.LiveJoinFansBean
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.request.LiveIdRequest
import io.reactivex.Observable

class LiveFansPresenter(view: LiveFansContract.IView) : BaseRxPresenter<LiveFansContract.IView, LiveFansContract.IModel>(view, LiveFansModel()), ListResultDataListener<LiveJoinFansBean> {

    /**
     * 退出粉丝团
     */
    fun quitFans(liveId: Long, position: Int) {
        // position never goes to the server; it is only handed back to view.quitFansSuccess.
        model.quitFans(LiveIdRequest(liveId))
                .compose(this.bindUntilEventDestroy())
                .subscribe({
                    view.quitFansSuccess(position)
                }, {
                    // A fixed fallback text is passed to parseMessage with the error.
                    parseMessage(it, "操作失败，请稍后再试！")
                })
    }

    /**
     * 获取粉丝团列表
     */
    override fun refresh(): Observable<ListResult<LiveJoinFansBean>> =
        model.getJoinFansList()
                .compose(bindUntilEventDestroy())
                .map {
                    // The full server list becomes a single ListResult, and no other field is set.
                    ListResult<LiveJoinFansBean>().apply { list = it }
                }

    override fun loadMore(): Observable<ListResult<LiveJoinFansBean>> =
            Observable.just(ListResult.nullListResult())
}
