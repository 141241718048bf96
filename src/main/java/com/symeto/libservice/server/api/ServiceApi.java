/*
 * Declares, as a Retrofit interface, the HTTP endpoints the client calls on its backend. They
 * cover login and logout, profile edits, payment orders and order queries, chat message reports,
 * follow state, dress-up resources, stickers and tracking. Every method takes one String, which
 * Retrofit appends to the URL as the "params" query parameter even for POST, PUT and DELETE,
 * because no method declares a body. Each call yields an RxJava Observable of a ServerResult that
 * wraps the typed payload, with NullResult where only success or failure comes back. Most methods
 * also carry a ServerRequest annotation naming a request class, and other code decides how that
 * class relates to the params string.
 */
package com.symeto.libservice.server.api;

import com.symeto.libservice.server.entity.FunctionBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.PayOrderBean;
import com.symeto.libservice.server.entity.PayWebOrderBean;
import com.symeto.libservice.server.entity.ShareInfoResult;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.AppTrackRequest;
import com.symeto.libservice.server.request.AttentionRequest;
import com.symeto.libservice.server.request.CallIdRequest;
import com.symeto.libservice.server.request.CheckPhoneRequest;
import com.symeto.libservice.server.request.DressOperateRequest;
import com.symeto.libservice.server.request.EditPasswordRequest;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.server.request.GameEnergyRequest;
import com.symeto.libservice.server.request.GameResourcesRequest;
import com.symeto.libservice.server.request.GiftExperienceGetRequest;
import com.symeto.libservice.server.request.HuaWeiTrackRequest;
import com.symeto.libservice.server.request.LogOutRequest;
import com.symeto.libservice.server.request.LoginOauthRequest;
import com.symeto.libservice.server.request.LoginPhoneRequest;
import com.symeto.libservice.server.request.LoginQuickRequest;
import com.symeto.libservice.server.request.MessageReadReportRequest;
import com.symeto.libservice.server.request.MessageReceiptSyncRequest;
import com.symeto.libservice.server.request.OfficialStickerMembersRequest;
import com.symeto.libservice.server.request.PayTypeRequest;
import com.symeto.libservice.server.request.PushSwitchReportRequest;
import com.symeto.libservice.server.request.RechargeQueryRequest;
import com.symeto.libservice.server.request.RechargeRequest;
import com.symeto.libservice.server.request.RecommendExposedRequest;
import com.symeto.libservice.server.request.RecommendPathwayRequest;
import com.symeto.libservice.server.request.RetractMessageRequest;
import com.symeto.libservice.server.request.SendCodeRequest;
import com.symeto.libservice.server.request.ShareInfoRequest;
import com.symeto.libservice.server.request.ShopOrderRequest;
import com.symeto.libservice.server.request.UIDGetPhoneRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.server.request.WebRechargeRequest;
import com.symeto.libservice.server.result.CheckPhoneResult;
import com.symeto.libservice.server.result.GiftExperienceGetResponse;
import com.symeto.libservice.server.result.GreetingsLibraryResult;
import com.symeto.libservice.server.result.HabitsChosenResult;
import com.symeto.libservice.server.result.KDALimitTaskResult;
import com.symeto.libservice.server.result.MaleRechargeBagResult;
import com.symeto.libservice.server.result.OfficialStickerResult;
import com.symeto.libservice.server.result.PayWayResult;
import com.symeto.libservice.server.result.PayWebOrderResult;
import com.symeto.libservice.server.result.PhoneBindStatusResult;
import com.symeto.libservice.server.result.QiniuTokenResult;
import com.symeto.libservice.server.result.QueryRechargeResult;
import com.symeto.libservice.server.result.RefreshNIMTokenResult;
import com.symeto.libservice.server.result.SignRewardConfigResult;
import com.symeto.libservice.server.result.SpecialFunctionResult;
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
 * Retrofit builds a proxy for this interface through create(), so each method here is only a
 * declaration of verb, path and result type. Paths such as "v1/user/login" have no leading slash,
 * so they resolve relative to the base URL of that Retrofit instance, and changing the base URL
 * moves every endpoint at once. Returning Observable requires an RxJava 2 call adapter on that
 * instance. With that adapter, no request is sent until the Observable is subscribed, and each new
 * subscription sends the request again.
 */
@ServerApi
public interface ServiceApi {

    /**
     * Uses the same EditUserInfoRequest and UserBean result as editUserInfo, but posts to
     * user/v2/info/complete instead of v1/user/info. The request class alone therefore does not
     * tell which endpoint a caller reaches; the chosen method does.
     */
    @POST("user/v2/info/complete")
    @ServerRequest(EditUserInfoRequest.class)
    Observable<ServerResult<UserBean>> completeUserInfo(@Query("params") String params);

