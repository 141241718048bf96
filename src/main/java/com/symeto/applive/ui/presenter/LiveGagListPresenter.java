/*
 * Pages through the gag list of one live room for a ListResultDataListener and removes single
 * users from it. refresh resets the page to 1 and loadMore moves it forward, rolling the page back
 * when a request fails. offGag calls offGagUser and hands the row position back to the view.
 * mLiveId must be set through setLiveId first.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.ui.contract.LiveGagListContract;
import com.symeto.applive.ui.model.LiveGagListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class LiveGagListPresenter extends BaseRxPresenter<LiveGagListContract.IView, LiveGagListContract.IModel> implements ListResultDataListener<LiveListUserBean> {
    /**
     * Holds the last page requested. Example: at page 1, loadMore asks for page 2; if that fails
     * the value drops back to 1, so the next loadMore asks for page 2 again.
     */
    private int mPageIndex;
    private long mLiveId;
    public LiveGagListPresenter(LiveGagListContract.IView view) {
        this(view, new LiveGagListModel());
    }

    public LiveGagListPresenter(LiveGagListContract.IView view, LiveGagListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<LiveListUserBean>> refresh() {
        return getModel().gagList(mLiveId,mPageIndex = 1)
                .compose(bindUntilEventDestroy());
    }

    /**
     * The position is not sent to the server; it is only passed back through offGagSuccess so the
     * view can update that row.
     */
    public void offGag(long userId, int position){
        getView().showLoading("取消禁言中……");
        getModel().offGagUser(mLiveId,userId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(message -> getView().offGagSuccess(position),throwable -> {
                    // A ServerException's message is shown as it is; any other failure shows a
                    // fixed fallback message.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("取消禁言失败！");
                    }
                });
    }

    @Override
    public Observable<ListResult<LiveListUserBean>> loadMore() {
        return getModel().gagList(mLiveId,++mPageIndex)
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }

    /**
     * Must be set before refresh, loadMore or offGag, because each request sends it.
     */
    public void setLiveId(long mLiveId) {
        this.mLiveId = mLiveId;
    }
}
