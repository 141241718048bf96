/*
 * Gives a list helper the gifts received by the user id the view supplies. refresh loads them from
 * the model, tied to the view's destroy event.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.GiftReceiveContract;
import com.symeto.appuser.ui.model.GiftReceiveModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class GiftReceivePresenter extends BaseRxPresenter<GiftReceiveContract.IView, GiftReceiveContract.IModel> implements ListResultDataListener<ReceiveGiftBean> {
    public GiftReceivePresenter(GiftReceiveContract.IView view) {
        this(view, new GiftReceiveModel());
    }

    public GiftReceivePresenter(GiftReceiveContract.IView view, GiftReceiveContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<ReceiveGiftBean>> loadMore() {
        // No further pages are requested: each loadMore emits one freshly built ListResult without
        // calling the model or the view.
        return Observable.just(new ListResult<>());
    }

    @Override
    public Observable<ListResult<ReceiveGiftBean>> refresh() {
        // The user id is read from the view on each refresh call rather than stored here.
        return getModel().giftList(new UserIdRequest(getView().getUserId_2()))
                .compose(bindUntilEventDestroy());
    }
}
