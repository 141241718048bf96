/*
 * Declares the user-side HTTP endpoints as a Retrofit interface. They cover profile, album and
 * posts, sign-in and re-sign records, real-name and selfie certification, coin recharge and
 * withdrawal, teenager mode, VIP, visitors, relations and account removal. Every method takes one
 * String, sent as the query parameter "params", and returns an RxJava Observable of a ServerResult
 * wrapping the typed payload, with ListResult used for list-shaped replies. Most methods also
 * carry a ServerRequest annotation naming the request class tied to that endpoint. Several paths
 * are shared by two or more methods that differ only in verb, request class or result type, so the
 * method chosen, not the path alone, decides what is sent and how the reply is parsed.
 */
package com.symeto.appuser.server.api;

import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.entity.ChatCardDetailsBean;
import com.symeto.appuser.server.entity.ChatCardRechargeBean;
import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.appuser.server.entity.FeeInfoBean;
import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.appuser.server.entity.GameBean;
import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.appuser.server.entity.IdentityBean;
import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.appuser.server.entity.TeacherRelationBean;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.appuser.server.entity.WithdrawMethodsBean;
import com.symeto.appuser.server.request.AddSignRequest;
import com.symeto.appuser.server.request.AlbumDynamicPhotoRequest;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.request.CertifyApplyRequest;
import com.symeto.appuser.server.request.ChargeFriendRequest;
import com.symeto.appuser.server.request.ChatCardDetailsRequest;
import com.symeto.appuser.server.request.CheckCertifyPhotoRequest;
import com.symeto.appuser.server.request.ClearVisitRequest;
import com.symeto.appuser.server.request.CoinDetailRequest;
import com.symeto.appuser.server.request.CoinWithdrawRequest;
import com.symeto.appuser.server.request.CompleteRecommendRequest;
import com.symeto.appuser.server.request.FeeModifyRequest;
import com.symeto.appuser.server.request.FeeScaleRequest;
import com.symeto.appuser.server.request.GameSetRequest;
import com.symeto.appuser.server.request.GiftDetailRequest;
import com.symeto.appuser.server.request.IdentityApplyRequest;
import com.symeto.appuser.server.request.IdentityUpdateRequest;
import com.symeto.appuser.server.request.LogOutMsgRequest;
import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.request.MyDynamicRequest;
import com.symeto.appuser.server.request.NobleLevelDetailRequest;
import com.symeto.appuser.server.request.NonageCertifiedRequest;
import com.symeto.appuser.server.request.NonageModeRequest;
import com.symeto.appuser.server.request.NonagePwdRequest;
import com.symeto.appuser.server.request.PageNumRequest;
import com.symeto.appuser.server.request.PushSwitchStateRequest;
import com.symeto.appuser.server.request.RealCertifiedClTokenRequest;
import com.symeto.appuser.server.request.RealCertifiedIdCardOcrRequest;
import com.symeto.appuser.server.request.RechargeCheckRequest;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.request.RecommendListRequest;
import com.symeto.appuser.server.request.RemarkFriendRequest;
import com.symeto.appuser.server.request.SaveTagRequest;
import com.symeto.appuser.server.request.SignInRequest;
import com.symeto.appuser.server.request.SignatureAddRequest;
import com.symeto.appuser.server.request.SignatureDeleteRequest;
import com.symeto.appuser.server.request.UserHomePageRequest;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.request.UserSupremeRequest;
import com.symeto.appuser.server.request.VipCenterNotifyRequest;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.server.request.WithdrawBindSaveRequest;
import com.symeto.appuser.server.request.WithdrawSmsCodeRequest;
import com.symeto.appuser.server.request.WithdrawSmsVertifyRequest;
import com.symeto.appuser.server.request.WithdrawSubmitRequest;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.server.result.AddSignResult;
import com.symeto.appuser.server.result.AgreementSignResult;
import com.symeto.appuser.server.result.AlbumEditResult;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.server.result.CertifyApplyResult;
import com.symeto.appuser.server.result.ChatCardTransformResult;
import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean;
import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.appuser.server.result.GuildInviteResult;
import com.symeto.appuser.server.result.IdentityApplyResult;
import com.symeto.appuser.server.result.InviteUserListResult;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.server.result.MaxPriceResult;
import com.symeto.appuser.server.result.MethodsAccountResult;
import com.symeto.appuser.server.result.MethodsInfoResult;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.appuser.server.result.PhoneBindSuccessResult;
import com.symeto.appuser.server.result.RealCertifiedIdCardOcrResult;
import com.symeto.appuser.server.result.RealCertifiedTokenResult;
import com.symeto.appuser.server.result.RechargeCheckResult;
import com.symeto.appuser.server.result.RechargeListResult;
import com.symeto.appuser.server.result.RecommendUserResult;
import com.symeto.appuser.server.result.ShakeCoinResult;
import com.symeto.appuser.server.result.ShakeNumResult;
import com.symeto.appuser.server.result.ShowSexStatusResult;
import com.symeto.appuser.server.result.SignInListResult;
import com.symeto.appuser.server.result.TagListResult;
import com.symeto.appuser.server.result.UserHasMethodResult;
import com.symeto.appuser.server.result.UserLevelResult;
import com.symeto.appuser.server.result.VisitResult;
import com.symeto.appuser.server.result.WallGiftMedalDeviceResult;
import com.symeto.appuser.server.result.WithdrawPriceInfoResult;
import com.symeto.appuser.server.result.WithdrawSmsCodeResult;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserSupremeBagBean;
import com.symeto.libservice.server.entity.VipRechargeBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.server.request.ChatInfoRequest;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.server.request.GuildInviteRequest;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.LastIdRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.server.request.VerifyCodeRequest;
import com.symeto.libservice.server.result.RealCertifiedStatusResult;
import com.symeto.server.ServerApi;
import com.symeto.server.ServerRequest;

