/*
 * Shows the list of blocked users and removes one entry on request. refresh fetches the whole list
 * from the model in one call, while loadMore always emits an empty list, so paging never adds
 * rows. removeBlack reports the row position back on success and a message on failure.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.BlacklistContract;
import com.symeto.appuser.ui.model.BlacklistModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class BlacklistPresenter extends BaseRxPresenter<BlacklistContract.IView, BlacklistContract.IModel>
        implements ListDataListener<BlackUserBean> {

    public BlacklistPresenter(BlacklistContract.IView view) {
        this(view, new BlacklistModel());
    }

    public BlacklistPresenter(BlacklistContract.IView view, BlacklistContract.IModel iModel) {
        super(view, iModel);
    }

    @Override
    public Observable<List<BlackUserBean>> loadMore() {
        // Emits an empty list at once, so after a refresh no further page is ever requested.
        return Observable.just(new ArrayList<>());
    }

    @Override
    public Observable<List<BlackUserBean>> refresh() {
        // The whole list comes from a single model call; no cursor or page number is passed.
        return getModel().blacklist()
                .compose(this.bindUntilEventDestroy());
    }

    /*
     * 移除黑名单
     */
    public void removeBlack(long userId, int position) {
        getModel().removeBlack(userId)
                .compose(this.bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    // The position is passed through untouched so the view can drop that row; only
                    // userId is sent to the model.
                    getView().removeBlackSuccess(position);
                }, throwable -> {
                    // A ServerException shows its own message, and any other error shows the fixed
                    // fallback text; both paths are logged.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("移除失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
