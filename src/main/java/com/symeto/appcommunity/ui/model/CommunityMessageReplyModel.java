/*
 * Sends a reply from the community message screen through the community API server. comment posts
 * a reply on a dynamic and commentAdd posts one on a mind entry, and each returns the created
 * comment bean as the server gives it.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.ui.contract.CommunityMessageReplyContract;
import com.symeto.libservice.server.entity.mind.MindCommentBean;

import io.reactivex.Observable;

/**
 * Description : 社区消息回复
 */

public class CommunityMessageReplyModel implements CommunityMessageReplyContract.IModel {

    @Override
    public Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request) {
        return CommunityApiServer.get().dynamicComment(request);
    }

    @Override
    public Observable<MindCommentBean> commentAdd(MindCommentAddRequest request) {
        return CommunityApiServer.get().mindCommentAdd(request);
    }
}