import io.reactivex.Observable;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Retrofit reads the verb annotation and relative path on each method and resolves the path
 * against the base URL of the Retrofit instance that implements this interface. No method declares
 * a body, so even POST, PUT and DELETE calls carry their data in the params query string. The path
 * v2/user/info is read by both userInfo and userHomepageInfo, with different request classes and
 * result types.
 */
@ServerApi
public interface UserApi {

    /**
     * 获取用户资料
     */
    @ServerRequest(UserInfoRequest.class)
    @GET("v2/user/info")
    Observable<ServerResult<UserBean>> userInfo(@Query("params") String params);

    /**
     * 编辑相册
     */
    @ServerRequest(AlbumEditRequest.class)
    @POST("store/v3/user/show/library")
    Observable<ServerResult<AlbumEditResult>> albumEdit(@Query("params") String params);

    /**
     * Reads album photos from the community service path rather than the user show/library paths.
     * The result is a ListResult of AlbumDynamicPhotoBean, unlike album, which returns a single
     * AlbumResult.
     */
    @GET("community/v1/post/library")
    @ServerRequest(AlbumDynamicPhotoRequest.class)
    Observable<ServerResult<ListResult<AlbumDynamicPhotoBean>>> albumDynamicPhoto(@Query("params") String params);

    /**
     * Returns the sign-in list as one SignInListResult built from a SignInRequest. The re-sign
     * records and the re-sign action use the separate resignin paths.
     */
    @GET("v1/user/signin/list")
    @ServerRequest(SignInRequest.class)
    Observable<ServerResult<SignInListResult>> getSignInList(@Query("params") String params);


    /**
     * Re-sign records come back as a ListResult of SignRecordBean. The request class is
     * LastIdOnlyRequest, which vipLight also uses. addSign performs the re-sign itself by posting
     * to the singular resignin path.
     */
    @GET("v1/user/resignin/list")
    @ServerRequest(LastIdOnlyRequest.class)
    Observable<ServerResult<ListResult<SignRecordBean>>> getSignRecordList(@Query("params") String params);

    /**
     * 补签接口
     */
    @ServerRequest(AddSignRequest.class)
    @POST("v1/user/resignin")
    Observable<ServerResult<AddSignResult>> addSign(@Query("params") String params);

    /**
     * 身份认证申请
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("v1/real/certified")
    Observable<ServerResult<NullResult>> applyIdentity(@Query("params") String params);

    /**
     * 修改身份认证
     */
    @ServerRequest(IdentityUpdateRequest.class)
    @PUT("v1/real/certified")
    Observable<ServerResult<NullResult>> updateIdentity(@Query("params") String params);

