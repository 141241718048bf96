/*
 * Declares the client-side HTTP calls for chat rooms: creating, reading, editing and deleting a
 * room, managing its managers, evicted and blacklisted guests, join applications, member lists,
 * recent messages, reports and the bonus pool. Retrofit turns each method into a request whose
 * only argument is a string sent as the "params" query parameter, and whose reply is parsed into a
 * ServerResult holding the typed payload, or a NullResult where no body is needed. One path often
 * carries several operations told apart only by HTTP verb, e.g. bonuspool is GET to view, POST to
 * gain and PUT to open. The calls return RxJava Observables, so nothing runs until a caller
 * subscribes.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.BonusPoolRequest;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomCreateRequest;
import com.symeto.appmessage.server.request.ChatRoomIntroUpdateRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.server.request.GetChatRoomUserRequest;
import com.symeto.appmessage.server.request.GetRoomMessageRequest;
import com.symeto.appmessage.server.request.ManageApplyJoinChatRoomRequest;
import com.symeto.appmessage.server.request.ReportChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.server.result.BonusPoolOpenResult;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

@ServerApi
public interface ChatRoomApi {

    /**
     * 创建房间
     */
    @ServerRequest(ChatRoomCreateRequest.class)
    @PUT("v1/relation/chatroom")
    Observable<ServerResult<ChatRoomBean>> createChatRoom(@Query("params") String params);

    /**
     * 房间信息
     */
    @ServerRequest(ChatRoomRequest.class)
    @GET("v1/relation/chatroom")
    Observable<ServerResult<ChatRoomBean>> getRoomData(@Query("params") String params);

    /**
     * 房间更新
     */
    @ServerRequest(ChatRoomUpdateRequest.class)
    @POST("v1/relation/chatroom")
    Observable<ServerResult<ChatRoomBean>> updateChatRoom(@Query("params") String params);

    /**
     * 房间简介更新
     */
    @ServerRequest(ChatRoomIntroUpdateRequest.class)
    @POST("v1/relation/chatroom")
    Observable<ServerResult<ChatRoomBean>> updateChatRoomIntro(@Query("params") String params);

    /**
     * 删除房间
     */
    @ServerRequest(ChatRoomUpdateRequest.class)
    @DELETE("v1/relation/chatroom")
    Observable<ServerResult<NullResult>> deleteChatRoom(@Query("params") String params);

    /**
     * 房间标签
     */
    @GET("v1/relation/chatroom/tags")
    Observable<ServerResult<ListResult<CertifyTagBean>>> getRoomTags(@Query("params") String params);

    /**
     * 用户在房间的角色类型
     */
    @ServerRequest(ChatRoomRequest.class)
    @POST("v1/relation/chatroom/user")
    Observable<ServerResult<UserRoleTypeResult>> getUserRoleType(@Query("params") String params);

    /**
     * 添加房管
     */
    @ServerRequest(ChatRoomManagerRequest.class)
    @PUT("v1/relation/chatroom/manager")
    Observable<ServerResult<NullResult>> addManager(@Query("params") String params);

    /**
     * 移除房管
     */
    @ServerRequest(ChatRoomManagerRequest.class)
    @DELETE("v1/relation/chatroom/manager")
    Observable<ServerResult<NullResult>> removeManager(@Query("params") String params);

    /**
     * 获取房管列表
     */
    @ServerRequest(ChatRoomManagerRequest.class)
    @GET("v1/relation/chatroom/manager")
    Observable<ServerResult<ListResult<MessageBasicUserBean>>> getManagerList(@Query("params") String params);

    /**
     * 移除游客
     */
    @ServerRequest(ChatRoomBanRequest.class)
    @POST("v1/relation/chatroom/evict")
    Observable<ServerResult<NullResult>> evict(@Query("params") String params);

    /**
     * 拉黑游客
     */
    @ServerRequest(ChatRoomBanRequest.class)
    @PUT("v1/relation/chatroom/blacklist")
    Observable<ServerResult<NullResult>> banGuest(@Query("params") String params);

    /**
     * 拉取被拉黑列表
     */
    @ServerRequest(ChatRoomBanRequest.class)
    @GET("v1/relation/chatroom/blacklist")
    Observable<ServerResult<ListResult<MessageBasicUserBean>>> loadBanList(@Query("params") String params);

    /**
     * 取消拉黑
     */
    @ServerRequest(ChatRoomBanRequest.class)
    @DELETE("v1/relation/chatroom/blacklist")
    Observable<ServerResult<NullResult>> unBanGuest(@Query("params") String params);


    /**
     * 获取聊天室最近历史消息
     */
    @ServerRequest(GetRoomMessageRequest.class)
    @GET("v2/relation/chatroom/message")
    Observable<ServerResult<ListResult<ChatRoomMessage>>> getRoomMessage(@Query("params") String params);

    /**
     * 申请加入列表
     */
    @ServerRequest(ApplyJoinChatRoomListRequest.class)
    @GET("v1/chatroom/apply")
    Observable<ServerResult<ListResult<JoinChatRoomApplyBean>>> getApplyInfo(@Query("params") String params);

    /**
     * 申请加入个数
     */
    @ServerRequest(ApplyJoinChatRoomListRequest.class)
    @GET("v1/chatroom/apply/count")
    Observable<ServerResult<ApplyJoinChatRoomCountResult>> getApplyCount(@Query("params") String params);

    /**
     * 审批申请
     */
    @ServerRequest(ManageApplyJoinChatRoomRequest.class)
    @POST("v1/chatroom/apply")
    Observable<ServerResult<NullResult>> manageApply(@Query("params") String params);


    /**
     * 获取房间用户
     */
    @ServerRequest(GetChatRoomUserRequest.class)
    @POST("v1/chatroom/user")
    Observable<ServerResult<ListResult<MessageBasicUserBean>>> getChatRoomUser(@Query("params") String params);

    /**
     * 举报房间
     */
    @ServerRequest(ReportChatRoomRequest.class)
    @POST("chat/room/informant.htm")
    Observable<ServerResult<NullResult>> reportRoom(@Query("params") String params);

    /**
     * 查看红包池信息
     */
    @ServerRequest(BonusPoolRequest.class)
    @GET("v1/relation/chatroom/bonuspool")
    Observable<ServerResult<BonusPoolBean>> viewBonusPool(@Query("params") String params);

    /**
     * 领红包
     */
    @ServerRequest(BonusPoolRequest.class)
    @POST("v1/relation/chatroom/bonuspool")
    Observable<ServerResult<BonusPoolBean>> gainBonusPool(@Query("params") String params);

    /**
     * 打开红包池
     */
    @ServerRequest(BonusPoolRequest.class)
    @PUT("v1/relation/chatroom/bonuspool")
    Observable<ServerResult<BonusPoolOpenResult>> openBonusPool(@Query("params") String params);

    /**
     * 房间红包提醒
     */
    @ServerRequest(ChatRoomRequest.class)
    @POST("v1/relation/chatroom/bonuspool/remind")
    Observable<ServerResult<NullResult>> remindBonusPool(@Query("params") String params);
}
