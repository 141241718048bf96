/*
 * Loads a chat room's ban list and lifts a ban, both through the ChatRoomApiServer singleton with
 * a ChatRoomBanRequest; ChatRoomManageModel makes the same unban call.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.ui.contract.ChatRoomBlackListContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ChatRoomBlackListModel implements ChatRoomBlackListContract.IModel {

    @Override
    public Observable<NullResult> unBan(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().unBanGuest(request);
    }

    /**
     * Results arrive as a ListResult of basic user entries from loadBanList.
     */
    @Override
    public Observable<ListResult<MessageBasicUserBean>> getRoomBlackList(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().loadBanList(request);
    }
}
