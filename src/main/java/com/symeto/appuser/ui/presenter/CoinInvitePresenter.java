/*
 * Pages through the user's invite list for a list helper that calls refresh and loadMore and
 * consumes the returned observables. A page counter shared by both methods tracks the last
 * requested page. refresh resets that counter and also pushes the invite link, invite count and
 * reward total to the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.InviteInfoBean;
import com.symeto.appuser.server.entity.InviteUserBean;
import com.symeto.appuser.server.request.PageNumRequest;
import com.symeto.appuser.server.result.InviteUserListResult;
import com.symeto.appuser.ui.contract.CoinInviteContract;
import com.symeto.appuser.ui.model.CoinInviteModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;

import java.util.List;

public class CoinInvitePresenter extends BaseRxPresenter<CoinInviteContract.IView,CoinInviteContract.IModel> implements ListDataListener<InviteUserBean> {
    /**
     * Last page number requested. It starts at 0, so a loadMore before any refresh asks for page
     * 1.
     */
    private int mPageNo;

    public CoinInvitePresenter(CoinInviteContract.IView view) {
        this(view, new CoinInviteModel());
    }

    public CoinInvitePresenter(CoinInviteContract.IView view,CoinInviteContract.IModel model) {
        super(view,model);
    }

    @Override
    public Observable<List<InviteUserBean>> loadMore() {
        // The pre-increment requests the next page, and on error the counter is rolled back so a
        // retry asks for that page again. Example: after refresh mPageNo is 1, loadMore requests
        // 2, and if that fails mPageNo returns to 1.
        return getModel().inviteList(new PageNumRequest(++mPageNo)).doOnError(throwable -> mPageNo--).compose(bindUntilEventDestroy())
                .map(InviteUserListResult::getInviteUsers);
    }

    @Override
    public Observable<List<InviteUserBean>> refresh() {
        return getModel().inviteList(new PageNumRequest(mPageNo = 1)).compose(bindUntilEventDestroy())
                .map(result -> {
                    getView().OnInfoGet(new InviteInfoBean(result.getInviteUrl(), result.getInviteNum(), result.getRewardCoins()));
                    return result.getInviteUsers();
                });
    }
}
