/*
 * Supplies cursor-style pages of a gift's detail records to a list helper. Both methods ask the
 * view for the gift id, and loadMore also asks for the last loaded id. No paging state is held
 * here, so the view owns the cursor.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.appuser.server.request.GiftDetailRequest;
import com.symeto.appuser.ui.contract.GiftDetailListContract;
import com.symeto.appuser.ui.model.GiftDetailListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class GiftDetailListPresenter extends BaseRxPresenter<GiftDetailListContract.IView, GiftDetailListContract.IModel> implements ListResultDataListener<GiftDetailBean> {

    public GiftDetailListPresenter(GiftDetailListContract.IView view) {
        this(view, new GiftDetailListModel());
    }

    public GiftDetailListPresenter(GiftDetailListContract.IView view, GiftDetailListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<GiftDetailBean>> loadMore() {
        return getModel().detailList(new GiftDetailRequest(getView().getGiftId(),getView().getLastId())).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<GiftDetailBean>> refresh() {
        // Passing null instead of a last id makes this request start without a cursor.
        return getModel().detailList(new GiftDetailRequest(getView().getGiftId(),null)).compose(bindUntilEventDestroy());
    }
}
