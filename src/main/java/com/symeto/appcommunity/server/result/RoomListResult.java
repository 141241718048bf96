/*
 * Holds chat room list beans through ListResult and implements IExtResult, so an ExtResult can
 * fill the extra ownChatRoom flag by a call to from.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.symeto.libservice.server.impl.bean.IExtResult;
import com.symeto.libservice.server.impl.bean.ListResult;

public class RoomListResult extends ListResult<ChatRoomListBean> implements IExtResult {
    /**
     * A Boolean object rather than a boolean, so it stays null when unset or when the source value
     * is null.
     */
    private Boolean ownChatRoom;

    @Override
    public void from(ExtResult result) {
        // The argument is dereferenced directly, so from needs a non-null ExtResult; the value is
        // copied across as is.
        ownChatRoom = result.getOwnChatRoom();
    }

    public Boolean getOwnChatRoom() {
        return ownChatRoom;
    }

    public void setOwnChatRoom(Boolean ownChatRoom) {
        this.ownChatRoom = ownChatRoom;
    }
}
