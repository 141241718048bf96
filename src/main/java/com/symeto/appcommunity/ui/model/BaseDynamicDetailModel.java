/*
 * Adds detail-screen actions on a post: delete, collect, uncollect, top and untop. Each one builds
 * a PostIdRequest from the post id. Once the server emits a result, the action updates the passed
 * bean in place and posts that same bean on RxBus under an action tag, so other screens holding it
 * can refresh. Nothing runs until the caller subscribes.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.ui.contract.BaseDynamicDetailContract;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.PostIdRequest;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

public class BaseDynamicDetailModel extends BaseDynamicModel implements BaseDynamicDetailContract.IModel {

    @Override
    public Observable<NullResult> delete(DynamicBasicBean dynamicBean) {
        // doOnNext runs only when a result is emitted, so the delete event is never posted for a
        // failed request. The bean is posted as is.
        return CommunityApiServer.get().deleteDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    RxBus.get().post(dynamicBean, "tagDynamicDelete");
                });
    }

    @Override
    public Observable<NullResult> collect(DynamicBasicBean dynamicBean) {
        return CommunityApiServer.get().collectDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    // The flag is set before posting, so subscribers to "tagDynamicCollect" read
                    // the new state. 1 means collected and 0 means not collected.
                    dynamicBean.setCollect(1);
                    RxBus.get().post(dynamicBean, "tagDynamicCollect");
                });
    }

    @Override
    public Observable<NullResult> unCollect(DynamicBasicBean dynamicBean) {
        return CommunityApiServer.get().unCollectDynamic(new PostIdRequest(dynamicBean.getPostId()))
                .doOnNext(result -> {
                    dynamicBean.setCollect(0);
                    RxBus.get().post(dynamicBean, "tagDynamicCollect");
                });
    }

    @Override
    public Observable<NullResult> top(DynamicBasicBean dynamicBean) {

        // isCpZone picks the CP-zone endpoint over the normal one, and both paths share the same
        // success handling.
        return (!dynamicBean.isCpZone ? CommunityApiServer.get().topDynamic(new PostIdRequest(dynamicBean.getPostId()))
                : CommunityApiServer.get().topDynamicCp(new PostIdRequest(dynamicBean.getPostId())))
                .doOnNext(result -> {
                    dynamicBean.isMyTop = true;
                    RxBus.get().post(dynamicBean, "tagDynamicTop");
                });


    }

    @Override
    public Observable<NullResult> unTop(DynamicBasicBean dynamicBean) {
        // Top and untop post under the same "tagDynamicTop" tag, so listeners tell them apart by
        // isMyTop.
        return (!dynamicBean.isCpZone ? CommunityApiServer.get().unTopDynamic(new PostIdRequest(dynamicBean.getPostId()))
                : CommunityApiServer.get().unTopDynamicCp(new PostIdRequest(dynamicBean.getPostId())))
                .doOnNext(result -> {
                    dynamicBean.isMyTop = false;
                    RxBus.get().post(dynamicBean, "tagDynamicTop");
                });
    }

}
