/*
 * Feeds the black pearl list to a list data helper. refresh loads the whole list from the model,
 * bound to the destroy lifecycle. loadMore never fetches anything and only returns ListResult's
 * null list result.
 */
package com.symeto.apphome.ui.presenter

import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.ui.contract.BlackPearlContract
import com.symeto.apphome.ui.model.BlackPearlModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

class BlackPearlPresenter(view: BlackPearlContract.IView) : BaseRxPresenter<BlackPearlContract.IView, BlackPearlContract.IModel>(view, BlackPearlModel()), ListResultDataListener<MaleNearbyListBean> {
    override fun refresh(): Observable<ListResult<MaleNearbyListBean>> {
        return model.getBlackPearlList()
                .compose(bindUntilEventDestroy())

    }

    override fun loadMore(): Observable<ListResult<MaleNearbyListBean>> {
        return Observable.just(ListResult.nullListResult())
    }


}
