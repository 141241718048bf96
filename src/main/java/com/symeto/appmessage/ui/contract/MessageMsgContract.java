/*
 * Loads and maintains sessions for a view. The model loads sessions, say-hello sessions and user
 * lists, clears and updates sessions, and emits unread counts and head URLs, and the view takes
 * each result. Counts arrive as Long or Integer streams and reach the view as primitive longs.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.DidiUserBean;
import com.symeto.appmessage.server.result.MsgListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.server.result.UserRoleResult;
import com.symeto.libservice.server.result.WomanDataReportResult;

import io.reactivex.Observable;

import java.util.List;

public interface MessageMsgContract {

    interface IModel extends IBaseModel {

        Observable<List<SessionMessage>> requestSessionList(boolean isFromLocal);

        Observable<List<SessionMessage>> requestSessionSayHello();

        /**
         * clearSessionCount and updateSession return void, so no completion or failure reaches the
         * caller through them.
         */
        void clearSessionCount(SessionMessage sessionMessage);

        void updateSession(SessionMessage sessionMessage);

        Observable<List<DidiUserBean>> requestDidiUser(boolean isFromLocal);

        Observable<Long> getUnreadFriendCount();

        Observable<UserRoleResult> getUserRoleIsAB();

        Observable<List<SessionMessage>> updateSessionMessage(List<SessionMessage> messageList);

        /**
         * Emits a Long, while removeSessionSuccess takes an int position, so the caller must keep
         * the removed item's index itself.
         */
        Observable<Long> removeSession(SessionMessage message);

        Observable<Long> getNewSayHelloCount();

        Observable<Long> getNewLikeYouCount();

        Observable<List<String>> getNewHeadUrls();

        Observable<Integer> ignoreLikeYouMessage();

        Observable<WomanDataReportResult> doWomanDataReport();

        Observable<Boolean> ignoreFriendMessage();
    }

    interface IView extends IBaseView {

        /**
         * Declares a checked Exception, so any caller must catch it or declare it in turn.
         */
        void initSessionList(MsgListResult result) throws Exception;

        void clearSessionCountSuccess();

        void showMessage(String message);

        void updateSessionMessage(SessionMessage sessionMessage);

        void updateSessionMessageSuccess(List<SessionMessage> newList);

        void removeSessionSuccess(int position);

        void updateSayHelloCount(long sayHelloCount, long followCount);

        void updateLikeYou(long likeYouCount);

        void updateHeadUrls(List<String> list);

        void doWomanDataReportSuccess(boolean state);

        void getUserRoleIsABSuccess(boolean isAB);

        void getUserRoleIsABFailure();

        void showLoading(String message);

        void hideLoading();
    }
}
