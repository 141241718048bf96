/*
 * Supplies paged MasterDetailBean lists to a list helper through the ListResultDataListener
 * refresh and loadMore pair, fetching each page from the model with a PageNumberRequest.
 * mPageIndex is the shared page cursor: refresh resets it to 1, and loadMore advances it before
 * the request and steps it back on error, so a failed page is asked for again on the next call.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.appmessage.ui.contract.MasterDetailContract;
import com.symeto.appmessage.ui.model.MasterDetailModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public class MasterDetailPresenter extends BaseRxPresenter<MasterDetailContract.IView, MasterDetailContract.IModel>
        implements ListResultDataListener<MasterDetailBean> {

    /**
     * Number of the last requested page. It starts at 0, so a loadMore called before any refresh
     * asks for page 1.
     */
    private int mPageIndex;

    public MasterDetailPresenter(MasterDetailContract.IView view) {
        this(view, new MasterDetailModel());
    }

    public MasterDetailPresenter(MasterDetailContract.IView view, MasterDetailContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<MasterDetailBean>> loadMore() {
        // Pre-increment: with mPageIndex at 3 this requests page 4, and if that fails the
        // doOnError decrement restores 3, so the next loadMore asks for page 4 again.
        return getModel().getDetailList(new PageNumberRequest(++mPageIndex))
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<MasterDetailBean>> refresh() {
        // Reset before the request so that a later loadMore asks for page 2; no error rollback is
        // needed here because the value stays at 1.
        mPageIndex = 1;
        return getModel().getDetailList(new PageNumberRequest(mPageIndex))
                .compose(bindUntilEventDestroy());
    }
}
