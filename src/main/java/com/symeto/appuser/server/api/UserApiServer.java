/*
 * Turns each user operation into one call on the UserApi service and returns an RxJava Observable
 * of that call's typed result. Every public request method builds the same chain: Observable.just
 * wraps the request, a private adapter copies chosen getters into a fresh JSONObject under fixed
 * keys, the inherited formatParams() step maps that object to the argument mApi takes, flatMap
 * invokes the matching mApi method, and the inherited applyScheduler() transformer is composed on
 * last. Methods with no request start from an empty JSONObject and skip the adapter. The only
 * state kept here is the lazily created singleton.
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
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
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

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

public final class UserApiServer extends ServerApi<UserApi> {


    /**
     * Holds the one shared instance, set on the first get() call. It is volatile so that a thread
     * which reads a non-null value through the unlocked check in get() also sees everything the
     * constructor wrote.
     */
    private static volatile UserApiServer instance;

    /**
     * Uses double-checked locking. The outer null test avoids taking the lock once the instance
     * exists. The inner test, made under the class lock, stops two threads that both saw null from
     * each building an instance, which would leave callers holding different objects. The method
     * never returns null.
     */
    public static UserApiServer get() {
        if (instance == null) {
            synchronized (UserApiServer.class) {
                if (instance == null) {
                    instance = new UserApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Gives ServerApi the interface class that matches its UserApi type argument. The mApi method
     * references used by every request method below belong to that interface.
     */
    @Override
    protected Class<UserApi> createApi() {
        return UserApi.class;
    }


  /**
   * A call with no request starts from a new empty JSONObject instead of an adapter's output.
   * Building one per call means no two subscriptions share or mutate the same payload. The chain
   * is cold: nothing is sent until something subscribes, and each subscription runs formatParams
   * and the mApi call again.
   */
  public Observable<AccountResult> account() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::account)
                .compose(applyScheduler());
   }
  /**
   * Sends resignInDate only. Observable.just throws NullPointerException right away on a null
   * request instead of signalling onError. The adapter reads the getters only when the chain is
   * subscribed, so any change made to the request between this call and subscription is what gets
   * sent.
   */
  public Observable<AddSignResult> addSign(AddSignRequest request) {
       return Observable.just(request)
                .map(addSignAdapter())
                .map(formatParams())
                .flatMap(mApi::addSign)
                .compose(applyScheduler());
   }
  /**
   * Sends the signature text under mySign. deleteSignature removes an entry by logId, and
   * signatureList pages through entries with userId and lastId.
   */
  public Observable<NullResult> addSignature(SignatureAddRequest request) {
       return Observable.just(request)
                .map(addSignatureAdapter())
                .map(formatParams())
                .flatMap(mApi::addSignature)
                .compose(applyScheduler());
   }
  /**
   * Sends userId and fromType exactly as the request holds them. Nothing in this class supplies a
   * default for either.
   */
  public Observable<AlbumResult> album(UserShowLibraryRequest request) {
       return Observable.just(request)
                .map(albumAdapter())
                .map(formatParams())
                .flatMap(mApi::album)
                .compose(applyScheduler());
   }
  /**
   * Sends pageNumber, pageSize and lastId together. The adapter does not choose between page-based
   * and id-based paging, so the caller decides which values are set.
   */
  public Observable<ListResult<AlbumDynamicPhotoBean>> albumDynamicPhoto(AlbumDynamicPhotoRequest request) {
       return Observable.just(request)
                .map(albumDynamicPhotoAdapter())
                .map(formatParams())
                .flatMap(mApi::albumDynamicPhoto)
                .compose(applyScheduler());
   }
  /**
   * Sends six album fields in one object, among them the delete-id list and the toAudit flag.
   * Beans and lists are put as their getters return them, with no conversion here.
   */
  public Observable<AlbumEditResult> albumEdit(AlbumEditRequest request) {
       return Observable.just(request)
                .map(albumEditAdapter())
                .map(formatParams())
                .flatMap(mApi::albumEdit)
                .compose(applyScheduler());
   }
   /**
    * One of eight identity calls whose adapters send the same fifteen IdentityApplyRequest keys.
    * This one yields a RealCertifiedStatusResult, as doRealCertifiedClNotify does, while
    * realCertifiedClNotify yields only a NullResult.
    */
   public Observable<RealCertifiedStatusResult> appealCertifiedClNotify(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(appealCertifiedClNotifyAdapter())
                .map(formatParams())
                .flatMap(mApi::appealCertifiedClNotify)
                .compose(applyScheduler());
   }
   /**
    * Sends the two card images as frontPic and backPic. getRealCertifiedIdCardOcrResult builds the
    * same payload and differs only in the mApi endpoint it calls.
    */
   public Observable<RealCertifiedIdCardOcrResult> appealCertifiedIdCardOcrResult(RealCertifiedIdCardOcrRequest request) {
       return Observable.just(request)
                .map(appealCertifiedIdCardOcrResultAdapter())
                .map(formatParams())
                .flatMap(mApi::appealCertifiedIdCardOcrResult)
                .compose(applyScheduler());
   }
   /**
    * Sends the full fifteen-key identity payload and returns an IdentityApplyResult. The same
    * shape as commitIdentity, but routed to the appeal endpoint.
    */
   public Observable<IdentityApplyResult> appealCommitIdentity(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(appealCommitIdentityAdapter())
                .map(formatParams())
                .flatMap(mApi::appealCommitIdentity)
                .compose(applyScheduler());
   }
   /**
    * Builds the same fifteen-key payload as appealCommitIdentity, including detailId, but returns
    * only a NullResult.
    */
   public Observable<NullResult> appealCommitIdentityDetailId(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(appealCommitIdentityDetailIdAdapter())
                .map(formatParams())
                .flatMap(mApi::appealCommitIdentityDetailId)
                .compose(applyScheduler());
   }
  /**
   * Sends the ten certification media fields: picture, pictures list, cover, sound URL and length,
   * video URL, cover, size and length, and selfieBtId.
   */
  public Observable<CertifyApplyResult> applyCertify(CertifyApplyRequest request) {
       return Observable.just(request)
                .map(applyCertifyAdapter())
                .map(formatParams())
                .flatMap(mApi::applyCertify)
                .compose(applyScheduler());
   }
  /**
   * Takes no request, so the server receives only what formatParams adds to an empty object.
   */
  public Observable<NullResult> applyEmployWithdraw() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::applyEmployWithdraw)
                .compose(applyScheduler());
   }
  /**
   * Uses the same fifteen identity keys as the other IdentityApplyRequest calls and returns a
   * NullResult.
   */
  public Observable<NullResult> applyIdentity(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(applyIdentityAdapter())
                .map(formatParams())
                .flatMap(mApi::applyIdentity)
                .compose(applyScheduler());
   }
  /**
   * Sends one field, img, for a photo check, and returns a CheckCertifyPhotoResultBean.
   */
  public Observable<CheckCertifyPhotoResultBean> checkCertifyPhoto(CheckCertifyPhotoRequest request) {
       return Observable.just(request)
                .map(checkCertifyPhotoAdapter())
                .map(formatParams())
                .flatMap(mApi::checkCertifyPhoto)
                .compose(applyScheduler());
   }
  /**
   * Sends mobile and verifyCode. logOutSendCode and removeAccountNumber build the identical
   * payload from the same LogOutMsgRequest type, so the endpoint alone sets the meaning.
   */
  public Observable<NullResult> checkSendCode(LogOutMsgRequest request) {
       return Observable.just(request)
                .map(checkSendCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::checkSendCode)
                .compose(applyScheduler());
   }
  /**
   * Sends the request's otherId, which is the only field ClearVisitRequest contributes.
   */
  public Observable<NullResult> clearVisit(ClearVisitRequest request) {
       return Observable.just(request)
                .map(clearVisitAdapter())
                .map(formatParams())
                .flatMap(mApi::clearVisit)
                .compose(applyScheduler());
   }
  /**
   * Sends the otherId from an OtherIdRequest. The payload has the same shape as clearVisit but a
   * different request type and endpoint.
   */
  public Observable<NullResult> clickLike(OtherIdRequest request) {
       return Observable.just(request)
                .map(clickLikeAdapter())
                .map(formatParams())
                .flatMap(mApi::clickLike)
                .compose(applyScheduler());
   }
   /**
    * Sends lastId and coinType. coinUnionDetailList sends exactly the same two keys to a different
    * endpoint, and both return ListResult<CoinDetailBean>.
    */
   public Observable<ListResult<CoinDetailBean>> coinDetailList(CoinDetailRequest request) {
       return Observable.just(request)
                .map(coinDetailListAdapter())
                .map(formatParams())
                .flatMap(mApi::coinDetailList)
                .compose(applyScheduler());
   }
  /**
   * Takes no request and returns a ShakeCoinResult. shakeNum, which is also request-free, returns
   * a ShakeNumResult.
   */
  public Observable<ShakeCoinResult> coinShake() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::coinShake)
                .compose(applyScheduler());
   }
   /**
    * Same CoinDetailRequest payload as coinDetailList, with lastId and coinType, sent through its
    * own adapter to the union detail endpoint.
    */
   public Observable<ListResult<CoinDetailBean>> coinUnionDetailList(CoinDetailRequest request) {
       return Observable.just(request)
                .map(coinUnionDetailListAdapter())
                .map(formatParams())
                .flatMap(mApi::coinUnionDetailList)
                .compose(applyScheduler());
   }
  /**
   * Sends the fifteen identity keys and returns an IdentityApplyResult, whose shape matches
   * appealCommitIdentity.
   */
  public Observable<IdentityApplyResult> commitIdentity(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(commitIdentityAdapter())
                .map(formatParams())
                .flatMap(mApi::commitIdentity)
                .compose(applyScheduler());
   }
  /**
   * Same payload as commitIdentity, but the result is a NullResult.
   */
  public Observable<NullResult> commitIdentityDetailId(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(commitIdentityDetailIdAdapter())
                .map(formatParams())
                .flatMap(mApi::commitIdentityDetailId)
                .compose(applyScheduler());
   }
  /**
   * Sends tagIds and userIds together in one object, as the request getters return them.
   */
  public Observable<NullResult> completeRecommend(CompleteRecommendRequest request) {
       return Observable.just(request)
                .map(completeRecommendAdapter())
                .map(formatParams())
                .flatMap(mApi::completeRecommend)
                .compose(applyScheduler());
   }
  /**
   * Sends only logId to delete one signature entry.
   */
  public Observable<NullResult> deleteSignature(SignatureDeleteRequest request) {
       return Observable.just(request)
                .map(deleteSignatureAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteSignature)
                .compose(applyScheduler());
   }
  /**
   * Request-free. The empty payload goes straight to formatParams and then to
   * mApi.disagreeProtocal.
   */
  public Observable<NullResult> disagreeProtocal() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::disagreeProtocal)
                .compose(applyScheduler());
   }
  /**
   * Request-free, so no sex value is passed from the client through this call.
   */
  public Observable<NullResult> doModifySex() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::doModifySex)
                .compose(applyScheduler());
   }
   /**
    * Sends the fifteen identity keys and returns a RealCertifiedStatusResult.
    * realCertifiedClNotify sends the same payload but returns a NullResult.
    */
   public Observable<RealCertifiedStatusResult> doRealCertifiedClNotify(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(doRealCertifiedClNotifyAdapter())
                .map(formatParams())
                .flatMap(mApi::doRealCertifiedClNotify)
                .compose(applyScheduler());
   }
  /**
   * Sends phoneNum and verifyCode from a VerifyCodeRequest. These are the same two leading keys
   * the identity payloads carry.
   */
  public Observable<NullResult> doRealCertifiedCode(VerifyCodeRequest request) {
       return Observable.just(request)
                .map(doRealCertifiedCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::doRealCertifiedCode)
                .compose(applyScheduler());
   }
  /**
   * Sends just priceId and returns a RechargeCheckResult.
   */
  public Observable<RechargeCheckResult> doRechargeCheck(RechargeCheckRequest request) {
       return Observable.just(request)
                .map(doRechargeCheckAdapter())
                .map(formatParams())
                .flatMap(mApi::doRechargeCheck)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a FeeInfoBean. feeModify writes the matching settings.
   */
  public Observable<FeeInfoBean> feeInfo() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::feeInfo)
                .compose(applyScheduler());
   }
  /**
   * Sends seven fee and switch fields at once. Every key is written on every call, so the caller
   * must fill each field rather than only the changed ones.
   */
  public Observable<NullResult> feeModify(FeeModifyRequest request) {
       return Observable.just(request)
                .map(feeModifyAdapter())
                .map(formatParams())
                .flatMap(mApi::feeModify)
                .compose(applyScheduler());
   }
  /**
   * Request-free read of the agreement signing state.
   */
  public Observable<AgreementSignResult> getAgreementSignResult() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getAgreementSignResult)
                .compose(applyScheduler());
   }
  /**
   * The adapter reads the ChatInfoRequest's userId and sends it under the key otherId.
   */
  public Observable<UserSupremeBagBean> getCardBagList(ChatInfoRequest request) {
       return Observable.just(request)
                .map(getCardBagListAdapter())
                .map(formatParams())
                .flatMap(mApi::getCardBagList)
                .compose(applyScheduler());
   }
  /**
   * Sends type and lastId. The chat card recharge list, by contrast, takes no request.
   */
  public Observable<ListResult<ChatCardDetailsBean>> getChatCardDetailsList(ChatCardDetailsRequest request) {
       return Observable.just(request)
                .map(getChatCardDetailsListAdapter())
                .map(formatParams())
                .flatMap(mApi::getChatCardDetailsList)
                .compose(applyScheduler());
   }
  /**
   * Request-free list of ChatCardRechargeBean entries.
   */
  public Observable<ListResult<ChatCardRechargeBean>> getChatCardRechargeList() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getChatCardRechargeList)
                .compose(applyScheduler());
   }
  /**
   * Request-free list of GameBean entries. myGameSetList and operateGameSet handle the per-user
   * settings.
   */
  public Observable<ListResult<GameBean>> getGameList() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getGameList)
                .compose(applyScheduler());
   }
  /**
   * Request-free call returning a ChatCardTransformResult.
   */
  public Observable<ChatCardTransformResult> getGiveChatCardReward() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getGiveChatCardReward)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning an IdentityBean. updateIdentity and the commit calls write
   * identity data.
   */
  public Observable<IdentityBean> getIdentity() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getIdentity)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a LastCertifyInfoResult.
   */
  public Observable<LastCertifyInfoResult> getLastCertifyInfo() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getLastCertifyInfo)
                .compose(applyScheduler());
   }
   /**
    * Sends the userId from a UserIdRequest and returns a DecorationResultNew.
    */
   public Observable<DecorationResultNew> getMedaiList(UserIdRequest request) {
       return Observable.just(request)
                .map(getMedaiListAdapter())
                .map(formatParams())
                .flatMap(mApi::getMedaiList)
                .compose(applyScheduler());
   }
  /**
   * Sends type only. getUserHasMethod and getUserWithdrawAccount send the identical
   * MethodsInfoRequest payload to their own endpoints.
   */
  public Observable<MethodsInfoResult> getMethodsInfo(MethodsInfoRequest request) {
       return Observable.just(request)
                .map(getMethodsInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getMethodsInfo)
                .compose(applyScheduler());
   }
  /**
   * Sends parentLevel only and returns a NobleLevelDetailResult.
   */
  public Observable<NobleLevelDetailResult> getNobleLevelDetail(NobleLevelDetailRequest request) {
       return Observable.just(request)
                .map(getNobleLevelDetailAdapter())
                .map(formatParams())
                .flatMap(mApi::getNobleLevelDetail)
                .compose(applyScheduler());
   }
  /**
   * Sends frontPic and backPic, the same payload as appealCertifiedIdCardOcrResult.
   */
  public Observable<RealCertifiedIdCardOcrResult> getRealCertifiedIdCardOcrResult(RealCertifiedIdCardOcrRequest request) {
       return Observable.just(request)
                .map(getRealCertifiedIdCardOcrResultAdapter())
                .map(formatParams())
                .flatMap(mApi::getRealCertifiedIdCardOcrResult)
                .compose(applyScheduler());
   }
  /**
   * Sends one field, key, and returns a RealCertifiedTokenResult.
   */
  public Observable<RealCertifiedTokenResult> getRealCertifiedToken(RealCertifiedClTokenRequest request) {
       return Observable.just(request)
                .map(getRealCertifiedTokenAdapter())
                .map(formatParams())
                .flatMap(mApi::getRealCertifiedToken)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a ShowSexStatusResult.
   */
  public Observable<ShowSexStatusResult> getShowSexStatus() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getShowSexStatus)
                .compose(applyScheduler());
   }
  /**
   * Sends year and month together, so a caller asking for one month must supply both.
   */
  public Observable<SignInListResult> getSignInList(SignInRequest request) {
       return Observable.just(request)
                .map(getSignInListAdapter())
                .map(formatParams())
                .flatMap(mApi::getSignInList)
                .compose(applyScheduler());
   }
  /**
   * Sends lastId only, from a LastIdOnlyRequest. vipLight uses the same request type and payload.
   */
  public Observable<ListResult<SignRecordBean>> getSignRecordList(LastIdOnlyRequest request) {
       return Observable.just(request)
                .map(getSignRecordListAdapter())
                .map(formatParams())
                .flatMap(mApi::getSignRecordList)
                .compose(applyScheduler());
   }
  /**
   * Same single type key as getMethodsInfo, but returns a UserHasMethodResult.
   */
  public Observable<UserHasMethodResult> getUserHasMethod(MethodsInfoRequest request) {
       return Observable.just(request)
                .map(getUserHasMethodAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserHasMethod)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a UserLevelResult.
   */
  public Observable<UserLevelResult> getUserLevel() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getUserLevel)
                .compose(applyScheduler());
   }
  /**
   * Same single type key as getMethodsInfo, returning a MethodsAccountResult.
   */
  public Observable<MethodsAccountResult> getUserWithdrawAccount(MethodsInfoRequest request) {
       return Observable.just(request)
                .map(getUserWithdrawAccountAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserWithdrawAccount)
                .compose(applyScheduler());
   }
  /**
   * Sends userId and returns a WallGiftMedalDeviceResult.
   */
  public Observable<WallGiftMedalDeviceResult> getWallGiftMedalDevice(UserIdRequest request) {
       return Observable.just(request)
                .map(getWallGiftMedalDeviceAdapter())
                .map(formatParams())
                .flatMap(mApi::getWallGiftMedalDevice)
                .compose(applyScheduler());
   }
  /**
   * Sends price, proxyId, accountId and methodType. submitWithdraw and withdrawCash send the same
   * four keys from the same WithdrawSubmitRequest, so one filled request can drive the price
   * lookup and then the submit.
   */
  public Observable<WithdrawPriceInfoResult> getWithdrawPriceInfo(WithdrawSubmitRequest request) {
       return Observable.just(request)
                .map(getWithdrawPriceInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getWithdrawPriceInfo)
                .compose(applyScheduler());
   }
  /**
   * Sends giftId and lastId for one gift's detail list.
   */
  public Observable<ListResult<GiftDetailBean>> giftDetailList(GiftDetailRequest request) {
       return Observable.just(request)
                .map(giftDetailListAdapter())
                .map(formatParams())
                .flatMap(mApi::giftDetailList)
                .compose(applyScheduler());
   }
   /**
    * Sends userId and returns a ListResult of ReceiveGiftBean.
    */
   public Observable<ListResult<ReceiveGiftBean>> giftList(UserIdRequest request) {
       return Observable.just(request)
                .map(giftListAdapter())
                .map(formatParams())
                .flatMap(mApi::giftList)
                .compose(applyScheduler());
   }
  /**
   * Sends unionId only and returns a GuildInviteResult.
   */
  public Observable<GuildInviteResult> guildInvite(GuildInviteRequest request) {
       return Observable.just(request)
                .map(guildInviteAdapter())
                .map(formatParams())
                .flatMap(mApi::guildInvite)
                .compose(applyScheduler());
   }
  /**
   * Sends pageNumber only. No page size is passed, unlike albumDynamicPhoto.
   */
  public Observable<InviteUserListResult> inviteList(PageNumRequest request) {
       return Observable.just(request)
                .map(inviteListAdapter())
                .map(formatParams())
                .flatMap(mApi::inviteList)
                .compose(applyScheduler());
   }
  /**
   * Sends mobile and verifyCode, the same payload as checkSendCode and removeAccountNumber.
   */
  public Observable<NullResult> logOutSendCode(LogOutMsgRequest request) {
       return Observable.just(request)
                .map(logOutSendCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::logOutSendCode)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a MaxPriceResult.
   */
  public Observable<MaxPriceResult> maxPrice() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::maxPrice)
                .compose(applyScheduler());
   }
  /**
   * Sends type and userId and returns BaseDynamicBean entries.
   */
  public Observable<ListResult<BaseDynamicBean>> myDynamicList(MyDynamicRequest request) {
       return Observable.just(request)
                .map(myDynamicListAdapter())
                .map(formatParams())
                .flatMap(mApi::myDynamicList)
                .compose(applyScheduler());
   }
  /**
   * Request-free list of the user's GameSetBean entries.
   */
  public Observable<ListResult<GameSetBean>> myGameSetList() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::myGameSetList)
                .compose(applyScheduler());
   }
  /**
   * Sends four images: frontPic, backPic, holdPic and holdPaperPic.
   */
  public Observable<NullResult> nonageCertified(NonageCertifiedRequest request) {
       return Observable.just(request)
                .map(nonageCertifiedAdapter())
                .map(formatParams())
                .flatMap(mApi::nonageCertified)
                .compose(applyScheduler());
   }
  /**
   * Sends password and oldPassword. nonageCheck builds the identical payload through its own
   * adapter.
   */
  public Observable<NullResult> nonageChangePwd(NonagePwdRequest request) {
       return Observable.just(request)
                .map(nonageChangePwdAdapter())
                .map(formatParams())
                .flatMap(mApi::nonageChangePwd)
                .compose(applyScheduler());
   }
  /**
   * Same two keys as nonageChangePwd, sent to the check endpoint. oldPassword goes out as well,
   * whatever value it holds.
   */
  public Observable<NullResult> nonageCheck(NonagePwdRequest request) {
       return Observable.just(request)
                .map(nonageCheckAdapter())
                .map(formatParams())
                .flatMap(mApi::nonageCheck)
                .compose(applyScheduler());
   }
  /**
   * Sends password together with the teenagerMode value.
   */
  public Observable<NullResult> nonageMode(NonageModeRequest request) {
       return Observable.just(request)
                .map(nonageModeAdapter())
                .map(formatParams())
                .flatMap(mApi::nonageMode)
                .compose(applyScheduler());
   }
  /**
   * Sends type and status for a single game setting.
   */
  public Observable<NullResult> operateGameSet(GameSetRequest request) {
       return Observable.just(request)
                .map(operateGameSetAdapter())
                .map(formatParams())
                .flatMap(mApi::operateGameSet)
                .compose(applyScheduler());
   }
  /**
   * Sends all seventeen EditUserInfoRequest fields, profile fields included, not only phoneNum and
   * verifyCode. A field left at its default in the request is still sent, unless its getter
   * returns null.
   */
  public Observable<PhoneBindSuccessResult> phoneBind(EditUserInfoRequest request) {
       return Observable.just(request)
                .map(phoneBindAdapter())
                .map(formatParams())
                .flatMap(mApi::phoneBind)
                .compose(applyScheduler());
   }
  /**
   * Sends type only and returns a list of FeeScaleBean.
   */
  public Observable<ListResult<FeeScaleBean>> priceList(FeeScaleRequest request) {
       return Observable.just(request)
                .map(priceListAdapter())
                .map(formatParams())
                .flatMap(mApi::priceList)
                .compose(applyScheduler());
   }
  /**
   * Sends the single open flag.
   */
  public Observable<NullResult> pushSwitchState(PushSwitchStateRequest request) {
       return Observable.just(request)
                .map(pushSwitchStateAdapter())
                .map(formatParams())
                .flatMap(mApi::pushSwitchState)
                .compose(applyScheduler());
   }
  /**
   * Same fifteen-key identity payload as doRealCertifiedClNotify, but the result is only a
   * NullResult.
   */
  public Observable<NullResult> realCertifiedClNotify(IdentityApplyRequest request) {
       return Observable.just(request)
                .map(realCertifiedClNotifyAdapter())
                .map(formatParams())
                .flatMap(mApi::realCertifiedClNotify)
                .compose(applyScheduler());
   }
  /**
   * Sends six keys: platformType, appType, needBanner, bizType, bizId and viewType.
   * vipRechargeList sends the same six keys and returns a list of VipRechargeBean.
   */
  public Observable<RechargeListResult> rechargeList(RechargeListRequest request) {
       return Observable.just(request)
                .map(rechargeListAdapter())
                .map(formatParams())
                .flatMap(mApi::rechargeList)
                .compose(applyScheduler());
   }
  /**
   * Sends type only and returns a RecommendUserResult. completeRecommend posts the chosen tags and
   * users.
   */
  public Observable<RecommendUserResult> recommendList(RecommendListRequest request) {
       return Observable.just(request)
                .map(recommendListAdapter())
                .map(formatParams())
                .flatMap(mApi::recommendList)
                .compose(applyScheduler());
   }
   /**
    * Sends the userId from a UserIdRequest and returns a NullResult.
    */
   public Observable<NullResult> remainTrigger(UserIdRequest request) {
       return Observable.just(request)
                .map(remainTriggerAdapter())
                .map(formatParams())
                .flatMap(mApi::remainTrigger)
                .compose(applyScheduler());
   }
  /**
   * Sends the target userId and the remark text.
   */
  public Observable<NullResult> remarkFriend(RemarkFriendRequest request) {
       return Observable.just(request)
                .map(remarkFriendAdapter())
                .map(formatParams())
                .flatMap(mApi::remarkFriend)
                .compose(applyScheduler());
   }
  /**
   * Sends mobile and verifyCode, the same shape as checkSendCode.
   */
  public Observable<NullResult> removeAccountNumber(LogOutMsgRequest request) {
       return Observable.just(request)
                .map(removeAccountNumberAdapter())
                .map(formatParams())
                .flatMap(mApi::removeAccountNumber)
                .compose(applyScheduler());
   }
  /**
   * Request-free call returning a NullResult.
   */
  public Observable<NullResult> requestGalleryByUnRead() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::requestGalleryByUnRead)
                .compose(applyScheduler());
   }
  /**
   * Sends type, account, phoneNum and accountName for a withdrawal binding.
   */
  public Observable<NullResult> saveBind(WithdrawBindSaveRequest request) {
       return Observable.just(request)
                .map(saveBindAdapter())
                .map(formatParams())
                .flatMap(mApi::saveBind)
                .compose(applyScheduler());
   }
  /**
   * Sends friendId and chatIsToll for one friend.
   */
  public Observable<NullResult> setCharge(ChargeFriendRequest request) {
       return Observable.just(request)
                .map(setChargeAdapter())
                .map(formatParams())
                .flatMap(mApi::setCharge)
                .compose(applyScheduler());
   }
  /**
   * Sends one key/value pair. Both are copied straight from the request.
   */
  public Observable<NullResult> setRechargeNotify(VipCenterNotifyRequest request) {
       return Observable.just(request)
                .map(setRechargeNotifyAdapter())
                .map(formatParams())
                .flatMap(mApi::setRechargeNotify)
                .compose(applyScheduler());
   }
   /**
    * Request-free call returning a ShakeNumResult.
    */
   public Observable<ShakeNumResult> shakeNum() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::shakeNum)
                .compose(applyScheduler());
   }
   /**
    * Sends userId and lastId from a LastIdRequest.
    */
   public Observable<ListResult<SignatureBean>> signatureList(LastIdRequest request) {
       return Observable.just(request)
                .map(signatureListAdapter())
                .map(formatParams())
                .flatMap(mApi::signatureList)
                .compose(applyScheduler());
   }
  /**
   * Sends userId. unSpAttentionUser sends the same payload to the reverse endpoint.
   */
  public Observable<NullResult> spAttentionUser(UserIdRequest request) {
       return Observable.just(request)
                .map(spAttentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::spAttentionUser)
                .compose(applyScheduler());
   }
  /**
   * Sends the same four withdrawal keys as getWithdrawPriceInfo and withdrawCash.
   */
  public Observable<NullResult> submitWithdraw(WithdrawSubmitRequest request) {
       return Observable.just(request)
                .map(submitWithdrawAdapter())
                .map(formatParams())
                .flatMap(mApi::submitWithdraw)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a TagListResult. tagSave writes the chosen tags back.
   */
  public Observable<TagListResult> tagList() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::tagList)
                .compose(applyScheduler());
   }
  /**
   * Sends infoTags as the getter returns it.
   */
  public Observable<NullResult> tagSave(SaveTagRequest request) {
       return Observable.just(request)
                .map(tagSaveAdapter())
                .map(formatParams())
                .flatMap(mApi::tagSave)
                .compose(applyScheduler());
   }
  /**
   * The adapter ignores the request, so the server gets an empty object, as request-free calls do.
   * A non-null request is still needed because Observable.just rejects null.
   */
  public Observable<WithdrawSmsCodeResult> taxWithdrawSms(WithdrawSmsCodeRequest request) {
       return Observable.just(request)
                .map(taxWithdrawSmsAdapter())
                .map(formatParams())
                .flatMap(mApi::taxWithdrawSms)
                .compose(applyScheduler());
   }
  /**
   * Sends proxyId and smsCode to verify the code that taxWithdrawSms requested.
   */
  public Observable<NullResult> taxWithdrawSmsVertify(WithdrawSmsVertifyRequest request) {
       return Observable.just(request)
                .map(taxWithdrawSmsVertifyAdapter())
                .map(formatParams())
                .flatMap(mApi::taxWithdrawSmsVertify)
                .compose(applyScheduler());
   }
  /**
   * Request-free read returning a TeacherRelationBean.
   */
  public Observable<TeacherRelationBean> teacherRelation() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::teacherRelation)
                .compose(applyScheduler());
   }
  /**
   * Sends userId, the same payload as spAttentionUser.
   */
  public Observable<NullResult> unSpAttentionUser(UserIdRequest request) {
       return Observable.just(request)
                .map(unSpAttentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::unSpAttentionUser)
                .compose(applyScheduler());
   }
  /**
   * Sends oldPhoneNum, phoneNum, verifyCode, alipayAccount and qq. This is a subset of the
   * identity keys, plus the old number.
   */
  public Observable<NullResult> updateIdentity(IdentityUpdateRequest request) {
       return Observable.just(request)
                .map(updateIdentityAdapter())
                .map(formatParams())
                .flatMap(mApi::updateIdentity)
                .compose(applyScheduler());
   }
  /**
   * Sends cardId only.
   */
  public Observable<NullResult> useCardBag(UserSupremeRequest request) {
       return Observable.just(request)
                .map(useCardBagAdapter())
                .map(formatParams())
                .flatMap(mApi::useCardBag)
                .compose(applyScheduler());
   }
  /**
   * Sends isVisitor, sourceType, type and userId.
   */
  public Observable<UserHomepageBean> userHomepageInfo(UserHomePageRequest request) {
       return Observable.just(request)
                .map(userHomepageInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::userHomepageInfo)
                .compose(applyScheduler());
   }
  /**
   * Sends type and userId and returns a UserBean.
   */
  public Observable<UserBean> userInfo(UserInfoRequest request) {
       return Observable.just(request)
                .map(userInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::userInfo)
                .compose(applyScheduler());
   }
  /**
   * Sends lastId only, the same as getSignRecordList.
   */
  public Observable<ListResult<VipLightBean>> vipLight(LastIdOnlyRequest request) {
       return Observable.just(request)
                .map(vipLightAdapter())
                .map(formatParams())
                .flatMap(mApi::vipLight)
                .compose(applyScheduler());
   }
  /**
   * Same six keys as rechargeList, but returns a list of VipRechargeBean.
   */
  public Observable<ListResult<VipRechargeBean>> vipRechargeList(RechargeListRequest request) {
       return Observable.just(request)
                .map(vipRechargeListAdapter())
                .map(formatParams())
                .flatMap(mApi::vipRechargeList)
                .compose(applyScheduler());
   }
  /**
   * Request-free list of VipRightBean entries.
   */
  public Observable<ListResult<VipRightBean>> vipRightList() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::vipRightList)
                .compose(applyScheduler());
   }
  /**
   * Sends pageNumber and type. visitorList sends the same two keys and returns a VisitResult
   * instead of a list.
   */
  public Observable<ListResult<VisitorShowBean>> visitShowList(VisitorRequest request) {
       return Observable.just(request)
                .map(visitShowListAdapter())
                .map(formatParams())
                .flatMap(mApi::visitShowList)
                .compose(applyScheduler());
   }
  /**
   * Same payload as visitShowList, routed to the visitor endpoint.
   */
  public Observable<VisitResult> visitorList(VisitorRequest request) {
       return Observable.just(request)
                .map(visitorListAdapter())
                .map(formatParams())
                .flatMap(mApi::visitorList)
                .compose(applyScheduler());
   }
  /**
   * Sends the four WithdrawSubmitRequest keys to the cash endpoint.
   */
  public Observable<NullResult> withdrawCash(WithdrawSubmitRequest request) {
       return Observable.just(request)
                .map(withdrawCashAdapter())
                .map(formatParams())
                .flatMap(mApi::withdrawCash)
                .compose(applyScheduler());
   }
  /**
   * Sends price, realName and alipayAccount. This payload has no proxyId or accountId, unlike the
   * WithdrawSubmitRequest calls.
   */
  public Observable<NullResult> withdrawCoin(CoinWithdrawRequest request) {
       return Observable.just(request)
                .map(withdrawCoinAdapter())
                .map(formatParams())
                .flatMap(mApi::withdrawCoin)
                .compose(applyScheduler());
   }
   /**
    * Request-free list of WithdrawMethodsBean entries.
    */
   public Observable<ListResult<WithdrawMethodsBean>> withdrawMethods() {
       return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::withdrawMethods)
                .compose(applyScheduler());
   }

