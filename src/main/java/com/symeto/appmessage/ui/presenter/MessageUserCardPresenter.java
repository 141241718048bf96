/*
 * Runs chat room member actions from a user card: adding or removing a manager, and adding or
 * removing a user from the blacklist, each with a request built from the room and user ids. Every
 * action shows a loading message, runs the model call composed with bindUntilEventDestroy, hides
 * loading in doFinally on both outcomes, and calls a view success hook. On failure a
 * ServerException shows its own message and any other error shows a fixed per-action text. ban and
 * unBan also show a success text and log failures.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.ui.contract.MessageUserCardContract;
import com.symeto.appmessage.ui.model.MessageUserCardModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class MessageUserCardPresenter extends BaseRxPresenter<MessageUserCardContract.IView, MessageUserCardContract.IModel> {

    public MessageUserCardPresenter(MessageUserCardContract.IView iView) {
        this(iView, new MessageUserCardModel());
    }

    public MessageUserCardPresenter(MessageUserCardContract.IView iView, MessageUserCardContract.IModel model) {
        super(iView, model);
    }

    public void removeManager(long roomId, long userId) {
        getView().showLoading("取消管理员中……");
        // Bound to destroy, like ban/unBan, so the callbacks do not run after the
        // view is destroyed.
        getModel().removeManager(new ChatRoomManagerRequest(roomId, userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> getView().removeManagerSuccess()
                        , throwable -> {
                            // Only a ServerException's message is shown to the user; any other
                            // throwable gets the fixed text.
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("取消管理员失败！");
                            }
                        });
    }

    /**
     * Like removeManager, this logs nothing on failure and shows no success text; the outcome is
     * left to the view hook.
     */
    public void addManager(long roomId, long userId) {
        getView().showLoading("设置管理员中……");
        getModel().addManager(new ChatRoomManagerRequest(roomId, userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> getView().addManagerSuccess()
                        , throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("设置管理员失败！");
                            }
                        });
    }

    /**
     * Shows the success text first and then calls onBanSuccess. On failure the error is logged as
     * well as shown.
     */
    public void ban(long roomId, long userId) {
        getView().showLoading("正在加入黑名单");
        getModel().ban(new ChatRoomBanRequest(roomId, userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                            getView().showMessage("加入黑名单成功");
                            getView().onBanSuccess();
                        }, throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("加入黑名单失败，请重试");
                            }
                            L.e(TAG, throwable);
                        });
    }

    /**
     * Same flow as ban, with the unBan model call and its own texts and success hook.
     */
    public void unBan(long roomId, long userId) {
        getView().showLoading("正在解除黑名单");
        getModel().unBan(new ChatRoomBanRequest(roomId, userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                            getView().showMessage("解除黑名单成功");
                            getView().onUnBanSuccess();
                        }, throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("解除黑名单失败，请重试");
                            }
                            L.e(TAG, throwable);
                        });
    }

}
