/*
 * Declares Retrofit endpoints for friends, groups, follows, chat recommendations, likes, task
 * rewards, leaving a fan club and syncing unread counts. Every method takes one already-serialised
 * string and sends it as the query parameter named params, whatever the HTTP verb. Each returns an
 * RxJava Observable of a ServerResult wrapper, with NullResult where no data comes back. Each
 * method is also annotated with a request class through @ServerRequest.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.GroupNameUpdateRequest;
import com.symeto.appmessage.server.request.GroupSearchRequest;
import com.symeto.appmessage.server.request.RechargeFriendRequest;
import com.symeto.appmessage.server.request.RelationRequest;
import com.symeto.appmessage.server.request.TaskRewardRequest;
import com.symeto.appmessage.server.request.UnreadSendMsgNumberOfPeopleRequest;
import com.symeto.appmessage.server.request.UserIdWithPageNoRequest;
import com.symeto.appmessage.server.request.WhoLikesMeRequest;
import com.symeto.appmessage.server.result.RecommendListResult;
import com.symeto.appmessage.server.result.WhoLikesMeResult;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.LiveIdRequest;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path is relative, with no leading slash, so it resolves under the base URL the Retrofit
 * client is built with.
 */
@ServerApi
public interface RelationApi {

    /**
     * 好友
     */
    @ServerRequest(PageNumberRequest.class)
    @GET("v1/relation/friend/list")
    Observable<ServerResult<ListResult<UserBean>>> friendList(@Query("params") String params);

    /**
     * 群组列表
     */
    @ServerRequest(LastIdOnlyRequest.class)
    @GET("v1/relation/group/list")
    Observable<ServerResult<ListResult<GroupBean>>> groupList(@Query("params") String params);

    /**
     * 关注
     */
    @ServerRequest(RelationRequest.class)
    @GET("v2/relation/follow")
    Observable<ServerResult<ListResult<UserBasicBean>>> relationList(@Query("params") String params);


    /**
     * 推荐聊天列表
     */
    @ServerRequest(UserIdWithPageNoRequest.class)
    @POST("user/chat/recom/list.htm")
    Observable<ServerResult<RecommendListResult>> chatRecommendList(@Query("params") String params);

    /**
     * 取消关注
     */
    @ServerRequest(UserIdRequest.class)
    @DELETE("v1/relation/follow")
    Observable<ServerResult<NullResult>> unAttentionUser(@Query("params") String params);

    /**
     * As with every method here, the only argument is the params string, which Retrofit
     * URL-encodes into the query. A null params is left out of the URL entirely.
     */
    @ServerRequest(WhoLikesMeRequest.class)
    @GET("user/v1/like/list")
    Observable<ServerResult<WhoLikesMeResult>> whoLikesMe(@Query("params") String params);

    /**
     * This POST carries no body: its data rides in the params query parameter, as with the other
     * POST and DELETE endpoints in this interface.
     */
    @ServerRequest(GroupNameUpdateRequest.class)
    @POST("im/group/updateGroupName.htm")
    Observable<ServerResult<NullResult>> updateGroupName(@Query("params") String params);

    /**
     * 领取任务奖励
     */
    @ServerRequest(TaskRewardRequest.class)
    @POST("user/task/get.htm")
    Observable<ServerResult<NullResult>> taskReward(@Query("params") String params);

    /**
     * 取消特别关注
     */
    @ServerRequest(UserIdRequest.class)
    @DELETE("v1/relation/special")
    Observable<ServerResult<NullResult>> unSpAttentionUser(@Query("params") String params);

    /**
     * Shares its path with groupList but uses POST, so the HTTP method alone tells the two apart;
     * both emit a ListResult of GroupBean.
     */
    @ServerRequest(GroupSearchRequest.class)
    @POST("v1/relation/group/list")
    Observable<ServerResult<ListResult<GroupBean>>> searchGroup(@Query("params") String params);

    /**
     * Returns a single UserBean inside ServerResult rather than a list.
     */
    @ServerRequest(ChatFriendInfoRequest.class)
    @GET("v2/user/info")
    Observable<ServerResult<UserBean>> friendInfo(@Query("params") String params);

    /**
     * Emits RechargeUserBean items in a ListResult and uses its own RechargeFriendRequest class
     * rather than the paging request used by friendList.
     */
    @ServerRequest(RechargeFriendRequest.class)
    @GET("v1/relation/rich")
    Observable<ServerResult<ListResult<RechargeUserBean>>> rechargeFriendList(@Query("params") String params);

    /**
     * Reuses PageNumberRequest, the same request class as friendList, with a different path and
     * item type.
     */
    @ServerRequest(PageNumberRequest.class)
    @GET("v1/placard/teach/value")
    Observable<ServerResult<ListResult<MasterDetailBean>>> masterDetail(@Query("params") String params);

    /**
     * 退出粉丝团
     */
    @ServerRequest(LiveIdRequest.class)
    @DELETE("live/v1/join/fans")
    Observable<ServerResult<NullResult>> quitFans(@Query("params") String params);

    /**
     * 同步未读消息的发送人数
     */
    @ServerRequest(UnreadSendMsgNumberOfPeopleRequest.class)
    @POST("chat/v1/unread/msg/count/sync")
    Observable<ServerResult<NullResult>> unreadSendMsgNumberOfPeople(@Query("params") String params);
}
