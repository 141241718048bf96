/*
 * Lists the users muted in a live room one page at a time through LiveApiServer. A mute is lifted
 * by sending a room message over IM, so reading and changing the list use different channels.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.server.request.LiveGagListRequest;
import com.symeto.applive.server.request.LiveGagOffRequest;
import com.symeto.applive.ui.contract.LiveGagListContract;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class LiveGagListModel implements LiveGagListContract.IModel {

    @Override
    public Observable<ListResult<LiveListUserBean>> gagList(long liveUid, int page) {
        return LiveApiServer.get().gagList(new LiveGagListRequest(liveUid, page));
    }

    @Override
    public Observable<LiveMessage> offGagUser(long liveUid, long userId) {
        // Both liveUid and userId go into the request. It is sent with sendLiveRoomMessage rather
        // than the sendLiveMessage used by the fan list model.
        return ImManager.get()
                .sendLiveRoomMessage("liveBanDel", new LiveGagOffRequest(Long.valueOf(liveUid), Long.valueOf(userId)));
    }

}
