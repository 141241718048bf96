/*
 * Joins a chat room by sending a join message over IM, and first joins the IM room when the
 * service reports it is not already joined. It also forwards apply-to-join and direct-join
 * requests to the info API.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.ui.contract.RoomJoinContract;

import io.reactivex.Observable;

/**
 * 房间页
 */
public class RoomJoinModel implements RoomJoinContract.IModel{



    @Override
    public Observable<ChatRoomMessage> join(long roomId, String nick) {
        // When ServiceManager reports the chat room as already joined, only the join message is
        // sent.
        if (ServiceManager.get().isChatJoinRoom()) {
            // Both branches send the same message type, 131073, with a ChatRoomJoinRequest for the
            // room, the room id as a string, and the nick.
            return ImManager.get().sendRoomMessage(131073L,
                    String.valueOf(roomId),
                    new ChatRoomJoinRequest(roomId),
                    nick);
        }
        // Otherwise the IM room join and the message send are zipped. The result emits once each
        // has emitted, keeps the sent message and drops the join result, and an error from either
        // fails the call.
        return Observable.zip(ImManager.roomJoinRoom(),
                ImManager.get().sendRoomMessage(131073L,
                        String.valueOf(roomId),
                        new ChatRoomJoinRequest(roomId),
                        nick),
                (message, message1) -> message1);
    }

    @Override
    public Observable<NullResult> applyJoin(ChatRoomJoinRequest request) {
        return InfoApiServer.get().applyJoin(request);
    }

    @Override
    public Observable<NullResult> directJoin(ChatRoomJoinRequest request){
        return InfoApiServer.get().directJoin(request);
    }
}
