/*
 * Creates a red packet by forwarding the caller's request unchanged to ChatApiServer. The class
 * keeps no state and adds no logic; the presenter subscribes to the returned Observable to get the
 * creation result.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.ui.contract.RedPacketCreateContract;
import com.symeto.libservice.server.request.CreateRedPacketRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;

import io.reactivex.Observable;

public class RedPacketCreateModel implements RedPacketCreateContract.IModel {

    @Override
    public Observable<CreateRePacketResult> create(CreateRedPacketRequest request) {
        return ChatApiServer.get().createRedPacket(request);
    }
}
