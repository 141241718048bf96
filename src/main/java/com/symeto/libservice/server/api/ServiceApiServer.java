/*
 * Exposes each backend call of the ServiceApi interface as an RxJava Observable, built from one
 * pipeline shape repeated per method. A public method wraps its request in Observable.just and
 * maps it to a new JSONObject with a private adapter. The object then goes through the inherited
 * formatParams step, flatMap hands the result to the matching mApi method, and compose applies the
 * inherited applyScheduler transformer. Calls that take no request start from an empty JSONObject,
 * so they still pass through formatParams. The only shared state is the static singleton from get
 * and the inherited mApi, which every bound method reference reads when its chain is assembled.
 */
package com.symeto.libservice.server.api;

import com.symeto.libservice.server.entity.FunctionBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.entity.PayOrderBean;
import com.symeto.libservice.server.entity.PayWebOrderBean;
import com.symeto.libservice.server.entity.ShareInfoResult;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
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

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;

/**
 * Final singleton subclass of ServerApi typed to ServiceApi. It declares no instance fields of its
 * own, so each call depends only on inherited state and the request passed in.
 */
public final class ServiceApiServer extends ServerApi<ServiceApi> {

    /**
     * Lazily created shared instance. volatile guarantees that a thread seeing a non-null
     * reference in the first, unlocked check of get also sees a fully constructed object, not one
     * whose constructor is still running.
     */
    private static volatile ServiceApiServer instance;

    /**
     * Returns the shared instance using double-checked locking. Once the object exists, the
     * unlocked test returns it without taking the monitor, so only the first callers contend for
     * the class lock.
     */
    public static ServiceApiServer get() {
        if (instance == null) {
            synchronized (ServiceApiServer.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first test and acquiring the monitor. Without this check,
                // two objects could be built and the first one overwritten.
                if (instance == null) {
                    instance = new ServiceApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Gives the generic ServerApi base the interface class this subclass is typed to. It has to
     * name the same type as the ServiceApi type argument on the class declaration.
     */
    @Override
    protected Class<ServiceApi> createApi() {
        return ServiceApi.class;
    }

    /**
     * Nothing is sent until subscription, because the adapter reads the request's getters only
     * when the item flows. Changes made to the request between this call and subscribing are
     * therefore the ones sent. A null request throws at once, since Observable.just rejects null
     * items.
     */
    public Observable<UIDGetPhoneBean> uidGetPhone(UIDGetPhoneRequest request) {
        // The bound reference mApi::uidGetPhone evaluates mApi while this chain is being
        // assembled. If mApi is null at that moment, a NullPointerException is thrown here instead
        // of being delivered to the subscriber. The same holds for every public method below.
        return Observable.just(request)
                .map(uidGetPhoneAdapter())
                .map(formatParams())
                .flatMap(mApi::uidGetPhone)
                .compose(applyScheduler());
    }

    /**
     * Sends no request fields; the empty JSONObject only gives formatParams an input. Each new
     * subscription repeats the whole call, because nothing in the chain caches a result.
     */
    public Observable<PhoneBindStatusResult> phoneBindStatus() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::phoneBindStatus)
                .compose(applyScheduler());
    }

    /**
     * Sends the 26 keys built by loginOauthAdapter and emits the UserBean that
     * ServiceApi.loginOauth yields. Any error raised while building the body arrives as onError
     * rather than being thrown to the caller.
     */
    public Observable<UserBean> loginOauth(LoginOauthRequest request) {
        return Observable.just(request)
                .map(loginOauthAdapter())
                .map(formatParams())
                .flatMap(mApi::loginOauth)
                .compose(applyScheduler());
    }

    /**
     * Emits a NullResult. The four keys come from sendCodeAdapter, and any key whose getter
     * returns null is left out of the body before formatParams runs.
     */
    public Observable<NullResult> sendCode(SendCodeRequest request) {
        return Observable.just(request)
                .map(sendCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::sendCode)
                .compose(applyScheduler());
    }

    /**
     * Same pipeline shape as loginPhone, but built from a LoginQuickRequest. Its adapter sends a
     * token key in place of the phoneNum, verifyCode, password and invite keys of the phone-login
     * body.
     */
    public Observable<UserBean> loginQuick(LoginQuickRequest request) {
        return Observable.just(request)
                .map(loginQuickAdapter())
                .map(formatParams())
                .flatMap(mApi::loginQuick)
                .compose(applyScheduler());
    }

    /**
     * loginPhone and loginPhoneCode take the same LoginPhoneRequest, and their adapters build
     * identical 28-key objects. They differ only in which ServiceApi method receives the formatted
     * body.
     */
    public Observable<UserBean> loginPhone(LoginPhoneRequest request) {
        return Observable.just(request)
                .map(loginPhoneAdapter())
                .map(formatParams())
                .flatMap(mApi::loginPhone)
                .compose(applyScheduler());
    }

    /**
     * Each of the two phone-login methods owns a separate adapter, so editing
     * loginPhoneCodeAdapter leaves loginPhone's body unchanged even though both bodies currently
     * match.
     */
    public Observable<UserBean> loginPhoneCode(LoginPhoneRequest request) {
        return Observable.just(request)
                .map(loginPhoneCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::loginPhoneCode)
                .compose(applyScheduler());
    }

    /**
     * Builds mobile, verifyCode and userId from the LogOutRequest. revokeLogOut sends the same
     * three keys to a different ServiceApi method.
     */
    public Observable<NullResult> sendLogOutCode(LogOutRequest request) {
        return Observable.just(request)
                .map(sendLogOutCodeAdapter())
                .map(formatParams())
                .flatMap(mApi::sendLogOutCode)
                .compose(applyScheduler());
    }

    /**
     * Uses revokeLogOutAdapter, a separate lambda with the same mapping as sendLogOutCodeAdapter,
     * so the two request bodies can diverge independently.
     */
    public Observable<NullResult> revokeLogOut(LogOutRequest request) {
        return Observable.just(request)
                .map(revokeLogOutAdapter())
                .map(formatParams())
                .flatMap(mApi::revokeLogOut)
                .compose(applyScheduler());
    }

    /**
     * Sends up to 17 keys, and any getter that returns null drops its key. For example, if only
     * getNickname returns a non-null value, the body holds just the nickname key before
     * formatParams runs.
     */
    public Observable<UserBean> editUserInfo(EditUserInfoRequest request) {
        return Observable.just(request)
                .map(editUserInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::editUserInfo)
                .compose(applyScheduler());
    }

    /**
     * Sends the same 17 keys as editUserInfo through its own adapter, but delivers them to
     * ServiceApi.completeUserInfo. Both methods emit a UserBean.
     */
    public Observable<UserBean> completeUserInfo(EditUserInfoRequest request) {
        return Observable.just(request)
                .map(completeUserInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::completeUserInfo)
                .compose(applyScheduler());
    }

    /**
     * Takes no arguments and emits the token result type declared by ServiceApi.getUploadToken.
     */
    public Observable<QiniuTokenResult> getUploadToken() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getUploadToken)
                .compose(applyScheduler());
    }

