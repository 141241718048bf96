/*
 * Supplies ranking list data by forwarding the request straight to HomeApiServer.rankList, with no
 * processing of its own.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.server.request.HomeRankRequest;
import com.symeto.apphome.ui.contract.HomeRankContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class HomeRankModel implements HomeRankContract.IModel {
    @Override
    public Observable<ListResult<HomeRankBean>> rankList(HomeRankRequest request) {
        return HomeApiServer.get().rankList(request);
    }
}