    //多渠道打点
    @POST("store/channel/v1/data")
    @ServerRequest(HuaWeiTrackRequest.class)
    Observable<ServerResult<NullResult>> trackRequest(@Query("params") String params);

    //获取短信验证码
    @POST("pillar/v2/sms/send")
    @ServerRequest(SendCodeRequest.class)
    Observable<ServerResult<NullResult>> sendCode(@Query("params") String params);

    //获取手机登录信息
    @GET("user/v1/phone/status")
    Observable<ServerResult<PhoneBindStatusResult>> phoneBindStatus(@Query("params") String params);

    //请求支付渠道
    @GET("trade/v2/get/pay/channel")
    @ServerRequest(PayTypeRequest.class)
    Observable<ServerResult<PayWayResult>> requestPayType(@Query("params") String params);

    //其他充值金额
    @POST("trade/v1/create/order")
    @ServerRequest(WebRechargeRequest.class)
    Observable<ServerResult<PayWebOrderResult<PayWebOrderBean>>> otherRecharge(@Query("params") String params);

    //刷新IM token
    @POST("v1/user/nim/token")
    Observable<ServerResult<RefreshNIMTokenResult>> refreshNIMToken(@Query("params") String params);

    /**
     * 登录
     */
    @GET("v1/user/login")
    @ServerRequest(CheckPhoneRequest.class)
    Observable<ServerResult<CheckPhoneResult>> checkPhone(@Query("params") String params);

    //打点上报
    @POST("store/v1/data")
    @ServerRequest(AppTrackRequest.class)
    Observable<ServerResult<NullResult>> postTrack(@Query("params") String params);

    /**
     * 手机号快捷登录
     *
     * @param params 请求参数
     */
    @POST("v1/user/quicklogin")
    @ServerRequest(LoginQuickRequest.class)
    Observable<ServerResult<UserBean>> loginQuick(@Query("params") String params);

    /**
     * 验证码登录
     *
     * @param params 请求参数
     */
    @POST("user/v2/login")
    @ServerRequest(LoginPhoneRequest.class)
    Observable<ServerResult<UserBean>> loginPhoneCode(@Query("params") String params);

    /**
     * 手机号密码登录
     *
     * @param params 请求参数
     */
    @POST("v1/user/login")
    @ServerRequest(LoginPhoneRequest.class)
    Observable<ServerResult<UserBean>> loginPhone(@Query("params") String params);

    /**
     * 第三方登录
     *
     * @param params 请求参数
     */
    @POST("v1/user/thirdlogin")
    @ServerRequest(LoginOauthRequest.class)
    Observable<ServerResult<UserBean>> loginOauth(@Query("params") String params);

    //退出登录
    @POST("v1/user/disconnect")
    Observable<ServerResult<UserBean>> logout(@Query("params") String params);

    /**
     * 撤销注销登录
     *
     * @param params 请求参数
     */
    @DELETE("v1/user/remove/record")
    @ServerRequest(LogOutRequest.class)
    Observable<ServerResult<NullResult>> revokeLogOut(@Query("params") String params);

    /**
     * 发送注销登录验证码
     *
     * @param params 请求参数
     */
    @GET("v1/user/remove/revert/code")
    @ServerRequest(LogOutRequest.class)
    Observable<ServerResult<NullResult>> sendLogOutCode(@Query("params") String params);

    /**
     * 修改密码
     */
    @PUT("v1/user/info")
    @ServerRequest(EditPasswordRequest.class)
    Observable<ServerResult<NullResult>> editPassword(@Query("params") String params);

    /**
     * 编辑用户信息
     *
     * @param params 请求参数
     */
    @POST("v1/user/info")
    @ServerRequest(EditUserInfoRequest.class)
    Observable<ServerResult<UserBean>> editUserInfo(@Query("params") String params);

    /**
     * Fetches a GreetingsLibraryResult for a UserIdRequest. getManGreetingsLibraryResult below has
     * the same request class and result type, and the only difference is the "man" segment in its
     * path. The method a caller picks is therefore the only thing that separates the two calls.
     */
    @GET("chat/v1/greetings/text/library")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<GreetingsLibraryResult>> getGreetingsLibraryResult(@Query("params") String params);

    /**
     * Same request and result types as getGreetingsLibraryResult, so one parsing path serves both
     * responses. Only the URL differs, by the added "man" segment.
     */
    @GET("chat/v1/man/greetings/text/library")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<GreetingsLibraryResult>> getManGreetingsLibraryResult(@Query("params") String params);

