/*
 * Supplies paged chat card detail lists through the ListResultDataListener callbacks, with mLastId
 * as a cursor that refresh and loadMore share. refresh always requests from cursor 0, and both
 * calls record the detailId of the last item returned. A loadMore after a refresh therefore asks
 * for the page that follows the last entry seen.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.ui.contract.ChatCardDetailsContract
import com.symeto.appuser.ui.model.ChatCardDetailsModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

class ChatCardDetailsPresenter(view: ChatCardDetailsContract.IView) : BaseRxPresenter<ChatCardDetailsContract.IView, ChatCardDetailsContract.IModel>(view, ChatCardDetailsModel()), ListResultDataListener<ChatCardDetailsBean> {

    /**
     * Cursor for the next page. For a page with detailIds 30, 29, 28 it becomes 28, and the next
     * loadMore sends 28. An empty or null list leaves it unchanged.
     */
    var mLastId: Long = 0

    override fun loadMore(): Observable<ListResult<ChatCardDetailsBean>> {
        return model.getChatCardDetailsList(ChatCardDetailsRequest(view.getType(), mLastId))
                .map { result ->
                    if (result.list?.isNotEmpty() == true) {

                        mLastId = result.list[result.list.size - 1].detailId
                    }
                    result
                }
    }

    override fun refresh(): Observable<ListResult<ChatCardDetailsBean>> {
        return model.getChatCardDetailsList(ChatCardDetailsRequest(view.getType(), 0))
                .map { result ->
                    if (result.list?.isNotEmpty() == true) {

                        mLastId = result.list[result.list.size - 1].detailId
                    }
                    result
                }
    }
}
