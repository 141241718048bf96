/*
 * Supplies the trend dress ranking: rankList returns the community API's dress list observable
 * unchanged, with no request parameters.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.appcommunity.ui.contract.TrendDressRankContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class TrendDressRankModel implements TrendDressRankContract.IModel {
    @Override
    public Observable<ListResult<TrendDressBean>> rankList() {
        return CommunityApiServer.get()
                .dressList();
    }
}
