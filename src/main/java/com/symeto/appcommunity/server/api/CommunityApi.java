/*
 * Declares the Retrofit endpoints for the community screens: posts and their comments, praise,
 * gifts and votes, topics, mind-wall items, couple relations and their covers, apprenticeship
 * placards, rankings and banners. Each method takes one String that Retrofit sends as the "params"
 * query parameter, on GET, POST, PUT and DELETE alike, so nothing goes in a request body. Each
 * method returns an RxJava Observable of ServerResult around the response type. NullResult marks
 * calls with no payload, and ListResult marks list responses. Path prefixes are mixed (v0, v1, v2,
 * community/v2, relation/v1, user/v1, store/v1), so a new method must copy the exact path the
 * server expects.
 */
package com.symeto.appcommunity.server.api;

import com.symeto.appcommunity.server.entity.CatalogBean;
import com.symeto.appcommunity.server.entity.CoupleApplyInfoBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.appcommunity.server.request.ApprenticedListRequest;
import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.request.ApprenticedRequest;
import com.symeto.appcommunity.server.request.ChatRoomListRequest;
import com.symeto.appcommunity.server.request.CommunityScoreRequest;
import com.symeto.appcommunity.server.request.CoupleAcceptRequest;
import com.symeto.appcommunity.server.request.CoupleApplyInfoRequest;
import com.symeto.appcommunity.server.request.CoupleApplyRequest;
import com.symeto.appcommunity.server.request.CoupleReplyRequest;
import com.symeto.appcommunity.server.request.CpDynamicListRequest;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.request.CpRequest;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicEditRequest;
import com.symeto.appcommunity.server.request.DynamicGiftRequest;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.server.request.GreetTempSubmitRequest;
import com.symeto.appcommunity.server.request.MasterListRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindCommentPraiseRequest;
import com.symeto.appcommunity.server.request.MindNewListRequest;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.server.request.PromiseGiftRequest;
import com.symeto.appcommunity.server.request.TopicDetailRequest;
import com.symeto.appcommunity.server.request.TopicRequest;
import com.symeto.appcommunity.server.request.VoteRequest;
import com.symeto.appcommunity.server.result.AcceptCoupleResult;
import com.symeto.appcommunity.server.result.ApprenticeInfoResultNew;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.server.result.ApprenticeSquareResult;
import com.symeto.appcommunity.server.result.BuyCoverResult;
import com.symeto.appcommunity.server.result.CommunityScoreResult;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.appcommunity.server.result.CpInfoResult;
import com.symeto.appcommunity.server.result.CpMindListResult;
import com.symeto.appcommunity.server.result.CpRankListResult;
import com.symeto.appcommunity.server.result.DiaryCoverResult;
import com.symeto.appcommunity.server.result.DynamicBaseListResult;
import com.symeto.appcommunity.server.result.DynamicEssentialListResult;
import com.symeto.appcommunity.server.result.DynamicFriendListResult;
import com.symeto.appcommunity.server.result.DynamicIsNewResult;
import com.symeto.appcommunity.server.result.DynamicMyListResult;
import com.symeto.appcommunity.server.result.DynamicNewListResult;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.appcommunity.server.result.HotTopicResult;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.appcommunity.server.result.MindListResult;
import com.symeto.appcommunity.server.result.PraiseResult;
import com.symeto.appcommunity.server.result.PromiseEditResult;
import com.symeto.appcommunity.server.result.RoomListResult;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.LiveBannerRequest;
import com.symeto.libservice.server.request.PostIdRequest;
import com.symeto.libservice.server.request.UserHabitsRequest;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

@ServerApi
public interface CommunityApi {

    /**
     * 点赞/点亮动态
     */
    @ServerRequest(PostIdRequest.class)
    @PUT("v1/community/praise")
    Observable<ServerResult<PraiseResult>> supportDynamic(@Query("params") String params);

    /**
     * 取消点赞/点亮动态
     */
    @ServerRequest(PostIdRequest.class)
    @DELETE("v1/community/praise")
    Observable<ServerResult<NullResult>> unSupportDynamic(@Query("params") String params);

    /**
     * 动态投票
     */
    @ServerRequest(VoteRequest.class)
    @PUT("v1/community/vote")
    Observable<ServerResult<NullResult>> voteDynamic(@Query("params") String params);

    /**
     * 获取动态详细
     */
    @ServerRequest(DynamicRequest.class)
    @GET("v1/community/post/info")
    Observable<ServerResult<DynamicBasicBean>> getDynamicDetail(@Query("params") String params);

