/*
 * Pairs a view interface, which receives session lists, loading state, text messages and a sent
 * session message, with a model interface. The model's search, session fetch and three kinds of
 * send each return an RxJava Observable. The view methods take plain values rather than streams.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;

import io.reactivex.Observable;

import java.util.List;

public interface ScreenSessionContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void getSessionListSuccess(List<SessionMessage> list);

        void showLoading(String message);

        void hideLoading();

        void sendMessageSuccess(SessionMessage bean);
    }

    interface IModel extends IBaseModel {

        Observable<List<SessionMessage>> searchSessionList(String content);

        Observable<List<SessionMessage>> requestSessionList();


        /**
         * Each send takes one entity type and emits that same type, so chat, group and room
         * messages go through separate calls.
         */
        Observable<ChatMessage> sendChatMessage(ChatMessage entity) ;

        Observable<ChatGroupMessage> sendGroupMessage(ChatGroupMessage entity) ;

        Observable<ChatRoomMessage> sendRoomMessage(ChatRoomMessage entity);

    }
}
