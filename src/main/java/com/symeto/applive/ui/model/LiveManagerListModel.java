/*
 * Pages through a live room's manager list via LiveApiServer, and removes a manager by sending a
 * room message over IM. Server errors reach the subscriber unchanged.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.server.request.LiveManagerListRequest;
import com.symeto.applive.server.request.LiveManagerRemoveRequest;
import com.symeto.applive.ui.contract.LiveManagerListContract;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class LiveManagerListModel implements LiveManagerListContract.IModel {

    @Override
    public Observable<ListResult<LiveListUserBean>> managerList(long liveUid, int page) {
        return LiveApiServer.get().managerList(new LiveManagerListRequest(liveUid, page));
    }

    @Override
    public Observable<LiveMessage> removeManager(long liveUid, long removedUid) {
        // The two ids are boxed into a LiveManagerRemoveRequest and sent with the room-scoped
        // message call under liveManagerDel. This is the same pattern LiveGagListModel uses for
        // lifting mutes.
        return ImManager.get()
                .sendLiveRoomMessage("liveManagerDel", new LiveManagerRemoveRequest(Long.valueOf(liveUid), Long.valueOf(removedUid)));
    }

}
