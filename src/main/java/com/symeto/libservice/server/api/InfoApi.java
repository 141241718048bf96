/*
 * Declares the Retrofit endpoints the app calls for profile, startup configuration, gifts, red
 * packets, friends and blacklist, emoticons, chat rooms, calls, tasks and location. Every method
 * takes one String sent as the params query value and returns an RxJava Observable of
 * ServerResult, whose type argument decides what the response body is parsed into. Many methods
 * also name a request class through @ServerRequest. No method has a @Body, so POST, PUT and DELETE
 * calls carry their data only in that query value. Several paths are shared between methods, which
 * then differ in HTTP verb, result type or request class.
 */
package com.symeto.libservice.server.api;

import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.BlindBoxProgressBean;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.ExclusiveGiftInfoBean;
import com.symeto.libservice.server.entity.LiveJoinFansBean;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.LuckyDrawBannerBean;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserUniqueId;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.AddEmoticonRequest;
import com.symeto.libservice.server.request.AutoCallRequest;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.ChangeEmoticonRequest;
import com.symeto.libservice.server.request.ChatPayRequest;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.request.CompleteInfoNameRequest;
import com.symeto.libservice.server.request.ConfigRequest;
import com.symeto.libservice.server.request.CreateCallRequest;
import com.symeto.libservice.server.request.DeleteEmoticonRequest;
import com.symeto.libservice.server.request.DeleteFansRequest;
import com.symeto.libservice.server.request.GetUserOnlineRequest;
import com.symeto.libservice.server.request.InformantRequest;
import com.symeto.libservice.server.request.KnightShowRequest;
import com.symeto.libservice.server.request.KnightToBeRequest;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.LiveBannerRequest;
import com.symeto.libservice.server.request.LocationRequest;
import com.symeto.libservice.server.request.ModifyTagRandomRequest;
import com.symeto.libservice.server.request.ModifyUserInfoRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.server.request.PropIdRequest;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.RedPacketRequest;
import com.symeto.libservice.server.request.ReplyMastersRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.ShowPayRequest;
import com.symeto.libservice.server.request.TaskAwardRequest;
import com.symeto.libservice.server.request.TaskListRequest;
import com.symeto.libservice.server.request.TodayDisturbRequest;
import com.symeto.libservice.server.request.UnionBindRequest;
import com.symeto.libservice.server.request.UserAdditionalInfoRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.request.UserSignInRequest;
import com.symeto.libservice.server.request.VideoPushDetailRequest;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.request.WomanDataReportRequest;
import com.symeto.libservice.server.result.AutoCallResult;
import com.symeto.libservice.server.result.CallColorTypeConfigResult;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.CharPassCheckResult;
import com.symeto.libservice.server.result.GetUserOnlineResult;
import com.symeto.libservice.server.result.GiftResult;
import com.symeto.libservice.server.result.KnightShowResult;
import com.symeto.libservice.server.result.LiveLivingStateResult;
import com.symeto.libservice.server.result.LocalityResult;
import com.symeto.libservice.server.result.LuckPopupShowResult;
import com.symeto.libservice.server.result.MasterMessageResult;
import com.symeto.libservice.server.result.ModifyTagListResult;
import com.symeto.libservice.server.result.ModifyUserInfoResult;
import com.symeto.libservice.server.result.PropInfoResult;
import com.symeto.libservice.server.result.RealCertifiedStatusResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.SignInResult;
import com.symeto.libservice.server.result.TaskAwardResult;
import com.symeto.libservice.server.result.TaskCentreListResult;
import com.symeto.libservice.server.result.TaskLiveListResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.server.result.UserPropResult;
import com.symeto.libservice.server.result.UserRoleResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;
import com.symeto.libservice.server.result.UserTagsDeployResult;
import com.symeto.libservice.server.result.VideoPushDetailResult;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.server.result.WomanDataReportResult;
import com.symeto.libservice.server.result.WomanNewWithdrawLimitResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Retrofit resolves each relative path below, such as user/getMyInfo.htm, against the base URL of
 * the Retrofit instance that builds this interface; a leading slash would instead resolve from the
 * host root and drop any path segments in that base URL.
 */
