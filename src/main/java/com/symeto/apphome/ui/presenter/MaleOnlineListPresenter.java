/*
 * Pages an online list filtered by a tag id read from the view on each request. refresh starts at
 * page 1, and loadMore moves forward from there.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.OnlineMaleRequest;
import com.symeto.apphome.ui.contract.MaleOnlineListContract;
import com.symeto.apphome.ui.model.MaleOnlineListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class MaleOnlineListPresenter extends BaseRxPresenter<MaleOnlineListContract.IView, MaleOnlineListContract.IModel> implements ListResultDataListener<MaleNearbyListBean> {
    private int mPageIndex;

    public MaleOnlineListPresenter(MaleOnlineListContract.IView view) {
        this(view, new MaleOnlineListModel());
    }

    public MaleOnlineListPresenter(MaleOnlineListContract.IView view, MaleOnlineListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> loadMore() {
        // The tag id is read at call time, so a tag changed after refresh is used for later pages.
        // The index increments when loadMore is called and is rolled back on error.
        return getModel().getMaleOnlineList(new OnlineMaleRequest(++mPageIndex,getView().getTagId())).doOnError(throwable -> mPageIndex--).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> refresh() {
        mPageIndex=1;
        return getModel().getMaleOnlineList(new OnlineMaleRequest(mPageIndex,getView().getTagId())).compose(bindUntilEventDestroy());
    }
}
