/*
 * Wraps the CallApi Retrofit interface in a single shared instance that turns typed request
 * objects into the params string each endpoint takes. Each public method runs the same Rx chain.
 * It wraps the input in Observable.just, turns it into a JSONObject with a private adapter, passes
 * that through the inherited formatParams step into the matching mApi call, and ends with the
 * inherited applyScheduler transformer. Since each mApi method takes a String and returns
 * ServerResult<T> while the public method returns Observable<T>, formatParams must yield that
 * String and applyScheduler must unwrap the ServerResult. Nothing is built or sent until a caller
 * subscribes, and each new subscription runs the whole chain and sends a fresh request.
 */
package com.symeto.applive.server.api;

import com.symeto.applive.server.request.CallAssessRequest;
import com.symeto.applive.server.request.CallAutoYellowRequest;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.request.YellowCheckRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.server.result.CallEndResult;
import com.symeto.applive.server.result.CheckCallMoneyResult;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CallIdRequest;
import com.symeto.libservice.server.request.TagEvaluateRequest;
import com.symeto.libservice.server.result.CallResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * 通话服务
 */
public final class CallApiServer extends ServerApi<CallApi> {

    /**
     * Volatile makes the double-checked locking in get() sound. Without it, another thread could
     * see a non-null reference to an object whose construction it cannot yet see.
     */
    private static volatile CallApiServer instance;

    /**
     * Creates the instance lazily on the first call and returns that same object on every later
     * call, from any thread.
     */
    public static CallApiServer get() {
        // Fast path: once the instance exists, callers never take the lock.
        if (instance == null) {
            synchronized (CallApiServer.class) {
                // Checked again under the lock because two threads can both pass the outer check.
                // Only the first one to take the lock constructs the instance, and the second then
                // sees the assigned value.
                if (instance == null) {
                    instance = new CallApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Names the Retrofit interface this server wraps. This class literal has to match the
     * ServerApi<CallApi> type argument.
     */
    @Override
    protected Class<CallApi> createApi() {
        return CallApi.class;
    }

    /**
     * Maps a CallBaseRequest to a JSONObject with ten keys. The adapters for answer, closeCall,
     * callCheck and callHeart put the same ten keys, so changing the call fields sent means
     * editing all five. put may throw JSONException, but Function.apply is declared to throw
     * Exception, so no try block is needed. Any such exception reaches the subscriber through
     * onError.
     */
    private Function<CallBaseRequest, JSONObject> getCallInfoAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // org.json's put removes the key when the value is null, so a getter that returns null
            // leaves that field out instead of sending it as null.
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("channelId", request.getChannelId());
            jsonObject.put("channelType", request.getChannelType());
            jsonObject.put("channelName", request.getChannelName());
            jsonObject.put("liveChatFree", request.getLiveChatFree());
            jsonObject.put("hangUpUserId", request.getHangUpUserId());
            jsonObject.put("strangeCall", request.getStrangeCall());
            jsonObject.put("endType", request.getEndType());
            // The wire name is isSpeedMate although the getter is getSpeedMate. The server sees
            // only the key string, so renaming the getter changes nothing on the wire.
            jsonObject.put("isSpeedMate", request.getSpeedMate());
            jsonObject.put("cancelType", request.getCancelType());
            return jsonObject;
        };
    }

    /**
     * 拉取通话信息
     * @param request
     * @return 返回通话信息
     */
    public Observable<CallResult> getCallInfo(CallBaseRequest request){
        // Observable.just throws NullPointerException right here, at assembly, if request is null.
        // Otherwise the adapter runs only when a subscriber arrives. The result is CallResult,
        // already unwrapped from ServerResult by the applyScheduler step.
        return Observable.just(request)
                .map(getCallInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getCallInfo)
                .compose(applyScheduler());
    }

    /**
     * Same ten keys, in the same order, as getCallInfoAdapter, built for the answer endpoint.
     */
    private Function<CallBaseRequest, JSONObject> answerAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("channelId", request.getChannelId());
            jsonObject.put("channelType", request.getChannelType());
            jsonObject.put("channelName", request.getChannelName());
            jsonObject.put("liveChatFree", request.getLiveChatFree());
            jsonObject.put("hangUpUserId", request.getHangUpUserId());
            jsonObject.put("strangeCall", request.getStrangeCall());
            jsonObject.put("endType", request.getEndType());
            jsonObject.put("isSpeedMate", request.getSpeedMate());
            jsonObject.put("cancelType", request.getCancelType());
            return jsonObject;
        };
    }