@ServerApi
public interface InfoApi {

    @POST("user/getMyInfo.htm")
    @ServerRequest(UserInfoRequest.class)
    Observable<ServerResult<UserBean>> userInfo(@Query("params") String params);

    /**
     * app启动配置接口
     */
    @GET("store/v1/app/post/config")
    @ServerRequest(ConfigRequest.class)
    Observable<ServerResult<ConfigBean>> appConfig(@Query("params") String params);
    /**
     * app启动配置接口
     */
    @GET("store/v1/app/pre/config")
    @ServerRequest(ConfigRequest.class)
    Observable<ServerResult<ConfigPreBean>> appConfigPre(@Query("params") String params);

    /**
     * 获取用户标签天钻星配置接口
     */
    @GET("user/v1/tags/info/all")
    Observable<ServerResult<UserTagsDeployResult>> getDeployTags(@Query("params") String params);

    /**
     * 抢红包接口
     */
    @POST("v1/redpacket")
    @ServerRequest(RedPacketRequest.class)
    Observable<ServerResult<ChatRedPacketBean>> gainRedPacket(@Query("params") String params);

    /**
     * 查看红包接口
     */
    @GET("v1/redpacket")
    @ServerRequest(RedPacketRequest.class)
    Observable<ServerResult<ChatRedPacketBean>> redPacketView(@Query("params") String params);

    @GET("v1/love/letter/templates")
    Observable<ServerResult<ListResult<LoveLetterBean>>> loveLetter(@Query("params") String params);

    /**
     * The whole gift list response is parsed into one GiftResult instead of a ListResult wrapper.
     */
    @GET("user/v4/gift/list")
    Observable<ServerResult<GiftResult>> giftList(@Query("params") String params);

    /**
     * PUT with ShowPayRequest; the NullResult type argument means no payload is parsed, so a
     * subscriber gets only what ServerResult itself holds.
     */
    @PUT("v1/user/show/library")
    @ServerRequest(ShowPayRequest.class)
    Observable<ServerResult<NullResult>> showPay(@Query("params") String params);

    /**
     * Same shape as showPay but sent as POST: ChatPayRequest is named, no body is sent, and
     * NullResult means only the ServerResult outcome comes back.
     */
    @POST("v1/im/paymsg")
    @ServerRequest(ChatPayRequest.class)
    Observable<ServerResult<NullResult>> chatPay(@Query("params") String params);

    /**
     * sendGift and sendChangeGift call the same POST user/v2/gift with the same SendGiftRequest;
     * only the type the response is parsed into differs (GiftBean here), so a path change must be
     * made in both.
     */
    @POST("user/v2/gift")
    @ServerRequest(SendGiftRequest.class)
    Observable<ServerResult<GiftBean>> sendGift(@Query("params") String params);

    /**
     * Parses the same user/v2/gift response as ChangeGiftResult, so callers pick between this and
     * sendGift by which fields they need to read.
     */
    @POST("user/v2/gift")
    @ServerRequest(SendGiftRequest.class)
    Observable<ServerResult<ChangeGiftResult>> sendChangeGift(@Query("params") String params);

    /**
     * 获取直播画廊banner数据
     */
    @GET("v1/ads/list")
    @ServerRequest(LiveBannerRequest.class)
    Observable<ServerResult<ListResult<AdImageBean>>> liveBanner(@Query("params") String params);

    /**
     * Although this is a GET, it returns NullResult, so nothing beyond the ServerResult outcome
     * comes back; it takes a UserIdRequest.
     */
    @GET("user/v1/homepage/feed/back/notice")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<NullResult>> feedBack(@Query("params") String params);

    /**
     * POST with InformantRequest and no payload back; the params string is the only thing sent.
     */
    @POST("v1/informant")
    @ServerRequest(InformantRequest.class)
    Observable<ServerResult<NullResult>> informant(@Query("params") String params);

    /**
     * POST whose response is parsed into SignInResult.
     */
    @POST("v1/user/signin")
    @ServerRequest(UserSignInRequest.class)
    Observable<ServerResult<SignInResult>> signIn(@Query("params") String params);