/**
 * Each adapter returns a new Function, and each run builds a new JSONObject, so no payload is ever
 * shared. The lambda runs inside map, so a JSONException from put, or an exception from a getter,
 * reaches the subscriber's onError instead of the caller.
 */
private Function<AddSignRequest,JSONObject> addSignAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         // A null object from a getter makes JSONObject.put remove the key instead of storing
         // null, so that key is simply missing from the payload.
         object.put("resignInDate",request.getResignInDate());
            return object;
       };
    }
/**
 * Copies mySign only. It is used by addSignature.
 */
private Function<SignatureAddRequest,JSONObject> addSignatureAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("mySign",request.getMySign());
            return object;
       };
    }
/**
 * Copies userId and fromType, in that order, for album.
 */
private Function<UserShowLibraryRequest,JSONObject> albumAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
         object.put("fromType",request.getFromType());
            return object;
       };
    }
/**
 * Copies both paging styles and the userId, with no defaults applied.
 */
private Function<AlbumDynamicPhotoRequest,JSONObject> albumDynamicPhotoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("pageNumber",request.getPageNumber());
         object.put("pageSize",request.getPageSize());
         object.put("lastId",request.getLastId());
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies six album fields. delShowLibrarysIds and showLibrarys are put as the getters return them.
 */
