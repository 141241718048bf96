/*
 * Fetches the chat card recharge options for the view and starts a refresh of the user data. If
 * the list request fails, a dedicated failure callback gets a message from parseMessage, with a
 * fixed text as fallback.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.ui.contract.ChatCardRechargeContract
import com.symeto.appuser.ui.model.ChatCardRechargeModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil

class ChatCardRechargePresenter(view: ChatCardRechargeContract.IView) : BaseRxPresenter<ChatCardRechargeContract.IView, ChatCardRechargeContract.IModel>(view, ChatCardRechargeModel()) {


    fun getChatCardRechargeList() {
        model.getChatCardRechargeList()
                .compose(bindUntilEventDestroy())
                .subscribe({ result -> view.getChatCardRechargeListSuccess(result.list) }) { throwable ->
                    view.getChatCardRechargeListFailure(parseMessage(throwable, "获取充值列表失败，请重试！"))
                    L.e(TAG, throwable)
                }
    }

    fun refreshUserBean(){
        // Runs the model's refresh through RxUtil, and no result is delivered to the view.
        RxUtil.runNotObservable(model.refreshUserBean(),TAG)
    }
}
