/*
 * Backs the wish tree (许愿树) detail screen with one delegating call per action. These cover loading
 * the mind; listing, adding, deleting and reporting comments; reading and answering a couple
 * application; accepting a couple; sending a gift; and sending a chat message. Comments come back
 * exactly as the server sends them, without the layout detection or folding the mind detail model
 * does.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.CoupleApplyInfoBean;
import com.symeto.appcommunity.server.request.CoupleAcceptRequest;
import com.symeto.appcommunity.server.request.CoupleApplyInfoRequest;
import com.symeto.appcommunity.server.request.CoupleReplyRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.appcommunity.server.request.PromiseGiftRequest;
import com.symeto.appcommunity.server.result.AcceptCoupleResult;
import com.symeto.appcommunity.ui.contract.PromiseViewContract;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

/**
 * 许愿树详情
 *
 */

public class PromiseViewModel implements PromiseViewContract.IModel {
    @Override
    public Observable<MindBean> mind(MindViewRequest request) {
        return CommunityApiServer.get().mindView(request);
    }

    @Override
    public Observable<ListResult<MindCommentBean>> commentList(MindCommentListRequest request) {
        return CommunityApiServer.get().mindCommentList(request);
    }

    @Override
    public Observable<MindCommentBean> commentAdd(MindCommentAddRequest request) {
        // Unlike the mind detail model, this returns the added comment without setting isNewPost.
        return CommunityApiServer.get().mindCommentAdd(request);
    }

    @Override
    public Observable<NullResult> commentDelete(MindCommentDeleteRequest request) {
        return CommunityApiServer.get().mindCommentDelete(request);
    }

    @Override
    public Observable<NullResult> commentInformant(InformantRequest request) {
        // Reports go to the info server, not the community server that serves the comment and
        // couple calls.
        return InfoApiServer.get().informant(request);
    }

    @Override
    public Observable<CoupleApplyInfoBean> getReply(CoupleApplyInfoRequest request) {
        return CommunityApiServer.get().applyCoupleInfo(request);
    }

    @Override
    public Observable<NullResult> reply(CoupleReplyRequest request) {
        return CommunityApiServer.get().replyCouple(request);
    }

    @Override
    public Observable<AcceptCoupleResult> accept(CoupleAcceptRequest request) {
        return CommunityApiServer.get().acceptCouple(request);
    }

    @Override
    public Observable<MindCommentBean> giftSend(PromiseGiftRequest request) {
        // The gift call yields a MindCommentBean, the same type commentAdd returns.
        return CommunityApiServer.get().sendPromiseGift(request);
    }

    @Override
    public Observable<ChatMessage> sendVariousMessage(ChatMessage message) {
        // Goes through the IM send manager instead of an API server and yields the ChatMessage as
        // an Observable.
        return ImSendManager.get().sendMessage(message);
    }
}
