/*
 * Serves the CP hand account detail screen: loading a post, listing, posting and deleting its
 * comments, praising, and sending gifts, each as a single community API server call. It extends
 * BaseDynamicDetailModel. Unlike DynamicDetailModel, it returns the comment list exactly as the
 * server sends it, with no grouping or reply parsing.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.CpHandAccountDetailContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * Description : CP手账Model
 */

public class CpHandAccountDetailModel extends BaseDynamicDetailModel implements CpHandAccountDetailContract.IModel {

    /**
     * When isPraise is true the unpraise request is sent, and when it is false the praise request
     * is sent, so the flag gives the current state and the call reverses it. Both branches build a
     * DynamicRequest from the dynamic id and the post id.
     */
    @Override
    public Observable<NullResult> praise(Long dynamicId, Long postId, boolean isPraise) {
        if (isPraise) {
            return CommunityApiServer.get().unPraiseDynamicComment(new DynamicRequest(dynamicId, postId));
        } else {
            return CommunityApiServer.get().praiseDynamicComment(new DynamicRequest(dynamicId, postId));
        }
    }

    @Override
    public Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request) {
        return CommunityApiServer.get().dynamicComment(request);
    }

    @Override
    public Observable<ListResult<DynamicCommentBean>> commentList(DynamicCommentRequest request) {
        return CommunityApiServer.get().getDynamicCommentList(request);
    }

    @Override
    public Observable<NullResult> deleteComment(DynamicRequest request) {
        return CommunityApiServer.get().deleteComment(request);
    }

    /**
     * Only the post id goes into the request, using DynamicRequest's single-argument constructor.
     */
    @Override
    public Observable<DynamicBasicBean> getDynamicDetail(long postId) {
        return CommunityApiServer.get()
                .getDynamicDetail(new DynamicRequest(postId));
    }

    @Override
    public Observable<NullResult> sendGift(DynamicSendGiftRequest request) {
        return CommunityApiServer.get().sendGift(request);
    }

}