    /**
     * 获取用户信息
     *
     * @param params 请求参数
     */
    @GET("v2/user/info")
    @ServerRequest(UserInfoRequest.class)
    Observable<ServerResult<UserBean>> getUserBean(@Query("params") String params);

    /**
     * 分享信息
     *
     * @param params 请求参数
     */
    @POST("v1/share/third")
    @ServerRequest(ShareInfoRequest.class)
    Observable<ServerResult<ShareInfoResult>> shareInfo(@Query("params") String params);

    /**
     * 发起充值
     *
     * @param params 请求参数
     */
    @POST("v1/coin/recharge")
    @ServerRequest(RechargeRequest.class)
    Observable<ServerResult<PayOrderBean>> recharge(@Query("params") String params);

    /**
     * 查询订单查单
     *
     * @param params 请求参数
     */
    @GET("trade/v1/query/order/info")
    @ServerRequest(RechargeQueryRequest.class)
    Observable<ServerResult<QueryRechargeResult>> queryRecharge(@Query("params") String params);

    /**
     *  获取背景礼物列表
     */
    @GET("store/v2/treasure/resource/list")
    @ServerRequest(GameResourcesRequest.class)
    Observable<ServerResult<ListResult<GameResourcesBean>>> dressList(@Query("params") String params);

    /**
     *  获取首页脱面头饰
     */
    @GET("v1/treasure/resource/all")
    @ServerRequest(GameResourcesRequest.class)
    Observable<ServerResult<ListResult<GameResourcesBean>>> gameResource(@Query("params") String params);

    /**
     * 首页引导体力接口调用
     */
    @PUT("v1/energy")
    @ServerRequest(GameEnergyRequest.class)
    Observable<ServerResult<NullResult>> gameEnergy(@Query("params") String params);

    /**
     * 更换背景礼物佩戴状态
     */
    @POST("store/v2/treasure/resource")
    @ServerRequest(DressOperateRequest.class)
    Observable<ServerResult<NullResult>> operateDress(@Query("params") String params);

    /**
     * 商城订单请求
     */
    @POST("v1/mall/order/payment")
    @ServerRequest(ShopOrderRequest.class)
    Observable<ServerResult<PayOrderBean>> shopOrder(@Query("params") String params);

    /**
     * vip购买
     */
    @POST("v1/vip/recharge")
    @ServerRequest(RechargeRequest.class)
    Observable<ServerResult<PayOrderBean>> vipOrder(@Query("params") String params);

    /**
     *  充值礼物背包
     */
    @POST("trade/v1/bag/recharge")
    @ServerRequest(RechargeRequest.class)
    Observable<ServerResult<PayOrderBean>> rechargeNewGiftPage(@Query("params") String params);

    /**
     * 充值电池
     */
    @POST("trade/v1/battery/recharge")
    @ServerRequest(RechargeRequest.class)
    Observable<ServerResult<PayOrderBean>> rechargeChatCard(@Query("params") String params);

    /**
     * Unlike most methods here, this one names no request class through ServerRequest, and it
     * reads the cumulative sign-in reward config into SignRewardConfigResult. Other methods
     * without the annotation include phoneBindStatus, refreshNIMToken, logout and specialFunction.
     */
    @GET("store/v1/cumulative/sign/config")
    Observable<ServerResult<SignRewardConfigResult>> signRewardConfig(@Query("params") String params);

    /**
     * Follow and unfollow (the next method) share the path v1/relation/follow and the
     * AttentionRequest class. Only the HTTP verb chooses the action: PUT follows and DELETE
     * unfollows. Editing the verb on either method turns it into the other operation, so the
     * annotations must stay paired as they are.
     */
    @PUT("v1/relation/follow")
    @ServerRequest(AttentionRequest.class)
    Observable<ServerResult<NullResult>> attentionUser(@Query("params") String params);

    /**
     * DELETE on the same path as attentionUser, with the same request class. The NullResult
     * payload means the ServerResult outcome is all the caller learns about whether the unfollow
     * took effect.
     */
    @DELETE("v1/relation/follow")
    @ServerRequest(AttentionRequest.class)
    Observable<ServerResult<NullResult>> unattentionUser(@Query("params") String params);

    //消息已读上报
    @POST("chat/v1/view/msg/status/sync")
    @ServerRequest(MessageReadReportRequest.class)
    Observable<ServerResult<NullResult>> reportReplySync(@Query("params") String params);

    //未读消息数同步上报
    @POST("chat/v2/unread/msg/count/sync")
    @ServerRequest(MessageReadReportRequest.class)
    Observable<ServerResult<NullResult>> reportAllCountSync(@Query("params") String params);

