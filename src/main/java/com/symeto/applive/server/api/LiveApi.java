/*
 * Declares the Retrofit endpoints for live rooms: live and recommended lists, games, treasure
 * opening, user cards, host KDA tasks, red packets, ban, fan and manager lists, contribution
 * rankings, notices, user status, the contract, cover images and gift exchange. As in CallApi,
 * each method sends one string as the query parameter named params, whatever the HTTP verb, and
 * returns an Observable of a ServerResult around the payload. Three paths each serve two methods
 * that differ only by verb: v1/redpacket, v1/live/contribute and v1/live/cover. openTreasure is
 * the only PUT, and only some methods carry a @ServerRequest tag.
 */
package com.symeto.applive.server.api;

import com.symeto.applive.server.entity.LiveGameBean;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.request.LiveAnnounceSaveRequest;
import com.symeto.applive.server.request.LiveCoverRequest;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.request.LiveFansListRequest;
import com.symeto.applive.server.request.LiveGagListRequest;
import com.symeto.applive.server.request.LiveGiftExchangeRequest;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.applive.server.request.LiveManagerListRequest;
import com.symeto.applive.server.request.LiveRankHideRequest;
import com.symeto.applive.server.request.LiveRankRequest;
import com.symeto.applive.server.request.LiveUserCardInfoRequest;
import com.symeto.applive.server.request.LiveUserStatusRequest;
import com.symeto.applive.server.result.LiveGiftExchangeAccountResult;
import com.symeto.applive.server.result.LiveGiftExchangeResult;
import com.symeto.applive.server.result.LiveHostKDATaskResult;
import com.symeto.applive.server.result.LiveRankResult;
import com.symeto.applive.server.result.LiveUserStatusResult;
import com.symeto.applive.server.result.ObtainCoverResult;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.RedPacketRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 直播服务
 */
@ServerApi
public interface LiveApi {

    /**
     * Reads the main live list from the v6 index path, with params shaped by LiveListRequest. The
     * reply is a ListResult of LiveListBean, the same element type that recommendLiveList returns.
     */
    @GET("live/v6/index")
    @ServerRequest(value = LiveListRequest.class)
    Observable<ServerResult<ListResult<LiveListBean>>> liveList(@Query("params") String params);

    /**
     * 获取直播间游戏列表
     */
    @GET("live/v1/game/list")
    Observable<ServerResult<ListResult<LiveGameBean>>> getLiveGameList(@Query("params") String params);

    /**
     * 获取推荐直播列表
     * @param params 请求参数
     */
    @GET("live/v1/live/index/recommend")
    Observable<ServerResult<ListResult<LiveListBean>>> recommendLiveList(@Query("params") String params);

    /**
     * 直播打开宝箱
     * @param params 参数
     */
    @PUT("v1/treasure")
    Observable<ServerResult<NullResult>> openTreasure(@Query("params") String params);

    /**
     * 获取直播间用户卡片信息
     */
    @GET("v2/user/info")
    @ServerRequest(value = LiveUserCardInfoRequest.class)
    Observable<ServerResult<UserBean>> getLiveUserCardInfo(@Query("params") String params);

    /**
     * 获取主播的KDA任务
     * @param params 参数
     */
    @GET("live/v2/kda/task/carousel")
    @ServerRequest(value = LiveIdRequest.class)
    Observable<ServerResult<LiveHostKDATaskResult>> getHostKDATaskList(@Query("params") String params);

    /**
     * 获取直播间红包列表
     * @param params 参数
     */
    @GET("v2/redpacket/live")
    @ServerRequest(value = LiveIdRequest.class)
    Observable<ServerResult<ListResult<LiveRedPacketBean>>> getLiveRedPacketList(@Query("params") String params);

