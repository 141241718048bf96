/*
 * Supplies the car session list straight from the IM manager's session store. Items in the emitted
 * list may be null, so callers must check each entry.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.ui.contract.DidiCarWhoInContract
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.im.ImManager
import io.reactivex.Observable

/**
 * 滴滴会话数据层
 */
class DidiCarWhoInModel : DidiCarWhoInContract.IModel {

    override fun requestDidiSessionList(): Observable<List<SessionMessage?>> {
        return ImManager.getSession().didiSessionMessage
    }

}
