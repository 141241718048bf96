/*
 * Loads the friend list and sends a chat message. The view takes the list, the sent message,
 * messages and loading state.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;

import io.reactivex.Observable;

import java.util.List;

public interface ScreenFriendContract {
    interface IModel extends IBaseModel {
        Observable<List<FriendBean>> getFriendList();

        Observable<ChatMessage> sendChatMessage(ChatMessage chatMessage);
    }

    interface IView extends IBaseView {
        /**
         * Takes BaseUserMessage items while getFriendList emits FriendBean items, so each friend
         * is converted between the two calls.
         */
        void getListSuccess(List<BaseUserMessage> list);

        void sendMessageSuccess(ChatMessage chatMessage);

        void showMessage(String msg);

        void showLoading(String msg);

        void hideLoading();
    }
}