    /**
     * 提交实名认证手机号
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v2/real/certified/code/check")
    Observable<ServerResult<IdentityApplyResult>> commitIdentity(@Query("params") String params);

    /**
     * 上传实名认证刷脸信息
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v2/real/certified")
    Observable<ServerResult<NullResult>> commitIdentityDetailId(@Query("params") String params);

    /**
     * 申诉：提交实名认证手机号
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v1/appeal/real/certified/code/check")
    Observable<ServerResult<IdentityApplyResult>> appealCommitIdentity(@Query("params") String params);

    /**
     * 申诉：上传实名认证刷脸信息
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v2/appeal/real/certified/notify")
    Observable<ServerResult<NullResult>> appealCommitIdentityDetailId(@Query("params") String params);

    /**
     * 查看身份认证
     */
    @GET("v1/real/certified")
    Observable<ServerResult<IdentityBean>> getIdentity(@Query("params") String params);

    /**
     * Lists the user's posts from the community service as BaseDynamicBean items, an entity type
     * from the shared service library, with MyDynamicRequest as the request class.
     */
    @GET("community/v1/user/pics/post")
    @ServerRequest(MyDynamicRequest.class)
    Observable<ServerResult<ListResult<BaseDynamicBean>>> myDynamicList(@Query("params") String params);

    /**
     * Returns received gifts as ReceiveGiftBean items for the user named by a UserIdRequest.
     * giftDetailList on the gift/detail sub-path parses GiftDetailBean items instead.
     */
    @GET("v1/gift")
    @ServerRequest(UserIdRequest.class)
    Observable<ServerResult<ListResult<ReceiveGiftBean>>> giftList(@Query("params") String params);

    /**
     * 获取认证规则价格列表
     */
    @ServerRequest(FeeScaleRequest.class)
    @GET("v1/certified/price")
    Observable<ServerResult<ListResult<FeeScaleBean>>> priceList(@Query("params") String params);

    /**
     * 申诉：通知运营实名认证的后台修改其账户的实名认证状态
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v3/appeal/real/certified")
    Observable<ServerResult<RealCertifiedStatusResult>> appealCertifiedClNotify(@Query("params") String params);

    /**
     * 申诉：获取要显示的身份证信息
     */
    @GET("store/v3/appeal/certified/idCard/ocr")
    @ServerRequest(RealCertifiedIdCardOcrRequest.class)
    Observable<ServerResult<RealCertifiedIdCardOcrResult>> appealCertifiedIdCardOcrResult(@Query("params") String params);

    /**
     * 邀请列表
     */
    @GET("v1/user/reginvite")
    @ServerRequest(PageNumRequest.class)
    Observable<ServerResult<InviteUserListResult>> inviteList(@Query("params") String params);


    /**
     * 用户等级
     */
    @GET("store/v1/user/level/aggregation")
    Observable<ServerResult<UserLevelResult>> getUserLevel(@Query("params") String params);

    /**
     * 贵族等级查看详情
     */
    @GET("store/noble/get/user/level/detail")
    @ServerRequest(NobleLevelDetailRequest.class)
    Observable<ServerResult<NobleLevelDetailResult>> getNobleLevelDetail(@Query("params") String params);

    /**
     * Gift detail entries, paired with GiftDetailRequest and parsed as a ListResult of
     * GiftDetailBean rather than the ReceiveGiftBean used by giftList.
     */
    @ServerRequest(GiftDetailRequest.class)
    @GET("v1/gift/detail")
    Observable<ServerResult<ListResult<GiftDetailBean>>> giftDetailList(@Query("params") String params);

    /**
     * Coin recharge prices come from the user v3 path as one RechargeListResult. vipRechargeList
     * reuses RechargeListRequest against the VIP price path but parses a ListResult of
     * VipRechargeBean, so the two share a request class but not a reply shape.
     */
    @GET("user/v3/coin/recharge/price")
    @ServerRequest(RechargeListRequest.class)
    Observable<ServerResult<RechargeListResult>> rechargeList(@Query("params") String params);

    /**
     * GET and POST on v1/coin/withdraw are split into two methods. This GET returns MaxPriceResult
     * and has no ServerRequest annotation, while withdrawCoin posts CoinWithdrawRequest to the
     * same path.
     */
    @GET("v1/coin/withdraw")
    Observable<ServerResult<MaxPriceResult>> maxPrice(@Query("params") String params);

    /**
     * POST twin of maxPrice on the same path, declared with NullResult as its payload type.
     */
    @POST("v1/coin/withdraw")
    @ServerRequest(CoinWithdrawRequest.class)
    Observable<ServerResult<NullResult>> withdrawCoin(@Query("params") String params);

