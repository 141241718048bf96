/*
 * Feeds a participation list to the list helper, one page at a time, from the model. Both methods
 * send the same request type with a fixed second argument of 1. They differ only in the cursor and
 * bind each stream to the view's destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.ui.contract.ParticipateListContract;
import com.symeto.appcommunity.ui.model.ParticipateListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class ParticipateListPresenter extends BaseRxPresenter<ParticipateListContract.IView, ParticipateListContract.IModel> implements ListResultDataListener<ParticipateBean> {

    public ParticipateListPresenter(ParticipateListContract.IView view) {
        this(view, new ParticipateListModel());
    }

    public ParticipateListPresenter(ParticipateListContract.IView view, ParticipateListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<ParticipateBean>> loadMore() {
        // Continues after the view's last id, so that id has to match the last loaded item.
        return getModel().getParticipateList(new DynamicListRequest(getView().getLastId(), 1))
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<ParticipateBean>> refresh() {
        // A null cursor asks for the first page again.
        return getModel().getParticipateList(new DynamicListRequest(null, 1))
                .compose(bindUntilEventDestroy());
    }
}
