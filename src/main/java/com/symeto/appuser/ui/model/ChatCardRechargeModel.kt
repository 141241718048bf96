/*
 * Combines two sources for ChatCardRechargeContract.IModel: the recharge option list from
 * UserApiServer and a freshly requested UserBean from UserManager, so a caller can reload either
 * one independently.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.entity.ChatCardRechargeBean
import com.symeto.appuser.ui.contract.ChatCardRechargeContract
import com.symeto.libservice.manager.user.UserManager
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.bean.ListResult

import io.reactivex.Observable

class ChatCardRechargeModel : ChatCardRechargeContract.IModel {

    override fun getChatCardRechargeList(): Observable<ListResult<ChatCardRechargeBean>> {
        // Accessed as a property; the list request takes no parameters.
        return UserApiServer.get().chatCardRechargeList
    }

    override fun refreshUserBean(): Observable<UserBean> {
        // Delegates to UserManager.requestUserBean(); this model adds no caching of the result.
        return UserManager.get().requestUserBean()
    }
}
