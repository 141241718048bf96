/*
 * Gathers the live list screen's data: the device location, a requested or recommended list of
 * live rooms from LiveApiServer, and banner ads from LiveAdManager. Each method forwards to one
 * source and holds no state.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.applive.ui.contract.LiveListContract;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.banner.LiveAdManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public class LiveListModel implements LiveListContract.IModel {

    @Override
    public Observable<PsdLocationManager.PsdLocation> getLocation() {
        // Passes false to getLocation, whereas LiveBootModel calls the overload with no argument.
        return PsdLocationManager.get().getLocation(false);
    }

    @Override
    public Observable<ListResult<LiveListBean>> liveList(LiveListRequest liveListRequest) {
        return LiveApiServer.get().liveList(liveListRequest);
    }

    @Override
    public Observable<ListResult<LiveListBean>> recommendLiveList() {
        // Unlike liveList, this takes no request, so no filters or paging are sent.
        return LiveApiServer.get().recommendLiveList();
    }

    @Override
    public Observable<List<AdImageBean>> requestBanner() {
        return LiveAdManager.get().requestAdList(1);
    }
}
