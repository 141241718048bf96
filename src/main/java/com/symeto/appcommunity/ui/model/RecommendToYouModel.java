/*
 * Fetches recommended users from the community server's cpRecommend call. The call takes no
 * arguments, so nothing from the caller shapes the result.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.appcommunity.ui.contract.RecommendToYouContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class RecommendToYouModel implements RecommendToYouContract.IModel {
    @Override
    public Observable<ListResult<RecommendUserBasicBean>> recommendList() {
        return CommunityApiServer.get().cpRecommend();
    }
}
