/*
 * Backs a promise detail screen that combines a mind, its comments and a couple application. The
 * view supplies the friend id, mind id, detail id, ack message id and a ready BaseUserMessage. The
 * model accepts or replies to the application, loads the mind and its comments, adds, deletes and
 * reports comments, sends a gift that comes back as a comment and sends chat messages. setMindId
 * lets a caller write an id back into the view, and each outcome goes to a matching view callback.
 */
package com.symeto.appcommunity.ui.contract;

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
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

public interface PromiseViewContract {

    interface IView extends IBaseView {
        long friendId();

        void getMindSuccess(MindBean mind, boolean refresh);

        void mindDeleted(String content);

        Long getLastId();

        /**
         * Returns a boxed Long that may be null, while setMindId below takes a primitive long.
         */
        Long getMindId();

        void setMindId(long mindId);

        boolean isAccept();

        long detailId();

        void commentSuccess(MindCommentBean comment);

        void commentDeleteSuccess(int floor);

        String getAckMsgId();

        void replySuccess();

        void replyMsgSuccess();

        boolean hasHead();

        void getApplyInfoSuccess(CoupleApplyInfoBean result);

        void acceptSuccess(boolean cp, long groupId);

        void acceptAckSuccess(int statusType);

        void finish();

        /**
         * 获取普通消息
         */
        BaseUserMessage getBaseUserMessage();

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 收下
         */
        Observable<AcceptCoupleResult> accept(CoupleAcceptRequest request);

        Observable<MindBean> mind(MindViewRequest request);

        Observable<ListResult<MindCommentBean>> commentList(MindCommentListRequest request);

        Observable<MindCommentBean> commentAdd(MindCommentAddRequest request);

        Observable<NullResult> commentDelete(MindCommentDeleteRequest request);

        Observable<NullResult> commentInformant(InformantRequest request);

        Observable<CoupleApplyInfoBean> getReply(CoupleApplyInfoRequest request);

        Observable<NullResult> reply(CoupleReplyRequest request);

        /**
         * 发送礼物
         */
        Observable<MindCommentBean> giftSend(PromiseGiftRequest request);

        /**
         * 发送消息
         */
        Observable<ChatMessage> sendVariousMessage(ChatMessage chatMessage);
    }
}
