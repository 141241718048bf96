/*
 * Supplies the announcement list for AnnouncementContract.IModel by getting a UserNewApi from
 * ApiUtil and composing ApiUtil.applyScheduler() onto the returned Observable.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserNewApi
import com.symeto.appuser.server.entity.AnnouncementBean
import com.symeto.appuser.ui.contract.AnnouncementContract
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.utils.ApiUtil

import io.reactivex.Observable

class AnnouncementModel : AnnouncementContract.IModel {

    override fun getAnnouncement(): Observable<ListResult<AnnouncementBean>> {
        return ApiUtil.getApi(UserNewApi::class.java)
            .getAnnouncement()
            .compose(ApiUtil.applyScheduler())
    }
}
