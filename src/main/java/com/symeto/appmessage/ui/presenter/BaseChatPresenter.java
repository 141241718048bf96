/*
 * Holds the chat-screen actions shared by all chat presenters. It covers role lookup, room info,
 * viewing and claiming red packets, adding emoticons and retracting messages, each delegated to
 * the model with results forwarded to the view. Every call is bound to the destroy event. Errors
 * are turned into view messages through parseMessage with a fallback text, and sending red-packet
 * notices is left to subclasses.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.BaseChatContract;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;

public abstract class BaseChatPresenter<IV extends BaseChatContract.IView, IM extends BaseChatContract.IModel> extends BaseRxPresenter<IV, IM> {

    public BaseChatPresenter(IV view, IM model) {
        super(view, model);
    }

    public abstract void sendRedPacketNoticeMessage(ChatRedPacketMessage redPacketMessage, ChatRedPacketBean redPacketBean);

    /**
     * The message is not sent to the model. It is passed back to judgeUserRole along with the room
     * id so the view can decide what to do with the shared message once the role for userId in
     * room id is known.
     */
    public void getUserRole(long id, long userId, ChatShareMessage message) {
        getModel().getUserRole(new ChatRoomJoinRequest(id, userId))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().judgeUserRole(result, id, message);
                }, e -> {
                    getView().showMessage(parseMessage(e, "获取聊天室信息失败！"));
                    L.e(TAG, e);
                });
    }

    /**
     * The model receives only the packet's ext id. The original message is passed to the view
     * together with the loaded bean, and doFinally hides the loading state whether or not the
     * lookup succeeds.
     */
    public void lookRedPacket(ChatRedPacketMessage message) {
        getView().showLoading("查看红包中……");
        getModel().lookRedPacket(message.getExtId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(redPacketBean -> {
                    getView().lookRedPacketSuccess(message, redPacketBean);
                }, e -> {
                    getView().showMessage(parseMessage(e, "查看红包失败！"));
                });
    }

    /**
     * Unlike the other actions, this returns the Observable without subscribing, so no claim
     * happens until the caller subscribes. The side effects run on each emission or error, and the
     * error still reaches the caller's subscriber after the message is shown.
     */
    public Observable<ChatRedPacketBean> gainRedPacket(ChatRedPacketMessage message) {
        return getModel().gainRedPacket(message.getExtId())
                .compose(bindUntilEventDestroy())
                .doOnNext(redPacketBean -> {
                    getView().gainRedPacketSuccess(message, redPacketBean);
                })
                .doOnError(e -> {
                    getView().showMessage(parseMessage(e, "领取红包失败！"));
                });
    }

    /**
     * 获取聊天室信息
     */
    public void getRoomInfo(long id) {
        getModel().getRoomInfo(new ChatRoomJoinRequest(id))
                .compose(bindUntilEventDestroy())
                .subscribe(chatRoomListBean -> {
                    getView().getRoomInfoSuccess(chatRoomListBean);
                }, e -> {
                    getView().showMessage(parseMessage(e, "获取聊天室信息失败！"));
                    L.e(TAG, e);
                });
    }

    /**
     * The content and url are passed unchanged to the model, and the view receives the added
     * emoticon on success.
     */
    public void addEmoticon(String content, String url) {
        getView().showLoading("添加表情中……");
        getModel().addEmoticon(content, url)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().addEmoticonSuccess(result);
                }, e -> {
                    getView().showMessage(parseMessage(e, "添加表情失败！"));
                    L.e(TAG, e);
                });
    }

    /**
     * The recipient id is read from the view at call time, so the retraction targets whichever
     * conversation the view currently shows.
     */
    public void retractMessage(long messageId, String imMessageId, int type) {
        getView().showLoading("撤回消息中……");
        getModel().retractMessage(getView().getRecipientId(), messageId, imMessageId, type)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The local copy is retracted only after the server accepts the request. If
                    // the server call fails, the local message is left as it was and only the
                    // error message is shown.
                    getModel().retractLocalMessage(imMessageId);
                }, e -> {
                    getView().showMessage(parseMessage(e, "撤回消息失败！"));
                });
    }
}