    /**
     * Sends the single key phoneNum and emits a CheckPhoneResult.
     */
    public Observable<CheckPhoneResult> checkPhone(CheckPhoneRequest request) {
        return Observable.just(request)
                .map(checkPhoneAdapter())
                .map(formatParams())
                .flatMap(mApi::checkPhone)
                .compose(applyScheduler());
    }

    /**
     * Starts from an empty body like the other parameterless calls, yet emits a UserBean rather
     * than a NullResult, matching the ServiceApi.logout signature.
     */
    public Observable<UserBean> logout() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::logout)
                .compose(applyScheduler());
    }

    /**
     * dressList and gameResource both send only the request's type under the key type. They reach
     * different ServiceApi methods, and both emit a ListResult of GameResourcesBean.
     */
    public Observable<ListResult<GameResourcesBean>> dressList(GameResourcesRequest request) {
        return Observable.just(request)
                .map(dressListAdapter())
                .map(formatParams())
                .flatMap(mApi::dressList)
                .compose(applyScheduler());
    }

    /**
     * The adapter reads getType at subscription time. A GameResourcesRequest reused for both list
     * calls therefore sends whatever type it holds when each call is subscribed.
     */
    public Observable<ListResult<GameResourcesBean>> gameResource(GameResourcesRequest request) {
        return Observable.just(request)
                .map(gameResourceAdapter())
                .map(formatParams())
                .flatMap(mApi::gameResource)
                .compose(applyScheduler());
    }

    /**
     * Sends distinctId, event, time and type from the AppTrackRequest and emits a NullResult.
     */
    public Observable<NullResult> postTrack(AppTrackRequest request) {
        return Observable.just(request)
                .map(postTrackAdapter())
                .map(formatParams())
                .flatMap(mApi::postTrack)
                .compose(applyScheduler());
    }

    /**
     * Parameterless; emits the KDALimitTaskResult produced by ServiceApi.getWhiteFemaleTask.
     */
    public Observable<KDALimitTaskResult> getWhiteFemaleTask() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getWhiteFemaleTask)
                .compose(applyScheduler());
    }

    /**
     * Parameterless; the request content is only whatever formatParams derives from an empty
     * object.
     */
    public Observable<HabitsChosenResult> habitsChosen() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::habitsChosen)
                .compose(applyScheduler());
    }

    /**
     * Parameterless call emitting a RefreshNIMTokenResult. Resubscribing issues a fresh call
     * because the chain holds no cached value.
     */
    public Observable<RefreshNIMTokenResult> refreshNIMToken() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::refreshNIMToken)
                .compose(applyScheduler());
    }

    /**
     * attentionUser and unattentionUser each send the single key userId from an AttentionRequest,
     * differing only in the ServiceApi method they invoke.
     */
    public Observable<NullResult> attentionUser(AttentionRequest request) {
        return Observable.just(request)
                .map(attentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::attentionUser)
                .compose(applyScheduler());
    }

    /**
     * Emits a NullResult. A JSONException thrown while building the body reaches the subscriber as
     * onError, because RxJava's Function.apply may throw checked exceptions.
     */
    public Observable<NullResult> unattentionUser(AttentionRequest request) {
        return Observable.just(request)
                .map(unattentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::unattentionUser)
                .compose(applyScheduler());
    }

    /**
     * Sends both type and userId from a UserInfoRequest and emits a UserBean.
     */
    public Observable<UserBean> getUserBean(UserInfoRequest request) {
        return Observable.just(request)
                .map(getUserBeanAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserBean)
                .compose(applyScheduler());
    }

    /**
     * Sends phoneNum, verifyCode, password and sourceType, then emits a NullResult.
     */
    public Observable<NullResult> editPassword(EditPasswordRequest request) {
        return Observable.just(request)
                .map(editPasswordAdapter())
                .map(formatParams())
                .flatMap(mApi::editPassword)
                .compose(applyScheduler());
    }

    /**
     * Sends sourceType and objectId and emits a GiftExperienceGetResponse.
     */
    public Observable<GiftExperienceGetResponse> experienceGiftReceive(GiftExperienceGetRequest request) {
        return Observable.just(request)
                .map(experienceGiftReceiveAdapter())
                .map(formatParams())
                .flatMap(mApi::experienceGiftReceive)
                .compose(applyScheduler());
    }

    /**
     * Both greetings calls take a UserIdRequest and send only userId; this one goes to
     * ServiceApi.getGreetingsLibraryResult.
     */
    public Observable<GreetingsLibraryResult> getGreetingsLibraryResult(UserIdRequest request) {
        return Observable.just(request)
                .map(getGreetingsLibraryResultAdapter())
                .map(formatParams())
                .flatMap(mApi::getGreetingsLibraryResult)
                .compose(applyScheduler());
    }

    /**
     * Sends the same single-key body as getGreetingsLibraryResult, routed to
     * ServiceApi.getManGreetingsLibraryResult. Both emit a GreetingsLibraryResult.
     */
    public Observable<GreetingsLibraryResult> getManGreetingsLibraryResult(UserIdRequest request) {
        return Observable.just(request)
                .map(getManGreetingsLibraryResultAdapter())
                .map(formatParams())
                .flatMap(mApi::getManGreetingsLibraryResult)
                .compose(applyScheduler());
    }

    /**
     * Sends groupId from an OfficialStickerMembersRequest. getOfficialStickerGroup emits the same
     * OfficialStickerResult type but sends no request fields.
     */
    public Observable<OfficialStickerResult> getOfficialStickerList(OfficialStickerMembersRequest request) {
        return Observable.just(request)
                .map(getOfficialStickerListAdapter())
                .map(formatParams())
                .flatMap(mApi::getOfficialStickerList)
                .compose(applyScheduler());
    }

    /**
     * Parameterless counterpart of getOfficialStickerList, sharing its result type.
     */
    public Observable<OfficialStickerResult> getOfficialStickerGroup() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getOfficialStickerGroup)
                .compose(applyScheduler());
    }

    /**
     * Sends orderNo and tradeType and emits a QueryRechargeResult.
     */
    public Observable<QueryRechargeResult> queryRecharge(RechargeQueryRequest request) {
        return Observable.just(request)
                .map(queryRechargeAdapter())
                .map(formatParams())
                .flatMap(mApi::queryRecharge)
                .compose(applyScheduler());
    }

    /**
     * recharge, rechargeChatCard, vipOrder and rechargeNewGiftPage all take a RechargeRequest and
     * build the same eight keys, each through its own adapter. Only the ServiceApi method differs,
     * and all four emit a PayOrderBean.
     */
    public Observable<PayOrderBean> recharge(RechargeRequest request) {
        return Observable.just(request)
                .map(rechargeAdapter())
                .map(formatParams())
                .flatMap(mApi::recharge)
                .compose(applyScheduler());
    }

    /**
     * Uses rechargeChatCardAdapter, so a key added to rechargeAdapter does not appear in this body
     * unless it is added here as well.
     */
    public Observable<PayOrderBean> rechargeChatCard(RechargeRequest request) {
        return Observable.just(request)
                .map(rechargeChatCardAdapter())
                .map(formatParams())
                .flatMap(mApi::rechargeChatCard)
                .compose(applyScheduler());
    }

    /**
     * Sends the eight-key RechargeRequest body to ServiceApi.vipOrder.
     */
    public Observable<PayOrderBean> vipOrder(RechargeRequest request) {
        return Observable.just(request)
                .map(vipOrderAdapter())
                .map(formatParams())
                .flatMap(mApi::vipOrder)
                .compose(applyScheduler());
    }

    /**
     * Parameterless; emits a SignRewardConfigResult.
     */
    public Observable<SignRewardConfigResult> signRewardConfig() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::signRewardConfig)
                .compose(applyScheduler());
    }

    /**
     * Takes a WebRechargeRequest. Its adapter puts payChannel, tradeId, payPlatform, tradeType and
     * price ahead of the eight recharge keys, 13 in all. Emits a PayWebOrderResult of
     * PayWebOrderBean.
     */
    public Observable<PayWebOrderResult<PayWebOrderBean>> otherRecharge(WebRechargeRequest request) {
        return Observable.just(request)
                .map(otherRechargeAdapter())
                .map(formatParams())
                .flatMap(mApi::otherRecharge)
                .compose(applyScheduler());
    }

    /**
     * Fourth RechargeRequest call; its body matches rechargeAdapter key for key.
     */
    public Observable<PayOrderBean> rechargeNewGiftPage(RechargeRequest request) {
        return Observable.just(request)
                .map(rechargeNewGiftPageAdapter())
                .map(formatParams())
                .flatMap(mApi::rechargeNewGiftPage)
                .compose(applyScheduler());
    }

    /**
     * Sends only orderSn and emits a PayOrderBean, the same result type as the recharge calls.
     */
    public Observable<PayOrderBean> shopOrder(ShopOrderRequest request) {
        return Observable.just(request)
                .map(shopOrderAdapter())
                .map(formatParams())
                .flatMap(mApi::shopOrder)
                .compose(applyScheduler());
    }

    /**
     * Sends tradeType, payType and payPlatform and emits a PayWayResult.
     */
    public Observable<PayWayResult> requestPayType(PayTypeRequest request) {
        return Observable.just(request)
                .map(requestPayTypeAdapter())
                .map(formatParams())
                .flatMap(mApi::requestPayType)
                .compose(applyScheduler());
    }

    /**
     * Sends id and operate from a DressOperateRequest and emits a NullResult.
     */
    public Observable<NullResult> operateDress(DressOperateRequest request) {
        return Observable.just(request)
                .map(operateDressAdapter())
                .map(formatParams())
                .flatMap(mApi::operateDress)
                .compose(applyScheduler());
    }

    /**
     * Sends type and score and emits a NullResult.
     */
    public Observable<NullResult> gameEnergy(GameEnergyRequest request) {
        return Observable.just(request)
                .map(gameEnergyAdapter())
                .map(formatParams())
                .flatMap(mApi::gameEnergy)
                .compose(applyScheduler());
    }

    /**
     * Sends the single pushSwitch key, which is also one of the 17 keys that editUserInfo sends.
     */
    public Observable<NullResult> pushSwitchReport(PushSwitchReportRequest request) {
        return Observable.just(request)
                .map(pushSwitchReportAdapter())
                .map(formatParams())
                .flatMap(mApi::pushSwitchReport)
                .compose(applyScheduler());
    }

    /**
     * recommendExposed and goddessExposed both send exposedType and exposedUserIds from a
     * RecommendExposedRequest and differ only in their ServiceApi target.
     */
    public Observable<NullResult> recommendExposed(RecommendExposedRequest request) {
        return Observable.just(request)
                .map(recommendExposedAdapter())
                .map(formatParams())
                .flatMap(mApi::recommendExposed)
                .compose(applyScheduler());
    }

    /**
     * Sends otherId and pathwayType and emits a NullResult.
     */
    public Observable<NullResult> recommendPathway(RecommendPathwayRequest request) {
        return Observable.just(request)
                .map(recommendPathwayAdapter())
                .map(formatParams())
                .flatMap(mApi::recommendPathway)
                .compose(applyScheduler());
    }

    /**
     * Builds its body with goddessExposedAdapter, a separate lambda with the same mapping as
     * recommendExposedAdapter.
     */
    public Observable<NullResult> goddessExposed(RecommendExposedRequest request) {
        return Observable.just(request)
                .map(goddessExposedAdapter())
                .map(formatParams())
                .flatMap(mApi::goddessExposed)
                .compose(applyScheduler());
    }

    /**
     * Parameterless; emits a MaleRechargeBagResult.
     */
    public Observable<MaleRechargeBagResult> getMaleRechargeBag() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getMaleRechargeBag)
                .compose(applyScheduler());
    }

    /**
     * Sends shareType, shareChannel and objectId and emits a ShareInfoResult.
     */
    public Observable<ShareInfoResult> shareInfo(ShareInfoRequest request) {
        return Observable.just(request)
                .map(shareInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::shareInfo)
                .compose(applyScheduler());
    }

    /**
     * Parameterless; emits a SpecialFunctionResult.
     */
    public Observable<SpecialFunctionResult> specialFunction() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::specialFunction)
                .compose(applyScheduler());
    }

    /**
     * Sends the request's ackIds under the single key ackIds and emits a NullResult.
     */
    public Observable<NullResult> syncMessageReceipt(MessageReceiptSyncRequest request) {
        return Observable.just(request)
                .map(syncMessageReceiptAdapter())
                .map(formatParams())
                .flatMap(mApi::syncMessageReceipt)
                .compose(applyScheduler());
    }

    /**
     * Sends callId from a CallIdRequest and emits a NullResult.
     */
    public Observable<NullResult> sendVideoPush(CallIdRequest request) {
        return Observable.just(request)
                .map(sendVideoPushAdapter())
                .map(formatParams())
                .flatMap(mApi::sendVideoPush)
                .compose(applyScheduler());
    }

    /**
     * reportAllCountSync and reportReplySync share MessageReadReportRequest and build the same six
     * keys, each with its own adapter.
     */
    public Observable<NullResult> reportAllCountSync(MessageReadReportRequest request) {
        return Observable.just(request)
                .map(reportAllCountSyncAdapter())
                .map(formatParams())
                .flatMap(mApi::reportAllCountSync)
                .compose(applyScheduler());
    }

    /**
     * Sends the six-key read-report body to ServiceApi.reportReplySync.
     */
    public Observable<NullResult> reportReplySync(MessageReadReportRequest request) {
        return Observable.just(request)
                .map(reportReplySyncAdapter())
                .map(formatParams())
                .flatMap(mApi::reportReplySync)
                .compose(applyScheduler());
    }

    /**
     * Sends otherId, seqId, msgId and type and emits a NullResult.
     */
    public Observable<NullResult> retractMessage(RetractMessageRequest request) {
        return Observable.just(request)
                .map(retractMessageAdapter())
                .map(formatParams())
                .flatMap(mApi::retractMessage)
                .compose(applyScheduler());
    }

    /**
     * Sends the ten keys built by trackRequestAdapter and emits a NullResult.
     */
    public Observable<NullResult> trackRequest(HuaWeiTrackRequest request) {
        return Observable.just(request)
                .map(trackRequestAdapter())
                .map(formatParams())
                .flatMap(mApi::trackRequest)
                .compose(applyScheduler());
    }

    /**
     * Unlike every other call here, emits a plain List of FunctionBean rather than a result or
     * bean wrapper type.
     */
    public Observable<List<FunctionBean>> getFunctionList() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getFunctionList)
                .compose(applyScheduler());
    }

    /**
     * Copies six fields of a MessageReadReportRequest into a JSONObject. A fresh object is created
     * for each emitted request, so no body is shared between calls or subscriptions.
     */
    private Function<MessageReadReportRequest, JSONObject> reportAllCountSyncAdapter() {
        return messageReadReportRequest -> {
            JSONObject jsonObject = new JSONObject();
            // org.json removes a key whose value is null. If getOtherId returns null, the body
            // therefore holds five keys instead of six.
            jsonObject.put("otherId", messageReadReportRequest.getOtherId());
            jsonObject.put("status", messageReadReportRequest.getStatus());
            jsonObject.put("reportTime", messageReadReportRequest.getReportTime());
            jsonObject.put("count", messageReadReportRequest.getCount());
            jsonObject.put("msgCount", messageReadReportRequest.getMsgCount());
            jsonObject.put("systemMsgType", messageReadReportRequest.getSystemMsgType());
            return jsonObject;
        };
    }

    /**
     * Builds the same six keys in the same order as reportAllCountSyncAdapter, but as a separate
     * lambda, so changing one leaves the other as it is.
     */
    private Function<MessageReadReportRequest, JSONObject> reportReplySyncAdapter() {
        return messageReadReportRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", messageReadReportRequest.getOtherId());
            jsonObject.put("status", messageReadReportRequest.getStatus());
            jsonObject.put("reportTime", messageReadReportRequest.getReportTime());
            jsonObject.put("count", messageReadReportRequest.getCount());
            jsonObject.put("msgCount", messageReadReportRequest.getMsgCount());
            jsonObject.put("systemMsgType", messageReadReportRequest.getSystemMsgType());
            return jsonObject;
        };
    }

    /**
     * Maps the three pay-type fields onto keys named after their getters.
     */
    private Function<PayTypeRequest, JSONObject> requestPayTypeAdapter() {
        return payTypeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tradeType", payTypeRequest.getTradeType());
            jsonObject.put("payType", payTypeRequest.getPayType());
            jsonObject.put("payPlatform", payTypeRequest.getPayPlatform());
            return jsonObject;
        };
    }

    /**
     * One-key body holding the request's ackIds exactly as its getter returns them.
     */
    private Function<MessageReceiptSyncRequest, JSONObject> syncMessageReceiptAdapter() {
        return messageReceiptSyncRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ackIds", messageReceiptSyncRequest.getAckIds());
            return jsonObject;
        };
    }

    /**
     * Three-key body for shareInfo, with keys matching the getter names.
     */
    private Function<ShareInfoRequest, JSONObject> shareInfoAdapter() {
        return shareInfoRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("shareType", shareInfoRequest.getShareType());
            jsonObject.put("shareChannel", shareInfoRequest.getShareChannel());
            jsonObject.put("objectId", shareInfoRequest.getObjectId());
            return jsonObject;
        };
    }

    /**
     * Single orderSn key for shopOrder.
     */
    private Function<ShopOrderRequest, JSONObject> shopOrderAdapter() {
        return shopOrderRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderSn", shopOrderRequest.getOrderSn());
            return jsonObject;
        };
    }

    /**
     * Four keys for retractMessage: otherId, seqId, msgId and type.
     */
    private Function<RetractMessageRequest, JSONObject> retractMessageAdapter() {
        return retractMessageRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", retractMessageRequest.getOtherId());
            jsonObject.put("seqId", retractMessageRequest.getSeqId());
            jsonObject.put("msgId", retractMessageRequest.getMsgId());
            jsonObject.put("type", retractMessageRequest.getType());
            return jsonObject;
        };
    }

    /**
     * Single userId key for uidGetPhone.
     */
    private Function<UIDGetPhoneRequest, JSONObject> uidGetPhoneAdapter() {
        return uidGetPhoneRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", uidGetPhoneRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Builds ten keys. lowStoreVersion is read through an is-prefixed getter, the only one in this
     * class; every other field uses a get-prefixed getter.
     */
    private Function<HuaWeiTrackRequest, JSONObject> trackRequestAdapter() {
        return huaWeiTrack -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("num", huaWeiTrack.getNum());
            jsonObject.put("actionType", huaWeiTrack.getActionType());
            jsonObject.put("channel", huaWeiTrack.getChannel());
            jsonObject.put("createTime", huaWeiTrack.getCreateTime());
            jsonObject.put("taskId", huaWeiTrack.getTaskId());
            jsonObject.put("userId", huaWeiTrack.getUserId());
            jsonObject.put("phoneImie", huaWeiTrack.getPhoneImie());
            jsonObject.put("lowStoreVersion", huaWeiTrack.isLowStoreVersion());
            jsonObject.put("installTime", huaWeiTrack.getInstallTime());
            jsonObject.put("errorMsg", huaWeiTrack.getErrorMsg());
            return jsonObject;
        };
    }

    /**
     * Single callId key for sendVideoPush.
     */
    private Function<CallIdRequest, JSONObject> sendVideoPushAdapter() {
        return callIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("callId", callIdRequest.getCallId());
            return jsonObject;
        };
    }

    /**
     * gameResourceAdapter and dressListAdapter are the same one-key mapping of getType into the
     * key type.
     */
    private Function<GameResourcesRequest, JSONObject> gameResourceAdapter() {
        return gameResourcesRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", gameResourcesRequest.getType());
            return jsonObject;
        };
    }

    /**
     * Separate copy of the gameResourceAdapter mapping, used by dressList.
     */
    private Function<GameResourcesRequest, JSONObject> dressListAdapter() {
        return gameResourcesRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", gameResourcesRequest.getType());
            return jsonObject;
        };
    }

    /**
     * Single userId key; the same mapping as attentionUserAdapter.
     */
    private Function<AttentionRequest, JSONObject> unattentionUserAdapter() {
        return attentionRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", attentionRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Three keys, with mobile as the key name here, whereas checkPhone, sendCode, editPassword and
     * the phone-login adapters use the key phoneNum.
     */
    private Function<LogOutRequest, JSONObject> sendLogOutCodeAdapter() {
        return logOutRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("mobile", logOutRequest.getMobile());
            jsonObject.put("verifyCode", logOutRequest.getVerifyCode());
            jsonObject.put("userId", logOutRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Single userId key for attentionUser.
     */
    private Function<AttentionRequest, JSONObject> attentionUserAdapter() {
        return attentionRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", attentionRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Same three keys as sendLogOutCodeAdapter, built separately for revokeLogOut.
     */
    private Function<LogOutRequest, JSONObject> revokeLogOutAdapter() {
        return logOutRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("mobile", logOutRequest.getMobile());
            jsonObject.put("verifyCode", logOutRequest.getVerifyCode());
            jsonObject.put("userId", logOutRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Single phoneNum key for checkPhone.
     */
    private Function<CheckPhoneRequest, JSONObject> checkPhoneAdapter() {
        return checkPhoneRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phoneNum", checkPhoneRequest.getPhoneNum());
            return jsonObject;
        };
    }

    /**
     * Four keys. ditchName is also sent by all three login adapters, which pair it with ditchNo;
     * this adapter does not send ditchNo.
     */
    private Function<SendCodeRequest, JSONObject> sendCodeAdapter() {
        return sendCodeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phoneNum", sendCodeRequest.getPhoneNum());
            jsonObject.put("smsType", sendCodeRequest.getSmsType());
            jsonObject.put("appType", sendCodeRequest.getAppType());
            jsonObject.put("ditchName", sendCodeRequest.getDitchName());
            return jsonObject;
        };
    }

    /**
     * Copies 17 fields, including phoneNum and verifyCode alongside the other fields. Nothing here
     * checks which values the caller set, so every non-null value is sent.
     */
    private Function<EditUserInfoRequest, JSONObject> editUserInfoAdapter() {
        return editUserInfoRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("nickname", editUserInfoRequest.getNickname());
            jsonObject.put("sex", editUserInfoRequest.getSex());
            jsonObject.put("birthday", editUserInfoRequest.getBirthday());
            jsonObject.put("headUrl", editUserInfoRequest.getHeadUrl());
            jsonObject.put("mySign", editUserInfoRequest.getMySign());
            jsonObject.put("phoneNum", editUserInfoRequest.getPhoneNum());
            jsonObject.put("verifyCode", editUserInfoRequest.getVerifyCode());
            jsonObject.put("toSex", editUserInfoRequest.getToSex());
            jsonObject.put("liveWindowSmall", editUserInfoRequest.getLiveWindowSmall());
            jsonObject.put("liveEndAutoRedir", editUserInfoRequest.getLiveEndAutoRedir());
            jsonObject.put("myProvince", editUserInfoRequest.getMyProvince());
            jsonObject.put("myAddress", editUserInfoRequest.getMyAddress());
            jsonObject.put("hideLocation", editUserInfoRequest.getHideLocation());
            jsonObject.put("adult", editUserInfoRequest.getAdult());
            jsonObject.put("pushSwitch", editUserInfoRequest.getPushSwitch());
            jsonObject.put("liveKdaMissionOutside", editUserInfoRequest.getLiveKdaMissionOutside());
            jsonObject.put("nicknameBySystem", editUserInfoRequest.getNicknameBySystem());
            return jsonObject;
        };
    }

    /**
     * Field-for-field copy of editUserInfoAdapter, used by completeUserInfo; the two lambdas share
     * no code.
     */
    private Function<EditUserInfoRequest, JSONObject> completeUserInfoAdapter() {
        return editUserInfoRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("nickname", editUserInfoRequest.getNickname());
            jsonObject.put("sex", editUserInfoRequest.getSex());
            jsonObject.put("birthday", editUserInfoRequest.getBirthday());
            jsonObject.put("headUrl", editUserInfoRequest.getHeadUrl());
            jsonObject.put("mySign", editUserInfoRequest.getMySign());
            jsonObject.put("phoneNum", editUserInfoRequest.getPhoneNum());
            jsonObject.put("verifyCode", editUserInfoRequest.getVerifyCode());
            jsonObject.put("toSex", editUserInfoRequest.getToSex());
            jsonObject.put("liveWindowSmall", editUserInfoRequest.getLiveWindowSmall());
            jsonObject.put("liveEndAutoRedir", editUserInfoRequest.getLiveEndAutoRedir());
            jsonObject.put("myProvince", editUserInfoRequest.getMyProvince());
            jsonObject.put("myAddress", editUserInfoRequest.getMyAddress());
            jsonObject.put("hideLocation", editUserInfoRequest.getHideLocation());
            jsonObject.put("adult", editUserInfoRequest.getAdult());
            jsonObject.put("pushSwitch", editUserInfoRequest.getPushSwitch());
            jsonObject.put("liveKdaMissionOutside", editUserInfoRequest.getLiveKdaMissionOutside());
            jsonObject.put("nicknameBySystem", editUserInfoRequest.getNicknameBySystem());
            return jsonObject;
        };
    }

    /**
     * Four keys for postTrack: distinctId, event, time and type.
     */
    private Function<AppTrackRequest, JSONObject> postTrackAdapter() {
        return appTrackRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", appTrackRequest.getDistinctId());
            jsonObject.put("event", appTrackRequest.getEvent());
            jsonObject.put("time", appTrackRequest.getTime());
            jsonObject.put("type", appTrackRequest.getType());
            return jsonObject;
        };
    }

    /**
     * Builds 24 keys: token, followed by the 23 device and client keys that loginPhoneAdapter and
     * loginOauthAdapter also send, in the same order.
     */
    private Function<LoginQuickRequest, JSONObject> loginQuickAdapter() {
        return loginQuickRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", loginQuickRequest.getToken());
            jsonObject.put("deviceId", loginQuickRequest.getDeviceId());
            jsonObject.put("openinstallKey", loginQuickRequest.getOpeninstallKey());
            jsonObject.put("inviteUserId", loginQuickRequest.getInviteUserId());
            jsonObject.put("phoneImie", loginQuickRequest.getPhoneImie());
            jsonObject.put("phoneImeiV2", loginQuickRequest.getPhoneImeiV2());
            jsonObject.put("appType", loginQuickRequest.getAppType());
            jsonObject.put("platformType", loginQuickRequest.getPlatformType());
            jsonObject.put("osVersion", loginQuickRequest.getOsVersion());
            jsonObject.put("buildVersion", loginQuickRequest.getBuildVersion());
            jsonObject.put("appVersion", loginQuickRequest.getAppVersion());
            jsonObject.put("ditchNo", loginQuickRequest.getDitchNo());
            jsonObject.put("ditchName", loginQuickRequest.getDitchName());
            jsonObject.put("xImei", loginQuickRequest.getxImei());
            jsonObject.put("xDeviceId", loginQuickRequest.getxDeviceId());
            jsonObject.put("deviceRooted", loginQuickRequest.getDeviceRooted());
            jsonObject.put("xOaid", loginQuickRequest.getxOaid());
            jsonObject.put("widevineId", loginQuickRequest.getWidevineId());
            jsonObject.put("pseudoId", loginQuickRequest.getPseudoId());
            jsonObject.put("guid", loginQuickRequest.getGuid());
            jsonObject.put("uuid", loginQuickRequest.getUuid());
            jsonObject.put("uniqueId", loginQuickRequest.getUniqueId());
            jsonObject.put("uniqueIdDisabled", loginQuickRequest.getUniqueIdDisabled());
            jsonObject.put("platformModel", loginQuickRequest.getPlatformModel());
            return jsonObject;
        };
    }

    /**
     * Single userId key, the same mapping as getManGreetingsLibraryResultAdapter.
     */
    private Function<UserIdRequest, JSONObject> getGreetingsLibraryResultAdapter() {
        return userIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userIdRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Separate copy of the getGreetingsLibraryResultAdapter mapping.
     */
    private Function<UserIdRequest, JSONObject> getManGreetingsLibraryResultAdapter() {
        return userIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userIdRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Single groupId key for getOfficialStickerList.
     */
    private Function<OfficialStickerMembersRequest, JSONObject> getOfficialStickerListAdapter() {
        return officialStickerMembersRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", officialStickerMembersRequest.getGroupId());
            return jsonObject;
        };
    }

    /**
     * Builds 28 keys: phoneNum, verifyCode, password, inviteCode and etInviteCode, then the 23
     * keys shared with the other login adapters. The result is identical to loginPhoneAdapter's.
     */
    private Function<LoginPhoneRequest, JSONObject> loginPhoneCodeAdapter() {
        return loginPhoneRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phoneNum", loginPhoneRequest.getPhoneNum());
            jsonObject.put("verifyCode", loginPhoneRequest.getVerifyCode());
            jsonObject.put("password", loginPhoneRequest.getPassword());
            jsonObject.put("inviteCode", loginPhoneRequest.getInviteCode());
            jsonObject.put("etInviteCode", loginPhoneRequest.getEtInviteCode());
            jsonObject.put("deviceId", loginPhoneRequest.getDeviceId());
            jsonObject.put("openinstallKey", loginPhoneRequest.getOpeninstallKey());
            jsonObject.put("inviteUserId", loginPhoneRequest.getInviteUserId());
            jsonObject.put("phoneImie", loginPhoneRequest.getPhoneImie());
            jsonObject.put("phoneImeiV2", loginPhoneRequest.getPhoneImeiV2());
            jsonObject.put("appType", loginPhoneRequest.getAppType());
            jsonObject.put("platformType", loginPhoneRequest.getPlatformType());
            jsonObject.put("osVersion", loginPhoneRequest.getOsVersion());
            jsonObject.put("buildVersion", loginPhoneRequest.getBuildVersion());
            jsonObject.put("appVersion", loginPhoneRequest.getAppVersion());
            jsonObject.put("ditchNo", loginPhoneRequest.getDitchNo());
            jsonObject.put("ditchName", loginPhoneRequest.getDitchName());
            jsonObject.put("xImei", loginPhoneRequest.getxImei());
            jsonObject.put("xDeviceId", loginPhoneRequest.getxDeviceId());
            jsonObject.put("deviceRooted", loginPhoneRequest.getDeviceRooted());
            jsonObject.put("xOaid", loginPhoneRequest.getxOaid());
            jsonObject.put("widevineId", loginPhoneRequest.getWidevineId());
            jsonObject.put("pseudoId", loginPhoneRequest.getPseudoId());
            jsonObject.put("guid", loginPhoneRequest.getGuid());
            jsonObject.put("uuid", loginPhoneRequest.getUuid());
            jsonObject.put("uniqueId", loginPhoneRequest.getUniqueId());
            jsonObject.put("uniqueIdDisabled", loginPhoneRequest.getUniqueIdDisabled());
            jsonObject.put("platformModel", loginPhoneRequest.getPlatformModel());
            return jsonObject;
        };
    }

    /**
     * Two keys, type and userId, for getUserBean.
     */
    private Function<UserInfoRequest, JSONObject> getUserBeanAdapter() {
        return userInfoRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", userInfoRequest.getType());
            jsonObject.put("userId", userInfoRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * Builds the same 28 keys as loginPhoneCodeAdapter. A LoginPhoneRequest with a set verifyCode
     * but a null password yields 27 keys, because put drops the null mapping.
     */
    private Function<LoginPhoneRequest, JSONObject> loginPhoneAdapter() {
        return loginPhoneRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phoneNum", loginPhoneRequest.getPhoneNum());
            jsonObject.put("verifyCode", loginPhoneRequest.getVerifyCode());
            jsonObject.put("password", loginPhoneRequest.getPassword());
            jsonObject.put("inviteCode", loginPhoneRequest.getInviteCode());
            jsonObject.put("etInviteCode", loginPhoneRequest.getEtInviteCode());
            jsonObject.put("deviceId", loginPhoneRequest.getDeviceId());
            jsonObject.put("openinstallKey", loginPhoneRequest.getOpeninstallKey());
            jsonObject.put("inviteUserId", loginPhoneRequest.getInviteUserId());
            jsonObject.put("phoneImie", loginPhoneRequest.getPhoneImie());
            jsonObject.put("phoneImeiV2", loginPhoneRequest.getPhoneImeiV2());
            jsonObject.put("appType", loginPhoneRequest.getAppType());
            jsonObject.put("platformType", loginPhoneRequest.getPlatformType());
            jsonObject.put("osVersion", loginPhoneRequest.getOsVersion());
            jsonObject.put("buildVersion", loginPhoneRequest.getBuildVersion());
            jsonObject.put("appVersion", loginPhoneRequest.getAppVersion());
            jsonObject.put("ditchNo", loginPhoneRequest.getDitchNo());
            jsonObject.put("ditchName", loginPhoneRequest.getDitchName());
            jsonObject.put("xImei", loginPhoneRequest.getxImei());
            jsonObject.put("xDeviceId", loginPhoneRequest.getxDeviceId());
            jsonObject.put("deviceRooted", loginPhoneRequest.getDeviceRooted());
            jsonObject.put("xOaid", loginPhoneRequest.getxOaid());
            jsonObject.put("widevineId", loginPhoneRequest.getWidevineId());
            jsonObject.put("pseudoId", loginPhoneRequest.getPseudoId());
            jsonObject.put("guid", loginPhoneRequest.getGuid());
            jsonObject.put("uuid", loginPhoneRequest.getUuid());
            jsonObject.put("uniqueId", loginPhoneRequest.getUniqueId());
            jsonObject.put("uniqueIdDisabled", loginPhoneRequest.getUniqueIdDisabled());
            jsonObject.put("platformModel", loginPhoneRequest.getPlatformModel());
            return jsonObject;
        };
    }

    /**
     * Four keys for editPassword. It shares phoneNum, verifyCode and password with the phone-login
     * body and adds sourceType.
     */
    private Function<EditPasswordRequest, JSONObject> editPasswordAdapter() {
        return editPasswordRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phoneNum", editPasswordRequest.getPhoneNum());
            jsonObject.put("verifyCode", editPasswordRequest.getVerifyCode());
            jsonObject.put("password", editPasswordRequest.getPassword());
            jsonObject.put("sourceType", editPasswordRequest.getSourceType());
            return jsonObject;
        };
    }

    /**
     * Two keys, sourceType and objectId, for experienceGiftReceive.
     */
    private Function<GiftExperienceGetRequest, JSONObject> experienceGiftReceiveAdapter() {
        return giftExperienceGetRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sourceType", giftExperienceGetRequest.getSourceType());
            jsonObject.put("objectId", giftExperienceGetRequest.getObjectId());
            return jsonObject;
        };
    }

    /**
     * orderNo and tradeType for queryRecharge.
     */
    private Function<RechargeQueryRequest, JSONObject> queryRechargeAdapter() {
        return rechargeQueryRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderNo", rechargeQueryRequest.getOrderNo());
            jsonObject.put("tradeType", rechargeQueryRequest.getTradeType());
            return jsonObject;
        };
    }

    /**
     * Eight keys from a RechargeRequest: friendId, payType, priceId, sourceChannel, bizId,
     * bizType, pageSource and pageSourceNew.
     */
    private Function<RechargeRequest, JSONObject> rechargeAdapter() {
        return rechargeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("friendId", rechargeRequest.getFriendId());
            jsonObject.put("payType", rechargeRequest.getPayType());
            jsonObject.put("priceId", rechargeRequest.getPriceId());
            jsonObject.put("sourceChannel", rechargeRequest.getSourceChannel());
            jsonObject.put("bizId", rechargeRequest.getBizId());
            jsonObject.put("bizType", rechargeRequest.getBizType());
            jsonObject.put("pageSource", rechargeRequest.getPageSource());
            jsonObject.put("pageSourceNew", rechargeRequest.getPageSourceNew());
            return jsonObject;
        };
    }

    /**
     * Copy of the rechargeAdapter mapping, used by rechargeNewGiftPage.
     */
    private Function<RechargeRequest, JSONObject> rechargeNewGiftPageAdapter() {
        return rechargeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("friendId", rechargeRequest.getFriendId());
            jsonObject.put("payType", rechargeRequest.getPayType());
            jsonObject.put("priceId", rechargeRequest.getPriceId());
            jsonObject.put("sourceChannel", rechargeRequest.getSourceChannel());
            jsonObject.put("bizId", rechargeRequest.getBizId());
            jsonObject.put("bizType", rechargeRequest.getBizType());
            jsonObject.put("pageSource", rechargeRequest.getPageSource());
            jsonObject.put("pageSourceNew", rechargeRequest.getPageSourceNew());
            return jsonObject;
        };
    }

    /**
     * Copy of the rechargeAdapter mapping, used by rechargeChatCard.
     */
    private Function<RechargeRequest, JSONObject> rechargeChatCardAdapter() {
        return rechargeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("friendId", rechargeRequest.getFriendId());
            jsonObject.put("payType", rechargeRequest.getPayType());
            jsonObject.put("priceId", rechargeRequest.getPriceId());
            jsonObject.put("sourceChannel", rechargeRequest.getSourceChannel());
            jsonObject.put("bizId", rechargeRequest.getBizId());
            jsonObject.put("bizType", rechargeRequest.getBizType());
            jsonObject.put("pageSource", rechargeRequest.getPageSource());
            jsonObject.put("pageSourceNew", rechargeRequest.getPageSourceNew());
            return jsonObject;
        };
    }

    /**
     * Copy of the rechargeAdapter mapping, used by vipOrder.
     */
    private Function<RechargeRequest, JSONObject> vipOrderAdapter() {
        return rechargeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("friendId", rechargeRequest.getFriendId());
            jsonObject.put("payType", rechargeRequest.getPayType());
            jsonObject.put("priceId", rechargeRequest.getPriceId());
            jsonObject.put("sourceChannel", rechargeRequest.getSourceChannel());
            jsonObject.put("bizId", rechargeRequest.getBizId());
            jsonObject.put("bizType", rechargeRequest.getBizType());
            jsonObject.put("pageSource", rechargeRequest.getPageSource());
            jsonObject.put("pageSourceNew", rechargeRequest.getPageSourceNew());
            return jsonObject;
        };
    }

    /**
     * id and operate for operateDress.
     */
    private Function<DressOperateRequest, JSONObject> operateDressAdapter() {
        return dressOperateRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", dressOperateRequest.getId());
            jsonObject.put("operate", dressOperateRequest.getOperate());
            return jsonObject;
        };
    }

    /**
     * type and score for gameEnergy.
     */
    private Function<GameEnergyRequest, JSONObject> gameEnergyAdapter() {
        return gameEnergyRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", gameEnergyRequest.getType());
            jsonObject.put("score", gameEnergyRequest.getScore());
            return jsonObject;
        };
    }

    /**
     * Single pushSwitch key for pushSwitchReport.
     */
    private Function<PushSwitchReportRequest, JSONObject> pushSwitchReportAdapter() {
        return pushSwitchReportRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pushSwitch", pushSwitchReportRequest.getPushSwitch());
            return jsonObject;
        };
    }

    /**
     * exposedType and exposedUserIds for recommendExposed.
     */
    private Function<RecommendExposedRequest, JSONObject> recommendExposedAdapter() {
        return recommendExposedRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("exposedType", recommendExposedRequest.getExposedType());
            jsonObject.put("exposedUserIds", recommendExposedRequest.getExposedUserIds());
            return jsonObject;
        };
    }

    /**
     * Copy of the recommendExposedAdapter mapping, used by goddessExposed.
     */
    private Function<RecommendExposedRequest, JSONObject> goddessExposedAdapter() {
        return recommendExposedRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("exposedType", recommendExposedRequest.getExposedType());
            jsonObject.put("exposedUserIds", recommendExposedRequest.getExposedUserIds());
            return jsonObject;
        };
    }

    /**
     * otherId and pathwayType for recommendPathway.
     */
    private Function<RecommendPathwayRequest, JSONObject> recommendPathwayAdapter() {
        return recommendPathwayRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("otherId", recommendPathwayRequest.getOtherId());
            jsonObject.put("pathwayType", recommendPathwayRequest.getPathwayType());
            return jsonObject;
        };
    }

    /**
     * Builds 13 keys from a WebRechargeRequest: payChannel, tradeId, payPlatform, tradeType and
     * price, followed by the eight keys that rechargeAdapter sends.
     */
    private Function<WebRechargeRequest, JSONObject> otherRechargeAdapter() {
        return webRechargeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("payChannel", webRechargeRequest.getPayChannel());
            jsonObject.put("tradeId", webRechargeRequest.getTradeId());
            jsonObject.put("payPlatform", webRechargeRequest.getPayPlatform());
            jsonObject.put("tradeType", webRechargeRequest.getTradeType());
            jsonObject.put("price", webRechargeRequest.getPrice());
            jsonObject.put("friendId", webRechargeRequest.getFriendId());
            jsonObject.put("payType", webRechargeRequest.getPayType());
            jsonObject.put("priceId", webRechargeRequest.getPriceId());
            jsonObject.put("sourceChannel", webRechargeRequest.getSourceChannel());
            jsonObject.put("bizId", webRechargeRequest.getBizId());
            jsonObject.put("bizType", webRechargeRequest.getBizType());
            jsonObject.put("pageSource", webRechargeRequest.getPageSource());
            jsonObject.put("pageSourceNew", webRechargeRequest.getPageSourceNew());
            return jsonObject;
        };
    }

    /**
     * Builds 26 keys: apiType, apiId and apiToken, then the 23 shared device and client keys in
     * the same order as the other two login adapters.
     */
    private Function<LoginOauthRequest, JSONObject> loginOauthAdapter() {
        return loginOauthRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("apiType", loginOauthRequest.getApiType());
            jsonObject.put("apiId", loginOauthRequest.getApiId());
            jsonObject.put("apiToken", loginOauthRequest.getApiToken());
            jsonObject.put("deviceId", loginOauthRequest.getDeviceId());
            jsonObject.put("openinstallKey", loginOauthRequest.getOpeninstallKey());
            jsonObject.put("inviteUserId", loginOauthRequest.getInviteUserId());
            jsonObject.put("phoneImie", loginOauthRequest.getPhoneImie());
            jsonObject.put("phoneImeiV2", loginOauthRequest.getPhoneImeiV2());
            jsonObject.put("appType", loginOauthRequest.getAppType());
            jsonObject.put("platformType", loginOauthRequest.getPlatformType());
            jsonObject.put("osVersion", loginOauthRequest.getOsVersion());
            jsonObject.put("buildVersion", loginOauthRequest.getBuildVersion());
            jsonObject.put("appVersion", loginOauthRequest.getAppVersion());
            jsonObject.put("ditchNo", loginOauthRequest.getDitchNo());
            jsonObject.put("ditchName", loginOauthRequest.getDitchName());
            jsonObject.put("xImei", loginOauthRequest.getxImei());
            jsonObject.put("xDeviceId", loginOauthRequest.getxDeviceId());
            jsonObject.put("deviceRooted", loginOauthRequest.getDeviceRooted());
            jsonObject.put("xOaid", loginOauthRequest.getxOaid());
            jsonObject.put("widevineId", loginOauthRequest.getWidevineId());
            jsonObject.put("pseudoId", loginOauthRequest.getPseudoId());
            jsonObject.put("guid", loginOauthRequest.getGuid());
            jsonObject.put("uuid", loginOauthRequest.getUuid());
            jsonObject.put("uniqueId", loginOauthRequest.getUniqueId());
            jsonObject.put("uniqueIdDisabled", loginOauthRequest.getUniqueIdDisabled());
            jsonObject.put("platformModel", loginOauthRequest.getPlatformModel());
            return jsonObject;
        };
    }
}
