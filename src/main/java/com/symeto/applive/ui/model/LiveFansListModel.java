/*
 * Loads a fan list one page at a time from LiveApiServer, and joins or leaves the fans through IM
 * live messages. fansList takes the live uid and a page number, while join and quit carry only the
 * user id.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.request.LiveFansListRequest;
import com.symeto.applive.server.request.LiveLinkRequest;
import com.symeto.applive.ui.contract.LiveFansListContract;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class LiveFansListModel implements LiveFansListContract.IModel {

    @Override
    public Observable<ListResult<UserBasicBean>> fansList(long liveUid, int page) {
        return LiveApiServer.get().fansList(new LiveFansListRequest(liveUid, page));
    }

    @Override
    public Observable<LiveMessage> joinFans(long userId) {
        // The user id is boxed and wrapped in a LiveLinkRequest, the same payload quitFans sends
        // under its own command.
        return ImManager.get().sendLiveMessage("liveFansJoin", new LiveLinkRequest(Long.valueOf(userId)));
    }

    @Override
    public Observable<LiveMessage> quitFans(long userId) {
        return ImManager.get().sendLiveMessage("liveFansQuit", new LiveLinkRequest(Long.valueOf(userId)));
    }
}
