/*
 * Sends a new remark name for a friend to the model and reports the outcome to the view, showing a
 * loading indicator while the request runs. The one-argument constructor supplies a default
 * RemarkFriendModel and delegates to the two-argument constructor, which hands both to
 * BaseRxPresenter.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.RemarkFriendRequest;
import com.symeto.appuser.ui.contract.RemarkFriendContract;
import com.symeto.appuser.ui.model.RemarkFriendModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class RemarkFriendPresenter extends BaseRxPresenter<RemarkFriendContract.IView, RemarkFriendContract.IModel> {
    public RemarkFriendPresenter(RemarkFriendContract.IView view) {
        this(view, new RemarkFriendModel());
    }

    /**
     * The request is composed with bindUntilEventDestroy from the base presenter, and doFinally
     * hides the loading indicator on success and error alike. On success the view gets back the
     * same nickname that was sent.
     */
    public void modifyNickname(long userId, String nickname) {
        getView().showLoading("备注好友中……");
        getModel().remarkFriend(new RemarkFriendRequest(userId, nickname))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result ->
                        getView().remarkSuccess(nickname)
                , e -> {
                    // Only a ServerException's own message reaches the user; any other error shows
                    // the fixed fallback text, and every error is logged.
                    if (e instanceof ServerException){
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("添加备注失败");
                    }
                    L.e(TAG, e);
                });
    }

    public RemarkFriendPresenter(RemarkFriendContract.IView view, RemarkFriendContract.IModel model) {
        super(view, model);
    }
}