    /**
     * Sent as POST even though the path ends in get; the response is parsed into TaskAwardResult.
     */
    @POST("v1/task/get")
    @ServerRequest(TaskAwardRequest.class)
    Observable<ServerResult<TaskAwardResult>> taskAward(@Query("params") String params);

    /**
     * Named with TaskListRequest; compare taskLiveList below, which names no request class, uses a
     * store/v2 path and returns a different result type.
     */
    @GET("v1/task/list")
    @ServerRequest(TaskListRequest.class)
    Observable<ServerResult<TaskCentreListResult>> taskCentreList(@Query("params") String params);

    @GET("store/v2/live/task/list")
    Observable<ServerResult<TaskLiveListResult>> taskLiveList(@Query("params") String params);

    /**
     * v1/relation/friend serves three methods told apart only by verb: PUT here returns nothing,
     * GET in friendList returns a ListResult of FriendBean, and DELETE in friendDelete returns
     * nothing; both PUT and DELETE take UserIdRequest.
     */
    @PUT("v1/relation/friend")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<NullResult>> friendAgree(@Query("params") String params);

    /**
     * Returns the same ListResult of FriendBean as friendList, but from the separate friend/list
     * path and with PageNumberRequest instead of LastIdOnlyRequest, so each method must be given
     * the params its own request class describes.
     */
    @GET("v1/relation/friend/list")
    @ServerRequest(PageNumberRequest.class)
    Observable<ServerResult<ListResult<FriendBean>>> friendListWithPage(@Query("params") String params);

    /**
     * Same path as friendAgree and friendDelete, read with GET.
     */
    @GET("v1/relation/friend")
    @ServerRequest(LastIdOnlyRequest.class)
    Observable<ServerResult<ListResult<FriendBean>>> friendList(@Query("params") String params);

    /**
     * DELETE with UserIdRequest; Retrofit sends no body, so the target user goes only in params.
     */
    @DELETE("v1/relation/friend")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<NullResult>> friendDelete(@Query("params") String params);

    /**
     * 黑名单列表
     */
    @GET("v1/relation/blacklist")
    @ServerRequest(LastIdOnlyRequest.class)
    Observable<ServerResult<ListResult<BlackUserBean>>> blacklist(@Query("params") String params);

    /**
     * Shares v1/relation/blacklist with the blacklist GET above and addBlack's PUT below; only the
     * verb selects the action.
     */
    @DELETE("v1/relation/blacklist")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<NullResult>> removeBlack(@Query("params") String params);

    /**
     * PUT on the blacklist path, taking the same UserIdRequest as removeBlack; both return only
     * the ServerResult outcome.
     */
    @PUT("v1/relation/blacklist")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<NullResult>> addBlack(@Query("params") String params);

    /**
     * Returns a plain List of String, while generatorHead, named with the same
     * CompleteInfoNameRequest, returns a ListResult of String; the two responses have different
     * shapes, so their result types must not be swapped.
     */
    @GET("user/v1/nickname/generator")
    @ServerRequest(CompleteInfoNameRequest.class)
    Observable<ServerResult<List<String>>> generatorNickname(@Query("params") String params);

    /**
     * Head portrait strings wrapped in ListResult; see generatorNickname for the bare-list
     * counterpart.
     */
    @GET("user/v1/head/portrait/generator")
    @ServerRequest(CompleteInfoNameRequest.class)
    Observable<ServerResult<ListResult<String>>> generatorHead(@Query("params") String params);

    /**
     * POST with ModifyUserInfoRequest; unlike most write calls here it expects a payload, parsed
     * into ModifyUserInfoResult rather than NullResult.
     */
    @POST("user/v2/information/perfect")
    @ServerRequest(ModifyUserInfoRequest.class)
    Observable<ServerResult<ModifyUserInfoResult>> modifyUserInformation(@Query("params") String params);

    /**
     * Full tag list with no request class; getModifyTagListRandom below reads a ListResult of
     * TagBean from a different path with ModifyTagRandomRequest.
     */
    @GET("user/v2/information/tags")
    Observable<ServerResult<ModifyTagListResult>> getModifyTagList(@Query("params") String params);

