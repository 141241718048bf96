/*
 * Reads and changes the chat state through ChatApiServer. A boolean switch is converted into the
 * integer form that ChatStateBean holds.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.result.ChatStateBean;
import com.symeto.appmessage.ui.contract.MessageHomeContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class MessageHomeModel implements MessageHomeContract.IModel {
    @Override
    public Observable<ChatStateBean> getChatState() {
        return ChatApiServer.get().getChatState();
    }

    @Override
    public Observable<NullResult> modifyChatState(boolean open) {
        // true is sent as ChatStateBean(1) and false as ChatStateBean(0).
        return ChatApiServer.get().modifyChatState(new ChatStateBean(open ? 1: 0));
    }
}
