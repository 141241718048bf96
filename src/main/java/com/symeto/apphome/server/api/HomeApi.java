/*
 * Declares the home-screen server endpoints as a Retrofit interface that returns RxJava
 * Observables of ServerResult. Every method takes one string sent as the "params" query parameter,
 * including the POST endpoints. Most methods also carry @ServerRequest, naming the request class
 * that describes that string; some, such as getNewPeople, getFemaleConvene and the
 * search-recommend calls, carry none. Several endpoints come in pairs that differ only in the
 * version segment of the path, such as searchList and searchListV0, or the two status-refresh
 * calls.
 */
package com.symeto.apphome.server.api;

import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.apphome.server.entity.RefreshDiscoveryBean;
import com.symeto.apphome.server.request.CallChatTimesRequest;
import com.symeto.apphome.server.request.DidiCarMatchRequest;
import com.symeto.apphome.server.request.DiscoveryTagListRequest;
import com.symeto.apphome.server.request.HomeRankRequest;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.server.request.NewPeopleRequest;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.request.OnlineMaleRequest;
import com.symeto.apphome.server.request.RefreshDiscoveryRequest;
import com.symeto.apphome.server.request.SearchRequest;
import com.symeto.apphome.server.request.SearchTagRequest;
import com.symeto.apphome.server.request.TagInfoReportRequest;
import com.symeto.apphome.server.result.CallChatTimesResult;
import com.symeto.apphome.server.result.DidiCarMatchResult;
import com.symeto.apphome.server.result.DidiCardShoutResult;
import com.symeto.apphome.server.result.FemaleConveneResult;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.server.result.NewPeopleResult;
import com.symeto.apphome.server.result.RecommendManResult;
import com.symeto.apphome.server.result.SearchResult;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 描述：首页接口
 */
@ServerApi
public interface HomeApi {
    /**
     * 首页-在线男生
     *
     * @param request {@link OnLineRequest}
     */
    @GET("store/v1/discovery/hot")
    @ServerRequest(OnLineRequest.class)
    Observable<ServerResult<ListResult<HotListBean>>> getHotList(@Query(value = "params") String request);

    /**
     * 首页-推荐男生
     *
     * @param request {@link OnLineRequest}
     */
    @GET("store/v2/discovery/hot")
    @ServerRequest(OnLineRequest.class)
    Observable<ServerResult<RecommendManResult>> recommendMan(@Query(value = "params") String request);

    /**
     * Posts to the v4 user-status refresh path. It shares its request class and its
     * list-of-RefreshDiscoveryBean result with refreshDiscoveryList, and differs only in the path
     * version. Like the other methods here, its parameters travel in the "params" query string
     * rather than a request body.
     */
    @POST("store/v4/discovery/user/status/refresh")
    @ServerRequest(RefreshDiscoveryRequest.class)
    Observable<ServerResult<ListResult<RefreshDiscoveryBean>>> refreshRecommendMan(@Query(value = "params") String request);

    /**
     * 男生-同城热聊
     *
     * @param request {@link NearbyListRequest}
     */
    @GET("store/v3/discovery/same/city")
    @ServerRequest(NearbyListRequest.class)
    Observable<ServerResult<ListResult<MaleNearbyListBean>>> getMaleNearbyList(@Query(value = "params") String request);


    /**
     * 女生-同城热聊
     *
     * @param request {@link NearbyListRequest}
     */
    @GET("store/v2/discovery/same/city")
    @ServerRequest(NearbyListRequest.class)
    Observable<ServerResult<ListResult<MaleNearbyListBean>>> getMaleNearbyListWoman(@Query(value = "params") String request);

    /**
     * 首页-新人
     */
    @GET("store/v1/new/discover/list")
    Observable<ServerResult<NewPeopleResult>> getNewPeople(@Query(value = "params") String request);

    /**
     * 首页-新人刷新
     *
     * @param request {@link NewPeopleRequest}
     */
    @GET("store/v1/new/discover/fill/list")
    @ServerRequest(NewPeopleRequest.class)
    Observable<ServerResult<NewPeopleResult>> refreshNewPeople(@Query(value = "params") String request);

    /**
     * 首页-新人-女生列表
     *
     * @param request {@link PageNumberRequest}
     */
    @GET("store/v1/new/female/discover/list")
    @ServerRequest(PageNumberRequest.class)
    Observable<ServerResult<ListResult<NewPeopleFemaleBean>>> getNewPeopleFemale(@Query(value = "params") String request);

    /**
     * 在线男生
     */
    @GET("store/v4/discovery/online")
    @ServerRequest(OnlineMaleRequest.class)
    Observable<ServerResult<ListResult<MaleNearbyListBean>>> getMaleOnlineList(@Query(value = "params") String request);

    /**
     * 推荐女生
     *
     * @param request {@link PageNumberRequest}
     */
    @GET("store/v5/discovery/female/recommend")
    @ServerRequest(PageNumberRequest.class)
    Observable<ServerResult<ListResult<FemaleRecommendBean>>> recommend(@Query(value = "params") String request);


    /**
     * Posts to the v3 user-status refresh path, with a RefreshDiscoveryRequest described by the
     * "params" query string. The response wraps a ListResult of RefreshDiscoveryBean inside
     * ServerResult, so callers unwrap two layers to reach the per-user status entries.
     */
    @POST("store/v3/discovery/user/status/refresh")
    @ServerRequest(RefreshDiscoveryRequest.class)
    Observable<ServerResult<ListResult<RefreshDiscoveryBean>>> refreshDiscoveryList(@Query(value = "params") String request);