    /**
     * gainRedPacket POSTs to v1/redpacket, and redPacketView below GETs the same path. Both are
     * tagged with RedPacketRequest and reply with a LiveRedPacketBean, so only the verb tells the
     * two apart.
     */
    @POST("v1/redpacket")
    @ServerRequest(value = RedPacketRequest.class)
    Observable<ServerResult<LiveRedPacketBean>> gainRedPacket(@Query("params")String params);

    //查看红包详情
    @GET("v1/redpacket")
    @ServerRequest(value = RedPacketRequest.class)
    Observable<ServerResult<LiveRedPacketBean>> redPacketView(@Query("params")String params);

    //创建红包
    @POST("v1/redpacket/create")
    @ServerRequest(value = LiveCreateRedPacketRequest.class)
    Observable<ServerResult<CreateRePacketResult>> createRedPacket(@Query("params")String params);

    /**
     * 查询直播间禁言列表
     * @param params
     */
    @GET("v1/live/ban")
    @ServerRequest(value = LiveGagListRequest.class)
    Observable<ServerResult<ListResult<LiveListUserBean>>> gagList(@Query("params") String params);


    /**
     * 查询直播间粉丝列表
     * @param params
     */
    @GET("v1/live/fans")
    @ServerRequest(value = LiveFansListRequest.class)
    Observable<ServerResult<ListResult<UserBasicBean>>> fansList(@Query("params") String params);

    /**
     * 查询直播间管理员列表
     * @param params
     */
    @GET("v1/live/manager")
    @ServerRequest(value = LiveManagerListRequest.class)
    Observable<ServerResult<ListResult<LiveListUserBean>>> managerList(@Query("params") String params);

    /**
     * 榜单列表
     * @return 返回榜单信息
     */
    @GET("v1/live/contribute")
    @ServerRequest(value = LiveRankRequest.class)
    Observable<ServerResult<LiveRankResult>> rankList(@Query("params") String params);


    /**
     * POSTs to the path that rankList reads with GET. It is tagged with LiveRankHideRequest, and a
     * successful reply carries no payload.
     */
    @POST("v1/live/contribute")
    @ServerRequest(value = LiveRankHideRequest.class)
    Observable<ServerResult<NullResult>> rankFirstHide(@Query("params") String params);


    /**
     * Saves the notice described by LiveAnnounceSaveRequest. The reply has no payload, so callers
     * learn only whether the call succeeded.
     */
    @POST("v1/live/save/notice")
    @ServerRequest(value = LiveAnnounceSaveRequest.class)
    Observable<ServerResult<NullResult>> saveAnnounce(@Query("params") String params);

    /**
     * Returns a LiveUserStatusResult for params shaped by LiveUserStatusRequest.
     */
    @GET("v1/live/user")
    @ServerRequest(value = LiveUserStatusRequest.class)
    Observable<ServerResult<LiveUserStatusResult>> obtainUserStatus(@Query("params")String params);

    @POST("v1/live/contract")
    Observable<ServerResult<NullResult>> agreeLiveProtocol(@Query("params")String params);

    @GET("v1/live/cover")
    Observable<ServerResult<ObtainCoverResult>> obtainCover(@Query("params")String params);

    /**
     * POST half of the cover pair, with params shaped by LiveCoverRequest. A successful reply
     * carries no payload.
     */
    @POST("v1/live/cover")
    @ServerRequest(value = LiveCoverRequest.class)
    Observable<ServerResult<NullResult>> changeCover(@Query("params")String params);

    /**
     * 礼物兑换
     * @param params
     */
    @POST("user/v1/experience/gift/exchange")
    @ServerRequest(value = LiveGiftExchangeRequest.class)
    Observable<ServerResult<LiveGiftExchangeResult>> giftExchangeCoin(@Query("params") String params);


    /**
     * 获取礼物兑换账户信息
     * @param params 参数
     * @return 兑换账户信息
     */
    @GET("user/v1/experience/gift/account")
    Observable<ServerResult<LiveGiftExchangeAccountResult>> getGiftExchangeAccount(@Query("params")String params);

}
