/*
 * Backs the new friend list screen, which shows say-hello sessions and unread friend requests. It
 * loads both lists and their counts, agrees to or ignores friend requests, removes sessions, and
 * marks messages as ignored. Local data comes from ImManager.getSession() and ImUtil. Only the
 * unread-people count goes to RelationApiServer.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.request.UnreadSendMsgNumberOfPeopleRequest;
import com.symeto.appmessage.ui.contract.NewFriendListContract;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class NewFriendListModel implements NewFriendListContract.IModel {

    @Override
    public Observable<List<SessionMessage>> requestSessionList() {
        // The sessions shown here are the say-hello ones, not the full session list.
        return ImManager.getSession().getSessionMessageSayHello();
    }

    @Override
    public Observable<List<FriendMessage>> requestFriendList() {
        return ImManager.getSession().getFriendMessageUnread();
    }

    @Override
    public Observable<List<SessionMessage>> updateSessionMessage(List<SessionMessage> messages) {
        // Passes on a new ArrayList copy of the caller's list, then applies RxUtil.applyScheduler.
        return ImManager.getSession().requestSessionInfo(new ArrayList<>(messages)).compose(RxUtil.applyScheduler());
    }

    @Override
    public void clearSessionCount(SessionMessage sessionMessage) {
        ImManager.getSession().clearNewCountAndUpdateSession(sessionMessage);
    }

    @Override
    public Observable<Long> getFriendCount() {
        return ImManager.getSession().getFriendMessageNewCount();
    }

    @Override
    public Observable<List<ChatMessage>> friendAgree(FriendMessage friendMessage) {
        // Agreeing is delegated to ImUtil.friendAgree, which emits the chat messages it produces.
        return ImUtil.friendAgree(friendMessage);
    }

    @Override
    public Observable<List<ChatMessage>> friendIgnore(FriendMessage friendMessage) {
        // The sender is stored as a string, so it is converted with NumberUtil.parseLong before
        // rejectFriendSaveAndSend is called.
        return ImManager.getSession().rejectFriendSaveAndSend(NumberUtil.parseLong(friendMessage.getSender()));
    }

    @Override
    public Observable<Long> removeSession(SessionMessage sessionMessage) {
        return ImManager.getSession().removeSessionMessage(sessionMessage);
    }

    @Override
    public Observable<Long> removeAllSession(List<SessionMessage> messages) {
        // Removal is done by removeHelloMessages and emits a Long.
        return ImManager.getSession().removeHelloMessages();
    }

    @Override
    public Observable<Boolean> ignoreFriendMessage() {
        // After friend messages are ignored, the second step here is ignoreSessionReplied. In
        // MessageMsgModel the second step is ignoreSessionSayHello instead.
        return ImManager.getSession().ignoreFriendMessages()
                .flatMap(aBoolean -> ImManager.getSession().ignoreSessionReplied());
    }

    @Override
    public Observable<NullResult> unreadSendMsgNumberOfPeople(int unreadSendMsgNumberOfPeople) {
        // The count is wrapped in UnreadSendMsgNumberOfPeopleRequest and sent to the server. The
        // reply holds no data.
        return RelationApiServer.get().unreadSendMsgNumberOfPeople(new UnreadSendMsgNumberOfPeopleRequest(unreadSendMsgNumberOfPeople));
    }
}
