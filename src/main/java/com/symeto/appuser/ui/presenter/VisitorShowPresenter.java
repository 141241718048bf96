/*
 * Page-numbered list source for the visitor show screen. It uses the same page-counter scheme as
 * the visitor list, but returns the ListResult unchanged, with no header callback.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.ui.contract.VisitorShowContract;
import com.symeto.appuser.ui.model.VisitorShowModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class VisitorShowPresenter extends BaseRxPresenter<VisitorShowContract.IView, VisitorShowContract.IModel> implements ListResultDataListener<VisitorShowBean> {
    /**
     * Page counter shared by refresh and loadMore; it is 0 until the first request.
     */
    private int mPageNum;


    public VisitorShowPresenter(VisitorShowContract.IView view) {
        this(view, new VisitorShowModel());
    }

    public VisitorShowPresenter(VisitorShowContract.IView view, VisitorShowContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<VisitorShowBean>> loadMore() {
        // The page is pre-incremented and the visit type is always 1. A failed request rolls
        // the page back.
        return getModel().visitShowList(new VisitorRequest(++mPageNum,VisitorRequest.VISIT_TYPE_SHOW)).doOnError(throwable -> mPageNum--).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<VisitorShowBean>> refresh() {
        // refresh sets the counter to 1 before building the request and leaves it there even on
        // failure, so the next loadMore asks for page 2.
        return getModel().visitShowList(new VisitorRequest(mPageNum = 1,VisitorRequest.VISIT_TYPE_SHOW)).compose(bindUntilEventDestroy());
    }
}
