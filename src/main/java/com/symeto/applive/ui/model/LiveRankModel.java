/*
 * Fetches a live room's ranking list by wrapping liveId and type in a LiveRankRequest for
 * LiveApiServer, and returns that server's Observable unchanged.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.request.LiveRankRequest;
import com.symeto.applive.server.result.LiveRankResult;
import com.symeto.applive.ui.contract.LiveRankContract;

import io.reactivex.Observable;

public class LiveRankModel implements LiveRankContract.IModel {
    @Override
    public Observable<LiveRankResult> rankList(long liveId, int type) {
        return LiveApiServer.get().rankList(new LiveRankRequest(liveId, type));
    }
}
