/*
 * Pages through the manager list of one live room for a ListResultDataListener and removes a
 * single manager. refresh resets the page to 1 and loadMore moves it forward, rolling back when a
 * request fails. removeManager sends the room and user ids and hands the row position back to the
 * view. setLiveId must come first, because every request reads mLiveId.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.ui.contract.LiveManagerListContract;
import com.symeto.applive.ui.model.LiveManagerListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class LiveManagerListPresenter extends BaseRxPresenter<LiveManagerListContract.IView, LiveManagerListContract.IModel> implements ListResultDataListener<LiveListUserBean> {
    /**
     * Holds the last page requested; for example, a failed request for page 3 leaves it at 2.
     */
    private int mPageIndex;
    private long mLiveId;
    public LiveManagerListPresenter(LiveManagerListContract.IView view) {
        this(view, new LiveManagerListModel());
    }

    public LiveManagerListPresenter(LiveManagerListContract.IView view, LiveManagerListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<LiveListUserBean>> refresh() {
        return getModel().managerList(mLiveId,mPageIndex = 1)
                .compose(bindUntilEventDestroy());
    }

    /**
     * The position is not sent to the server; it only goes back through removeManagerSuccess so
     * the view can update that row.
     */
    public void removeManager(long userId, int position){
        getView().showLoading("取消管理员权限中……");
        getModel().removeManager(mLiveId,userId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(message -> getView().removeManagerSuccess(position),throwable -> {
                    // A ServerException's message is shown as it is; any other failure shows a
                    // fixed fallback message.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("取消管理员权限失败！");
                    }
                });
    }

    @Override
    public Observable<ListResult<LiveListUserBean>> loadMore() {
        return getModel().managerList(mLiveId,++mPageIndex)
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }

    /**
     * Must be set before refresh, loadMore or removeManager.
     */
    public void setLiveId(long mLiveId) {
        this.mLiveId = mLiveId;
    }
}