    /**
     * 获取动态评论
     */
    @ServerRequest(DynamicCommentRequest.class)
    @GET("v1/community/comment")
    Observable<ServerResult<ListResult<DynamicCommentBean>>> getDynamicCommentList(@Query("params") String params);

    /**
     * 获取动态评论
     */
    @ServerRequest(DynamicCommentRequest.class)
    @GET("community/v2/comment")
    Observable<ServerResult<ListResult<DynamicCommentBean>>> getDynamicCommentListV2(@Query("params") String params);

    /**
     * 获取动态楼层评论
     */
    @ServerRequest(DynamicCommentRequest.class)
    @GET("community/v2/comment/more")
    Observable<ServerResult<ListResult<DynamicCommentBean>>> getFloorCommentListV2(@Query("params") String params);

    /**
     * 秘语评论列表
     */
    @ServerRequest(MindCommentListRequest.class)
    @GET("community/v2/mind/comment")
    Observable<ServerResult<ListResult<MindCommentBean>>> mindCommentListV2(@Query("params") String params);


    /**
     * 秘语楼层评论列表
     */
    @ServerRequest(MindCommentListRequest.class)
    @GET("community/v2/mind/comment/more")
    Observable<ServerResult<ListResult<MindCommentBean>>> getFloorMindCommentListV2(@Query("params") String params);


    /**
     * 送出评论
     */
    @ServerRequest(DynamicSendCommentRequest.class)
    @PUT("v1/community/comment")
    Observable<ServerResult<DynamicCommentBean>> dynamicComment(@Query("params") String params);

    /**
     * 赠送礼物
     */
    @ServerRequest(DynamicSendGiftRequest.class)
    @PUT("v1/community/gift")
    Observable<ServerResult<NullResult>> sendGift(@Query("params") String params);

    /**
     * 删除动态评论
     */
    @ServerRequest(DynamicRequest.class)
    @DELETE("v1/community/comment")
    Observable<ServerResult<NullResult>> deleteComment(@Query("params") String params);

    /**
     * 动态评论点赞
     */
    @ServerRequest(DynamicRequest.class)
    @PUT("v1/community/praise")
    Observable<ServerResult<NullResult>> praiseDynamicComment(@Query("params") String params);

    /**
     * 动态评论取消点赞
     */
    @ServerRequest(DynamicRequest.class)
    @DELETE("v1/community/praise")
    Observable<ServerResult<NullResult>> unPraiseDynamicComment(@Query("params") String params);

    /**
     * 收藏动态
     */
    @ServerRequest(PostIdRequest.class)
    @PUT("v1/community/collect")
    Observable<ServerResult<NullResult>> collectDynamic(@Query("params") String params);

    /**
     * 取消收藏动态
     */
    @ServerRequest(PostIdRequest.class)
    @DELETE("v1/community/collect")
    Observable<ServerResult<NullResult>> unCollectDynamic(@Query("params") String params);

    /**
     * 获取互动榜列表
     */
    @ServerRequest(DynamicGiftRequest.class)
    @GET("v1/community/gift")
    Observable<ServerResult<ListResult<DynamicGiftBean>>> dynamicGift(@Query("params") String params);

    /**
     * @param params topicId 话题ID
     */
    @ServerRequest(TopicDetailRequest.class)
    @GET("v1/community/topic/info")
    Observable<ServerResult<TopicBean>> topicDetail(@Query("params") String params);

    /**
     * 获取热门话题列表
     */
    @GET("v1/community/topic/hot")
    Observable<ServerResult<HotTopicResult>> topicHot(@Query("params") String params);

    /**
     * 热门话题榜
     */
    @ServerRequest(TopicRequest.class)
    @GET("v1/community/topic/list")
    Observable<ServerResult<ListResult<TopicBean>>> topicList(@Query("params") String params);