    /**
     * Coin transaction history from the user v3 path. coinUnionDetailList reuses both
     * CoinDetailRequest and CoinDetailBean against a union withdraw path, so a change to either
     * class affects both lists.
     */
    @GET("user/v3/coin/detail")
    @ServerRequest(CoinDetailRequest.class)
    Observable<ServerResult<ListResult<CoinDetailBean>>> coinDetailList(@Query("params") String params);

    /**
     * 主页触发提醒
     */
    @ServerRequest(UserIdRequest.class)
    @GET("user/v1/homepage/trigger/notice")
    Observable<ServerResult<NullResult>> remainTrigger(@Query("params") String params);

    /**
     * 邀请码
     */
    @ServerRequest(RecommendListRequest.class)
    @GET("v1/user/recommender")
    Observable<ServerResult<RecommendUserResult>> recommendList(@Query("params") String params);

    /**
     * 填写邀请码
     */
    @ServerRequest(CompleteRecommendRequest.class)
    @POST("v1/user/recommender")
    Observable<ServerResult<NullResult>> completeRecommend(@Query("params") String params);

    /**
     * GET on v2/coin/withdraw/user/methods returns MethodsInfoResult, and saveBind posts to this
     * same path. MethodsInfoRequest is also reused by the trade v3 calls getUserHasMethod and
     * getUserWithdrawAccount.
     */
    @ServerRequest(MethodsInfoRequest.class)
    @GET("v2/coin/withdraw/user/methods")
    Observable<ServerResult<MethodsInfoResult>> getMethodsInfo(@Query("params") String params);

    /**
     * One signature path serves three verbs, each with its own request class. This GET lists
     * SignatureBean items using LastIdRequest, addSignature adds an entry with POST and
     * deleteSignature removes one with DELETE.
     */
    @ServerRequest(LastIdRequest.class)
    @GET("v1/user/sign")
    Observable<ServerResult<ListResult<SignatureBean>>> signatureList(@Query("params") String params);

    /**
     * WithdrawSubmitRequest is shared by this v2 submit, the trade v4 withdrawCash and the price
     * lookup getWithdrawPriceInfo, so changing that request class changes what all three endpoints
     * receive.
     */
    @ServerRequest(WithdrawSubmitRequest.class)
    @POST("v2/coin/withdraw")
    Observable<ServerResult<NullResult>> submitWithdraw(@Query("params") String params);

    /**
     * Posts to the apply/employ sub-path of v2/coin/withdraw. Unlike submitWithdraw next to it, it
     * has no ServerRequest annotation.
     */
    @POST("v2/coin/withdraw/apply/employ")
    Observable<ServerResult<NullResult>> applyEmployWithdraw(@Query("params") String params);

    /**
     * Uses the same request class as submitWithdraw but a different service prefix and version,
     * trade/v4, so the two methods reach different endpoints.
     */
    @ServerRequest(WithdrawSubmitRequest.class)
    @POST("trade/v4/coin/withdraw")
    Observable<ServerResult<NullResult>> withdrawCash(@Query("params") String params);

    /**
     * A GET that reuses WithdrawSubmitRequest and parses WithdrawPriceInfoResult, so price info is
     * requested with the same request class as the withdrawal submit calls.
     */
    @ServerRequest(WithdrawSubmitRequest.class)
    @GET("trade/withdraw/price/info")
    Observable<ServerResult<WithdrawPriceInfoResult>> getWithdrawPriceInfo(@Query("params") String params);

    /**
     * POST twin of getMethodsInfo on the user/methods path, taking WithdrawBindSaveRequest and
     * declared with NullResult as its payload.
     */
    @ServerRequest(WithdrawBindSaveRequest.class)
    @POST("v2/coin/withdraw/user/methods")
    Observable<ServerResult<NullResult>> saveBind(@Query("params") String params);

    /**
     * First of three easy/sign endpoints. This one posts WithdrawSmsCodeRequest to the sms
     * sub-path and parses WithdrawSmsCodeResult. The agree and disagree sub-paths are reached
     * through taxWithdrawSmsVertify and disagreeProtocal.
     */
    @ServerRequest(WithdrawSmsCodeRequest.class)
    @POST("v1/easy/sign/sms")
    Observable<ServerResult<WithdrawSmsCodeResult>> taxWithdrawSms(@Query("params") String params);

    /**
     * Reads the has/account sub-path of the v2 withdraw service as an AccountResult, with no
     * request class annotated.
     */
    @GET("v2/coin/withdraw/has/account")
    Observable<ServerResult<AccountResult>> account(@Query("params") String params);

