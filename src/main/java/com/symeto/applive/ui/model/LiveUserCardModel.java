/*
 * Carries out moderation from a user card in a live room and looks up that user's status. The four
 * moderation calls each send a named room command over ImManager, with a request built from liveId
 * and userId. The status lookup is an HTTP call through LiveApiServer. There is no state, so each
 * call stands alone.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.request.LiveGagOffRequest;
import com.symeto.applive.server.request.LiveGagRequest;
import com.symeto.applive.server.request.LiveManagerRemoveRequest;
import com.symeto.applive.server.request.LiveManagerRequest;
import com.symeto.applive.server.request.LiveUserStatusRequest;
import com.symeto.applive.server.result.LiveUserStatusResult;
import com.symeto.applive.ui.contract.LiveUserCardContract;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;

import io.reactivex.Observable;

public class LiveUserCardModel implements LiveUserCardContract.IModel {

    @Override
    public Observable<LiveMessage> addManager(long liveId, long userId) {
        return ImManager.get()
                .sendLiveRoomMessage("liveManagerAdd",
                        new LiveManagerRequest(liveId, userId));
    }

    @Override
    public Observable<LiveMessage> gag(long liveId, long userId, int gagTime) {
        // gagTime goes into LiveGagRequest unchanged next to the two ids; offGag undoes the ban
        // with only the ids.
        return ImManager.get()
                .sendLiveRoomMessage("liveBanAdd",
                        new LiveGagRequest(liveId, userId, gagTime));
    }

    @Override
    public Observable<LiveMessage> offGag(long liveId, long userId) {
        return ImManager.get()
                .sendLiveRoomMessage("liveBanDel",
                        new LiveGagOffRequest(liveId, userId));
    }

    @Override
    public Observable<LiveMessage> removeManager(long liveId, long userId) {
        // Mirrors addManager with the same two ids, but under "liveManagerDel" with its own
        // request type.
        return ImManager.get()
                .sendLiveRoomMessage("liveManagerDel",
                        new LiveManagerRemoveRequest(liveId, userId));
    }

    @Override
    public Observable<LiveUserStatusResult> getUserStatus(long liveId, long fansUserId) {
        // fansUserId names the user whose status in this room is fetched; the reply is parsed as
        // LiveUserStatusResult.
        return LiveApiServer.get().obtainUserStatus(new LiveUserStatusRequest(liveId, fansUserId));
    }
}
