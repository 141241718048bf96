/*
 * Declares the two sides of the announcement screen. getAnnouncement emits a ListResult of
 * AnnouncementBean, and the view takes a list that may be null through getSuccess, or a message.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.entity.AnnouncementBean
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

interface AnnouncementContract {

    interface IView : IBaseView {
        fun getSuccess(list: List<AnnouncementBean>?)
        fun showMessage(message: String?)
    }

    interface IModel : IBaseModel {
        fun getAnnouncement(): Observable<ListResult<AnnouncementBean>>
    }
}