    /**
     * 同城/女生-同城热聊
     *
     * @param request {@link NearbyListRequest}
     */
    @GET("store/v3/discovery/female/same/city")
    @ServerRequest(NearbyListRequest.class)
    Observable<ServerResult<ListResult<MaleNearbyListBean>>> getFemaleNearbyList(@Query(value = "params") String request);


    /**
     * 同城/女生-在线
     *
     * @param request {@link PageNumberRequest}
     */
    @GET("store/v5/discovery/female/online")
    @ServerRequest(PageNumberRequest.class)
    Observable<ServerResult<ListResult<FemaleRecommendBean>>> onLine(@Query(value = "params") String request);

    /**
     * 获取榜单
     *
     * @param request {@link HomeRankRequest}
     */
    @GET("v1/user/list")
    @ServerRequest(HomeRankRequest.class)
    Observable<ServerResult<ListResult<HomeRankBean>>> rankList(@Query(value = "params") String request);

    /**
     * 同城/女生--召集令
     *
     * @param request *
     */
    @GET("store/v1/woman/convene/status")
    Observable<ServerResult<FemaleConveneResult>> getFemaleConvene(@Query(value = "params") String request);

    /**
     * 获取滴滴车马词
     *
     * @param request *
     */
    @GET("chat/didi/words/get")
    Observable<ServerResult<DidiCardShoutResult>> getCarWords(@Query(value = "params") String request);

    /**
     * 滴滴车马申请
     *
     * @param request {@link DidiCarMatchRequest}
     */
    @GET("chat/female/fine/match")
    @ServerRequest(DidiCarMatchRequest.class)
    Observable<ServerResult<DidiCarMatchResult>> didiCarMatch(@Query(value = "params") String request);

    /**
     * 首页搜索
     *
     * @param request {@link SearchRequest}
     */
    @GET("v1/user/search")
    @ServerRequest(SearchRequest.class)
    Observable<ServerResult<SearchResult>> searchList(@Query(value = "params") String request);

    /**
     * 首页搜索(v0)
     *
     * @param request {@link SearchRequest}
     */
    @GET("v0/user/search")
    @ServerRequest(SearchRequest.class)
    Observable<ServerResult<SearchResult>> searchListV0(@Query(value = "params") String request);

    /**
     * 首页-搜索推荐
     *
     * @param request '展示类型 0个人首页，1首页',
     */
    @GET("v1/user/search/recommend")
    Observable<ServerResult<SearchResult>> searchRecommend(@Query(value = "params") String request);

    /**
     * 首页-搜索推荐(v0)
     *
     * @param request '展示类型 0个人首页，1首页',
     */
    @GET("v0/user/search/recommend")
    Observable<ServerResult<SearchResult>> searchRecommendV0(@Query(value = "params") String request);

    /**
     * 首页-标签查询用户列表
     *
     * @param request 标签Id
     */
    @GET("v1/user/search/tag")
    @ServerRequest(SearchTagRequest.class)
    Observable<ServerResult<ListResult<UserBasicBean>>> searchTagList(@Query(value = "params") String request);

    /**
     * 首页-标签查询用户列表(v0)
     *
     * @param request 标签Id
     */
    @GET("v0/user/search/tag")
    @ServerRequest(SearchTagRequest.class)
    Observable<ServerResult<ListResult<UserBasicBean>>> searchTagListV0(@Query(value = "params") String request);

    /**
     * 挂机免打扰
     */
    @GET("store/v1/discovery/recommend/refuse")
    Observable<ServerResult<HangUpCompensateResult>> hangUpOffsetRecommend(@Query(value = "params") String request);

    /**
     * 白名单女生取消
     */
    @GET("store/v1/female/white/unsubscribe")
    Observable<ServerResult<NullResult>> whiteFemaleUnSubscribe(@Query(value = "params") String request);


    /**
     * 白名单女生申请
     */
    @POST("store/v2/greet/temp/apply")
    Observable<ServerResult<NullResult>> whiteFemaleApply(@Query(value = "params") String request);


    /**
     * 标签管理的标签
     */
    @GET("user/v1/tag/list/recommend")
    @ServerRequest(DiscoveryTagListRequest.class)
    Observable<ServerResult<ListResult<TagBean>>> getDiscoveryTagList(@Query(value = "params") String request);

    /**
     * 标签信息上报
     */
    @POST("store/v1/tag/info/report")
    @ServerRequest(TagInfoReportRequest.class)
    Observable<ServerResult<NullResult>> tagInfoReport(@Query(value = "params") String request);

    /**
     * 主播呼叫用户发起聊天
     */
    @GET("live/v1/call/chat/times")
    @ServerRequest(CallChatTimesRequest.class)
    Observable<ServerResult<CallChatTimesResult>> callChatTimes(@Query(value = "params") String bean);

    /**
     * 客户端查询主播获取新用户的处理情况
     */
    @GET("live/v1/new/man/freetime/hoistory")
    Observable<ServerResult<FreeTimeHistoryResult>> freeTimeHistory(@Query(value = "params") String bean);
}
