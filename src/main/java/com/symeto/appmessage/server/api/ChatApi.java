/*
 * Retrofit declaration of the chat endpoints. Each method takes its whole payload as one string in
 * the params query parameter and answers with an RxJava Observable of a ServerResult wrapper.
 * ChatApiServer builds that string: a per-request adapter turns the request object into a
 * JSONObject, and the inherited formatParams turns that into the string. Endpoints tagged
 * @ServerRequest are exactly those whose ChatApiServer method takes that same class. The untagged
 * ones are sent an empty JSONObject.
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
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.CreateRedPacketRequest;
import com.symeto.libservice.server.request.GuildInviteRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

@ServerApi
public interface ChatApi {

    /**
     * Reads the push status as a ChatStateBean. The same bean type is the request for
     * modifyChatState below, which sends only its status.
     */
    @GET("chat/push/status/get")
    Observable<ServerResult<ChatStateBean>> getChatState(@Query("params") String params);

    /**
     * Uses PUT, yet the status still travels in the params query string rather than in a request
     * body. The POST endpoints below do the same.
     */
    @PUT("chat/push/status/modify")
    @ServerRequest(ChatStateBean.class)
    Observable<ServerResult<NullResult>> modifyChatState(@Query("params") String params);

    /**
     * Answers with a bare list rather than a ListResult page and takes no fields.
     */
    @GET("chat/get/female/fine/match/list")
    Observable<ServerResult<List<DidiUserBean>>> getMatchDidiList(@Query("params") String params);

    /**
     * params holds otherId and rewardModalId.
     */
    @POST("chat/v1/trigger/greeting/reward")
    @ServerRequest(TriggerRedPacketToChatRequest.class)
    Observable<ServerResult<NullResult>> triggerRedPacketToChat(@Query("params") String params);

    /**
     * Uses GET even though it submits data; params holds only buttonValue.
     */
    @GET("chat/secretary/investigation")
    @ServerRequest(SecretaryInvestigationRequest.class)
    Observable<ServerResult<NullResult>> submitSecretaryInvestigation(@Query("params") String params);

    /**
     * params holds seven fields: type, objectId, coin, count, remark, subType and bizType.
     */
    @POST("v1/redpacket/create")
    @ServerRequest(CreateRedPacketRequest.class)
    Observable<ServerResult<CreateRePacketResult>> createRedPacket(@Query("params") String params);

    /**
     * params holds callId and reason.
     */
    @POST("live/v1/free/call/man/hang/reason")
    @ServerRequest(FreeCallHangReasonRequest.class)
    Observable<ServerResult<NullResult>> submitFreeCallHangReason(@Query("params") String params);

    /**
     * Of the three secretary-session calls here (leave, into, all read), only leave returns a
     * result object.
     */
    @GET("chat/leave/secretary")
    Observable<ServerResult<LeaveSecretaryResult>> leaveSecretary(@Query("params") String params);

    @GET("chat/into/secretary")
    Observable<ServerResult<NullResult>> intoSecretary(@Query("params") String params);

    /**
     * Takes no fields; the wrapper sends an empty JSON object.
     */
    @GET("chat/v1/confirm/greeting/message")
    Observable<ServerResult<NullResult>> haveReadGreet(@Query("params") String params);

    @GET("chat/all/read/secretary")
    Observable<ServerResult<NullResult>> allReadSecretary(@Query("params") String params);

    /**
     * Uses GET with a request class; otherId still goes through params, and the answer is a
     * ListResult of PrivityBean.
     */
    @GET("v1/user/couple/value/daily")
    @ServerRequest(PrivityRequest.class)
    Observable<ServerResult<ListResult<PrivityBean>>> privity(@Query("params") String params);

    /**
     * params holds receiveUserId and giftId.
     */
    @PUT("v1/user/couple/request")
    @ServerRequest(CanCoupleRequest.class)
    Observable<ServerResult<NullResult>> canCouple(@Query("params") String params);

    /**
     * params holds isAgree and coupleId.
     */
    @POST("v1/user/couple/broken/reply")
    @ServerRequest(SeparateAcceptRequest.class)
    Observable<ServerResult<NullResult>> separateAccept(@Query("params") String params);

    /**
     * params holds unionId taken from the GuildInviteRequest.
     */
    @POST("store/union/join")
    @ServerRequest(GuildInviteRequest.class)
    Observable<ServerResult<NullResult>> joinUnion(@Query("params") String params);

    /**
     * params holds only otherId.
     */
    @GET("chat/v1/new/male/msg/note")
    @ServerRequest(OtherIdRequest.class)
    Observable<ServerResult<MaleChatReplyWordResult>> getMaleChatReplyWord(@Query("params") String params);


    /**
     * Takes no fields and returns a WantListenVoiceResult.
     */
    @GET("chat/v1/want/listen/voice")
    Observable<ServerResult<WantListenVoiceResult>> getWantListenVoice(@Query("params") String params);

    /**
     * params holds the single time field.
     */
    @POST("user/v1/like/time")
    @ServerRequest(UpdateLookLikeYouTimeRequest.class)
    Observable<ServerResult<NullResult>> updateLookLikeYouTime(@Query("params") String params);


    /**
     * params holds only femaleId.
     */
    @GET("live/v1/male/free/call/card")
    @ServerRequest(MaleFreeCallButtonRequest.class)
    Observable<ServerResult<MaleFreeCallButtonResult>> getMaleFreeCallTimes(@Query("params") String params);

    /**
     * params holds noteId and otherId.
     */
    @POST("chat/v1/new/male/msg/note/send")
    @ServerRequest(MaleChatReplyWordReportRequest.class)
    Observable<ServerResult<NullResult>> reportMaleChatReplyWord(@Query("params") String params);
}
