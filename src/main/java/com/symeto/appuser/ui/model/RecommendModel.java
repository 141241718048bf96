/*
 * Loads recommended users and reports which ones were accepted or cancelled, all through
 * UserApiServer.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.CompleteRecommendRequest;
import com.symeto.appuser.server.request.RecommendListRequest;
import com.symeto.appuser.server.result.RecommendUserResult;
import com.symeto.appuser.ui.contract.RecommendContract;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public class RecommendModel implements RecommendContract.IModel {
    @Override
    public Observable<RecommendUserResult> recommendList() {
        return UserApiServer.get().recommendList(new RecommendListRequest());
    }

    @Override
    public Observable<NullResult> complete(List<Long> recommendIds, List<Long> cancelRecommendIds) {
        // Both id lists are flattened into strings by TUtils.formatSymbol before they are sent.
        String complete = TUtils.formatSymbol(recommendIds);
        String cancelComplete = TUtils.formatSymbol(cancelRecommendIds);
        // The request constructor takes the cancel string first and the accepted string second.
        // Swapping these arguments would invert what gets recorded.
        return UserApiServer.get().completeRecommend(new CompleteRecommendRequest(cancelComplete, complete));
    }

    @Override
    public Observable<RecommendUserResult> refreshTag() {
        // Uses the same list endpoint as recommendList, differing only in passing 1 to the request
        // constructor instead of calling the no-argument form.
        return UserApiServer.get().recommendList(new RecommendListRequest(1));
    }

}