    /**
     * Returns a ListResult of WithdrawMethodsBean from v2/coin/withdraw/methods. This path is not
     * the per-user user/methods path used by getMethodsInfo and saveBind.
     */
    @GET("v2/coin/withdraw/methods")
    Observable<ServerResult<ListResult<WithdrawMethodsBean>>> withdrawMethods(@Query("params") String params);

    /**
     * Posts WithdrawSmsVertifyRequest to the easy/sign agree sub-path, a different endpoint from
     * the sms sub-path used by taxWithdrawSms.
     */
    @ServerRequest(WithdrawSmsVertifyRequest.class)
    @POST("v1/easy/sign/agree")
    Observable<ServerResult<NullResult>> taxWithdrawSmsVertify(@Query("params") String params);


    /**
     * Posts to the easy/sign disagree sub-path without a request class, declared with NullResult.
     */
    @POST("v1/easy/sign/disagree")
    Observable<ServerResult<NullResult>> disagreeProtocal(@Query("params") String params);

    /**
     * Posts NonageModeRequest to the v1/teenager root. The password calls under it use
     * NonagePwdRequest for both PUT and GET, and the retrieve call uses NonageCertifiedRequest.
     */
    @ServerRequest(NonageModeRequest.class)
    @POST("v1/teenager")
    Observable<ServerResult<NullResult>> nonageMode(@Query("params") String params);

    /**
     * PUT on the pwd/retrieve sub-path, a separate endpoint from the plain pwd path used by
     * nonageChangePwd and nonageCheck.
     */
    @ServerRequest(NonageCertifiedRequest.class)
    @PUT("v1/teenager/pwd/retrieve")
    Observable<ServerResult<NullResult>> nonageCertified(@Query("params") String params);

    /**
     * PUT and GET on v1/teenager/pwd share NonagePwdRequest. This PUT is nonageChangePwd and the
     * GET is nonageCheck, so only the verb tells the two apart.
     */
    @ServerRequest(NonagePwdRequest.class)
    @PUT("v1/teenager/pwd")
    Observable<ServerResult<NullResult>> nonageChangePwd(@Query("params") String params);

    /**
     * GET variant on the same pwd path as nonageChangePwd, also declared with NullResult as its
     * payload.
     */
    @ServerRequest(NonagePwdRequest.class)
    @GET("v1/teenager/pwd")
    Observable<ServerResult<NullResult>> nonageCheck(@Query("params") String params);

    /**
     * GET on v1/user/certified returns FeeInfoBean with no request class, while feeModify sends a
     * PUT to the same path. applyCertify and getLastCertifyInfo use the separate store paths
     * instead.
     */
    @GET("v1/user/certified")
    Observable<ServerResult<FeeInfoBean>> feeInfo(@Query("params") String params);

    /**
     * PUT twin of feeInfo, carrying FeeModifyRequest to the same v1/user/certified path.
     */
    @ServerRequest(FeeModifyRequest.class)
    @PUT("v1/user/certified")
    Observable<ServerResult<NullResult>> feeModify(@Query("params") String params);

    /**
     * 通知运营实名认证的后台修改其账户的实名认证状态
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v3/real/certified/cl/notify")
    Observable<ServerResult<NullResult>> realCertifiedClNotify(@Query("params") String params);

    /**
     * 获取实名认证token
     */
    @GET("store/v3/real/certified/cl/token/get")
    @ServerRequest(RealCertifiedClTokenRequest.class)
    Observable<ServerResult<RealCertifiedTokenResult>> getRealCertifiedToken(@Query("params") String params);

    /**
     * 获取要显示的身份证信息
     */
    @GET("store/v4/certified/idCard/ocr")
    @ServerRequest(RealCertifiedIdCardOcrRequest.class)
    Observable<ServerResult<RealCertifiedIdCardOcrResult>> getRealCertifiedIdCardOcrResult(@Query("params") String params);

    /**
     * 校验实名认证验证码
     */
    @GET("store/v4/real/certified/valid/code")
    @ServerRequest(VerifyCodeRequest.class)
    Observable<ServerResult<NullResult>> doRealCertifiedCode(@Query("params") String params);

    /**
     * 提交实名认证
     */
    @ServerRequest(IdentityApplyRequest.class)
    @POST("store/v4/real/certified")
    Observable<ServerResult<RealCertifiedStatusResult>> doRealCertifiedClNotify(@Query("params") String params);

