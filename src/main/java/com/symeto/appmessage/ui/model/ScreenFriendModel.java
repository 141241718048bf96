/*
 * Serves the friend-picking screen from two managers rather than a server API. FriendManager
 * supplies the friend list, and ImSendManager sends a ChatMessage and emits the message back once
 * it has been handed off.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.ScreenFriendContract;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.user.FriendManager;

import io.reactivex.Observable;

import java.util.List;

public class ScreenFriendModel implements ScreenFriendContract.IModel {

    @Override
    public Observable<List<FriendBean>> getFriendList() {
        return FriendManager.get().getData();
    }

    @Override
    public Observable<ChatMessage> sendChatMessage(ChatMessage imMessage) {
        return ImSendManager.get().sendMessage(imMessage);
    }
}
