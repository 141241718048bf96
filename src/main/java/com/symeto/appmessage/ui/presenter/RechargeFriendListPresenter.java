/*
 * Supplies paged recharge-user lists for a shared list helper: refresh restarts at page 1 and
 * loadMore asks for the next page. Both return model streams with the destroy binding applied, and
 * subscribing is left to the caller.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.appmessage.ui.contract.RechargeFriendListContract;
import com.symeto.appmessage.ui.model.RechargeFriendListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class RechargeFriendListPresenter extends BaseRxPresenter<RechargeFriendListContract.IView,
        RechargeFriendListContract.IModel> implements ListResultDataListener<RechargeUserBean> {

    /**
     * Page last requested, counted from 1; it stays 0 until refresh, so a loadMore before any
     * refresh asks for page 1.
     */
    private int mPageIndex;

    public RechargeFriendListPresenter(RechargeFriendListContract.IView view) {
        this(view, new RechargeFriendListModel());
    }

    public RechargeFriendListPresenter(RechargeFriendListContract.IView view, RechargeFriendListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<RechargeUserBean>> refresh() {
        // Nothing undoes this on failure, so after a failed refresh the next loadMore requests
        // page 2.
        mPageIndex = 1;
        return getModel().obtainList(mPageIndex).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<RechargeUserBean>> loadMore() {
        // The index goes up before the request and goes back on failure, so a failed
        // load-more makes the next call ask for that page again.
        mPageIndex++;
        return getModel().obtainList(mPageIndex).doOnError(throwable -> mPageIndex--).compose(bindUntilEventDestroy());
    }
}
