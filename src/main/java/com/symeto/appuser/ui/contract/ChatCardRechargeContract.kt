/*
 * Declares the view and model for recharging chat cards. The model lists ChatCardRechargeBean
 * items and can fetch the UserBean again. The view has separate success and failure callbacks for
 * the list, and the failure one needs a non-null message.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.entity.ChatCardRechargeBean
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

interface ChatCardRechargeContract {
    interface IView: IBaseView {
        fun getChatCardRechargeListSuccess(list: List<ChatCardRechargeBean>)
        fun getChatCardRechargeListFailure(message: String)
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message: String?)
    }

    interface IModel: IBaseModel {
        fun getChatCardRechargeList(): Observable<ListResult<ChatCardRechargeBean>>
        fun refreshUserBean(): Observable<UserBean>
    }
}
