/*
 * Handles new-friend data for a view. The model loads sessions and friend messages, agrees to or
 * ignores a FriendMessage, removes sessions and emits friend counts. The view takes the lists,
 * counts and per-item outcomes.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface NewFriendListContract {

    interface IModel extends IBaseModel {

        Observable<List<SessionMessage>> requestSessionList();

        void clearSessionCount(SessionMessage sessionMessage);

        /**
         * friendAgree and friendIgnore emit lists of ChatMessage, but their view callbacks take
         * only an int id. That id must be taken from the FriendMessage or the result outside these
         * interfaces.
         */
        Observable<List<ChatMessage>> friendAgree(FriendMessage friendMessage);

        Observable<List<ChatMessage>> friendIgnore(FriendMessage friendMessage);

        Observable<Long> getFriendCount();

        /**
         * Emits a single Long for the whole batch, and the view's removeAllSession takes no
         * argument, so the view gets no per-item detail.
         */
        Observable<Long> removeAllSession(List<SessionMessage> requestList);

        Observable<List<SessionMessage>> updateSessionMessage(List<SessionMessage> messageList);

        Observable<Boolean> ignoreFriendMessage();

        Observable<NullResult> unreadSendMsgNumberOfPeople(int userId);

        Observable<List<FriendMessage>> requestFriendList();

        Observable<Long> removeSession(SessionMessage message);


    }

    interface IView extends IBaseView {

        /**
         * List<Object> can hold both the SessionMessage items of requestSessionList and the
         * FriendMessage items of requestFriendList in one list.
         */
        void initSessionList(List<Object> messageList);

        void updateSessionMessage(SessionMessage sessionMessage);

        void removeAllSession();

        void removeSession(int position);

        void friendAgreeSuccess(int id);

        void friendIgnoreSuccess(int id);

        void updateFriendCount(long friendCount);

        void sessionFailure(String message);

        void ignoreFriendMessageSuccess();

        void showMessage(String message);

        void showLoading(String message);

        void hideLoading();
    }

}
