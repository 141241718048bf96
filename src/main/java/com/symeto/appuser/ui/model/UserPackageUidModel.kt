/*
 * Reads the package UID list and applies operations to single UIDs for
 * UserPackageUidContract.IModel; both calls get UserNewApi from ApiUtil.getApi and compose
 * ApiUtil.applyScheduler(), as AnnouncementModel does.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserNewApi
import com.symeto.appuser.server.entity.UserPackageUidBean
import com.symeto.appuser.ui.contract.UserPackageUidContract
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil

import io.reactivex.Observable

class UserPackageUidModel:UserPackageUidContract.IModel {

    override fun doOperateUid(uidId: Int, operate: Int): Observable<NullResult> {
        // uidId and operate are passed positionally in that order; swapping them would target the
        // wrong UID, and operate is not checked here.
        return ApiUtil.getApi(UserNewApi::class.java)
            .doOperateUid(uidId,operate)
            .compose(ApiUtil.applyScheduler())
    }

    override fun getPackageUid(): Observable<ListResult<UserPackageUidBean>> {
        // getApi is called per method rather than held in a field, so the model keeps no state
        // between calls.
        return ApiUtil.getApi(UserNewApi::class.java)
            .getPackageUid()
            .compose(ApiUtil.applyScheduler())
    }
}
