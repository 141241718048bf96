/*
 * Declares the view and model for the owned uid list. getPackageUid emits a ListResult of
 * UserPackageUidBean, which reaches the view as a mutable list that may be null. doOperateUid
 * sends a uid id and an operate code, and operateSuccess takes the same pair of Ints.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.entity.UserPackageUidBean
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.server.impl.bean.NullResult
import io.reactivex.Observable

interface UserPackageUidContract {
    interface IView : IBaseView {
        fun getPackageUidSuccess(list: MutableList<UserPackageUidBean>?)
        fun showMessage(message: String)
        fun hideLoading()
        fun operateSuccess(uidId: Int, operate: Int)
    }

    interface IModel : IBaseModel {
        fun getPackageUid(): Observable<ListResult<UserPackageUidBean>>
        fun doOperateUid(uidId: Int, operate: Int): Observable<NullResult>
    }
}