    /**
     * 获取最新动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v2/community/post")
    Observable<ServerResult<DynamicNewListResult>> getDynamicNew(@Query("params") String params);

    /**
     * 获取精华动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v1/community/essential")
    Observable<ServerResult<DynamicEssentialListResult>> getDynamicEssential(@Query("params") String params);

    /**
     * 获取好友动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v2/community/post/friend")
    Observable<ServerResult<DynamicFriendListResult>> getDynamicFriend(@Query("params") String params);

    /**
     * 获取同城动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v1/community/post/near")
    Observable<ServerResult<DynamicBaseListResult<DynamicBasicBean>>> getDynamicNearby(@Query("params") String params);

    /**
     * 获取热门话题详情列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v1/community/topic/post/list")
    Observable<ServerResult<ListResult<DynamicBasicBean>>> getDynamicTopic(@Query("params") String params);

    /**
     * 获取我参与的动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v1/community/user/join")
    Observable<ServerResult<ListResult<ParticipateBean>>> getDynamicJoin(@Query("params") String params);

    /**
     * 获取我的动态列表
     */
    @ServerRequest(DynamicListRequest.class)
    @GET("v1/community/user/post")
    Observable<ServerResult<DynamicMyListResult>> getDynamicPush(@Query("params") String params);

    /**
     * 置顶动态
     */
    @ServerRequest(PostIdRequest.class)
    @PUT("v1/community/user/post")
    Observable<ServerResult<NullResult>> topDynamic(@Query("params") String params);

    /**
     * 取消置顶动态
     */
    @ServerRequest(PostIdRequest.class)
    @DELETE("v1/community/user/post")
    Observable<ServerResult<NullResult>> unTopDynamic(@Query("params") String params);

    /**
     * 删除动态
     */
    @ServerRequest(PostIdRequest.class)
    @DELETE("v1/community/post")
    Observable<ServerResult<NullResult>> deleteDynamic(@Query("params") String params);


    /**
     * 发布动态
     */
    @ServerRequest(DynamicEditRequest.class)
    @PUT("community/v2/post")
    Observable<ServerResult<DynamicBasicBean>> pushDynamic(@Query("params") String params);

    /**
     * 主播榜
     */
    @ServerRequest(MasterListRequest.class)
    @GET("v1/master/list")
    Observable<ServerResult<MasterRankListResult>> masterList(@Query("params") String params);

    /**
     * 动态榜列表
     */
    @ServerRequest(CommunityScoreRequest.class)
    @GET("v1/community/score")
    Observable<ServerResult<CommunityScoreResult>> scoreList(@Query("params") String params);

    /**
     * 秘语详情
     */
    @ServerRequest(MindViewRequest.class)
    @GET("v2/mind/gift")
    Observable<ServerResult<MindBean>> mindView(@Query("params") String params);

    /**
     * 秘语评论列表
     */
    @ServerRequest(MindCommentListRequest.class)
    @GET("v1/mind/comment")
    Observable<ServerResult<ListResult<MindCommentBean>>> mindCommentList(@Query("params") String params);

    /**
     * 秘语评论
     */
    @ServerRequest(MindCommentAddRequest.class)
    @POST("v1/mind/comment")
    Observable<ServerResult<MindCommentBean>> mindCommentAdd(@Query("params") String params);

    /**
     * 删除秘语评论
     */
    @ServerRequest(MindCommentDeleteRequest.class)
    @DELETE("v1/mind/comment")
    Observable<ServerResult<NullResult>> mindCommentDelete(@Query("params") String params);

    /**
     * 秘语评论点赞
     */
    @ServerRequest(MindCommentPraiseRequest.class)
    @POST("v1/comment/praise")
    Observable<ServerResult<NullResult>> mindCommentPraise(@Query("params") String params);

    /**
     * 秘语墙
     */
    @GET("v2/mind/wall")
    @ServerRequest(MindRequest.class)
    Observable<ServerResult<MindListResult>> mindWall(@Query("params") String params);

    /**
     * 秘语心动榜
     */
    @GET("v1/mind/ranking")
    @ServerRequest(PageNumWithUserIdRequest.class)
    Observable<ServerResult<ListResult<MindRankBean>>> mindRank(@Query("params") String params);

    /**
     * 最新上榜
     */
    @GET("v1/mind/billboard")
    @ServerRequest(MindNewListRequest.class)
    Observable<ServerResult<ListResult<MindNewListBean>>> mindNewList(@Query("params") String params);

    /**
     * 秘语点赞
     */
    @POST("v1/mind/praise")
    @ServerRequest(MindPraiseRequest.class)
    Observable<ServerResult<NullResult>> mindPraise(@Query("params") String params);

    /**
     * 用户使用习惯
     */
    @POST("user/v1/use/habits")
    @ServerRequest(UserHabitsRequest.class)
    Observable<ServerResult<NullResult>> userHabits(@Query("params") String params);

