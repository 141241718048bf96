/*
 * Loads a friend list and shares one message to each chosen friend. getFriends fetches FriendBean
 * entries, wraps each in a BaseUserMessage and hands the list to the view. sendShareMessage builds
 * one single-chat message per friend, with the share payload serialized as JSON, and sends each
 * through its own request. Every request hides the view's loading indicator in doFinally, so the
 * first one to finish hides the indicator that was shown once for the whole batch.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.ScreenFriendContract;
import com.symeto.appmessage.ui.model.ScreenFriendModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ScreenFriendPresenter extends BaseRxPresenter<ScreenFriendContract.IView, ScreenFriendContract.IModel> {

    /**
     * Hides the inherited TAG with the fully qualified name of the runtime class, so log lines
     * from here carry that name.
     */
    private final String TAG = getClass().getName();

    public ScreenFriendPresenter(ScreenFriendContract.IView view) {
        this(view, new ScreenFriendModel());
    }

    public ScreenFriendPresenter(ScreenFriendContract.IView view, ScreenFriendContract.IModel model) {
        super(view, model);
    }

    /**
     * Builds a one-to-one message from UserUtil.getUserId() to recipientId; the second constructor
     * argument is left null and extra is converted to JSON.
     */
    private ChatMessage createChatMessage(long messageType, long recipientId, String content, Object extra, BaseUserMessage userMessage) {
        return new ChatMessage("singleMessage",
                null,
                messageType,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(recipientId),
                content,
                GsonUtil.toJson(extra),
                userMessage);
    }

    /**
     * 发送各种消息
     */
    private void sendVariousMessage(ChatMessage message) {
        //发送信息
        getModel().sendChatMessage(message)
                .compose(this.<ChatMessage>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<ChatMessage>() {
                    @Override
                    public void accept(ChatMessage message) throws Exception {
                        // Each successful send is reported separately, so the view gets one
                        // sendMessageSuccess per friend.
                        getView().sendMessageSuccess(message);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage("分享失败");
                        L.e(TAG, throwable);
                    }
                });
    }

    public void getFriends(){
        getView().showLoading("获取好友列表，请稍等");
        getModel().getFriendList().compose(this.<List<FriendBean>>bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<List<FriendBean>>() {
                    @Override
                    public void accept(List<FriendBean> friendList) throws Exception {
                        // Converts each FriendBean into a BaseUserMessage in list order; an empty
                        // friend list still reaches the view as an empty list.
                        List<BaseUserMessage> friends=new ArrayList<>();
                        for (FriendBean friend:friendList) {
                            friends.add(new BaseUserMessage(friend));
                        }
                        getView().getListSuccess(friends);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException){
                            getView().showMessage(throwable.getMessage());
                        }else {
                            getView().showMessage("获取好友列表失败！");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

    public void sendShareMessage(String message, List<BaseUserMessage> friendList, ChatShareMessage chatShareMessage) {
        getView().showLoading("分享中，请稍候");
        for (BaseUserMessage friend : friendList) {
            //分享消息
            sendVariousMessage(createChatMessage(128L, friend.getSenderId(), message, chatShareMessage, friend));
        }
    }
}
