/*
 * Declares a model that fetches the black pearl list as a ListResult of MaleNearbyListBean, paired
 * with a view that adds nothing beyond IBaseView.
 */
package com.symeto.apphome.ui.contract

import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

interface BlackPearlContract {
    interface IModel : IBaseModel{
        fun getBlackPearlList():Observable<ListResult<MaleNearbyListBean>>
    }

    interface IView : IBaseView{

    }
}