private Function<AlbumEditRequest,JSONObject> albumEditAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("certifiedBean",request.getCertifiedBean());
         object.put("showList",request.getShowList());
         object.put("userCertified",request.getUserCertified());
         object.put("showLibrarys",request.getShowLibrarys());
         object.put("toAudit",request.getToAudit());
         object.put("delShowLibrarysIds",request.getDelShowLibrarysIds());
            return object;
       };
    }
/**
 * Copies all fifteen IdentityApplyRequest fields. The seven other identity adapters put the same
 * keys in the same order, so a key added here is missing from the others.
 */
private Function<IdentityApplyRequest,JSONObject> appealCertifiedClNotifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies frontPic and backPic, the same body as getRealCertifiedIdCardOcrResultAdapter.
 */
private Function<RealCertifiedIdCardOcrRequest,JSONObject> appealCertifiedIdCardOcrResultAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
            return object;
       };
    }
/**
 * Fifteen-key identity body, identical to appealCertifiedClNotifyAdapter.
 */
private Function<IdentityApplyRequest,JSONObject> appealCommitIdentityAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Fifteen-key identity body again. detailId is among the keys, as it is in every identity adapter.
 */
private Function<IdentityApplyRequest,JSONObject> appealCommitIdentityDetailIdAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies the ten certification media fields.
 */
