/*
 * Pages through the fan list of one live room and lets the user join or leave its fan group.
 * refresh and loadMore feed a ListResultDataListener, sharing mPageIndex and mLiveId, and refresh
 * also sends the list total to the view as the fan count. joinFans checks VIP status and the coin
 * balance before sending any request. setLiveId has to be called before any request, because every
 * call reads mLiveId.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.R;
import com.symeto.applive.ui.contract.LiveFansListContract;
import com.symeto.applive.ui.model.LiveFansListModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class LiveFansListPresenter extends BaseRxPresenter<LiveFansListContract.IView, LiveFansListContract.IModel> implements ListResultDataListener<UserBasicBean> {
    /**
     * Holds the last page requested: refresh resets it to 1 and loadMore moves it forward.
     */
    private int mPageIndex;
    /**
     * Stays 0 until setLiveId is called; every request sends whatever value it holds.
     */
    private long mLiveId;
    public LiveFansListPresenter(LiveFansListContract.IView view) {
        this(view, new LiveFansListModel());
    }

    public LiveFansListPresenter(LiveFansListContract.IView view, LiveFansListContract.IModel model) {
        super(view, model);
    }

    /**
     * Asks for page 1 only to read its total. The long total is cast to int before it reaches the
     * view.
     */
    public void getFansCount(){
        getModel().fansList(mLiveId,1)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().fansNumber((int) result.getTotal()),throwable -> parseMessage(throwable, "信息查询失败！"));
    }

    @Override
    public Observable<ListResult<UserBasicBean>> refresh() {
        // The page is reset to 1 inside the argument itself, and map sends the total to the view
        // as a side effect before passing the result on unchanged.
        return getModel().fansList(mLiveId,mPageIndex = 1)
                .compose(bindUntilEventDestroy())
                .map(result -> {
                    getView().fansNumber((int) result.getTotal());
                    return result;
                });
    }

    /**
     * A non-VIP user is blocked when the configured fan-group coin cost is higher than their total
     * coins. With a cost of 100 and 80 coins, a message is shown and no request is made; a VIP
     * user skips this check.
     */
    public void joinFans(long userId){
        if (!UserUtil.isVip()
                && AppInfoManager.get().getConfig().getLiveFansConfigBean().getCoin().intValue() > UserUtil.getTotalCoin()){
            getView().showMessage(BaseApplication.getContext().getString(R.string.flavor_account_not_enough_is_recharge));
            return;
        }

        // The loading indicator stays up until doFinally hides it, on success and on error alike.
        getView().showLoading("加入粉丝团中……");
        getModel().joinFans(userId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(message -> getView().joinFansSuccess(),throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("加入粉丝团失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Unlike joinFans, this has no VIP or coin check; it always sends the request.
     */
    public void quitFans(long userId){
        getView().showLoading("退出粉丝团中……");
        getModel().quitFans(userId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(message -> getView().quitFansSuccess(),throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("退出粉丝团失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    @Override
    public Observable<ListResult<UserBasicBean>> loadMore() {
        // The page number is bumped before the request and rolled back if it fails, so a
        // failed loadMore asks for that page again next time.
        return getModel().fansList(mLiveId,++mPageIndex)
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }

    /**
     * Must be set before refresh, loadMore or getFansCount, because each of them reads it.
     */
    public void setLiveId(long mLiveId) {
        this.mLiveId = mLiveId;
    }
}
