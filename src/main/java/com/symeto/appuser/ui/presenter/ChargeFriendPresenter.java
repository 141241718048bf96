/*
 * Pages through the friend list and sets a charge status for one friend. refresh passes null to
 * the model where loadMore passes the view's last id, so the view keeps the paging position.
 * setCharge echoes userId and status to the view on both success and failure, so it can keep or
 * undo its change.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.ChargeFriendRequest;
import com.symeto.appuser.ui.contract.ChargeFriendContract;
import com.symeto.appuser.ui.model.ChargeFriendModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ChargeFriendPresenter extends BaseRxPresenter<ChargeFriendContract.IView, ChargeFriendContract.IModel>
        implements ListResultDataListener<FriendBean> {

    public ChargeFriendPresenter(ChargeFriendContract.IView view) {
        this(view, new ChargeFriendModel());
    }

    public ChargeFriendPresenter(ChargeFriendContract.IView view, ChargeFriendContract.IModel iModel) {
        super(view, iModel);
    }

    @Override
    public Observable<ListResult<FriendBean>> loadMore() {
        // getLastId is read from the view each time loadMore runs.
        return getModel().getFriendList(getView().getLastId())
                .compose(this.<ListResult<FriendBean>>bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<FriendBean>> refresh() {
        // The only difference from loadMore is null in place of the view's last id.
        return getModel().getFriendList(null)
                .compose(this.<ListResult<FriendBean>>bindUntilEventDestroy());
    }

    public void setCharge(long userId, int status) {
        // userId and status are wrapped into one request object for the model.
        getModel().setCharge(new ChargeFriendRequest(userId, status))
                .compose(this.<NullResult>bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    // The same userId and status are returned so the view can find and update the
                    // matching friend.
                    getView().setSuccess(userId, status);
                }, throwable -> {
                    // A ServerException shows its own message; any other error shows the fixed
                    // fallback.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("设置失败");
                    }
                    // setFail runs after the message on every failure, so the view can restore the
                    // previous status.
                    getView().setFail(userId, status);
                    L.e(TAG, throwable);
                });
    }
}