    /**
     * 统计分享次数
     */
    @ServerRequest(GuildInviteRequest.class)
    @GET("store/union/link/invite/count")
    Observable<ServerResult<GuildInviteResult>> guildInvite(@Query("params") String params);

    /**
     * Reads decoration data for the user named by a UserIdRequest and parses it as
     * DecorationResultNew.
     */
    @ServerRequest(UserIdRequest.class)
    @GET("v2/user/decoration")
    Observable<ServerResult<DecorationResultNew>> getMedaiList(@Query("params") String params);


    /**
     * Shares RechargeListRequest with rechargeList but calls the VIP price path and parses a
     * ListResult of VipRechargeBean.
     */
    @GET("v1/vip/recharge/price")
    @ServerRequest(RechargeListRequest.class)
    Observable<ServerResult<ListResult<VipRechargeBean>>> vipRechargeList(@Query("params") String params);

    /**
     * 获取vip光环列表
     */
    @GET("v1/user/vip/detail")
    @ServerRequest(LastIdOnlyRequest.class)
    Observable<ServerResult<ListResult<VipLightBean>>> vipLight(@Query("params") String params);

    /**
     * 获取vip特权列表
     */
    @GET("v1/user/vip/rights")
    Observable<ServerResult<ListResult<VipRightBean>>> vipRightList(@Query("params") String params);

    /**
     * vip设置充值通知
     */
    @ServerRequest(VipCenterNotifyRequest.class)
    @PUT("v1/user/vip/rights")
    Observable<ServerResult<NullResult>> setRechargeNotify(@Query("params") String params);

    /**
     * GET and POST on v1/user/tag/setting. This GET reads a TagListResult with no request class,
     * and tagSave posts SaveTagRequest to the same path.
     */
    @GET("v1/user/tag/setting")
    Observable<ServerResult<TagListResult>> tagList(@Query("params") String params);

    /**
     * POST twin of tagList, sending SaveTagRequest and declared with NullResult.
     */
    @ServerRequest(SaveTagRequest.class)
    @POST("v1/user/tag/setting")
    Observable<ServerResult<NullResult>> tagSave(@Query("params") String params);

    /**
     * Same request and item classes as coinDetailList, but it reads the union withdraw coin detail
     * path under the user v1 service.
     */
    @GET("user/v1/union/withdraw/coin/detail")
    @ServerRequest(CoinDetailRequest.class)
    Observable<ServerResult<ListResult<CoinDetailBean>>> coinUnionDetailList(@Query("params") String params);

    /**
     * Reads the album from v1/user/show/library as a single AlbumResult. albumEdit posts to the
     * store/v3 form of that path and returns AlbumEditResult.
     */
    @ServerRequest(UserShowLibraryRequest.class)
    @GET("v1/user/show/library")
    Observable<ServerResult<AlbumResult>> album(@Query("params") String params);

    /**
     * DELETE on v2/user/visitor, the same path that visitorList and visitShowList read with GET.
     * ClearVisitRequest is the request class.
     */
    @ServerRequest(ClearVisitRequest.class)
    @DELETE("v2/user/visitor")
    Observable<ServerResult<NullResult>> clearVisit(@Query("params") String params);

    /**
     * Posts to user/v1/like for the user named by an OtherIdRequest.
     */
    @ServerRequest(OtherIdRequest.class)
    @POST("user/v1/like")
    Observable<ServerResult<NullResult>> clickLike(@Query("params") String params);

    /**
     * POST and GET on v1/user/shake, neither with a request class. This POST parses
     * ShakeCoinResult, and the GET in shakeNum parses ShakeNumResult.
     */
    @POST("v1/user/shake")
    Observable<ServerResult<ShakeCoinResult>> coinShake(@Query("params") String params);

    /**
     * GET twin of coinShake on the same shake path, parsed as ShakeNumResult.
     */
    @GET("v1/user/shake")
    Observable<ServerResult<ShakeNumResult>> shakeNum(@Query("params") String params);

    /**
     * Posts PushSwitchStateRequest to the store v5 set/switch path.
     */
    @POST("store/v5/set/switch")
    @ServerRequest(PushSwitchStateRequest.class)
    Observable<ServerResult<NullResult>> pushSwitchState(@Query("params") String params);

