/*
 * Supplies a paged friend list to a list helper through refresh and loadMore, which share one page
 * counter. It also runs friend search and a reward query whose results go straight to the view.
 * refresh resets the counter to 1 and maps each page through friendAction, which hands the list
 * and page number to FriendManager. loadMore only advances the counter. Every stream here is bound
 * to the destroy event.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.R;
import com.symeto.appmessage.ui.contract.FriendContract;
import com.symeto.appmessage.ui.model.FriendModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class FriendPresenter extends BaseRxPresenter<FriendContract.IView, FriendContract.IModel> implements ListResultDataListener<FriendBean> {
    /**
     * The current page number, counted from 1. refresh sets it to 1 and loadMore moves it forward,
     * so the first loadMore after a refresh asks for page 2.
     */
    private int mPageIndex;
    public FriendPresenter(FriendContract.IView view) {
        this(view, new FriendModel());
    }

    public FriendPresenter(FriendContract.IView view, FriendContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<FriendBean>> refresh() {
        mPageIndex = 1;
        return getModel().getFriendList(mPageIndex)
                .compose(bindUntilEventDestroy()).map(friendAction());
    }

    @Override
    public Observable<ListResult<FriendBean>> loadMore() {
        // The index is bumped before the request and is rolled back on failure, so a failed
        // load asks for that page again next time.
        return getModel().getFriendList(++mPageIndex)
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }


    public void searchFriend(String keyword) {
        getModel().searchFriend(keyword)
                .compose(bindUntilEventDestroy())
                .subscribe(friendBeans -> {
                    getView().searchSuccess(friendBeans);
                }, throwable -> {
                    getView().searchFailure(parseMessage(throwable, "搜索" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "失败！"));
                });
    }

    /**
     * The page number is read when map runs, not when the function is built. After a refresh,
     * compareData is given the list together with page 1.
     */
    private Function<ListResult<FriendBean>, ListResult<FriendBean>> friendAction() {
        return result -> {
            FriendManager.get().compareData(result.getList(), mPageIndex);
            return result;
        };
    }

    public void masterAward(){
        getModel().masterAward()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().unclaimedAward(result);
                }, throwable -> {
                    // Errors are only logged, and the view gets no callback.
                    L.e(TAG, throwable.getMessage());
                });
    }
}
