/*
 * Handles the system-message screen. It saves incoming system messages to the local chat store,
 * clears the system session, and sends a guild join request built from a guild id.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.ui.contract.SystemMessageContract;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.GuildInviteRequest;

import io.reactivex.Observable;

public class SystemMessageModel  implements SystemMessageContract.IModel {

    /**
     * This is fire-and-forget: the save is delegated to ImManager's chat store and returns no
     * Observable, so the caller cannot observe whether it completed.
     */
    @Override
    public void saveMessage(ChatMessage message) {
        ImManager.getChat().saveMessage(message);
    }

    @Override
    public Observable<Long> clearMessage() {
        return ImManager.getSession().removeSystemSessionMessage();
    }


    @Override
    public Observable<NullResult> joinUnion(long guildId) {
        return ChatApiServer.get().joinUnion(new GuildInviteRequest(guildId));
    }
}