    /**
     * GET under the activity path with no request class; the parsed LuckPopupShowResult is all
     * that comes back.
     */
    @GET("activity/user/luck/popup")
    Observable<ServerResult<LuckPopupShowResult>> getLuckPopupShow(@Query("params") String params);

    /**
     * Random tag list on a user/v1 path; unlike getModifyTagList it names ModifyTagRandomRequest
     * and yields a ListResult of TagBean.
     */
    @GET("user/v1/tag/list/random")
    @ServerRequest(ModifyTagRandomRequest.class)
    Observable<ServerResult<ListResult<TagBean>>> getModifyTagListRandom(@Query("params") String params);

    /**
     * POST under store/union with UnionBindRequest; only the ServerResult outcome comes back.
     */
    @POST("store/union/link/invite/bind")
    @ServerRequest(UnionBindRequest.class)
    Observable<ServerResult<NullResult>> bindUnion(@Query("params") String params);

    /**
     * 获取直播谁来过过排行榜弹窗和大师信息
     */
    @GET("v1/teacher/reward")
    @ServerRequest(ReplyMastersRequest.class)
    Observable<ServerResult<MasterMessageResult>> masterP2PAward(@Query("params") String params);

    /**
     * 查询是否有陪伴大师数量
     */
    @GET("v1/teacher/reward")
    Observable<ServerResult<MasterMessageResult>> masterAward(@Query("params") String params);

    /**
     * 检测进入房间是否弹托管提醒
     */
    @GET("v1/placard/request")
    @ServerRequest(CheckMastersRequest.class)
    Observable<ServerResult<CharPassCheckResult>> charPassCheck(@Query("params") String params);

    /**
     * 判断发起视频推流是否引导弹窗
     */
    @GET("store/v1/video/push/detail")
    @ServerRequest(VideoPushDetailRequest.class)
    Observable<ServerResult<VideoPushDetailResult>> videoPushDetail(@Query("params") String params);

    /**
     * 查询历史浮窗时长
     */
    @GET("store/v1/video/push/history")
    @ServerRequest(VideoPushHistoryRequest.class)
    Observable<ServerResult<VideoPushHistoryResult>> videoPushHistory(@Query("params") String params);

    /**
     * 谁来过过托管
     */
    @POST("v1/placard/request")
    @ServerRequest(CheckMastersRequest.class)
    Observable<ServerResult<NullResult>> checkMasters(@Query("params") String params);

    /**
     * 回复托管
     */
    @PUT("v1/placard/reply")
    @ServerRequest(ReplyMastersRequest.class)
    Observable<ServerResult<NullResult>> replyMasters(@Query("params") String params);

    /**
     * 创建通话
     */
    @POST("v1/call/start")
    @ServerRequest(CreateCallRequest.class)
    Observable<ServerResult<CallResult>> createCall(@Query("params") String params);

    /**
     * 查看通话信息
     */
    @GET("v1/call/info")
    @ServerRequest(CreateCallRequest.class)
    Observable<ServerResult<CallResult>> getCallInfo(@Query("params") String params);

    /**
     * 获取普通表情列表
     */
    @GET("v1/im/emoji")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<ListResult<CustomEmoticon>>> getEmoticon(@Query("params") String params);

    /**
     * 添加表情
     */
    @PUT("v1/im/emoji")
    @ServerRequest(AddEmoticonRequest.class)
    Observable<ServerResult<CustomEmoticon>> addEmoticon(@Query("params") String params);

    /**
     * 删除表情
     */
    @DELETE("v1/im/emoji")
    @ServerRequest(DeleteEmoticonRequest.class)
    Observable<ServerResult<NullResult>> deleteEmoticon(@Query("params") String params);

    /**
     * 排序表情
     */
    @POST("v1/im/emoji")
    @ServerRequest(ChangeEmoticonRequest.class)
    Observable<ServerResult<NullResult>> changeEmoticon(@Query("params") String params);

    /**
     * 取消关注
     */
    @DELETE("v1/relation/fans")
    @ServerRequest(DeleteFansRequest.class)
    Observable<ServerResult<NullResult>> deleteFans(@Query("params") String params);

