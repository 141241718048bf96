/*
 * Feeds a visitor list helper with page-numbered requests. The current page is kept in mPageNum,
 * and the visit type comes from the view. Each response also carries header counts. When the view
 * reports it is not in list-only mode, those counts are pushed to the view before the list is
 * returned to the caller.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.VisitorBean;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.server.result.VisitResult;
import com.symeto.appuser.ui.contract.VisitorContract;
import com.symeto.appuser.ui.model.VisitorModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;

import java.util.List;

public class VisitorPresenter extends BaseRxPresenter<VisitorContract.IView, VisitorContract.IModel> implements ListDataListener<VisitorBean> {
    /**
     * The last page requested: 0 after construction, set to 1 by refresh and moved forward by
     * loadMore.
     */
    private int mPageNum;

    public VisitorPresenter(VisitorContract.IView view) {
        this(view, new VisitorModel());
    }

    public VisitorPresenter(VisitorContract.IView view, VisitorContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<List<VisitorBean>> loadMore() {
        // The counter is pre-incremented before the request, so a loadMore straight after
        // construction asks for page 1. A failed load rolls the counter back, and the next call
        // asks for the same page.
        return getModel().visitorList(new VisitorRequest(++mPageNum, getView().getVisitType())).doOnError(throwable -> mPageNum--).compose(bindUntilEventDestroy())
                .map((VisitResult result) -> {
                    // This runs inside map, so the header counts reach the view when a response
                    // arrives, just before the list is emitted to the subscriber.
                    if (!getView().showList()) {
                        getView().getNumHeadData(result.getViewNum(), result.getPostVisitors());
                    }
                    return result.getList();
                });
    }

    @Override
    public Observable<List<VisitorBean>> refresh() {
        // The assignment inside the argument resets mPageNum to 1 before the request is built, so
        // the next loadMore asks for page 2. A failed refresh does not roll the counter back, so
        // it stays 1.
        return getModel().visitorList(new VisitorRequest(mPageNum = 1, getView().getVisitType()))
                .compose(bindUntilEventDestroy())
                .map((VisitResult result) -> {
                    if (!getView().showList()) {
                        getView().getNumHeadData(result.getViewNum(), result.getPostVisitors());
                    }
                    return result.getList();
                });
    }
}
