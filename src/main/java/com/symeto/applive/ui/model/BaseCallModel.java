/*
 * Supplies the call screen's data as Observables. Each method forwards to one server API, to the
 * IM send manager, or to an API interface obtained through ApiUtil. No state is kept between
 * calls, so the methods can be called in any order. checkFreeGift and getWithdrawalResult turn
 * errors into default values, so their streams never fail; the other methods pass server errors
 * through to the subscriber.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.api.CallNewApi;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.ui.contract.BaseCallContract;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.KnightShowRequest;
import com.symeto.libservice.server.request.KnightToBeRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.KnightShowResult;
import com.symeto.libservice.server.result.UserPropResult;
import com.symeto.libservice.server.result.WomanNewWithdrawLimitResult;
import com.symeto.libservice.utils.ApiUtil;

import io.reactivex.Observable;

public class BaseCallModel implements BaseCallContract.IModel {

    @Override
    public Observable<Boolean> checkFreeGift() {
        // The content of the result is ignored: each emission becomes true, and an error becomes
        // false instead of reaching onError.
        return CallApiServer.get().checkFreeGift()
                .flatMap(result ->  Observable.just(true))
                .onErrorReturn(throwable -> false);
    }

    @Override
    public Observable<WomanNewWithdrawLimitResult> getWithdrawalResult(boolean isStop) {
        // When isStop is true, no request is made and an empty result is emitted at once.
        if (isStop) {
            return Observable.just(new WomanNewWithdrawLimitResult());
        } else {
            // A failed request also yields an empty result rather than an error.
            return InfoApiServer.get().womanNewWithdrawLimit()
                    .onErrorReturn(throwable -> new WomanNewWithdrawLimitResult());
        }
    }

    @Override
    public Observable<GiftBean> sendGift(SendGiftRequest request) {
        return InfoApiServer.get().sendGift(request);
    }

    @Override
    public Observable<NullResult> syncCallPending(long callId) {
        // The current timestamp from ServerParams is sent along with the call id. This is the only
        // method here that composes ApiUtil's scheduler transformer itself.
        return ApiUtil.getApi(CallNewApi.class).syncCallPending(callId, ServerParams.get().getTimestamp()).compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<ChatMessage> sendGift(ChatMessage chatMessage) {
        // This overload of sendGift sends the gift as an IM chat message through ImSendManager
        // rather than as the SendGiftRequest used above.
        return ImSendManager.get().sendMessage(chatMessage);
    }

    @Override
    public Observable<CallAnswerResult> answer(CallBaseRequest request) {
        return CallApiServer.get().answer(request);
    }

    @Override
    public Observable<KnightShowResult> checkShowToBeKnight(long targetId) {
        // The source is fixed to SOURCE_CALL, so only the target id varies between calls.
        return InfoApiServer.get().checkShowToBeKnight(new KnightShowRequest(KnightShowRequest.SOURCE_CALL, targetId));
    }

    @Override
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request) {
        return InfoApiServer.get().sendChangeGift(request);
    }

    @Override
    public Observable<NullResult> toBeKnight(long vid) {
        return InfoApiServer.get().toBeKnight(new KnightToBeRequest(vid));
    }

    @Override
    public Observable<UserPropResult> userProp(UserPropRequest userPropRequest) {
        return InfoApiServer.get().userProp(userPropRequest);
    }
}
