/*
 * Supplies the session-picking screen with local session lists from ImManager and sends chat,
 * group or room messages through ImSendManager. The only logic here is a filter on the full
 * session list. Searched results skip that filter and come back exactly as the session manager
 * returns them.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.ScreenSessionContract;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public class ScreenSessionModel implements ScreenSessionContract.IModel {

    @Override
    public Observable<List<SessionMessage>> requestSessionList() {
        return ImManager.getSession()
                .getSessionMessage()
                .map(list -> {
                    Iterator<SessionMessage> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SessionMessage sessionMessage = iterator.next();
                        if (ImUtil.isChatMessage(sessionMessage) && !ImUtil.isNormalChatMessage(sessionMessage)) {
                            iterator.remove();
                        }
                    }
                    return list;
                });
    }

    /**
     * This search result is not run through the filter above, so it may contain chat sessions that
     * requestSessionList would have removed.
     */
    @Override
    public Observable<List<SessionMessage>> searchSessionList(String remark) {
        return ImManager.getSession().searchSessionMessage(remark);
    }

    @Override
    public Observable<ChatMessage> sendChatMessage(ChatMessage imMessage) {
        return ImSendManager.get().sendMessage(imMessage);
    }

    @Override
    public Observable<ChatGroupMessage> sendGroupMessage(ChatGroupMessage imMessage) {
        return ImSendManager.get().sendMessage(imMessage);
    }

    @Override
    public Observable<ChatRoomMessage> sendRoomMessage(ChatRoomMessage imMessage) {
        return ImSendManager.get().sendMessage(imMessage);
    }
}