private Function<CertifyApplyRequest,JSONObject> applyCertifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("pic",request.getPic());
         object.put("selfieBtId",request.getSelfieBtId());
         object.put("soundUrl",request.getSoundUrl());
         object.put("soundLen",request.getSoundLen());
         object.put("coverPic",request.getCoverPic());
         object.put("pics",request.getPics());
         object.put("videoUrl",request.getVideoUrl());
         object.put("videoCover",request.getVideoCover());
         object.put("videoSize",request.getVideoSize());
         object.put("videoLen",request.getVideoLen());
            return object;
       };
    }
/**
 * Fifteen-key identity body used by applyIdentity.
 */
private Function<IdentityApplyRequest,JSONObject> applyIdentityAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies img only.
 */
private Function<CheckCertifyPhotoRequest,JSONObject> checkCertifyPhotoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("img",request.getImg());
            return object;
       };
    }
/**
 * Copies mobile and verifyCode, the same as logOutSendCodeAdapter and removeAccountNumberAdapter.
 */
private Function<LogOutMsgRequest,JSONObject> checkSendCodeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("mobile",request.getMobile());
         object.put("verifyCode",request.getVerifyCode());
            return object;
       };
    }
/**
 * Copies otherId only.
 */
private Function<ClearVisitRequest,JSONObject> clearVisitAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("otherId",request.getOtherId());
            return object;
       };
    }
