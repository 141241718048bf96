/*
 * Loads a user's extra profile info through the model and passes either the result or a failure
 * message to the view. A single busy flag keeps requests from overlapping.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.ChatUserInfoCardContract;
import com.symeto.appmessage.ui.model.ChatUserInfoCardModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

public class ChatUserInfoCardPresenter extends BaseRxPresenter<ChatUserInfoCardContract.IView, ChatUserInfoCardContract.IModel> {

    /**
     * True while a profile request is in flight. It is set before subscribing and cleared in
     * doFinally, so it resets after success, error or disposal.
     */
    private boolean mIsRequest;
    public ChatUserInfoCardPresenter(ChatUserInfoCardContract.IView view) {
        this(view, new ChatUserInfoCardModel());
    }

    public ChatUserInfoCardPresenter(ChatUserInfoCardContract.IView view, ChatUserInfoCardContract.IModel model) {
        super(view, model);
    }

    public void getUserAdditionalInfo(long userId){
        // A call made while a request is pending is dropped, not queued. If two user ids are asked
        // for quickly, the view gets a callback only for the first.
        if (mIsRequest) {
            return;
        }
        mIsRequest = true;
        getModel().getUserAdditionalInfo(userId)
                .doFinally(() -> mIsRequest = false)
                .subscribe(result -> {
                    getView().getUserAdditionalInfoSuccess(result);
                }, throwable -> {
                    getView().getUserAdditionalInfoFail(parseMessage(throwable, "获取用户资料失败"));
                    L.e(TAG, throwable);
                });
    }
}
