/*
 * Feeds paged sign-record data to a list helper through ListResultDataListener. refresh asks for
 * the first page with a null last id, and loadMore asks for the page after the view's current last
 * id.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.appuser.ui.contract.SignRecordListContract;
import com.symeto.appuser.ui.model.SignRecordListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class SignRecordListPresenter extends BaseRxPresenter<SignRecordListContract.IView,
        SignRecordListContract.IModel> implements ListResultDataListener<SignRecordBean> {


    public SignRecordListPresenter(SignRecordListContract.IView view) {
        this(view, new SignRecordListModel());
    }

    public SignRecordListPresenter(SignRecordListContract.IView view, SignRecordListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<SignRecordBean>> refresh() {
        // A null last id requests the list from its start.
        return getModel().recordList(new LastIdOnlyRequest(null))
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<SignRecordBean>> loadMore() {
        // The cursor is read from the view when this call is made, so the view's last id must
        // already reflect the loaded items.
        return getModel().recordList(new LastIdOnlyRequest(getView().getLastId()))
                .compose(bindUntilEventDestroy());
    }
}
