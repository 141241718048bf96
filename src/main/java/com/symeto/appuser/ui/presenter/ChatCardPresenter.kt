/*
 * Loads the chat card detail list and claims a one-off entry reward for the view.
 * getGiveChatCardReward checks a per-user Hawk flag first and sets it only after the server
 * accepts the claim. It then reloads the detail list so the view shows the reward.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.ui.contract.ChatCardContract
import com.symeto.appuser.ui.model.ChatCardModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.utils.HawkUtil

class ChatCardPresenter(view: ChatCardContract.IView) : BaseRxPresenter<ChatCardContract.IView, ChatCardContract.IModel>(view, ChatCardModel()) {

    fun getChatCardDetailsList() {
        // Uses a default ChatCardDetailsRequest, so no type or cursor is chosen here.
        model.getChatCardDetailsList(ChatCardDetailsRequest())
                .compose(bindUntilEventDestroy())
                .subscribe({ result ->
                    view.getChatCardDetailsListSuccess(result.list)
                }) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)
                    } else {
                        view.showMessage("获取消费明细失败！")
                    }
                    L.e(TAG, throwable)
                }
    }

    /**
     * 领取通话卡奖励
     */
    fun getGiveChatCardReward() {

        // A stored true means the reward was already claimed for this user, so no request is sent.
        // A failed claim leaves the flag unset, and the next call tries again.
        if (HawkUtil.getUser("tagHawkGiveEnterChatCardReward", false)) {
            return
        }

        model.getGiveChatCardReward()
                .compose(bindUntilEventDestroy())
                .subscribe({ result ->
                    HawkUtil.putUser("tagHawkGiveEnterChatCardReward", true)
                    getChatCardDetailsList()
                }) { throwable ->
                    if (throwable is ServerException) {
                        view.showMessage(throwable.message)

                    } else {
                        view.showMessage("领取奖励失败")
                    }
                    L.e(TAG, throwable)
                }
    }
}
