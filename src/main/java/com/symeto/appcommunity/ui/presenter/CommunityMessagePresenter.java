/*
 * Clears or loads messages through the model and reports the outcome to the view, with each
 * subscription bound to the view's destroy event and every error logged.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.ui.contract.CommunityMessageContract;
import com.symeto.appcommunity.ui.model.CommunityMessageModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;

//消息Presenter
public class CommunityMessagePresenter extends BaseRxPresenter<CommunityMessageContract.IView
        , CommunityMessageContract.IModel> {

    public CommunityMessagePresenter(CommunityMessageContract.IView iView) {
        this(iView, new CommunityMessageModel());
    }

    public CommunityMessagePresenter(CommunityMessageContract.IView iView, CommunityMessageContract.IModel iModel) {
        super(iView, iModel);
    }

    //清空消息
    public void clearMessage() {
        // No loading indicator is shown here. On success the view only gets clearSuccess with no
        // data, and on error it shows a parsed message with fallback 清空消息失败.
        getModel().clearMessage()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().clearSuccess();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "清空消息失败"));
                    L.e(TAG, throwable);
                });

    }

    public void initMessage() {
        BoxManager.get().getBoxRx(ChatMessage.class).find(ChatMessage_.belongUid, 1L);
        // Like clearMessage, this subscription is tied to the view lifecycle, so callbacks
        // stop reaching the view once it is destroyed.
        getModel().initMessage()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().initMessageSuccess(result);
                }, throwable -> {
                   // Unlike clearMessage, a failure goes to initMessageFailure instead of
                   // showMessage, so the view decides how to present the parsed text, whose
                   // fallback is 获取消息失败.
                   getView().initMessageFailure(parseMessage(throwable,"获取消息失败"));
                    L.e(TAG, throwable);
                });
    }
}
