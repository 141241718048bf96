/*
 * createLive joins the IM room and sends the live start message together, then combines the two
 * replies into a LiveCache. location caches the first fetched location and reuses it on later
 * calls. Cover fetching and the permission check are forwarded to LiveApiServer and
 * PsdLocationManager.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.request.CreateLiveRequest;
import com.symeto.applive.server.result.CreateLiveResult;
import com.symeto.applive.server.result.ObtainCoverResult;
import com.symeto.applive.ui.contract.LiveBootContract;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.im.ImManager;

import io.reactivex.Observable;

public class LiveBootModel implements LiveBootContract.IModel {

    /**
     * Set by the first emitted location and never cleared, so later calls reuse it. It is null
     * until then.
     */
    private PsdLocationManager.PsdLocation mLocation;

    @Override
    public Observable<LiveCache> createLive(int liveType, String name, String cover, String location, String typeName, String coverMold) {
        CreateLiveRequest request = new CreateLiveRequest(liveType, name, cover, location, typeName, coverMold);
        // zip waits for one item from each source and pairs them, and if either fails the combined
        // result fails. The room comes from the join reply and the stream URL from the start
        // result, and the role is always HOST.
        return Observable.zip(
                ImManager.liveJoinRoom(),
                ImManager.get().sendLiveMessage("liveStart", request, CreateLiveResult.class),
                (RoomMessage liveMessage, CreateLiveResult liveResult) -> new LiveCache(liveType, LiveBean.HOST, liveResult.getLiveUrl(), liveMessage.getRoom()));
    }

    @Override
    public Observable<PsdLocationManager.PsdLocation> location() {
        // A cached location is returned without asking the manager again.
        if (null != mLocation) {
            return Observable.just(mLocation);
        }
        // doOnNext stores each emitted location, so the next call takes the cached path above.
        return PsdLocationManager.get().getLocation().doOnNext(psdLocation -> mLocation = psdLocation);
    }

    @Override
    public Observable<ObtainCoverResult> obtainCover() {
        return LiveApiServer.get().obtainCover();
    }

    @Override
    public boolean isLocationPermission() {
        return PsdLocationManager.isLocationPermission();
    }
}