    /**
     * 查询是否展示按钮开通守护骑士团
     */
    @GET("activity/heart/guard/knight/button")
    @ServerRequest(KnightShowRequest.class)
    Observable<ServerResult<KnightShowResult>> checkShowToBeKnight(@Query("params") String params);

    /**
     * 获取用户房间内角色
     */
    @POST("v1/relation/chatroom/user")
    @ServerRequest(ChatRoomJoinRequest.class)
    Observable<ServerResult<UserRoleTypeResult>> getUserRole(@Query("params") String params);

    /**
     * 申请加入固定房间
     */
    @PUT("v1/chatroom/apply")
    @ServerRequest(ChatRoomJoinRequest.class)
    Observable<ServerResult<NullResult>> applyJoin(@Query("params") String params);

    /**
     * 直接加入
     */
    @PUT("v1/chatroom/join")
    @ServerRequest(ChatRoomJoinRequest.class)
    Observable<ServerResult<NullResult>> directJoin(@Query("params") String params);

    /**
     * 加入骑士团
     */
    @POST("activity/heart/guard/knight")
    @ServerRequest(KnightToBeRequest.class)
    Observable<ServerResult<NullResult>> toBeKnight(@Query("params") String params);
    /**
     * 交友房间列表信息
     */
    @GET("v1/relation/chatroom/info")
    @ServerRequest(ChatRoomJoinRequest.class)
    Observable<ServerResult<ChatRoomListBean>> getRoomInfo(@Query("params") String params);

    /**
     * 勿扰设置
     */
    @POST("store/v4/close/today/disturb")
    @ServerRequest(TodayDisturbRequest.class)
    Observable<ServerResult<NullResult>> closeTodayDisturb(@Query("params") String params);
    /**
     * 用户上报定位
     */
    @POST("v1/user/location")
    @ServerRequest(LocationRequest.class)
    Observable<ServerResult<NullResult>> uploadLocation(@Query("params") String params);

    /**
     * Takes the same LocationRequest as uploadLocation, but reads from pillar/location/get and
     * returns a LocalityResult, whereas uploadLocation posts to v1/user/location and returns
     * NullResult.
     */
    @GET("pillar/location/get")
    @ServerRequest(LocationRequest.class)
    Observable<ServerResult<LocalityResult>> getLocality(@Query("params") String params);

    /**
     * autoCall and waitRecall both take AutoCallRequest but post to different paths; this one
     * parses AutoCallResult, while waitRecall returns NullResult.
     */
    @POST("store/v1/white/user/set/auto/call")
    @ServerRequest(AutoCallRequest.class)
    Observable<ServerResult<AutoCallResult>> autoCall(@Query("params") String params);

    /**
     * POST under live/v1 with the same request class as autoCall; no payload comes back.
     */
    @POST("live/v1/sit/wait/distribute/recall")
    @ServerRequest(AutoCallRequest.class)
    Observable<ServerResult<NullResult>> waitRecall(@Query("params") String params);

    /**
     * 用户设置撩一下
     */
    @GET("chat/v1/stirring")
    @ServerRequest(OtherIdRequest.class)
    Observable<ServerResult<NullResult>> doTitillate(@Query("params") String params);

    /**
     * 验证用户所属角色是A,b，k
     */
    @GET("chat/v1/msg/role")
    Observable<ServerResult<UserRoleResult>> getUserRoleIsAB(@Query("params") String params);
    /**
     * U币不是充值得的界面获取封面数
     */
    @POST("v1/user/prop")
    @ServerRequest(UserPropRequest.class)
    Observable<ServerResult<UserPropResult>> userProp(@Query("params") String params);
    /**
     * Sent as POST even though the path ends in get; the response is parsed into
     * ReceiveHideRewardResult.
     */
    @POST("store/v2/conceal/task/get")
    @ServerRequest(ReceiveHideRewardRequest.class)// 点击可以领取后隐藏商城俱乐部入口,领取对应奖励
    Observable<ServerResult<ReceiveHideRewardResult>> hideReward(@Query("params") String params);
    /**
     * No request class; the result is a ListResult of ExclusiveGiftInfoBean.
     */
    @GET("user/v1/prop/only/have")
    Observable<ServerResult<ListResult<ExclusiveGiftInfoBean>>> exclusiveGiftInfo(@Query("params") String params);