/**
 * Copies otherId from an OtherIdRequest.
 */
private Function<OtherIdRequest,JSONObject> clickLikeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("otherId",request.getOtherId());
            return object;
       };
    }
/**
 * Copies lastId and coinType, the same as coinUnionDetailListAdapter.
 */
private Function<CoinDetailRequest,JSONObject> coinDetailListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("lastId",request.getLastId());
         object.put("coinType",request.getCoinType());
            return object;
       };
    }
/**
 * Copies lastId and coinType for the union list.
 */
private Function<CoinDetailRequest,JSONObject> coinUnionDetailListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("lastId",request.getLastId());
         object.put("coinType",request.getCoinType());
            return object;
       };
    }
/**
 * Fifteen-key identity body used by commitIdentity.
 */
private Function<IdentityApplyRequest,JSONObject> commitIdentityAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Fifteen-key identity body used by commitIdentityDetailId.
 */
private Function<IdentityApplyRequest,JSONObject> commitIdentityDetailIdAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies tagIds and userIds.
 */
private Function<CompleteRecommendRequest,JSONObject> completeRecommendAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("tagIds",request.getTagIds());
         object.put("userIds",request.getUserIds());
            return object;
       };
    }
/**
 * Copies logId only.
 */
private Function<SignatureDeleteRequest,JSONObject> deleteSignatureAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("logId",request.getLogId());
            return object;
       };
    }
