/*
 * Shared actions on a post: like, unlike, report, headline and vote. Each action is a server call
 * with a doOnNext step. After a successful emission it updates the counters and flags on the
 * passed bean, then posts the bean on RxBus under an action tag. Reporting is the only action that
 * changes nothing locally. BaseDynamicDetailModel extends this class to add detail-only actions.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.VoteRequest;
import com.symeto.appcommunity.server.result.PraiseResult;
import com.symeto.appcommunity.ui.contract.BaseDynamicContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;
import com.symeto.libservice.server.request.PostIdRequest;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

public class BaseDynamicModel implements BaseDynamicContract.IModel {

    @Override
    public Observable<PraiseResult> support(DynamicBasicBean dynamicBean) {
        return CommunityApiServer.get().supportDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    // The like count is adjusted locally instead of reloaded, e.g. 10 becomes 11,
                    // and praised is set to 1.
                    dynamicBean.setPraises(dynamicBean.getPraises() + 1);
                    dynamicBean.setPraised(1);
                    RxBus.get().post(dynamicBean, "tagDynamicSupport");
                });
    }

    @Override
    public Observable<NullResult> unSupport(DynamicBasicBean dynamicBean) {
        return CommunityApiServer.get().unSupportDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    // This mirrors support: 11 becomes 10 and praised is set back to 0. Both
                    // actions post under "tagDynamicSupport".
                    dynamicBean.setPraises(dynamicBean.getPraises() - 1);
                    dynamicBean.setPraised(0);
                    RxBus.get().post(dynamicBean, "tagDynamicSupport");
                });
    }

    @Override
    public Observable<NullResult> informant(InformantRequest request) {
        // Passes the report straight to the info API, with no bean change and no bus event.
        return InfoApiServer.get().informant(request);
    }

    @Override
    public Observable<NullResult> headline(DynamicBasicBean dynamicBean) {
        return CommunityApiServer.get().headlineDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    dynamicBean.isHeadline = true;
                    RxBus.get().post(dynamicBean, "tagDynamicHeadline");
                });
    }

    @Override
    public Observable<NullResult> vote(DynamicBasicBean dynamicBean, int type) {
        return CommunityApiServer.get().voteDynamic(new VoteRequest(dynamicBean.getPostId(), type))
                .doOnNext(result -> {
                    // Voted always records the type. Types 1 to 4 each add one to votes A to D,
                    // e.g. type 2 raises votesB from 5 to 6, and any other type changes no count.
                    // The event is posted in every case.
                    dynamicBean.setVoted(type);
                    if (type == 1) {
                        dynamicBean.setVotesA(dynamicBean.getVotesA() + 1);
                    } else if (type == 2) {
                        dynamicBean.setVotesB(dynamicBean.getVotesB() + 1);
                    } else if (type == 3) {
                        dynamicBean.setVotesC(dynamicBean.getVotesC() + 1);
                    } else if (type == 4) {
                        dynamicBean.setVotesD(dynamicBean.getVotesD() + 1);
                    }
                    RxBus.get().post(dynamicBean, "tagDynamicVote");
                });
    }
}
