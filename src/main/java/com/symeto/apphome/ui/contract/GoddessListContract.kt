/*
 * Declares the goddess list contract: the model loads pages by number and reports exposed users
 * with a type and an id string. The view gets loading and message calls plus the list results.
 */
package com.symeto.apphome.ui.contract

import com.symeto.apphome.server.entity.GoddessListBean
import com.symeto.apphome.server.result.GoddessListResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult
import io.reactivex.Observable

interface GoddessListContract {
    interface IModel : IBaseModel{
        fun goddessExposed(exposedType: Int?, exposedUserIds: String?): Observable<NullResult>
        fun goddessList(pageNumber: Int): Observable<GoddessListResult>
    }

    interface IView : IBaseView{
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message:String?)

        /**
         * Refresh and load-more both receive a nullable list and a report flag, so implementations
         * must handle a null page.
         */
        fun refreshSuccess(list:List<GoddessListBean>?,report:Boolean)
        fun loadMoreSuccess(list:List<GoddessListBean>?,report:Boolean)
    }
}