    /**
     * Sends a selfie check through the store v1 path and parses CheckCertifyPhotoResultBean.
     * applyCertify posts CertifyApplyRequest separately to store/v2/user/certified.
     */
    @POST("store/v1/selfie/certified/check")
    @ServerRequest(CheckCertifyPhotoRequest.class)
    Observable<ServerResult<CheckCertifyPhotoResultBean>> checkCertifyPhoto(@Query("params") String params);

    /**
     * Posts CertifyApplyRequest to the store v2 certified path and parses CertifyApplyResult. This
     * is a different path from the v1/user/certified path used by feeInfo and feeModify.
     */
    @POST("store/v2/user/certified")
    @ServerRequest(CertifyApplyRequest.class)
    Observable<ServerResult<CertifyApplyResult>> applyCertify(@Query("params") String params);

    /**
     * 标记认证成功状态为已读
     */
    @POST("store/v1/certified/status/success/read")
    Observable<ServerResult<NullResult>> requestGalleryByUnRead(@Query("params") String params);

    /**
     * Reads LastCertifyInfoResult from the store v1 get/last path without a request class.
     */
    @GET("store/v1/user/certified/get/last")
    Observable<ServerResult<LastCertifyInfoResult>> getLastCertifyInfo(@Query("params") String params);

    /**
     * Reads AgreementSignResult from the v2 agreement path, with no request class annotated.
     */
    @GET("v2/user/is/sign/agreement")
    Observable<ServerResult<AgreementSignResult>> getAgreementSignResult(@Query("params") String params);

    /**
     * Card bag contents are read with ChatInfoRequest, a request class from the shared service
     * library, and returned as one UserSupremeBagBean. useCardBag posts UserSupremeRequest to the
     * card/bag/use path.
     */
    @ServerRequest(ChatInfoRequest.class)
    @GET("user/v1/card/bag/list")
    Observable<ServerResult<UserSupremeBagBean>> getCardBagList(@Query("params") String params);

    /**
     * Lists battery detail entries as ChatCardDetailsBean using ChatCardDetailsRequest.
     * getChatCardRechargeList reads ChatCardRechargeBean from the trade battery card path instead.
     */
    @ServerRequest(ChatCardDetailsRequest.class)
    @GET("user/v1/battery/detail")
    Observable<ServerResult<ListResult<ChatCardDetailsBean>>> getChatCardDetailsList(@Query("params") String params);

    /**
     * 使用卡包
     */
    @POST("user/v1/card/bag/use")
    @ServerRequest(UserSupremeRequest.class)
    Observable<ServerResult<NullResult>> useCardBag(@Query("params") String params);

    /**
     * 修改性别
     */
    @POST("user/modify/sex")
    Observable<ServerResult<NullResult>> doModifySex(@Query("params") String params);

    /**
     * 充值前校验是否可以充值
     */
    @GET("user/v1/can/recharge/by/priceId")
    @ServerRequest(RechargeCheckRequest.class)
    Observable<ServerResult<RechargeCheckResult>> doRechargeCheck(@Query("params") String params);

    /**
     * 查看是否显示修改性别按钮
     */
    @GET("user/modify/sex/button/status")
    Observable<ServerResult<ShowSexStatusResult>> getShowSexStatus(@Query("params") String params);

    /**
     * 删除签名
     */
    @DELETE("v1/user/sign")
    @ServerRequest(SignatureDeleteRequest.class)
    Observable<ServerResult<NullResult>> deleteSignature(@Query("params") String params);

    /**
     * 查看陪玩老师状态
     */
    @GET("v1/teacher/relation")
    Observable<ServerResult<TeacherRelationBean>> teacherRelation(@Query("params") String params);

    /**
     * 获取是否有提现方式
     */
    @GET("trade/v3/coin/withdraw/user/has/method")
    @ServerRequest(MethodsInfoRequest.class)
    Observable<ServerResult<UserHasMethodResult>> getUserHasMethod(@Query("params") String params);

    /**
     * 获取提现账户
     */
    @GET("trade/v3/coin/withdraw/user/account")
    @ServerRequest(MethodsInfoRequest.class)
    Observable<ServerResult<MethodsAccountResult>> getUserWithdrawAccount(@Query("params") String params);

    /**
     * 获取游戏列表
     */
    @GET("live/v1/h5/game/list")
    Observable<ServerResult<ListResult<GameBean>>> getGameList(@Query("params") String params);

    /**
     * Description: 领取聊天卡充电
     */
    @POST("user/v1/enter/battery")
    Observable<ServerResult<ChatCardTransformResult>> getGiveChatCardReward(@Query("params") String params);