    /**
     * 获取单个动态是否有新评论/最新的评论id
     */
    @ServerRequest(DynamicRequest.class)
    @GET("community/v1/post/comment/new")
    Observable<ServerResult<DynamicIsNewResult>> getPostIsNew(@Query("params") String params);

    /**
     * 获取单个秘语是否有新评论/最新的评论id
     */
    @ServerRequest(MindViewRequest.class)
    @GET("community/v1/mind/comment/new")
    Observable<ServerResult<DynamicIsNewResult>> getMindIsNew(@Query("params") String params);

    /**
     * 推荐cp列表
     */
    @GET("v1/user/couple/recommend/list")
    Observable<ServerResult<ListResult<RecommendUserBasicBean>>> cpRecommend(@Query("params") String params);

    /**
     * cp详情
     */
    @GET("v1/user/couple/select")
    @ServerRequest(CpRequest.class)
    Observable<ServerResult<CpInfoResult>> cpInfo(@Query("params") String params);

    /**
     * cp动态榜
     */
    @GET("v1/cp/rank/list")
    Observable<ServerResult<CpRankListResult>> cpRank(@Query("params") String params);

    /**
     * 前任cp列表
     */
    @GET("v1/user/couple/past/list")
    @ServerRequest(CpRequest.class)
    Observable<ServerResult<ListResult<CpBean>>> predecessorList(@Query("params") String params);

    /**
     * 名师榜
     */
    @GET("v1/famous/teacher/list")
    Observable<ServerResult<ListResult<GreatTeacherBean>>> greatTeacherList(@Query("params") String params);

    /**
     * 我的cp墙
     */
    @GET("v1/my/cp/mind")
    @ServerRequest(CpRequest.class)
    Observable<ServerResult<CpMindListResult>> cpMindList(@Query("params") String params);

    /**
     * 秘语评论送礼
     */
    @POST("v1/gift/mind/comment")
    @ServerRequest(PromiseGiftRequest.class)
    Observable<ServerResult<MindCommentBean>> sendPromiseGift(@Query("params") String params);

    /**
     * cp动态列表（我的cp动态）
     */
    @GET("v1/cp/post")
    @ServerRequest(CpDynamicListRequest.class)
    Observable<ServerResult<DynamicMyListResult>> cpList(@Query("params") String params);

    /**
     * 置顶cp动态
     */
    @ServerRequest(PostIdRequest.class)
    @PUT("v1/cp/post/top")
    Observable<ServerResult<NullResult>> topDynamicCp(@Query("params") String params);

    /**
     * 取消置顶cp动态
     */
    @ServerRequest(PostIdRequest.class)
    @DELETE("v1/cp/post/top")
    Observable<ServerResult<NullResult>> unTopDynamicCp(@Query("params") String params);

    /**
     * cp动态多个分类
     */
    @GET("community/cp/menu")
    @ServerRequest(CpDynamicListRequest.class)
    Observable<ServerResult<ListResult<CatalogBean>>> getCatalog(@Query("params") String params);

    /**
     * cp动态分类列表
     */
    @GET("v1/cp/post")
    @ServerRequest(CpDynamicListRequest.class)
    Observable<ServerResult<DynamicMyListResult>> getCpList(@Query("params") String params);

    /**
     * 榜单排行礼物包
     */
    @GET("v1/gift/packs")
    @ServerRequest(GetRewardRequest.class)
    Observable<ServerResult<GiftPackgeResult>> getGiftPackge(@Query("params") String params);

    /**
     * 领取奖励
     */
    @POST("v1/teacher/reward")
    @ServerRequest(GetRewardRequest.class)
    Observable<ServerResult<GetRewardResult>> getReward(@Query("params") String params);

    /**
     * 房间列表页展示接口
     */
    @GET("v1/relation/chatroom/list")
    @ServerRequest(ChatRoomListRequest.class)
    Observable<ServerResult<RoomListResult>> getRoomList(@Query("params") String params);

    /**
     * 装扮榜列表
     */
    @GET("v1/treasure/props/top")
    Observable<ServerResult<ListResult<TrendDressBean>>> dressList(@Query("params") String params);

    /**
     * cp申请
     */
    @POST("v1/user/couple/request")
    @ServerRequest(CoupleApplyRequest.class)
    Observable<ServerResult<PromiseEditResult>> applyCouple(@Query("params") String params);

    /**
     * 提交cp申请前检测
     */
    @GET("v1/user/couple/request")
    @ServerRequest(CoupleApplyInfoRequest.class)
    Observable<ServerResult<CoupleApplyInfoBean>> applyCoupleInfo(@Query("params") String params);

