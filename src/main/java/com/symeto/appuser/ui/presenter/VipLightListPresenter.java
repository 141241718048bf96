/*
 * Supplies pages of the VIP light list to a list helper through ListResultDataListener. refresh
 * asks for the start of the list with a null last id, and loadMore asks for the items after the id
 * the view reports. The presenter keeps no paging state; the cursor lives in the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.appuser.ui.contract.VipLightListContract;
import com.symeto.appuser.ui.model.VipLightListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class VipLightListPresenter extends BaseRxPresenter<VipLightListContract.IView, VipLightListContract.IModel> implements ListResultDataListener<VipLightBean> {
    public VipLightListPresenter(VipLightListContract.IView view){
        this(view, new VipLightListModel());
    }
    public VipLightListPresenter(VipLightListContract.IView view, VipLightListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<VipLightBean>> loadMore() {
        // The cursor is read from getView().getLastId() when the call is made, so the view must
        // already hold the last id of the page it just received.
        return getModel().lightList(new LastIdOnlyRequest(getView().getLastId())).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<VipLightBean>> refresh() {
        // A null last id asks for the list from its beginning.
        return getModel().lightList(new LastIdOnlyRequest(null)).compose(bindUntilEventDestroy());

    }
}