    /**
     * Description: 陪玩老师 聊天卡分页查询
     */
    @GET("trade/v1/battery/card")
    Observable<ServerResult<ListResult<ChatCardRechargeBean>>> getChatCardRechargeList(@Query("params") String params);

    /**
     * 添加签名
     */
    @ServerRequest(SignatureAddRequest.class)
    @POST("v1/user/sign")
    Observable<ServerResult<NullResult>> addSignature(@Query("params") String params);

    /**
     * 获取个人主页信息，礼物墙佩戴信息
     */
    @ServerRequest(UserIdRequest.class)
    @GET("user/v1/gift/receive/intro")
    Observable<ServerResult<WallGiftMedalDeviceResult>> getWallGiftMedalDevice(@Query("params") String params);


    /**
     * 获取个人主页信息
     */
    @ServerRequest(UserHomePageRequest.class)
    @GET("v2/user/info")
    Observable<ServerResult<UserHomepageBean>> userHomepageInfo(@Query("params") String params);

    /**
     * POST and GET on v1/user/remove/code share LogOutMsgRequest. This POST is checkSendCode and
     * the GET is logOutSendCode, so swapping the verb swaps the operation.
     */
    @POST("v1/user/remove/code")
    @ServerRequest(LogOutMsgRequest.class)
    Observable<ServerResult<NullResult>> checkSendCode(@Query("params") String params);

    /**
     * GET twin of checkSendCode on the same remove/code path with the same request class.
     */
    @GET("v1/user/remove/code")
    @ServerRequest(LogOutMsgRequest.class)
    Observable<ServerResult<NullResult>> logOutSendCode(@Query("params") String params);

    /**
     * PUT on the remove/record path, reusing LogOutMsgRequest from the two remove/code calls.
     */
    @PUT("v1/user/remove/record")
    @ServerRequest(LogOutMsgRequest.class)
    Observable<ServerResult<NullResult>> removeAccountNumber(@Query("params") String params);


    /**
     * 绑定手机号
     */
    @ServerRequest(EditUserInfoRequest.class)
    @POST("user/v1/psd/bind/phone")
    Observable<ServerResult<PhoneBindSuccessResult>> phoneBind(@Query("params") String params);

    /**
     * 特别关注用户
     */
    @ServerRequest(UserIdRequest.class)
    @PUT("v1/relation/special")
    Observable<ServerResult<NullResult>> spAttentionUser(@Query("params") String params);

    /**
     * 取消特别关注用户
     */
    @ServerRequest(UserIdRequest.class)
    @DELETE("v1/relation/special")
    Observable<ServerResult<NullResult>> unSpAttentionUser(@Query("params") String params);

    /**
     * 操作游戏设置
     */
    @ServerRequest(GameSetRequest.class)
    @POST("v1/treasure/user/settings/list")
    Observable<ServerResult<NullResult>> operateGameSet(@Query("params") String params);

    /**
     * 我的游戏设置
     */
    @GET("v1/treasure/user/settings/list")
    Observable<ServerResult<ListResult<GameSetBean>>> myGameSetList(@Query("params") String params);

    /**
     * Posts ChargeFriendRequest to the v1/relation/chattoll path.
     */
    @ServerRequest(ChargeFriendRequest.class)
    @POST("v1/relation/chattoll")
    Observable<ServerResult<NullResult>> setCharge(@Query("params") String params);

    /**
     * Posts RemarkFriendRequest to the friend remark path under v1/relation.
     */
    @ServerRequest(RemarkFriendRequest.class)
    @POST("v1/relation/friend/remark")
    Observable<ServerResult<NullResult>> remarkFriend(@Query("params") String params);

    /**
     * visitorList and visitShowList send the same GET with the same VisitorRequest class to
     * v2/user/visitor but parse the reply differently. The caller picks the method by the shape it
     * expects: a VisitResult here, or a ListResult of VisitorShowBean.
     */
    @ServerRequest(VisitorRequest.class)
    @GET("v2/user/visitor")
    Observable<ServerResult<VisitResult>> visitorList(@Query("params") String params);

    /**
     * Same verb, path and request class as visitorList, but the reply is parsed as a ListResult of
     * VisitorShowBean instead of a VisitResult.
     */
    @ServerRequest(VisitorRequest.class)
    @GET("v2/user/visitor")
    Observable<ServerResult<ListResult<VisitorShowBean>>> visitShowList(@Query("params") String params);

}
