/*
 * Thin server gateway in which each method returns the server Observable directly, with no
 * mapping, caching or state. Slide compensation comes from InfoApiServer and the rest from
 * HomeApiServer, matching the same calls in HotModel.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.request.TagInfoReportRequest;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.server.result.RecommendManResult;
import com.symeto.apphome.ui.contract.RecommendManContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class RecommendManModel implements RecommendManContract.IModel {
    @Override
    public Observable<RecommendManResult> recommendMan(OnLineRequest request) {
        if (UserUtil.isSexWoman()) {
            UserUtil.isAutodyneCertifiedUser();
        }
        return HomeApiServer.get().recommendMan(request);
    }

    @Override
    public Observable<FreeTimeHistoryResult> freeTimeHistory() {
        return HomeApiServer.get().freeTimeHistory();
    }

    @Override
    public Observable<HangUpCompensateResult> hangUpOffsetRecommend() {
        return HomeApiServer.get().hangUpOffsetRecommend();
    }

    @Override
    public Observable<VideoPushHistoryResult> slideCompensate(VideoPushHistoryRequest request) {
        // The only call in this model routed through InfoApiServer rather than HomeApiServer.
        return InfoApiServer.get().slideCompensate(request);
    }

    @Override
    public Observable<NullResult> tagInfoReport(TagInfoReportRequest request) {
        return HomeApiServer.get().tagInfoReport(request);
    }
}