/**
 * Fifteen-key identity body used by doRealCertifiedClNotify.
 */
private Function<IdentityApplyRequest,JSONObject> doRealCertifiedClNotifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies phoneNum and verifyCode from a VerifyCodeRequest.
 */
private Function<VerifyCodeRequest,JSONObject> doRealCertifiedCodeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
            return object;
       };
    }
/**
 * Copies priceId only.
 */
private Function<RechargeCheckRequest,JSONObject> doRechargeCheckAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("priceId",request.getPriceId());
            return object;
       };
    }
/**
 * Copies all seven fee fields on every call.
 */
private Function<FeeModifyRequest,JSONObject> feeModifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("voice",request.getVoice());
         object.put("voiceCoin",request.getVoiceCoin());
         object.put("video",request.getVideo());
         object.put("videoCoin",request.getVideoCoin());
         object.put("stranger",request.getStranger());
         object.put("commonMsgSwitch",request.getCommonMsgSwitch());
         object.put("speedMate",request.getSpeedMate());
            return object;
       };
    }
/**
 * The source getter is getUserId but the key written is otherId, so changing either side alters
 * the payload.
 */
private Function<ChatInfoRequest,JSONObject> getCardBagListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("otherId",request.getUserId());
            return object;
       };
    }
/**
 * Copies type and lastId.
 */
