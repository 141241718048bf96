/*
 * Pages users that match a tag through a single model call. refresh() brackets the request with
 * onSearch() and onSearchAfter() and reports the total count. loadMore() asks for the next page
 * with the same tag name and sex read from the view.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.request.SearchTagRequest;
import com.symeto.apphome.ui.contract.SearchTagContract;
import com.symeto.apphome.ui.model.SearchTagModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class SearchTagPresenter extends BaseRxPresenter<SearchTagContract.IView, SearchTagContract.IModel> implements ListResultDataListener<UserBasicBean> {

    /**
     * Last page number requested. It starts at 0, refresh() sets it to 1, and loadMore()
     * increments it first.
     */
    private int mPageSize;

    public SearchTagPresenter(SearchTagContract.IView view) {
        this(view, new SearchTagModel());
    }

    public SearchTagPresenter(SearchTagContract.IView view, SearchTagContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<UserBasicBean>> loadMore() {
        // Pre-incremented page with rollback on error. Example: after refresh it is 1, load-more
        // requests 2, and a failure resets it to 1 so the retry asks for 2 again.
        return getModel().getList(new SearchTagRequest(getView().getTagName(), ++mPageSize, getView().getSex()))
                .doOnError(throwable -> mPageSize--)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<UserBasicBean>> refresh() {
        // The view is told a search is starting before the request is built. doFinally then calls
        // onSearchAfter() on completion, error or disposal.
        getView().onSearch();
        return getModel().getList(new SearchTagRequest(getView().getTagName(), mPageSize = 1, getView().getSex()))
                .doFinally(() -> getView().onSearchAfter())
                .compose(bindUntilEventDestroy())
                .map(listResult -> {
                    // The total is cast to int before the view gets it.
                    getView().onTotal((int) listResult.getTotal());
                    return listResult;
                });
    }

}