    /**
     * 接受cp申请和拒绝
     */
    @POST("v1/user/couple/reply")
    @ServerRequest(CoupleAcceptRequest.class)
    Observable<ServerResult<AcceptCoupleResult>> acceptCouple(@Query("params") String params);

    /**
     * cp回复申请和拒绝
     */
    @PUT("v1/user/couple/reply")
    @ServerRequest(CoupleReplyRequest.class)
    Observable<ServerResult<NullResult>> replyCouple(@Query("params") String params);

    /**
     * cp修改备注和照片
     */
    @POST("v1/user/couple/space/modify")
    @ServerRequest(CpRequest.class)
    Observable<ServerResult<NullResult>> updateCpInfo(@Query("params") String params);

    /**
     * cp解除情侣关系
     */
    @POST("v1/user/couple/broken/request")
    @ServerRequest(CpRequest.class)
    Observable<ServerResult<NullResult>> cpRelieve(@Query("params") String params);

    /**
     * 拜师广场
     */
    @GET("v1/placard/list")
    @ServerRequest(ApprenticedListRequest.class)
    Observable<ServerResult<ApprenticeSquareResult>> placardList(@Query("params") String params);

    /**
     * 拜师通知(关闭/开启)
     */
    @GET("v1/placard")
    @ServerRequest(ApprenticedNoticeRequest.class)
    Observable<ServerResult<ApprenticeNoticeResult>> apprenticeNotice(@Query("params") String params);

    /**
     * 拜师信息
     */
    @GET("v1/user/placard")
    Observable<ServerResult<ApprenticeInfoResultNew>> apprenticeInfo(@Query("params") String params);

    /**
     * 删除拜师广告
     */
    @DELETE("v1/placard")
    Observable<ServerResult<NullResult>> deletePlacard(@Query("params") String params);

    /**
     * 招徒广告
     */
    @POST("v1/placard")
    @ServerRequest(ApprenticedNoticeRequest.class)
    Observable<ServerResult<NullResult>> placard(@Query("params") String params);

    /**
     * 提交打招呼模板
     */
    @POST("store/v1/greet/temp/submit")
    @ServerRequest(GreetTempSubmitRequest.class)
    Observable<ServerResult<NullResult>> greetTempSubmit(@Query("params") String params);

    /**
     * 解除关系
     */
    @DELETE("v1/placard/request")
    @ServerRequest(ApprenticedRequest.class)
    Observable<ServerResult<NullResult>> relieveApprentice(@Query("params") String params);

    /**
     * 直播广告
     */
    @GET("v1/ads/list")
    @ServerRequest(LiveBannerRequest.class)
    Observable<ServerResult<ListResult<AdImageBean>>> requestBanner(@Query("params") String params);

    /**
     * 请求公园天气
     */
    @GET("relation/v1/couple/cover")
    @ServerRequest(CpEdenCoverRequest.class)
    Observable<ServerResult<CommunityWeatherResult>> requestCpEdenCover(@Query("params") String params);

    /**
     * 开启仙境装饰
     */
    @POST("relation/v1/couple/fairyland/open")
    @ServerRequest(CpEdenCoverRequest.class)
    Observable<ServerResult<NullResult>> openFairyland(@Query("params") String params);

    /**
     * 切换恋爱天气
     */
    @POST("relation/v1/couple/cover/change")
    @ServerRequest(CpEdenCoverRequest.class)
    Observable<ServerResult<NullResult>> changeCpEdenCover(@Query("params") String params);

    /**
     * 购买天气
     */
    @POST("relation/v1/couple/cover/get")
    @ServerRequest(CpEdenCoverRequest.class)
    Observable<ServerResult<BuyCoverResult>> buyCpEdenCover(@Query("params") String params);

    /**
     * 获取日记封面
     */
    @GET("relation/v1/couple/diary/cover")
    @ServerRequest(CpEdenCoverRequest.class)
    Observable<ServerResult<DiaryCoverResult>> getDiaryCover(@Query("params") String params);

    /**
     * 成人动态
     */
    @GET("v0/community/post")
    Observable<ServerResult<ListResult<DynamicBasicBean>>> adultDynamic(@Query("params") String params);

    /**
     * 置顶热点
     */
    @PUT("v1/community/hot")
    @ServerRequest(PostIdRequest.class)
    Observable<ServerResult<NullResult>> headlineDynamic(@Query("params") String params);

}
