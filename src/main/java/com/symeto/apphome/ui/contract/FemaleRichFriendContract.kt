/*
 * Declares the female rich friend list contract: the model loads a page by number and can also
 * send the viewed user ids as one string. The view supplies the viewed users and receives the
 * remaining view count.
 */
package com.symeto.apphome.ui.contract

import com.symeto.apphome.server.entity.FemaleRichFriendBean
import com.symeto.apphome.server.result.FemaleRichFriendResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import io.reactivex.Observable

interface FemaleRichFriendContract {
    interface IModel : IBaseModel {
        fun richFriendList(pageNumber: Int, viewedUserIds: String? = null): Observable<FemaleRichFriendResult>
    }

    interface IView : IBaseView {
        /**
         * 获取当前看过的用户集合
         */
        fun getViewedUsers(): List<FemaleRichFriendBean>

        /**
         * 跟新剩余可查看次数
         */
        fun callLeftCountRefresh(leftCount: Int)
    }
}
