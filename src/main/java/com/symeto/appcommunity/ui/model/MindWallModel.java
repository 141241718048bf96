/*
 * Serves the mind wall (心声墙) screen with three community server calls: a page of minds, praising a
 * mind and the mind rank list. Only the list call changes the server result, and only for the user
 * wall type.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.server.result.MindListResult;
import com.symeto.appcommunity.ui.contract.MindWallContract;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 心声墙
 *
 */

public class MindWallModel implements MindWallContract.IModel {
    @Override
    public Observable<ListResult<MindBean>> mindList(MindRequest request) {
        return CommunityApiServer.get().mindWall(request).map(new Function<MindListResult, ListResult<MindBean>>() {
            @Override
            public ListResult<MindBean> apply(MindListResult result) {
                // Only for TYPE_USER_WALL is the top gift mind appended to the end of the list,
                // mutating the server result in place. Other types, or a missing top gift, leave
                // the result unchanged. The request's type must be non-null, since intValue()
                // unboxes it.
                if(request.getType().intValue() == MindRequest.TYPE_USER_WALL){
                    MindBean topMind = result.getTopGift();
                    if(topMind != null){
                        result.getList().add(topMind);
                    }
                }
                return result;
            }
        });
    }

    @Override
    public Observable<NullResult> praiseMind(MindPraiseRequest request) {
        return CommunityApiServer.get().mindPraise(request);
    }

    @Override
    public Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request) {
        return CommunityApiServer.get().mindRank(request);
    }
}