    /**
     * 接听通话
     * @param request
     * @return 返回接听结果
     */
    public Observable<CallAnswerResult> answer(CallBaseRequest request){
        // Same chain as getCallInfo, but it posts to the answer endpoint and yields
        // CallAnswerResult.
        return Observable.just(request)
                .map(answerAdapter())
                .map(formatParams())
                .flatMap(mApi::answer)
                .compose(applyScheduler());
    }

    /**
     * Same key set as getCallInfoAdapter, used when hanging up a call.
     */
    private Function<CallBaseRequest, JSONObject> closeCallAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("channelId", request.getChannelId());
            jsonObject.put("channelType", request.getChannelType());
            jsonObject.put("channelName", request.getChannelName());
            jsonObject.put("liveChatFree", request.getLiveChatFree());
            jsonObject.put("hangUpUserId", request.getHangUpUserId());
            jsonObject.put("strangeCall", request.getStrangeCall());
            jsonObject.put("endType", request.getEndType());
            jsonObject.put("isSpeedMate", request.getSpeedMate());
            jsonObject.put("cancelType", request.getCancelType());
            return jsonObject;
        };
    }

    /**
     * 挂断通话
     * @param request
     * @return 返回挂断结果
     */
    public Observable<CallEndResult> closeCall(CallBaseRequest request){
        // Posts the hang-up and yields CallEndResult. As with every method here, subscribing a
        // second time sends the request again.
        return Observable.just(request)
                .map(closeCallAdapter())
                .map(formatParams())
                .flatMap(mApi::closeCall)
                .compose(applyScheduler());
    }

    /**
     * Same ten keys as the other CallBaseRequest adapters, built for the charge check.
     */
    private Function<CallBaseRequest, JSONObject> callCheckAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("channelId", request.getChannelId());
            jsonObject.put("channelType", request.getChannelType());
            jsonObject.put("channelName", request.getChannelName());
            jsonObject.put("liveChatFree", request.getLiveChatFree());
            jsonObject.put("hangUpUserId", request.getHangUpUserId());
            jsonObject.put("strangeCall", request.getStrangeCall());
            jsonObject.put("endType", request.getEndType());
            jsonObject.put("isSpeedMate", request.getSpeedMate());
            jsonObject.put("cancelType", request.getCancelType());
            return jsonObject;
        };
    }

    /**
     * 扣费检查
     * @param request
     * @return 返回金币
     */
    public Observable<CheckCallMoneyResult> callCheck(CallBaseRequest request){
        // On success the caller receives the unwrapped CheckCallMoneyResult.
        return Observable.just(request)
                .map(callCheckAdapter())
                .map(formatParams())
                .flatMap(mApi::callCheck)
                .compose(applyScheduler());
    }

    /**
     * 检查免费礼物
     */
    public Observable<NullResult> checkFreeGift(){
        // There is no request object. An empty JSONObject goes through formatParams, so the params
        // string is whatever that step makes of an empty object.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::checkFreeGift)
                .compose(applyScheduler());
    }


    /**
     * Only userId and sex are taken from the TagEvaluateRequest.
     */
    private Function<TagEvaluateRequest,JSONObject> getCertifiedEffectTagAdapter(){
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId",request.getUserId());
            jsonObject.put("sex",request.getSex());
            return jsonObject;
        };
    }


    /**
     * 认证，获取标签
     * @return 返回标签列表
     */
    public Observable<ListResult<CertifyTagBean>> getCertifiedEffectTag(TagEvaluateRequest request){
        // Yields the ListResult of CertifyTagBean once applyScheduler has removed the ServerResult
        // wrapper.
        return Observable.just(request)
                .map(getCertifiedEffectTagAdapter())
                .map(formatParams())
                .flatMap(mApi::getCertifiedEffectTag)
                .compose(applyScheduler());
    }

    /**
     * Sends friendId, commentTags and sourceType. Unlike the call adapters, it puts no callId into
     * the payload.
     */
    private Function<CallAssessRequest,JSONObject> callAssessAdapter(){
        return request->{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("friendId",request.getFriendId());
            jsonObject.put("commentTags",request.getCommentTags());
            jsonObject.put("sourceType",request.getSourceType());
            return jsonObject;
        };
    }
    /**
     * 通话评价
     * @param request
     */
    public Observable<NullResult> callAssess(CallAssessRequest request){
        // Posts the assessment to the path that getCertifiedEffectTag reads with GET. A successful
        // reply carries no payload.
        return Observable.just(request)
                .map(callAssessAdapter())
                .map(formatParams())
                .flatMap(mApi::callAssess)
                .compose(applyScheduler());
    }

    /**
     * Puts callId and pics for the v1 call screenshot endpoint.
     */
    private Function<YellowCheckRequest,JSONObject> checkYellowAdapter(){
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("pics",request.getPics());
            return jsonObject;
        };
    }

    /**
     * Builds the same two keys as checkYellowAdapter. Only the endpoint differs between
     * checkYellow and checkYellowV2.
     */
    private Function<YellowCheckRequest,JSONObject> checkYellowV2Adapter(){
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("pics",request.getPics());
            return jsonObject;
        };
    }

    /**
     * Only pics is sent. Unlike the two call screenshot adapters, there is no callId.
     */
    private Function<CallAutoYellowRequest,JSONObject> checkAutoWaitYellowAdapter(){
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pics",request.getPics());
            return jsonObject;
        };
    }

    /**
     * 截图检测
     * @param request 参数
     */
    public Observable<NullResult> checkYellow(YellowCheckRequest request){
        // Posts to v1/call/screenshot through the same chain as the other methods. A successful
        // reply carries no payload.
        return Observable.just(request)
                .map(checkYellowAdapter())
                .map(formatParams())
                .flatMap(mApi::checkYellow)
                .compose(applyScheduler());
    }

    /**
     * 截图检测V2
     * @param request 参数
     */
    public Observable<NullResult> checkYellowV2(YellowCheckRequest request){
        // Same input and keys as checkYellow, but posted to live/v2/call/screenshot instead.
        return Observable.just(request)
                .map(checkYellowV2Adapter())
                .map(formatParams())
                .flatMap(mApi::checkYellowV2)
                .compose(applyScheduler());
    }

    /**
     * 截图检测
     * @param request 参数
     */
    public Observable<NullResult> checkAutoWaitYellow(CallAutoYellowRequest request){
        // Posts the pics-only object to live/v1/sit/wait/screenshot.
        return Observable.just(request)
                .map(checkAutoWaitYellowAdapter())
                .map(formatParams())
                .flatMap(mApi::checkAutoWaitYellow)
                .compose(applyScheduler());
    }

    /**
     * Takes no caller input. Like checkFreeGift, it starts from an empty JSONObject.
     */
    public Observable<NullResult> sutWaitReset(){
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::sutWaitReset)
                .compose(applyScheduler());
    }


    /**
     * The heartbeat carries the full ten-key call payload, not just callId.
     */
    private Function<CallBaseRequest, JSONObject> callHeartAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("channelId", request.getChannelId());
            jsonObject.put("channelType", request.getChannelType());
            jsonObject.put("channelName", request.getChannelName());
            jsonObject.put("liveChatFree", request.getLiveChatFree());
            jsonObject.put("hangUpUserId", request.getHangUpUserId());
            jsonObject.put("strangeCall", request.getStrangeCall());
            jsonObject.put("endType", request.getEndType());
            jsonObject.put("isSpeedMate", request.getSpeedMate());
            jsonObject.put("cancelType", request.getCancelType());
            return jsonObject;
        };
    }


    /**
     * V1心跳
     * @param request
     */
    public Observable<NullResult> callHeart(CallBaseRequest request){
        // Emits once per subscription. This method schedules no repetition itself, so a steady
        // heartbeat needs the caller to subscribe again each time.
        return Observable.just(request)
                .map(callHeartAdapter())
                .map(formatParams())
                .flatMap(mApi::callHeart)
                .compose(applyScheduler());
    }


    /**
     * Builds a one-key object holding only callId.
     */
    private Function<CallIdRequest, JSONObject> rewardRoseGiftAdapter(){
        return request->{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            return jsonObject;
        };
    }

    /**
     * Yields NullResult on success. The only caller-supplied value sent is the callId.
     */
    public Observable<NullResult> rewardRoseGift(CallIdRequest request){
        return Observable.just(request)
                .map(rewardRoseGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::rewardRoseGift)
                .compose(applyScheduler());
    }

    /**
     * Takes no arguments. The params string comes from formatting an empty JSONObject, and the
     * caller receives the unwrapped gift list.
     */
    public Observable<ListResult<GiftBean>> getQuickGiftList(){
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getQuickGiftList)
                .compose(applyScheduler());
    }
}
