/*
 * Handles a web game screen's user actions: following a user, entering a user's live room, and
 * preparing an invite share message. Each call reports through the view and is bound to the
 * screen's destroy event. Following a user and the live check go through the model, while the
 * invite fetches the user card straight from ServiceApiServer. Server errors show the server's
 * text and other errors a fallback.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.AttentionRequest;
import com.symeto.libservice.server.request.UserCardInfoRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.ui.contract.GameWebContract;
import com.symeto.libservice.ui.model.GameWebModel;

public class GameWebPresenter extends BaseRxPresenter<GameWebContract.IView, GameWebContract.IModel> {

    public GameWebPresenter(GameWebContract.IView view) {
        this(view, new GameWebModel());
    }

    public GameWebPresenter(GameWebContract.IView view, GameWebContract.IModel model) {
        super(view, model);
    }

    public void attentionUser(long userId) {
        // An id of zero or below is rejected before any loading indicator or request, so nothing
        // has to be hidden on that path.
        if (userId <= 0) {
            getView().showMessage("用户信息错误");
            return;
        }
        getView().showLoading("正在关注...");
        getModel().attentionUser(new AttentionRequest(userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(
                        result -> {
                            getView().showMessage("关注成功！");
                        },
                        e -> {
                            // Failures here go through parseMessage and are not logged, unlike the
                            // other methods.
                            getView().showMessage(parseMessage(e, "关注失败！"));
                        }
                );
    }

    /**
     * 进入直播间
     */
    public void getHostState(long userId, String title, int type) {
        getView().showLoading("加载中");
        getModel().isLiving(new UserInfoRequest(userId, 32))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(b -> {
                            // A false result ends quietly: the indicator is hidden, and no message
                            // or navigation follows.
                            if (b) {
                                getView().toLive(userId, title, type);
                            }
                        }, e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("进入直播间失败");
                            }
                            L.e(TAG, e);

                        }
                );
    }

    public void sendInviteMessage(long userId, String remark, String url, String imgUrl) {
        // The share message is built before the request and captured by the success lambda, so it
        // is created even if the user lookup fails.
        ChatShareMessage message = new ChatShareMessage(ShareTypeEnum.TYPE_TREASURE.getType(), remark, imgUrl, null);
        // This call is bound to the screen lifecycle, so it is disposed on destroy.
        ServiceApiServer.get().getUserBean(new UserCardInfoRequest(userId))
                .compose(bindUntilEventDestroy())
                .subscribe(
                        bean -> {
                            // The fetched bean is wrapped in a BaseUserMessage and handed to the
                            // view with the id, the share message and the URL; nothing is sent
                            // from here.
                            BaseUserMessage user = new BaseUserMessage(bean);
                            getView().onInviteMessage(userId, message, url, user);
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("邀请失败");
                            }
                            L.e(TAG, e);
                        }
                );
    }
}
