/*
 * Unlocks paid content from a photo browser. payChat sends a ChatPayRequest and payShow a
 * ShowPayRequest, each showing a loading indicator that doFinally hides on either outcome. Both
 * report success through payChatSuccess, so the view learns only which position succeeded.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.ChatPayRequest;
import com.symeto.libservice.server.request.ShowPayRequest;
import com.symeto.libservice.ui.contract.UserPhotoBrowseContract;
import com.symeto.libservice.ui.model.UserPhotoBrowseModel;

public class UserPhotoBrowsePresenter extends BaseRxPresenter<UserPhotoBrowseContract.IView, UserPhotoBrowseContract.IModel> {

    public UserPhotoBrowsePresenter(UserPhotoBrowseContract.IView view) {
        this(view, new UserPhotoBrowseModel());
    }

    public UserPhotoBrowsePresenter(UserPhotoBrowseContract.IView view, UserPhotoBrowseContract.IModel model) {
        super(view, model);
    }

    /**
     * position is never sent to the server; it is only echoed back to payChatSuccess to identify
     * the unlocked item.
     */
    public void payChat(int position, String chatId, long chatUserId, boolean isLock) {
        getView().showLoading("正在解锁哦~");
        getModel().payChat(new ChatPayRequest(chatId, chatUserId, isLock))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    getView().payChatSuccess(position);
                }, throwable -> {
                    // A server error shows the server's own message; any other error shows the
                    // generic payment failure text. Both are logged.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("支付失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void payShow(int position, long showId, long userId){
        getView().showLoading("正在解锁哦~");
        getModel().payShow(new ShowPayRequest(showId, userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    getView().payChatSuccess(position);
                }, throwable -> {
                    // Handled the same way as payChat, but the fallback text reports a viewing
                    // failure instead of a payment failure.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("查看失败！");
                    }
                    L.e(TAG, throwable);
                });
    }
}