    /**
     * 查询拥有道具接口
     */
    @GET("user/v1/backpack/prop/count")
    @ServerRequest(PropIdRequest.class)
    Observable<ServerResult<PropInfoResult>> getPropInfo(@Query("params") String params);

    /**
     * 上报骑士到奶灵壳子
     */
    @PUT("community/v2/mind/wall")
    @ServerRequest(SendMindGiftRequest.class)
    Observable<ServerResult<MindBean>> sendMindGift(@Query("params") String params);

    /**
     * 女神资料统计
     */
    @GET("store/v1/woman/data/reporting")
    @ServerRequest(WomanDataReportRequest.class)
    Observable<ServerResult<WomanDataReportResult>> doWomanDataReport(@Query("params") String params);

    /**
     * 主播新版签到发放U币折算限制
     */
    @GET("live/v1/live/chat/user/new/withdraw/coin")
    Observable<ServerResult<WomanNewWithdrawLimitResult>> womanNewWithdrawLimit(@Query("params") String params);

    /**
     * 女神滑动补偿接口
     */
    @GET("store/v1/slide/compensate/match")
    @ServerRequest(VideoPushHistoryRequest.class)
    Observable<ServerResult<VideoPushHistoryResult>> slideCompensate(@Query("params") String params);

    /**
     * 女神审核中/不完整
     */
    @GET("store/v4/real/certified/status")
    Observable<ServerResult<RealCertifiedStatusResult>> getRealCertifiedStatus(@Query("params") String params);

    /**
     * 查询直播主页是否在直播中
     */
    @GET("live/v1/living/status")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<LiveLivingStateResult>> getLiveLivingStatus(@Query("params") String params);
    /**
     * 弹幕颜色配置
     */
    @GET("store/v1/call/color/type/config")
    Observable<ServerResult<CallColorTypeConfigResult>> callColorTypeConfig(@Query("params") String params);
    /**
     * Returns a bare List, as getBlindBoxProgressList does, while getLuckyDrawBanner between them
     * returns a ListResult, so these neighbouring methods expect differently shaped responses.
     */
    @GET("live/v1/join/fans/list")
    Observable<ServerResult<List<LiveJoinFansBean>>> getJoinFansList(@Query("params") String params);
    /**
     * Wrapped in ListResult, read from a live/h5 path with no request class.
     */
    @GET("live/h5/game/list")
    Observable<ServerResult<ListResult<LuckyDrawBannerBean>>> getLuckyDrawBanner(@Query("params") String params);
    /**
     * Bare List of BlindBoxProgressBean with no request class.
     */
    @GET("live/v1/blindbox")
    Observable<ServerResult<List<BlindBoxProgressBean>>> getBlindBoxProgressList(@Query("params") String params);

    /**
     * Names the same ConfigRequest as appConfig and appConfigPre, but the response is parsed into
     * UserUniqueId.
     */
    @GET("user/v1/device/uniqueId")
    @ServerRequest(ConfigRequest.class)
    Observable<ServerResult<UserUniqueId>> getUniqueId(@Query("params") String params);

    /**
     * GET with UserAdditionalInfoRequest; the response is parsed into UserAdditionalInfoResult.
     */
    @GET("user/v1/additional")
    @ServerRequest(UserAdditionalInfoRequest.class)
    Observable<ServerResult<UserAdditionalInfoResult>> getUserAdditionalInfo(@Query("params") String params);

    /**
     * GET with GetUserOnlineRequest; the response is parsed into GetUserOnlineResult.
     */
    @GET("v1/user/online")
    @ServerRequest(GetUserOnlineRequest.class)
    Observable<ServerResult<GetUserOnlineResult>> getUserOnline(@Query("params") String params);

    /**
     * PUT with CanCoupleRequest and NullResult: no body is sent, and nothing beyond the
     * ServerResult outcome is parsed.
     */
    @PUT("v1/user/couple/request")
    @ServerRequest(CanCoupleRequest.class)
    Observable<ServerResult<NullResult>> canCouple(@Query("params") String params);

}
