/*
 * Serves the CP hand account list screen: it pages CP posts, loads the catalog, posts comments and
 * sends gifts, each through a single community API server call. It extends BaseDynamicDetailModel
 * and adds no state of its own, so calls can run in any order.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.CatalogBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.CpDynamicListRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.server.result.DynamicMyListResult;
import com.symeto.appcommunity.ui.contract.CpHandAccountContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Description : CP手账Model
 */

public class CpHandAccountModel extends BaseDynamicDetailModel implements CpHandAccountContract.IModel {

    @Override
    public Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request) {
        return CommunityApiServer.get().dynamicComment(request);
    }

    @Override
    public Observable<ListResult<DynamicBasicBean>> cpList(CpDynamicListRequest request) {
        // The map returns the same object it receives. DynamicMyListResult is a ListResult of
        // DynamicBasicBean, so this step only widens the Observable's type to match the contract
        // and does not copy or change any data.
        return CommunityApiServer.get().getCpList(request)
                .map(new Function<DynamicMyListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicMyListResult listResult) {
                        return listResult;
                    }
                });
    }

    @Override
    public Observable<ListResult<CatalogBean>> getCatalog(CpDynamicListRequest request) {
        // The catalog call uses the same CpDynamicListRequest type as the post list.
        return CommunityApiServer.get().getCatalog(request);
    }

    @Override
    public Observable<NullResult> sendGift(DynamicSendGiftRequest request) {
        return CommunityApiServer.get().sendGift(request);
    }

}
