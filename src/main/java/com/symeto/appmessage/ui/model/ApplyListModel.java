/*
 * Implements ApplyListContract.IModel by forwarding friend-request work to the IM layer. Accepting
 * goes through ImUtil, while rejecting, clearing and listing friend messages go through the
 * current ImManager session. No state is kept here; each method returns the Observable it obtains.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.ApplyListContract;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;

import io.reactivex.Observable;

import java.util.List;

public class ApplyListModel implements ApplyListContract.IModel {
    @Override
    public Observable<List<ChatMessage>> friendAgree(FriendMessage friendMessage) {
        return ImUtil.friendAgree(friendMessage);
    }

    @Override
    public Observable<List<ChatMessage>> friendReject(FriendMessage friendMessage) {
        // FriendMessage holds the sender as a String, so it is parsed to the long id that
        // rejectFriendSaveAndSend takes, the same call ChatModel.rejectFriend makes with a long.
        return ImManager.getSession().rejectFriendSaveAndSend(NumberUtil.parseLong(friendMessage.getSender()));
    }

    @Override
    public Observable<Long> removeFriendMessages() {
        return ImManager.getSession().removeFriendMessages();
    }

    @Override
    public Observable<List<FriendMessage>> requestFriendList() {
        return ImManager.getSession().getFriendMessages();
    }
}