private Function<ChatCardDetailsRequest,JSONObject> getChatCardDetailsListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
         object.put("lastId",request.getLastId());
            return object;
       };
    }
/**
 * Copies userId for getMedaiList.
 */
private Function<UserIdRequest,JSONObject> getMedaiListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies type. The same body appears in getUserHasMethodAdapter and getUserWithdrawAccountAdapter.
 */
private Function<MethodsInfoRequest,JSONObject> getMethodsInfoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies parentLevel only.
 */
private Function<NobleLevelDetailRequest,JSONObject> getNobleLevelDetailAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("parentLevel",request.getParentLevel());
            return object;
       };
    }
/**
 * Copies frontPic and backPic.
 */
private Function<RealCertifiedIdCardOcrRequest,JSONObject> getRealCertifiedIdCardOcrResultAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
            return object;
       };
    }
/**
 * Copies the request's key field into a JSON key also named key.
 */
private Function<RealCertifiedClTokenRequest,JSONObject> getRealCertifiedTokenAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("key",request.getKey());
            return object;
       };
    }
/**
 * Copies year and month.
 */
private Function<SignInRequest,JSONObject> getSignInListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("year",request.getYear());
         object.put("month",request.getMonth());
            return object;
       };
    }
/**
 * Copies lastId only.
 */
private Function<LastIdOnlyRequest,JSONObject> getSignRecordListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("lastId",request.getLastId());
            return object;
       };
    }
/**
 * Copies type for getUserHasMethod.
 */
private Function<MethodsInfoRequest,JSONObject> getUserHasMethodAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies type for getUserWithdrawAccount.
 */
private Function<MethodsInfoRequest,JSONObject> getUserWithdrawAccountAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies userId for getWallGiftMedalDevice.
 */
private Function<UserIdRequest,JSONObject> getWallGiftMedalDeviceAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies the four withdrawal fields. The same body appears in submitWithdrawAdapter and
 * withdrawCashAdapter.
 */
private Function<WithdrawSubmitRequest,JSONObject> getWithdrawPriceInfoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("price",request.getPrice());
         object.put("proxyId",request.getProxyId());
         // The getter is spelled getAccountid, but the key written is accountId.
         object.put("accountId",request.getAccountid());
         object.put("methodType",request.getMethodType());
            return object;
       };
    }
/**
 * Copies giftId and lastId.
 */
private Function<GiftDetailRequest,JSONObject> giftDetailListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("giftId",request.getGiftId());
         object.put("lastId",request.getLastId());
            return object;
       };
    }
/**
 * Copies userId for giftList.
 */
private Function<UserIdRequest,JSONObject> giftListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies unionId only.
 */
private Function<GuildInviteRequest,JSONObject> guildInviteAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("unionId",request.getUnionId());
            return object;
       };
    }
/**
 * Copies pageNumber only.
 */
private Function<PageNumRequest,JSONObject> inviteListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("pageNumber",request.getPageNumber());
            return object;
       };
    }
/**
 * Copies mobile and verifyCode.
 */
private Function<LogOutMsgRequest,JSONObject> logOutSendCodeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("mobile",request.getMobile());
         object.put("verifyCode",request.getVerifyCode());
            return object;
       };
    }
/**
 * Copies type and userId.
 */
private Function<MyDynamicRequest,JSONObject> myDynamicListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies the four minor-certification images.
 */
private Function<NonageCertifiedRequest,JSONObject> nonageCertifiedAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("holdPaperPic",request.getHoldPaperPic());
            return object;
       };
    }
/**
 * Copies password and oldPassword, the same as nonageCheckAdapter.
 */
private Function<NonagePwdRequest,JSONObject> nonageChangePwdAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("password",request.getPassword());
         object.put("oldPassword",request.getOldPassword());
            return object;
       };
    }
/**
 * Copies password and oldPassword for nonageCheck.
 */
private Function<NonagePwdRequest,JSONObject> nonageCheckAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("password",request.getPassword());
         object.put("oldPassword",request.getOldPassword());
            return object;
       };
    }
/**
 * Copies password and teenagerMode.
 */
private Function<NonageModeRequest,JSONObject> nonageModeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("password",request.getPassword());
         object.put("teenagerMode",request.getTeenagerMode());
            return object;
       };
    }
/**
 * Copies type and status.
 */
private Function<GameSetRequest,JSONObject> operateGameSetAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
         object.put("status",request.getStatus());
            return object;
       };
    }
/**
 * Copies all seventeen EditUserInfoRequest fields. Only a getter returning a null object leaves
 * its key out.
 */
private Function<EditUserInfoRequest,JSONObject> phoneBindAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("nickname",request.getNickname());
         object.put("sex",request.getSex());
         object.put("birthday",request.getBirthday());
         object.put("headUrl",request.getHeadUrl());
         object.put("mySign",request.getMySign());
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("toSex",request.getToSex());
         object.put("liveWindowSmall",request.getLiveWindowSmall());
         object.put("liveEndAutoRedir",request.getLiveEndAutoRedir());
         object.put("myProvince",request.getMyProvince());
         object.put("myAddress",request.getMyAddress());
         object.put("hideLocation",request.getHideLocation());
         object.put("adult",request.getAdult());
         object.put("pushSwitch",request.getPushSwitch());
         object.put("liveKdaMissionOutside",request.getLiveKdaMissionOutside());
         object.put("nicknameBySystem",request.getNicknameBySystem());
            return object;
       };
    }
/**
 * Copies type only.
 */
private Function<FeeScaleRequest,JSONObject> priceListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies the open flag.
 */
private Function<PushSwitchStateRequest,JSONObject> pushSwitchStateAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("open",request.getOpen());
            return object;
       };
    }
/**
 * Fifteen-key identity body used by realCertifiedClNotify.
 */
