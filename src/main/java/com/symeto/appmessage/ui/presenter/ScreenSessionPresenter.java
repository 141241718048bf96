/*
 * Lists and searches sessions, and shares a message into one chosen session, either one-to-one or
 * group. Both list calls pass the model's result straight to getSessionListSuccess and only log
 * failures. The two sendShareMessage overloads build a single-chat or group message with 128L as
 * its type, show loading and hide it in doFinally. On success they report the SessionMessage
 * passed in rather than the sent message.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.ScreenSessionContract;
import com.symeto.appmessage.ui.model.ScreenSessionModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ScreenSessionPresenter extends BaseRxPresenter<ScreenSessionContract.IView, ScreenSessionContract.IModel> {

    /**
     * Hides the inherited TAG with the runtime class's fully qualified name.
     */
    private final String TAG = getClass().getName();

    public ScreenSessionPresenter(ScreenSessionContract.IView view) {
        this(view, new ScreenSessionModel());
    }

    /**
     * Taking the model as an argument lets a different IModel be supplied; the one-argument form
     * builds a ScreenSessionModel.
     */
    public ScreenSessionPresenter(ScreenSessionContract.IView view, ScreenSessionContract.IModel model) {
        super(view, model);
    }

    /**
     * Builds a group message with the caller's type, from UserUtil.getUserId() to the group's id,
     * with extra converted to JSON.
     */
    private ChatGroupMessage getGroupMessage(long messageType, GroupBean groupBean, String message, Object extra) {
        return new ChatGroupMessage("groupMessage",
                messageType,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(groupBean.getGroupId()),
                message,
                GsonUtil.toJson(extra),
                groupBean);
    }

    /**
     * Unlike the other builders here, a null extra yields a null JSON value instead of going
     * through GsonUtil, and recipientId is used as given.
     */
    public ChatRoomMessage getRoomMessage(int messageFrom,String recipientId, String message, Object extra){
        return new ChatRoomMessage("chatroomMessage",
                messageFrom,
                String.valueOf(UserUtil.getUserId()),
                recipientId,
                message,
                extra==null?null:GsonUtil.toJson(extra));
    }

    public void requestSessionList() {
        getModel().requestSessionList()
                .compose(this.<List<SessionMessage>>bindUntilEventDestroy())
                .subscribe(new Consumer<List<SessionMessage>>() {
                    @Override
                    public void accept(List<SessionMessage> list) throws Exception {
                        getView().getSessionListSuccess(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only logged; the view gets no callback for them.
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * Same flow as requestSessionList, and results of either call arrive at the same view method,
     * so the view cannot tell which call produced them.
     */
    public void searchSessionList(String keyword) {
        getModel().searchSessionList(keyword)
                .compose(this.<List<SessionMessage>>bindUntilEventDestroy())
                .subscribe(new Consumer<List<SessionMessage>>() {
                    @Override
                    public void accept(List<SessionMessage> list) throws Exception {
                        getView().getSessionListSuccess(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.e(TAG, throwable);
                    }
                });
    }

    public void sendShareMessage(String message, String sessionId, BaseUserMessage baseUserMessage, ChatShareMessage shareMessage, SessionMessage sessionMessage) {
        // The message is built before loading is shown; sessionId is used directly as the
        // recipient id.
        ChatMessage chatMessage = toChatMessage(sessionId, message, shareMessage, baseUserMessage);
        getView().showLoading("正在分享中...");
        getModel().sendChatMessage(chatMessage)
                .compose(this.<ChatMessage>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<ChatMessage>() {
                    @Override
                    public void accept(ChatMessage chatMessage) throws Exception {
                        // Reports the SessionMessage passed in; the ChatMessage emitted by the
                        // model is ignored.
                        getView().sendMessageSuccess(sessionMessage);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A ServerException's own message is shown; any other error gets the fixed
                        // share-failed text.
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("分享失败");
                        }
                        L.e(TAG, throwable);
                    }
                });

    }

    public void sendShareMessage(String message, GroupBean groupBean, ChatShareMessage shareMessage, SessionMessage sessionMessage) {
        // The group overload passes 128L explicitly, the same type that toChatMessage fixes for
        // the single-chat overload.
        ChatGroupMessage groupMessage = getGroupMessage(128L, groupBean, message, shareMessage);
        getView().showLoading("正在分享中...");
        getModel().sendGroupMessage(groupMessage)
                .compose(this.<ChatGroupMessage>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<ChatGroupMessage>() {
                    @Override
                    public void accept(ChatGroupMessage chatMessage) throws Exception {
                        // As in the single-chat overload, the emitted group message is ignored and
                        // the caller's SessionMessage is reported.
                        getView().sendMessageSuccess(sessionMessage);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("分享失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * Same shape as the group builder but for one-to-one chat: the type is fixed at 128L, the
     * second argument is null, and userMessage is attached.
     */
    private ChatMessage toChatMessage(String recipientId, String message, Object extra, BaseUserMessage userMessage) {
        return new ChatMessage("singleMessage",
                null,
                128L,
                String.valueOf(UserUtil.getUserId()),
                recipientId,
                message,
                GsonUtil.toJson(extra),
                userMessage);
    }
}
