/*
 * Declares the shared model and view contracts for a call screen. The model side answers a call,
 * syncs a pending call, checks withdrawal, knight and free-gift state, and sends gifts, props and
 * change gifts, each as an RxJava Observable. The view side supplies the call's channel name,
 * channel type, call id and invite flag, and receives answer, gift and end-of-call results.
 * CallContract and CallRtcContract extend both nested interfaces, so a method added here must also
 * be implemented by every implementation of those.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.KnightShowResult;
import com.symeto.libservice.server.result.UserPropResult;
import com.symeto.libservice.server.result.WomanNewWithdrawLimitResult;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;

import io.reactivex.Observable;

public interface BaseCallContract {
    interface IModel extends IBaseModel {
        Observable<CallAnswerResult> answer(CallBaseRequest request);

        Observable<NullResult> syncCallPending(long callId);

        Observable<WomanNewWithdrawLimitResult> getWithdrawalResult(boolean refresh);

        Observable<KnightShowResult> checkShowToBeKnight(long userId);

        Observable<Boolean> checkFreeGift();

        Observable<UserPropResult> userProp(UserPropRequest request);

        /**
         * There are two sendGift overloads, chosen by argument type: this one takes and emits a
         * ChatMessage, and the next takes a SendGiftRequest and emits a GiftBean.
         */
        Observable<ChatMessage> sendGift(ChatMessage chatMessage);

        Observable<GiftBean> sendGift(SendGiftRequest request);

        Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request);

        Observable<NullResult> toBeKnight(long userId);

    }

    interface IView extends IBaseView {
        String getChannelName();

        int getChannelType();

        long getCallId();

        void onCallAnswerFail(String message);

        void onAnswer(CallAnswerResult result);

        boolean isInvite();

        void showLoading(String msg);

        void hideLoading();

        void userPropSuccess(UserBasicBean userInfo, GiftBean giftBean);

        void onSendGiftSuccess(UserBasicBean userInfo, GiftBean giftBean, int msgId);

        void onSendChangeGiftSuccess(UserBasicBean userInfo, GiftBean giftBean, int code, ChangeGiftResult result);

        void showMessage(String msg);

        void showToBeKnight(boolean visible);

        /**
         * Returns a boxed Boolean, so an implementation can return null, and a caller that unboxes
         * it directly would then throw a NullPointerException.
         */
        Boolean isMuteStrangeCall();

        void onEndCall(CallHistoryStatus callHistoryStatus);
    }
}