    /**
     * Reads a SpecialFunctionResult from store/v2/special/function. Like getUploadToken and
     * getWhiteFemaleTask, it names no request class, so the params string the caller passes is all
     * that this declaration ties to the call.
     */
    @GET("store/v2/special/function")
    Observable<ServerResult<SpecialFunctionResult>> specialFunction(@Query("params") String params);

    /**
     * 获取七牛token
     */
    @GET("pillar/v1/qiniu/upload/auth")
    Observable<ServerResult<QiniuTokenResult>> getUploadToken(@Query("params") String params);

    /**
     * Posts an acknowledgement to user/v1/profit/msg/ack, built around MessageReceiptSyncRequest.
     * The result is NullResult, so the caller gets only success or failure of the sync and no
     * updated state to merge locally.
     */
    @POST("user/v1/profit/msg/ack")
    @ServerRequest(MessageReceiptSyncRequest.class)
    Observable<ServerResult<NullResult>> syncMessageReceipt(@Query("params") String params);

    /**
     * 查询女性白名单限时任务
     */
    @POST("live/v1/get/female/white/time/limited/task")
    Observable<ServerResult<KDALimitTaskResult>> getWhiteFemaleTask(@Query("params") String params);

    /**
     * Posts to live/v1/manual/send/video/push with a CallIdRequest, which ties the push to one
     * call. As with the other report-style methods, the response holds no payload beyond the
     * ServerResult outcome.
     */
    @POST("live/v1/manual/send/video/push")
    @ServerRequest(CallIdRequest.class)
    Observable<ServerResult<NullResult>> sendVideoPush(@Query("params") String params);

    /**
     * 商城引导页上报
     */
    @POST("store/v1/discovery/goddess/report")
    @ServerRequest(RecommendExposedRequest.class)
    Observable<ServerResult<NullResult>> goddessExposed(@Query("params") String params);

    /**
     * 新的推荐接口曝光
     */
    @PUT("store/v1/recommend/exposed")
    @ServerRequest(RecommendExposedRequest.class)
    Observable<ServerResult<NullResult>> recommendExposed(@Query("params") String params);

    /**
     * 新的推荐接口点击推荐
     */
    @PUT("store/v1/recommend/pathway")
    @ServerRequest(RecommendPathwayRequest.class)
    Observable<ServerResult<NullResult>> recommendPathway(@Query("params") String params);

    /**
     * 消息撤回
     */
    @POST("v1/im/recallmsg")
    @ServerRequest(RetractMessageRequest.class)
    Observable<ServerResult<NullResult>> retractMessage(@Query("params") String params);

    /**
     * 首页拉取功能按钮
     */
    @GET("store/v1/discover/functions")
    Observable<ServerResult<List<FunctionBean>>> getFunctionList(@Query("params") String params);

    /**
     * 获取男士首充礼包
     */
    @GET("user/show/gift/bag")
    Observable<ServerResult<MaleRechargeBagResult>> getMaleRechargeBag(@Query("params") String params);

    /**
     * GET on v1/user/remove/record, the same path that revokeLogOut calls with DELETE. GET reads
     * the phone tied to a uid into UIDGetPhoneBean, while DELETE revokes the account removal. Both
     * requests go to one URL, so only the verb keeps a lookup from becoming a revocation, and the
     * verb must stay as declared.
     */
    @GET("v1/user/remove/record")
    @ServerRequest(UIDGetPhoneRequest.class)
    Observable<ServerResult<UIDGetPhoneBean>> uidGetPhone(@Query("params") String params);

    /**
     * 上报推送状态
     */
    @POST("user/v1/push/switch/report")
    @ServerRequest(PushSwitchReportRequest.class)
    Observable<ServerResult<NullResult>> pushSwitchReport(@Query("params") String params);

    /**
     * 拉取官方表情包分组
     */
    @GET("chat/v1/official/emoji/group")
    Observable<ServerResult<OfficialStickerResult>> getOfficialStickerGroup(@Query("params") String params);

    /**
     * 拉取官方表情包发送列表
     */
    @GET("chat/v1/official/emoji/members")
    @ServerRequest(OfficialStickerMembersRequest.class)
    Observable<ServerResult<OfficialStickerResult>> getOfficialStickerList(@Query("params") String params);

    /**
     * 新手福利领取
     */
    @POST("user/v1/experience/gift/receive")
    @ServerRequest(GiftExperienceGetRequest.class)
    Observable<ServerResult<GiftExperienceGetResponse>> experienceGiftReceive(@Query("params") String params);

    /**
     * 获取用户选择的使用习惯
     */
    @GET("user/v1/use/habits/chosen")
    Observable<ServerResult<HabitsChosenResult>> habitsChosen(@Query("params") String params);

}
