/*
 * Lists a user's signatures page by page for a list helper and deletes single signatures. Both
 * list calls send the view's getUserId_2 together with a last-id cursor: null on refresh and the
 * view's last id on loadMore. A delete reports the item's position back to the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.appuser.server.request.SignatureDeleteRequest;
import com.symeto.appuser.ui.contract.SignatureListContract;
import com.symeto.appuser.ui.model.SignatureListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdRequest;

import io.reactivex.Observable;

public class SignatureListPresenter extends BaseRxPresenter<SignatureListContract.IView, SignatureListContract.IModel>
        implements ListResultDataListener<SignatureBean> {

    public SignatureListPresenter(SignatureListContract.IView view) {
        this(view, new SignatureListModel());
    }

    public SignatureListPresenter(SignatureListContract.IView view, SignatureListContract.IModel model) {
        super(view, model);
    }

    /**
     * No loading indicator is shown. Only signId is sent; on success the view receives the adapter
     * position it passed in, so it can drop that row. The fallback message is used for any error
     * other than a ServerException.
     */
    public void deleteSignature(long signId, int position) {
        getModel().deleteSignature(new SignatureDeleteRequest(signId))
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult->{
                    getView().deleteSuccess(position);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("啊哦，删除失败");
                    }
                    L.e(TAG, e);
                });
    }

    @Override
    public Observable<ListResult<SignatureBean>> refresh() {
        // A null cursor means the first page for that user.
        return getModel().signatureList(new LastIdRequest(getView().getUserId_2(), null))
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<SignatureBean>> loadMore() {
        // Both ids are read from the view at call time, so they must match the list that is
        // currently shown.
        return getModel().signatureList(new LastIdRequest(getView().getUserId_2(), getView().getLastId()))
                .compose(bindUntilEventDestroy());
    }
}
