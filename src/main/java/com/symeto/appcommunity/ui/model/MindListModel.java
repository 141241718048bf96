/*
 * Provides the mind (心声) list screen with two independent community server calls: the mind wall
 * list and the mind rank list.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.server.result.MindListResult;
import com.symeto.appcommunity.ui.contract.MindListContract;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 心声列表
 *
 */

public class MindListModel implements MindListContract.IModel {
    @Override
    public Observable<ListResult<MindBean>> mindList(MindRequest request) {
        // The map returns its argument unchanged. MindListResult is already a
        // ListResult<MindBean>, so this only widens the element type; the wall model's version can
        // instead append a top gift entry.
        return CommunityApiServer.get().mindWall(request).map(new Function<MindListResult, ListResult<MindBean>>() {
            @Override
            public ListResult<MindBean> apply(MindListResult mindListResult) {
                return mindListResult;
            }
        });
    }

    @Override
    public Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request) {
        return CommunityApiServer.get().mindRank(request);
    }
}
