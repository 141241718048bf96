/*
 * Singleton client for ChatApi. Each public method builds one RxJava chain: start from a request
 * object, map it to a JSONObject through a private adapter, turn that into the params string with
 * the inherited formatParams, call the matching ChatApi method through flatMap, and finish with
 * the inherited applyScheduler transformer. Methods without inputs start from an empty JSONObject
 * and skip the adapter step. The chains are cold, so nothing is sent until a caller subscribes.
 * The return types show that applyScheduler also turns each ServerResult<T> into the bare T.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.entity.DidiUserBean;
import com.symeto.appmessage.server.entity.PrivityBean;
import com.symeto.appmessage.server.request.FreeCallHangReasonRequest;
import com.symeto.appmessage.server.request.MaleChatReplyWordReportRequest;
import com.symeto.appmessage.server.request.MaleFreeCallButtonRequest;
import com.symeto.appmessage.server.request.PrivityRequest;
import com.symeto.appmessage.server.request.SecretaryInvestigationRequest;
import com.symeto.appmessage.server.request.SeparateAcceptRequest;
import com.symeto.appmessage.server.request.TriggerRedPacketToChatRequest;
import com.symeto.appmessage.server.request.UpdateLookLikeYouTimeRequest;
import com.symeto.appmessage.server.result.ChatStateBean;
import com.symeto.appmessage.server.result.LeaveSecretaryResult;
import com.symeto.appmessage.server.result.MaleChatReplyWordResult;
import com.symeto.appmessage.server.result.MaleFreeCallButtonResult;
import com.symeto.appmessage.server.result.WantListenVoiceResult;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.CreateRedPacketRequest;
import com.symeto.libservice.server.request.GuildInviteRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;

public final class ChatApiServer extends ServerApi<ChatApi> {

    private static volatile ChatApiServer instance;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the lock is taken only while instance is still null.
     */
    public static ChatApiServer get() {
        if (instance == null) {
            synchronized (ChatApiServer.class) {
                if (instance == null) {
                    instance = new ChatApiServer();
                }
            }
        }
        return instance;
    }

    @Override
    protected Class<ChatApi> createApi() {
        return ChatApi.class;
    }


    //求匹配
    private Function<CanCoupleRequest, JSONObject> canCoupleAdapter() {
        // Builds the canCouple params from receiveUserId and giftId. The lambda runs inside map,
        // so a JSONException from put reaches the subscriber as onError instead of being thrown to
        // the caller.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("receiveUserId", request.getReceiveUserId());
            jsonObject.put("giftId", request.getGiftId());
            return jsonObject;
        };
    }

    //红包
    private Function<CreateRedPacketRequest, JSONObject> createRedPacketAdapter() {
        // Copies all seven red-packet fields one to one under the server's key names. If a getter
        // returns null, its key is left out, because JSONObject.put with a null value removes the
        // mapping.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", request.getType());
            jsonObject.put("objectId", request.getObjectId());
            jsonObject.put("coin", request.getCoin());
            jsonObject.put("count", request.getCount());
            jsonObject.put("remark", request.getRemark());
            jsonObject.put("subType", request.getSubType());
            jsonObject.put("bizType", request.getBizType());
            return jsonObject;
        };
    }

    //快聊
    private Function<OtherIdRequest, JSONObject> getMaleChatReplyWordAdapter() {
        // Sends otherId alone as the params object for the GET reply-word endpoint.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", request.getOtherId());
            return jsonObject;
        };
    }

    private Function<MaleFreeCallButtonRequest, JSONObject> getMaleFreeCallTimesAdapter() {
        // Sends femaleId alone.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("femaleId", request.getFemaleId());
            return jsonObject;
        };
    }

    /**
     * No request fields: an empty JSONObject goes straight to formatParams, with no adapter step.
     */
    public Observable<List<DidiUserBean>> getMatchDidiList() {
        // The order matters. formatParams needs the JSONObject and yields the String the ChatApi
        // method takes. flatMap swaps in the network Observable. compose comes last, so its
        // scheduling covers the network call and its unwrapping leaves the bare list.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getMatchDidiList)
                .compose(applyScheduler());
    }

    /**
     * Observable.just rejects a null request at once with a NullPointerException, before any chain
     * exists. The other methods that take a request behave the same way.
     */
    public Observable<NullResult> canCouple(CanCoupleRequest request) {
        return Observable.just(request)
                .map(canCoupleAdapter())
                .map(formatParams())
                .flatMap(mApi::canCouple)
                .compose(applyScheduler());
    }

    /**
     * The caller receives CreateRePacketResult itself, with the ServerResult wrapper already
     * stripped by applyScheduler.
     */
    public Observable<CreateRePacketResult> createRedPacket(CreateRedPacketRequest request) {
        return Observable.just(request)
                .map(createRedPacketAdapter())
                .map(formatParams())
                .flatMap(mApi::createRedPacket)
                .compose(applyScheduler());
    }

    private Function<GuildInviteRequest, JSONObject> joinUnionAdapter() {
        // GuildInviteRequest contributes only unionId.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("unionId", request.getUnionId());
            return jsonObject;
        };
    }

    /**
     * Reaches a GET endpoint, but params is built exactly as for the POST calls; only the HTTP
     * verb differs.
     */
    public Observable<MaleChatReplyWordResult> getMaleChatReplyWord(OtherIdRequest request) {
        return Observable.just(request)
                .map(getMaleChatReplyWordAdapter())
                .map(formatParams())
                .flatMap(mApi::getMaleChatReplyWord)
                .compose(applyScheduler());
    }

    /**
     * Pairs with getMaleFreeCallTimesAdapter and yields a MaleFreeCallButtonResult.
     */
    public Observable<MaleFreeCallButtonResult> getMaleFreeCallTimes(MaleFreeCallButtonRequest request) {
        return Observable.just(request)
                .map(getMaleFreeCallTimesAdapter())
                .map(formatParams())
                .flatMap(mApi::getMaleFreeCallTimes)
                .compose(applyScheduler());
    }

    /**
     * The survey answer is sent as buttonValue, the only field.
     */
    public Observable<NullResult> submitSecretaryInvestigation(SecretaryInvestigationRequest request) {
        return Observable.just(request)
                .map(submitSecretaryInvestigationAdapter())
                .map(formatParams())
                .flatMap(mApi::submitSecretaryInvestigation)
                .compose(applyScheduler());
    }

    /**
     * Takes no parameters, like getChatState, getMatchDidiList, leaveSecretary, intoSecretary,
     * haveReadGreet and allReadSecretary.
     */
    public Observable<WantListenVoiceResult> getWantListenVoice() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getWantListenVoice)
                .compose(applyScheduler());
    }

    /**
     * Sends otherId and rewardModalId through triggerRedPacketToChatAdapter.
     */
    public Observable<NullResult> triggerRedPacketToChat(TriggerRedPacketToChatRequest request) {
        return Observable.just(request)
                .map(triggerRedPacketToChatAdapter())
                .map(formatParams())
                .flatMap(mApi::triggerRedPacketToChat)
                .compose(applyScheduler());
    }

    /**
     * The fetched ChatStateBean can be passed back to modifyChatState to change the status.
     */
    public Observable<ChatStateBean> getChatState() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getChatState)
                .compose(applyScheduler());
    }

    /**
     * Takes the bean type itself rather than a request class. modifyChatStateAdapter reads only
     * getStatus, so no other field on the bean is ever sent.
     */
    public Observable<NullResult> modifyChatState(ChatStateBean request) {
        return Observable.just(request)
                .map(modifyChatStateAdapter())
                .map(formatParams())
                .flatMap(mApi::modifyChatState)
                .compose(applyScheduler());
    }

    /**
     * Sends callId and reason.
     */
    public Observable<NullResult> submitFreeCallHangReason(FreeCallHangReasonRequest request) {
        return Observable.just(request)
                .map(submitFreeCallHangReasonAdapter())
                .map(formatParams())
                .flatMap(mApi::submitFreeCallHangReason)
                .compose(applyScheduler());
    }

    /**
     * The only secretary call here that hands back a result object.
     */
    public Observable<LeaveSecretaryResult> leaveSecretary() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::leaveSecretary)
                .compose(applyScheduler());
    }

    /**
     * Sends noteId and otherId.
     */
    public Observable<NullResult> reportMaleChatReplyWord(MaleChatReplyWordReportRequest request) {
        return Observable.just(request)
                .map(reportMaleChatReplyWordAdapter())
                .map(formatParams())
                .flatMap(mApi::reportMaleChatReplyWord)
                .compose(applyScheduler());
    }

    /**
     * Empty params; the caller gets a NullResult once the wrapper is stripped.
     */
    public Observable<NullResult> intoSecretary() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::intoSecretary)
                .compose(applyScheduler());
    }

    /**
     * Empty params, same shape as intoSecretary.
     */
    public Observable<NullResult> haveReadGreet() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::haveReadGreet)
                .compose(applyScheduler());
    }

    /**
     * Empty params, same shape as intoSecretary.
     */
    public Observable<NullResult> allReadSecretary() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::allReadSecretary)
                .compose(applyScheduler());
    }

    /**
     * Stripping ServerResult leaves a ListResult page of PrivityBean, not a plain list.
     */
    public Observable<ListResult<PrivityBean>> privity(PrivityRequest request) {
        return Observable.just(request)
                .map(privityAdapter())
                .map(formatParams())
                .flatMap(mApi::privity)
                .compose(applyScheduler());
    }

    /**
     * Sends isAgree and coupleId.
     */
    public Observable<NullResult> separateAccept(SeparateAcceptRequest request) {
        return Observable.just(request)
                .map(separateAcceptAdapter())
                .map(formatParams())
                .flatMap(mApi::separateAccept)
                .compose(applyScheduler());
    }

    /**
     * Sends unionId.
     */
    public Observable<NullResult> joinUnion(GuildInviteRequest request) {
        return Observable.just(request)
                .map(joinUnionAdapter())
                .map(formatParams())
                .flatMap(mApi::joinUnion)
                .compose(applyScheduler());
    }

    /**
     * Sends time.
     */
    public Observable<NullResult> updateLookLikeYouTime(UpdateLookLikeYouTimeRequest request) {
        return Observable.just(request)
                .map(updateLookLikeYouTimeAdapter())
                .map(formatParams())
                .flatMap(mApi::updateLookLikeYouTime)
                .compose(applyScheduler());
    }

    private Function<UpdateLookLikeYouTimeRequest, JSONObject> updateLookLikeYouTimeAdapter() {
        // The value goes in as whatever type getTime returns; JSONObject.put picks its overload
        // from that type.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("time", request.getTime());
            return jsonObject;
        };
    }


    //表态
    private Function<SeparateAcceptRequest, JSONObject> separateAcceptAdapter() {
        // Both keys go in the same object. A getter that returns null leaves its key out.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("isAgree", request.getIsAgree());
            jsonObject.put("coupleId", request.getCoupleId());
            return jsonObject;
        };
    }

    private Function<PrivityRequest, JSONObject> privityAdapter() {
        // Same single-otherId shape as getMaleChatReplyWordAdapter, but typed to PrivityRequest,
        // so the two adapters cannot take each other's requests.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", request.getOtherId());
            return jsonObject;
        };
    }

    private Function<FreeCallHangReasonRequest, JSONObject> submitFreeCallHangReasonAdapter() {
        // Sends callId and reason together.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", request.getCallId());
            jsonObject.put("reason", request.getReason());
            return jsonObject;
        };
    }

    //状态
    private Function<ChatStateBean, JSONObject> modifyChatStateAdapter() {
        // Sends only status; every other ChatStateBean field is ignored.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("status", request.getStatus());
            return jsonObject;
        };
    }

    private Function<TriggerRedPacketToChatRequest, JSONObject> triggerRedPacketToChatAdapter() {
        // Sends otherId and rewardModalId.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", request.getOtherId());
            jsonObject.put("rewardModalId", request.getRewardModalId());
            return jsonObject;
        };
    }

    private Function<SecretaryInvestigationRequest, JSONObject> submitSecretaryInvestigationAdapter() {
        // Sends buttonValue alone.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("buttonValue", request.getButtonValue());
            return jsonObject;
        };
    }

    private Function<MaleChatReplyWordReportRequest, JSONObject> reportMaleChatReplyWordAdapter() {
        // Sends noteId and otherId together in one params object.
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("noteId", request.getNoteId());
            jsonObject.put("otherId", request.getOtherId());
            return jsonObject;
        };
    }
}
