/*
 * Feeds a paged user list to a list helper through the ListResultDataListener callbacks. refresh
 * resets to page 1 and reports today's remaining count to the view. loadMore asks for the next
 * page along with the ids of users the view has already shown. Both streams are bound to the
 * view's destroy event and are subscribed by the caller. sendInfoCardAndFlirt sends local messages
 * for a chosen user through SendLocalMessageManager.
 */
package com.symeto.apphome.ui.presenter

import com.symeto.apphome.server.entity.FemaleRichFriendBean
import com.symeto.apphome.server.result.FemaleRichFriendResult
import com.symeto.apphome.ui.contract.FemaleRichFriendContract.IModel
import com.symeto.apphome.ui.contract.FemaleRichFriendContract.IView
import com.symeto.apphome.ui.model.FemaleRichFriendModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.manager.message.SendLocalMessageManager
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

class FemaleRichFriendPresenter constructor(view: IView) : BaseRxPresenter<IView, IModel>(view, FemaleRichFriendModel()), ListResultDataListener<FemaleRichFriendBean> {
    /**
     * Holds the last page requested. It starts at 1, so the first loadMore asks for page 2. If
     * that request fails, the index drops back to 1.
     */
    private var mPageIndex = 1

    override fun loadMore(): Observable<ListResult<FemaleRichFriendBean>> {
        // ids of the users already viewed, passed to the request as a JSON array
        val viewIds = ArrayList<String>()

        for (userInfo in view.getViewedUsers()) {
            viewIds.add(userInfo.userId.toString())
        }
        // The page index rises before the request and falls back if it fails, so a retry asks for
        // the failed page again.
        return model.richFriendList(++mPageIndex, GsonUtil.toJson(viewIds))
                .doOnError { mPageIndex-- }
                .compose(bindUntilEventDestroy())
    }

    override fun refresh(): Observable<ListResult<FemaleRichFriendBean>> {
        mPageIndex = 1
        // refresh sends no viewed ids, and a missing todayLeftTimes is reported to the view as 0.
        return model.richFriendList(mPageIndex)
                .doOnNext { result: FemaleRichFriendResult -> view.callLeftCountRefresh(result.todayLeftTimes?: 0) }
                .compose(bindUntilEventDestroy())
    }

    fun sendInfoCardAndFlirt(bean: FemaleRichFriendBean, content: String?) {
        SendLocalMessageManager.get().checkWhetherToSendInfoCard(bean.userId, BaseUserMessage(bean));
        SendLocalMessageManager.get().sendLocalGuideMessage(true, -106, bean.userId, content, BaseUserMessage(bean));
    }


}