private Function<IdentityApplyRequest,JSONObject> realCertifiedClNotifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("realName",request.getRealName());
         object.put("idCardNo",request.getIdCardNo());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("frontPic",request.getFrontPic());
         object.put("backPic",request.getBackPic());
         object.put("holdPic",request.getHoldPic());
         object.put("qq",request.getQq());
         object.put("appId",request.getAppId());
         object.put("appKey",request.getAppKey());
         object.put("detailId",request.getDetailId());
         object.put("imageUrl",request.getImageUrl());
         object.put("phoneImei",request.getPhoneImei());
         object.put("thirdToken",request.getThirdToken());
            return object;
       };
    }
/**
 * Copies the six recharge-list keys, the same as vipRechargeListAdapter.
 */
private Function<RechargeListRequest,JSONObject> rechargeListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("platformType",request.getPlatformType());
         object.put("appType",request.getAppType());
         object.put("needBanner",request.getNeedBanner());
         object.put("bizType",request.getBizType());
         object.put("bizId",request.getBizId());
         object.put("viewType",request.getViewType());
            return object;
       };
    }
/**
 * Copies type only.
 */
private Function<RecommendListRequest,JSONObject> recommendListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies userId for remainTrigger.
 */
private Function<UserIdRequest,JSONObject> remainTriggerAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies userId and remark.
 */
private Function<RemarkFriendRequest,JSONObject> remarkFriendAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
         object.put("remark",request.getRemark());
            return object;
       };
    }
/**
 * Copies mobile and verifyCode for removeAccountNumber.
 */
private Function<LogOutMsgRequest,JSONObject> removeAccountNumberAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("mobile",request.getMobile());
         object.put("verifyCode",request.getVerifyCode());
            return object;
       };
    }
/**
 * Copies type, account, phoneNum and accountName.
 */
private Function<WithdrawBindSaveRequest,JSONObject> saveBindAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
         object.put("account",request.getAccount());
         object.put("phoneNum",request.getPhoneNum());
         object.put("accountName",request.getAccountName());
            return object;
       };
    }
/**
 * Copies friendId and chatIsToll.
 */
private Function<ChargeFriendRequest,JSONObject> setChargeAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("friendId",request.getFriendId());
         object.put("chatIsToll",request.getChatIsToll());
            return object;
       };
    }
/**
 * Copies key and value as given.
 */
private Function<VipCenterNotifyRequest,JSONObject> setRechargeNotifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("key",request.getKey());
         object.put("value",request.getValue());
            return object;
       };
    }
/**
 * Copies userId and lastId.
 */
private Function<LastIdRequest,JSONObject> signatureListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
         object.put("lastId",request.getLastId());
            return object;
       };
    }
/**
 * Copies userId for spAttentionUser.
 */
private Function<UserIdRequest,JSONObject> spAttentionUserAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Four withdrawal keys, with accountId read through getAccountid.
 */
private Function<WithdrawSubmitRequest,JSONObject> submitWithdrawAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("price",request.getPrice());
         object.put("proxyId",request.getProxyId());
         object.put("accountId",request.getAccountid());
         object.put("methodType",request.getMethodType());
            return object;
       };
    }
/**
 * Copies infoTags only.
 */
private Function<SaveTagRequest,JSONObject> tagSaveAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("infoTags",request.getInfoTags());
            return object;
       };
    }
private Function<WithdrawSmsCodeRequest,JSONObject> taxWithdrawSmsAdapter(){
        // the request carries no fields to send
        return request -> {
            // The object stays empty, so this call's body matches what a request-free method would
            // build.
            JSONObject object=new JSONObject();
            return object;
       };
    }
/**
 * Copies proxyId and smsCode.
 */
private Function<WithdrawSmsVertifyRequest,JSONObject> taxWithdrawSmsVertifyAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("proxyId",request.getProxyId());
         object.put("smsCode",request.getSmsCode());
            return object;
       };
    }
/**
 * Copies userId for unSpAttentionUser.
 */
private Function<UserIdRequest,JSONObject> unSpAttentionUserAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies five fields, among them oldPhoneNum, which no other adapter sends.
 */
private Function<IdentityUpdateRequest,JSONObject> updateIdentityAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("oldPhoneNum",request.getOldPhoneNum());
         object.put("phoneNum",request.getPhoneNum());
         object.put("verifyCode",request.getVerifyCode());
         object.put("alipayAccount",request.getAlipayAccount());
         object.put("qq",request.getQq());
            return object;
       };
    }
/**
 * Copies cardId only.
 */
private Function<UserSupremeRequest,JSONObject> useCardBagAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("cardId",request.getCardId());
            return object;
       };
    }
/**
 * Copies isVisitor, sourceType, type and userId.
 */
private Function<UserHomePageRequest,JSONObject> userHomepageInfoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("isVisitor",request.getIsVisitor());
         object.put("sourceType",request.getSourceType());
         object.put("type",request.getType());
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies type and userId.
 */
private Function<UserInfoRequest,JSONObject> userInfoAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("type",request.getType());
         object.put("userId",request.getUserId());
            return object;
       };
    }
/**
 * Copies lastId for vipLight.
 */
private Function<LastIdOnlyRequest,JSONObject> vipLightAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("lastId",request.getLastId());
            return object;
       };
    }
/**
 * Copies the six recharge-list keys for vipRechargeList.
 */
private Function<RechargeListRequest,JSONObject> vipRechargeListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("platformType",request.getPlatformType());
         object.put("appType",request.getAppType());
         object.put("needBanner",request.getNeedBanner());
         object.put("bizType",request.getBizType());
         object.put("bizId",request.getBizId());
         object.put("viewType",request.getViewType());
            return object;
       };
    }
/**
 * Copies pageNumber and type, the same as visitorListAdapter.
 */
private Function<VisitorRequest,JSONObject> visitShowListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("pageNumber",request.getPageNumber());
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Copies pageNumber and type for visitorList.
 */
private Function<VisitorRequest,JSONObject> visitorListAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("pageNumber",request.getPageNumber());
         object.put("type",request.getType());
            return object;
       };
    }
/**
 * Four withdrawal keys for withdrawCash, with accountId read through getAccountid.
 */
private Function<WithdrawSubmitRequest,JSONObject> withdrawCashAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("price",request.getPrice());
         object.put("proxyId",request.getProxyId());
         object.put("accountId",request.getAccountid());
         object.put("methodType",request.getMethodType());
            return object;
       };
    }
/**
 * Copies price, realName and alipayAccount from a CoinWithdrawRequest.
 */
private Function<CoinWithdrawRequest,JSONObject> withdrawCoinAdapter(){
        return request -> {
            JSONObject object=new JSONObject();
         object.put("price",request.getPrice());
         object.put("realName",request.getRealName());
         object.put("alipayAccount",request.getAlipayAccount());
            return object;
       };
    }
}
