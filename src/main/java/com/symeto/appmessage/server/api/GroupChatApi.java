/*
 * Declares the group-chat HTTP endpoints as Retrofit methods that return RxJava Observables of
 * ServerResult. Each method takes a single String sent as the params query parameter, for PUT,
 * POST and DELETE as well as GET. A ServerRequest annotation on each method names a request class
 * from the app's request package.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GetGroupMessageRequest;
import com.symeto.appmessage.server.request.GroupChangeMemberRequest;
import com.symeto.appmessage.server.request.GroupCreateRequest;
import com.symeto.appmessage.server.request.GroupExitRequest;
import com.symeto.appmessage.server.request.GroupRelationBlackUserRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Marked with the ServerApi annotation from the symeto server package; Retrofit itself reads only
 * the HTTP and Query annotations.
 */
@ServerApi
public interface GroupChatApi {

    /**
     * PUT and DELETE share this path; the verb alone decides whether members are added or removed,
     * both tied to GroupChangeMemberRequest.
     */
    @PUT("v1/relation/group/user")
    @ServerRequest(GroupChangeMemberRequest.class)
    Observable<ServerResult<NullResult>> addGroupMember(@Query("params") String params);

    @DELETE("v1/relation/blacklist")
    @ServerRequest(GroupRelationBlackUserRequest.class)
    Observable<ServerResult<NullResult>> cancelBlackUser(@Query("params") String params);

    /**
     * The v1/relation/group path serves four operations split by verb: PUT creates, DELETE exits,
     * GET reads and POST updates.
     */
    @PUT("v1/relation/group")
    @ServerRequest(GroupCreateRequest.class)
    Observable<ServerResult<GroupBean>> createGroup(@Query("params") String params);

    @DELETE("v1/relation/group/user")
    @ServerRequest(GroupChangeMemberRequest.class)
    Observable<ServerResult<NullResult>> deleteGroupMember(@Query("params") String params);

    @DELETE("v1/relation/group")
    @ServerRequest(GroupExitRequest.class)
    Observable<ServerResult<NullResult>> exitGroup(@Query("params") String params);

    /**
     * The only endpoint here on the v2 path.
     */
    @GET("v2/relation/group/message")
    @ServerRequest(GetGroupMessageRequest.class)
    Observable<ServerResult<ListResult<ChatGroupMessage>>> getGroupMessage(@Query("params") String params);

    @GET("v1/relation/group")
    @ServerRequest(GetGroupDataRequest.class)
    Observable<ServerResult<GroupBean>> getRoomData(@Query("params") String params);

    @PUT("v1/relation/blacklist")
    @ServerRequest(GroupRelationBlackUserRequest.class)
    Observable<ServerResult<NullResult>> putBlackUser(@Query("params") String params);

    @POST("v1/relation/group")
    @ServerRequest(GroupUpdateRequest.class)
    Observable<ServerResult<GroupBean>> updateGroup(@Query("params") String params);
}
