/*
 * Exposes many remote endpoints as RxJava Observables, and every public method builds the same
 * pipeline. The request is wrapped with Observable.just, and a private adapter copies its getters
 * into a new org.json JSONObject under fixed keys. The inherited formatParams function then turns
 * that object into the argument for the matching InfoApi method, which is called through flatMap
 * on mApi, and the inherited applyScheduler transformer is composed on last. Methods that take no
 * request start from an empty JSONObject and skip the adapter. Nothing runs until a caller
 * subscribes, and each subscription runs the adapter and the remote call again.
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
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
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

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;

/**
 * Extends ServerApi parameterised with InfoApi, and each public method pairs with the mApi method
 * of the same name. The class is final and declares no constructor, so the implicit public
 * constructor is the one get() uses.
 */
public final class InfoApiServer extends ServerApi<InfoApi> {
    /**
     * Holds the shared instance. volatile is what makes the unlocked first check in get() correct:
     * without it, another thread could see a non-null reference before the constructor's writes
     * are visible to it.
     */
    private static volatile InfoApiServer instance;

    /**
     * Double-checked locking. Once the instance exists, the outer null test returns it without
     * taking the lock, so later calls pay no synchronisation cost. The lock is only contended
     * during first creation.
     */
    public static InfoApiServer get() {
        if (instance == null) {
            synchronized (InfoApiServer.class) {
                // Second test inside the lock. Two threads can both pass the outer check before
                // either creates the instance. Only the first to enter the block constructs it;
                // the second finds it non-null and returns the same object, so exactly one
                // instance is built.
                if (instance == null) {
                    instance = new InfoApiServer();
                }
            }
        }
        return instance;
    }

    @Override
    protected Class<InfoApi> createApi() {
        // Hands InfoApi.class to the base class through this hook. The mApi:: method references
        // below compile only if mApi's type declares each named method and returns an
        // ObservableSource from it, because flatMap requires that.
        return InfoApi.class;
    }

    /**
     * 加入黑名单
     */
    public Observable<NullResult> addBlack(UserIdRequest request) {
        // The order of the steps matters. The adapter must run first because formatParams consumes
        // a JSONObject, and only after both maps does flatMap issue the call. An exception in
        // either map therefore ends the stream with onError before any request is made. A null
        // request never reaches the chain at all, because Observable.just throws
        // NullPointerException at once.
        return Observable.just(request)
                .map(addBlackAdapter())
                .map(formatParams())
                .flatMap(mApi::addBlack)
                .compose(applyScheduler());

    }

    /**
     * Factory invoked each time addBlack is called; the lambda it returns makes a fresh JSONObject
     * per emission, so no parameters carry over between calls. Example: a request whose
     * getUserId() returns 42 yields an object holding userId → 42. If the getter returns null,
     * org.json removes the key, so the object is empty.
     */
    private Function<UserIdRequest, JSONObject> addBlackAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 自定义表情包图片(私聊/会话消息界面)
     */
    public Observable<CustomEmoticon> addEmoticon(AddEmoticonRequest request) {
        // The adapter runs at subscription, not when this method is called. Changing the request's
        // pic, picTip or seq after calling addEmoticon but before subscribing therefore changes
        // what is sent.
        return Observable.just(request)
                .map(addEmoticonAdapter())
                .map(formatParams())
                .flatMap(mApi::addEmoticon)
                .compose(applyScheduler());

    }

    /**
     * Copies three fields under keys that match their getters. The CustomEmoticon emitted
     * downstream comes straight from the InfoApi call; this class adds no mapping after flatMap.
     */
    private Function<AddEmoticonRequest, JSONObject> addEmoticonAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("pic", source.getPic());
            params.put("picTip", source.getPicTip());
            params.put("seq", source.getSeq());
            return params;
        };
    }

    /**
     * 应用配置更新
     */
    public Observable<ConfigBean> appConfig(ConfigRequest request) {
        // Subscribing twice runs the chain twice, including a second mApi.appConfig call, because
        // flatMap invokes its mapper for each emission of each subscription. Cache or share the
        // Observable if a single request is wanted.
        return Observable.just(request)
                .map(appConfigAdapter())
                .map(formatParams())
                .flatMap(mApi::appConfig)
                .compose(applyScheduler());

    }

    /**
     * Copies the device, build and id fields of ConfigRequest into 22 keys. isConfigRequest is
     * read as a public field, while the others use getters. appConfigPreAdapter and
     * getUniqueIdAdapter build the identical key set, so a field added to ConfigRequest reaches
     * only the adapters it is added to.
     */
    private Function<ConfigRequest, JSONObject> appConfigAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("isConfigRequest", source.isConfigRequest);
            params.put("configVersion", source.getConfigVersion());
            params.put("phoneImie", source.getPhoneImie());
            params.put("phoneImeiV2", source.getPhoneImeiV2());
            params.put("appType", source.getAppType());
            params.put("platformType", source.getPlatformType());
            params.put("osVersion", source.getOsVersion());
            params.put("buildVersion", source.getBuildVersion());
            params.put("appVersion", source.getAppVersion());
            params.put("ditchNo", source.getDitchNo());
            params.put("ditchName", source.getDitchName());
            params.put("xImei", source.getxImei());
            params.put("xDeviceId", source.getxDeviceId());
            // Like every put here, this uses whatever type the getter returns. A boxed null
            // removes the key instead of sending JSON null, so the server sees the field as
            // absent.
            params.put("deviceRooted", source.getDeviceRooted());
            params.put("xOaid", source.getxOaid());
            params.put("widevineId", source.getWidevineId());
            params.put("pseudoId", source.getPseudoId());
            params.put("guid", source.getGuid());
            params.put("uuid", source.getUuid());
            params.put("uniqueId", source.getUniqueId());
            params.put("uniqueIdDisabled", source.getUniqueIdDisabled());
            params.put("platformModel", source.getPlatformModel());
            return params;
        };
    }

    /**
     * app预加载配置获取
     */
    public Observable<ConfigPreBean> appConfigPre(ConfigRequest request) {
        // Takes the same ConfigRequest as appConfig and sends the same keys. Only the InfoApi
        // method called and the emitted type, ConfigPreBean, differ.
        return Observable.just(request)
                .map(appConfigPreAdapter())
                .map(formatParams())
                .flatMap(mApi::appConfigPre)
                .compose(applyScheduler());

    }

    /**
     * Identical key-for-key to appConfigAdapter. Editing one leaves the other unchanged, so keep
     * both in step wherever the two endpoints must receive the same fields.
     */
    private Function<ConfigRequest, JSONObject> appConfigPreAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("isConfigRequest", source.isConfigRequest);
            params.put("configVersion", source.getConfigVersion());
            params.put("phoneImie", source.getPhoneImie());
            params.put("phoneImeiV2", source.getPhoneImeiV2());
            params.put("appType", source.getAppType());
            params.put("platformType", source.getPlatformType());
            params.put("osVersion", source.getOsVersion());
            params.put("buildVersion", source.getBuildVersion());
            params.put("appVersion", source.getAppVersion());
            params.put("ditchNo", source.getDitchNo());
            params.put("ditchName", source.getDitchName());
            params.put("xImei", source.getxImei());
            params.put("xDeviceId", source.getxDeviceId());
            params.put("deviceRooted", source.getDeviceRooted());
            params.put("xOaid", source.getxOaid());
            params.put("widevineId", source.getWidevineId());
            params.put("pseudoId", source.getPseudoId());
            params.put("guid", source.getGuid());
            params.put("uuid", source.getUuid());
            params.put("uniqueId", source.getUniqueId());
            params.put("uniqueIdDisabled", source.getUniqueIdDisabled());
            params.put("platformModel", source.getPlatformModel());
            return params;
        };
    }

    /**
     * 用户申请加入直播间
     */
    public Observable<NullResult> applyJoin(ChatRoomJoinRequest request) {
        // directJoin, getRoomInfo and getUserRole build the same roomId and userId keys from the
        // same ChatRoomJoinRequest. They differ only in the mApi method called and the emitted
        // type.
        return Observable.just(request)
                .map(applyJoinAdapter())
                .map(formatParams())
                .flatMap(mApi::applyJoin)
                .compose(applyScheduler());

    }

    /**
     * Example: roomId 1001 and userId 7 produce an object holding roomId → 1001 and userId → 7,
     * which is then given to formatParams.
     */
    private Function<ChatRoomJoinRequest, JSONObject> applyJoinAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("roomId", source.getRoomId());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 预呼自动接听
     */
    public Observable<AutoCallResult> autoCall(AutoCallRequest request) {
        // The AutoCallResult emitted is whatever mApi.autoCall produces; nothing in this class
        // inspects or transforms it.
        return Observable.just(request)
                .map(autoCallAdapter())
                .map(formatParams())
                .flatMap(mApi::autoCall)
                .compose(applyScheduler());

    }

    /**
     * Sends autoCallSwitch, otherId and reject together in one call. waitRecallAdapter builds the
     * same three keys from the same request type.
     */
    private Function<AutoCallRequest, JSONObject> autoCallAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("autoCallSwitch", source.getAutoCallSwitch());
            params.put("otherId", source.getOtherId());
            params.put("reject", source.getReject());
            return params;
        };
    }

    /**
     * 游客注册、手机号登录、用户的绑定
     */
    public Observable<NullResult> bindUnion(UnionBindRequest request) {
        // Emits NullResult, as do the other calls here whose result this class does not type
        // further. A subscriber that only needs to know the call finished should handle both
        // onNext and onError.
        return Observable.just(request)
                .map(bindUnionAdapter())
                .map(formatParams())
                .flatMap(mApi::bindUnion)
                .compose(applyScheduler());

    }

    /**
     * Both keys come from UnionBindRequest. If either getter returns null, that key is absent from
     * the object rather than present with a null value.
     */
    private Function<UnionBindRequest, JSONObject> bindUnionAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("phoneImie", source.getPhoneImie());
            params.put("unionId", source.getUnionId());
            return params;
        };
    }

    /**
     * 获取黑名单列表
     */
    public Observable<ListResult<BlackUserBean>> blacklist(LastIdOnlyRequest request) {
        // The caller supplies lastId on every call and nothing here stores it between calls, so
        // paging state lives with the caller. friendList takes the same request type and sends the
        // same key.
        return Observable.just(request)
                .map(blacklistAdapter())
                .map(formatParams())
                .flatMap(mApi::blacklist)
                .compose(applyScheduler());

    }

    /**
     * Forwards lastId unchanged; no default is substituted, so a null lastId yields an empty
     * object.
     */
    private Function<LastIdOnlyRequest, JSONObject> blacklistAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("lastId", source.getLastId());
            return params;
        };
    }

    /**
     * 调用属性字体颜色配置
     */
    public Observable<CallColorTypeConfigResult> callColorTypeConfig() {
        // Takes no request, so the chain starts from an empty JSONObject and the parameters sent
        // are exactly what formatParams produces from an empty object. The other no-argument
        // methods follow the same shape.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::callColorTypeConfig)
                .compose(applyScheduler());

    }

    /**
     * 送礼判断能否一起点亮情侣关系
     */
    public Observable<NullResult> canCouple(CanCoupleRequest request) {
        // Emits NullResult, so the outcome of the check reaches the subscriber only as completion
        // or error, not as a value.
        return Observable.just(request)
                .map(canCoupleAdapter())
                .map(formatParams())
                .flatMap(mApi::canCouple)
                .compose(applyScheduler());

    }

    /**
     * Sends receiveUserId and giftId; sendMindGiftAdapter also sends these two keys among its
     * eight.
     */
    private Function<CanCoupleRequest, JSONObject> canCoupleAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("receiveUserId", source.getReceiveUserId());
            params.put("giftId", source.getGiftId());
            return params;
        };
    }

    /**
     * 批量修改自定义表情
     */
    public Observable<NullResult> changeEmoticon(ChangeEmoticonRequest request) {
        // One call carries the whole batch from the request, not one call per item.
        return Observable.just(request)
                .map(changeEmoticonAdapter())
                .map(formatParams())
                .flatMap(mApi::changeEmoticon)
                .compose(applyScheduler());

    }

    /**
     * The request's list goes under a single list key; how org.json stores it depends on the type
     * getList returns.
     */
    private Function<ChangeEmoticonRequest, JSONObject> changeEmoticonAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("list", source.getList());
            return params;
        };
    }

    /**
     * Takes a CheckMastersRequest and builds the same otherId, type and content keys as
     * checkMasters. It calls mApi.charPassCheck instead and emits a CharPassCheckResult rather
     * than NullResult.
     */
    public Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request) {
        return Observable.just(request)
                .map(charPassCheckAdapter())
                .map(formatParams())
                .flatMap(mApi::charPassCheck)
                .compose(applyScheduler());

    }

    /**
     * Key-for-key identical to checkMastersAdapter; a change to one does not affect the other.
     */
    private Function<CheckMastersRequest, JSONObject> charPassCheckAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            params.put("type", source.getType());
            params.put("content", source.getContent());
            return params;
        };
    }

    /**
     * 文字私聊支付
     */
    public Observable<NullResult> chatPay(ChatPayRequest request) {
        // Emits NullResult, so the subscriber learns only whether the call completed or failed.
        return Observable.just(request)
                .map(chatPayAdapter())
                .map(formatParams())
                .flatMap(mApi::chatPay)
                .compose(applyScheduler());

    }

    /**
     * Sends msgId, userId and type. A checked JSONException from put may escape this lambda
     * because RxJava's Function.apply declares throws Exception, and it reaches the subscriber as
     * onError.
     */
    private Function<ChatPayRequest, JSONObject> chatPayAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("msgId", source.getMsgId());
            params.put("userId", source.getUserId());
            params.put("type", source.getType());
            return params;
        };
    }

    /**
     * 验证黄图接口
     */
    public Observable<NullResult> checkMasters(CheckMastersRequest request) {
        // Shares its request type and key set with charPassCheck; choose the method by the
        // endpoint and result type needed.
        return Observable.just(request)
                .map(checkMastersAdapter())
                .map(formatParams())
                .flatMap(mApi::checkMasters)
                .compose(applyScheduler());

    }

    /**
     * Copies otherId, type and content without checking them; any content value, including an
     * empty one, is forwarded as given.
     */
    private Function<CheckMastersRequest, JSONObject> checkMastersAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            params.put("type", source.getType());
            params.put("content", source.getContent());
            return params;
        };
    }

    /**
     * 检测是否展示成为视频守护入口
     */
    public Observable<KnightShowResult> checkShowToBeKnight(KnightShowRequest request) {
        // Emits a KnightShowResult taken directly from the InfoApi call.
        return Observable.just(request)
                .map(checkShowToBeKnightAdapter())
                .map(formatParams())
                .flatMap(mApi::checkShowToBeKnight)
                .compose(applyScheduler());

    }

    /**
     * Sends source and guardUserId, while toBeKnightAdapter sends guardUserId alone.
     */
    private Function<KnightShowRequest, JSONObject> checkShowToBeKnightAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("source", source.getSource());
            params.put("guardUserId", source.getGuardUserId());
            return params;
        };
    }

    /**
     * 关闭用户今日勿扰
     */
    public Observable<NullResult> closeTodayDisturb(TodayDisturbRequest request) {
        // The request's open value is forwarded as given. Nothing in the method forces it to a
        // particular value, so the caller decides what open is sent.
        return Observable.just(request)
                .map(closeTodayDisturbAdapter())
                .map(formatParams())
                .flatMap(mApi::closeTodayDisturb)
                .compose(applyScheduler());

    }

    /**
     * A null from getOpen removes the key, leaving an empty object for formatParams.
     */
    private Function<TodayDisturbRequest, JSONObject> closeTodayDisturbAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("open", source.getOpen());
            return params;
        };
    }

    /**
     * 创建通话
     */
    public Observable<CallResult> createCall(CreateCallRequest request) {
        // The same CreateCallRequest also drives getCallInfo, which sends the identical fields to
        // a different endpoint and emits the same CallResult type.
        return Observable.just(request)
                .map(createCallAdapter())
                .map(formatParams())
                .flatMap(mApi::createCall)
                .compose(applyScheduler());

    }

    /**
     * Builds ten call fields: callId, userId, type, ask, channelType, liveChatFree, sourceType,
     * back, autoAnswer and callSourceNew. getCallInfoAdapter builds the identical set.
     */
    private Function<CreateCallRequest, JSONObject> createCallAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("callId", source.getCallId());
            params.put("userId", source.getUserId());
            params.put("type", source.getType());
            params.put("ask", source.getAsk());
            params.put("channelType", source.getChannelType());
            params.put("liveChatFree", source.getLiveChatFree());
            params.put("sourceType", source.getSourceType());
            params.put("back", source.getBack());
            params.put("autoAnswer", source.getAutoAnswer());
            params.put("callSourceNew", source.getCallSourceNew());
            return params;
        };
    }

    /**
     * 删除自定义表情
     */
    public Observable<NullResult> deleteEmoticon(DeleteEmoticonRequest request) {
        // A single call sends every id in the request.
        return Observable.just(request)
                .map(deleteEmoticonAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteEmoticon)
                .compose(applyScheduler());

    }

    /**
     * The emojiIds value goes in as one entry; its stored form depends on the type getEmojiIds
     * returns.
     */
    private Function<DeleteEmoticonRequest, JSONObject> deleteEmoticonAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("emojiIds", source.getEmojiIds());
            return params;
        };
    }

    /**
     * 删除粉丝
     */
    public Observable<NullResult> deleteFans(DeleteFansRequest request) {
        // Emits NullResult once the InfoApi call's result arrives.
        return Observable.just(request)
                .map(deleteFansAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteFans)
                .compose(applyScheduler());

    }

    /**
     * Only otherId is read from DeleteFansRequest.
     */
    private Function<DeleteFansRequest, JSONObject> deleteFansAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            return params;
        };
    }
    
    /**
     * 用户直接加入直播间
     */
    public Observable<NullResult> directJoin(ChatRoomJoinRequest request) {
        // Same input and keys as applyJoin; only the mApi method differs, and both emit
        // NullResult.
        return Observable.just(request)
                .map(directJoinAdapter())
                .map(formatParams())
                .flatMap(mApi::directJoin)
                .compose(applyScheduler());

    }

    /**
     * Identical to applyJoinAdapter, getRoomInfoAdapter and getUserRoleAdapter; keep them aligned
     * if ChatRoomJoinRequest gains a field every join-related call needs.
     */
    private Function<ChatRoomJoinRequest, JSONObject> directJoinAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("roomId", source.getRoomId());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 触达服务端接口统计
     */
    public Observable<NullResult> doTitillate(OtherIdRequest request) {
        // Emits NullResult, so a subscriber that ignores errors will not notice a failed call.
        return Observable.just(request)
                .map(doTitillateAdapter())
                .map(formatParams())
                .flatMap(mApi::doTitillate)
                .compose(applyScheduler());

    }

    /**
     * Sends otherId alone from OtherIdRequest.
     */
    private Function<OtherIdRequest, JSONObject> doTitillateAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            return params;
        };
    }

    /**
     * 女性数据上报
     */
    public Observable<WomanDataReportResult> doWomanDataReport(WomanDataReportRequest request) {
        // Emits a WomanDataReportResult straight from the InfoApi call.
        return Observable.just(request)
                .map(doWomanDataReportAdapter())
                .map(formatParams())
                .flatMap(mApi::doWomanDataReport)
                .compose(applyScheduler());

    }

    /**
     * Sends type and intoUserId; a null intoUserId leaves only type in the object.
     */
    private Function<WomanDataReportRequest, JSONObject> doWomanDataReportAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("type", source.getType());
            params.put("intoUserId", source.getIntoUserId());
            return params;
        };
    }

    /**
     * 专属礼物配置信息
     */
    public Observable<ListResult<ExclusiveGiftInfoBean>> exclusiveGiftInfo() {
        // No request; starts from an empty JSONObject and emits a ListResult of
        // ExclusiveGiftInfoBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::exclusiveGiftInfo)
                .compose(applyScheduler());

    }

    /**
     * 意见反馈
     */
    public Observable<NullResult> feedBack(UserIdRequest request) {
        // Takes a UserIdRequest, so the only value that can be sent is the user id.
        return Observable.just(request)
                .map(feedBackAdapter())
                .map(formatParams())
                .flatMap(mApi::feedBack)
                .compose(applyScheduler());

    }

    /**
     * Only userId is read from the request; no other field is copied into the parameters.
     */
    private Function<UserIdRequest, JSONObject> feedBackAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 好友同意添加
     */
    public Observable<NullResult> friendAgree(UserIdRequest request) {
        // Same UserIdRequest-to-userId shape as addBlack, friendDelete and removeBlack; they
        // differ only in the endpoint.
        return Observable.just(request)
                .map(friendAgreeAdapter())
                .map(formatParams())
                .flatMap(mApi::friendAgree)
                .compose(applyScheduler());

    }

    /**
     * Produces an object holding userId alone.
     */
    private Function<UserIdRequest, JSONObject> friendAgreeAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 删除好友
     */
    public Observable<NullResult> friendDelete(UserIdRequest request) {
        // Emits NullResult on completion.
        return Observable.just(request)
                .map(friendDeleteAdapter())
                .map(formatParams())
                .flatMap(mApi::friendDelete)
                .compose(applyScheduler());

    }

    /**
     * Identical to friendAgreeAdapter; both send only userId.
     */
    private Function<UserIdRequest, JSONObject> friendDeleteAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 获取好友列表
     */
    public Observable<ListResult<FriendBean>> friendList(LastIdOnlyRequest request) {
        // Paged by lastId like blacklist. friendListWithPage returns the same ListResult of
        // FriendBean but is paged by pageNumber.
        return Observable.just(request)
                .map(friendListAdapter())
                .map(formatParams())
                .flatMap(mApi::friendList)
                .compose(applyScheduler());

    }

    /**
     * Forwards lastId unchanged.
     */
    private Function<LastIdOnlyRequest, JSONObject> friendListAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("lastId", source.getLastId());
            return params;
        };
    }

    /**
     * 获取好友列表(分页)
     */
    public Observable<ListResult<FriendBean>> friendListWithPage(PageNumberRequest request) {
        // Shares its result type with friendList, so the same consumer code can handle either
        // paging style.
        return Observable.just(request)
                .map(friendListWithPageAdapter())
                .map(formatParams())
                .flatMap(mApi::friendListWithPage)
                .compose(applyScheduler());

    }

    /**
     * Sends pageNumber as given. Nothing here adjusts it, so whether numbering starts at 0 or 1 is
     * set by the caller.
     */
    private Function<PageNumberRequest, JSONObject> friendListWithPageAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("pageNumber", source.getPageNumber());
            return params;
        };
    }

    /**
     * 领取红包
     */
    public Observable<ChatRedPacketBean> gainRedPacket(RedPacketRequest request) {
        // Emits a ChatRedPacketBean, the same type redPacketView emits for the same
        // RedPacketRequest.
        return Observable.just(request)
                .map(gainRedPacketAdapter())
                .map(formatParams())
                .flatMap(mApi::gainRedPacket)
                .compose(applyScheduler());

    }

    /**
     * Sends only id; redPacketViewAdapter builds the identical object.
     */
    private Function<RedPacketRequest, JSONObject> gainRedPacketAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("id", source.getId());
            return params;
        };
    }

    /**
     * 生成头像
     */
    public Observable<ListResult<String>> generatorHead(CompleteInfoNameRequest request) {
        // Emits a ListResult of String, whereas generatorNickname emits a plain List of String;
        // each shape follows its InfoApi method.
        return Observable.just(request)
                .map(generatorHeadAdapter())
                .map(formatParams())
                .flatMap(mApi::generatorHead)
                .compose(applyScheduler());

    }

    /**
     * Only userSex is read from CompleteInfoNameRequest; generatorNicknameAdapter sends the same
     * single key.
     */
    private Function<CompleteInfoNameRequest, JSONObject> generatorHeadAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userSex", source.getUserSex());
            return params;
        };
    }

    /**
     * 随机生成昵称
     */
    public Observable<List<String>> generatorNickname(CompleteInfoNameRequest request) {
        // Same request and key as generatorHead, but the result is an unwrapped List of String.
        return Observable.just(request)
                .map(generatorNicknameAdapter())
                .map(formatParams())
                .flatMap(mApi::generatorNickname)
                .compose(applyScheduler());

    }

    /**
     * Identical to generatorHeadAdapter.
     */
    private Function<CompleteInfoNameRequest, JSONObject> generatorNicknameAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userSex", source.getUserSex());
            return params;
        };
    }

    /**
     * 获取盲盒进度
     */
    public Observable<List<BlindBoxProgressBean>> getBlindBoxProgressList() {
        // No request; the empty JSONObject goes straight to formatParams and the call emits a List
        // of BlindBoxProgressBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getBlindBoxProgressList)
                .compose(applyScheduler());

    }

    /**
     * 获取呼叫信息
     */
    public Observable<CallResult> getCallInfo(CreateCallRequest request) {
        // Reuses CreateCallRequest and all ten of createCall's fields, so the caller can pass the
        // same request object to both methods.
        return Observable.just(request)
                .map(getCallInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getCallInfo)
                .compose(applyScheduler());

    }

    /**
     * Identical to createCallAdapter; adding a field to one does not add it to the other.
     */
    private Function<CreateCallRequest, JSONObject> getCallInfoAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("callId", source.getCallId());
            params.put("userId", source.getUserId());
            params.put("type", source.getType());
            params.put("ask", source.getAsk());
            params.put("channelType", source.getChannelType());
            params.put("liveChatFree", source.getLiveChatFree());
            params.put("sourceType", source.getSourceType());
            params.put("back", source.getBack());
            params.put("autoAnswer", source.getAutoAnswer());
            params.put("callSourceNew", source.getCallSourceNew());
            return params;
        };
    }

    /**
     * 获取修改标签
     */
    public Observable<UserTagsDeployResult> getDeployTags() {
        // No request; emits UserTagsDeployResult.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getDeployTags)
                .compose(applyScheduler());

    }

    /**
     * 获取自定义表情包图片列表(聊天/私信界面)
     */
    public Observable<ListResult<CustomEmoticon>> getEmoticon(UserIdRequest request) {
        // Emits a ListResult of CustomEmoticon for the given user id.
        return Observable.just(request)
                .map(getEmoticonAdapter())
                .map(formatParams())
                .flatMap(mApi::getEmoticon)
                .compose(applyScheduler());

    }

    /**
     * Sends userId alone.
     */
    private Function<UserIdRequest, JSONObject> getEmoticonAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 获取加入粉丝团列表
     */
    public Observable<List<LiveJoinFansBean>> getJoinFansList() {
        // No request; emits a List of LiveJoinFansBean directly.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getJoinFansList)
                .compose(applyScheduler());

    }

    /**
     * 视频主播在播状态
     */
    public Observable<LiveLivingStateResult> getLiveLivingStatus(UserIdRequest request) {
        // Emits a LiveLivingStateResult for the user id in the request.
        return Observable.just(request)
                .map(getLiveLivingStatusAdapter())
                .map(formatParams())
                .flatMap(mApi::getLiveLivingStatus)
                .compose(applyScheduler());

    }

    /**
     * Sends userId alone.
     */
    private Function<UserIdRequest, JSONObject> getLiveLivingStatusAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * Sends the same six location keys as uploadLocation, but emits a LocalityResult where
     * uploadLocation emits NullResult.
     */
    public Observable<LocalityResult> getLocality(LocationRequest request) {
        return Observable.just(request)
                .map(getLocalityAdapter())
                .map(formatParams())
                .flatMap(mApi::getLocality)
                .compose(applyScheduler());

    }

    /**
     * Copies country, province, city, address, longitude and latitude. org.json throws
     * JSONException for a NaN or infinite number, which would end the stream with onError before
     * any call is made.
     */
    private Function<LocationRequest, JSONObject> getLocalityAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("country", source.getCountry());
            params.put("province", source.getProvince());
            params.put("city", source.getCity());
            params.put("address", source.getAddress());
            params.put("longitude", source.getLongitude());
            params.put("latitude", source.getLatitude());
            return params;
        };
    }

    /**
     * 获取用户当前幸运度
     */
    public Observable<LuckPopupShowResult> getLuckPopupShow() {
        // No request; emits a LuckPopupShowResult.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getLuckPopupShow)
                .compose(applyScheduler());

    }

    /**
     * 幸运抽弹出banner数据
     */
    public Observable<ListResult<LuckyDrawBannerBean>> getLuckyDrawBanner() {
        // No request; emits a ListResult of LuckyDrawBannerBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getLuckyDrawBanner)
                .compose(applyScheduler());

    }

    /**
     * No request. Compare getModifyTagListRandom, which sends filterIds, tagTypes and sex and
     * emits a ListResult of TagBean rather than a ModifyTagListResult.
     */
    public Observable<ModifyTagListResult> getModifyTagList() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getModifyTagList)
                .compose(applyScheduler());

    }

    /**
     * 获取意向标签
     */
    public Observable<ListResult<TagBean>> getModifyTagListRandom(ModifyTagRandomRequest request) {
        // Emits a ListResult of TagBean taken from the InfoApi call.
        return Observable.just(request)
                .map(getModifyTagListRandomAdapter())
                .map(formatParams())
                .flatMap(mApi::getModifyTagListRandom)
                .compose(applyScheduler());

    }

    /**
     * filterIds and tagTypes are stored as whatever objects the request returns, so their types
     * decide how org.json represents them.
     */
    private Function<ModifyTagRandomRequest, JSONObject> getModifyTagListRandomAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("filterIds", source.getFilterIds());
            params.put("tagTypes", source.getTagTypes());
            params.put("sex", source.getSex());
            return params;
        };
    }

    /**
     * 根据道具id获取道具状态信息
     */
    public Observable<PropInfoResult> getPropInfo(PropIdRequest request) {
        // Emits a PropInfoResult for a single propId.
        return Observable.just(request)
                .map(getPropInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getPropInfo)
                .compose(applyScheduler());

    }

    /**
     * Sends propId alone.
     */
    private Function<PropIdRequest, JSONObject> getPropInfoAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("propId", source.getPropId());
            return params;
        };
    }

    /**
     * 获取用户实名状态（是否实名，手机号，身份证）
     */
    public Observable<RealCertifiedStatusResult> getRealCertifiedStatus() {
        // No request; emits a RealCertifiedStatusResult.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getRealCertifiedStatus)
                .compose(applyScheduler());

    }

    /**
     * Same ChatRoomJoinRequest keys as applyJoin, but emits a ChatRoomListBean describing the
     * room.
     */
    public Observable<ChatRoomListBean> getRoomInfo(ChatRoomJoinRequest request) {
        return Observable.just(request)
                .map(getRoomInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getRoomInfo)
                .compose(applyScheduler());

    }

    /**
     * Identical to applyJoinAdapter.
     */
    private Function<ChatRoomJoinRequest, JSONObject> getRoomInfoAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("roomId", source.getRoomId());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 注册、登录时获取uniqueId,用于标记设备唯一性
     */
    public Observable<UserUniqueId> getUniqueId(ConfigRequest request) {
        // Sends the full ConfigRequest key set, including the request's current uniqueId and
        // uniqueIdDisabled values, and emits a UserUniqueId.
        return Observable.just(request)
                .map(getUniqueIdAdapter())
                .map(formatParams())
                .flatMap(mApi::getUniqueId)
                .compose(applyScheduler());

    }

    /**
     * Third copy of the 22-key ConfigRequest mapping; the same null-removal and NaN rules of
     * org.json apply to each value.
     */
    private Function<ConfigRequest, JSONObject> getUniqueIdAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("isConfigRequest", source.isConfigRequest);
            params.put("configVersion", source.getConfigVersion());
            params.put("phoneImie", source.getPhoneImie());
            params.put("phoneImeiV2", source.getPhoneImeiV2());
            params.put("appType", source.getAppType());
            params.put("platformType", source.getPlatformType());
            params.put("osVersion", source.getOsVersion());
            params.put("buildVersion", source.getBuildVersion());
            params.put("appVersion", source.getAppVersion());
            params.put("ditchNo", source.getDitchNo());
            params.put("ditchName", source.getDitchName());
            params.put("xImei", source.getxImei());
            params.put("xDeviceId", source.getxDeviceId());
            params.put("deviceRooted", source.getDeviceRooted());
            params.put("xOaid", source.getxOaid());
            params.put("widevineId", source.getWidevineId());
            params.put("pseudoId", source.getPseudoId());
            params.put("guid", source.getGuid());
            params.put("uuid", source.getUuid());
            params.put("uniqueId", source.getUniqueId());
            params.put("uniqueIdDisabled", source.getUniqueIdDisabled());
            params.put("platformModel", source.getPlatformModel());
            return params;
        };
    }

    /**
     * 获取用户认证信息
     */
    public Observable<UserAdditionalInfoResult> getUserAdditionalInfo(UserAdditionalInfoRequest request) {
        // Emits a UserAdditionalInfoResult.
        return Observable.just(request)
                .map(getUserAdditionalInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserAdditionalInfo)
                .compose(applyScheduler());

    }

    /**
     * Forwards needCertified alongside userId; when needCertified is null, only userId remains.
     */
    private Function<UserAdditionalInfoRequest, JSONObject> getUserAdditionalInfoAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            params.put("needCertified", source.getNeedCertified());
            return params;
        };
    }

    /**
     * Asks about several kinds of ids in one call and emits a GetUserOnlineResult.
     */
    public Observable<GetUserOnlineResult> getUserOnline(GetUserOnlineRequest request) {
        return Observable.just(request)
                .map(getUserOnlineAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserOnline)
                .compose(applyScheduler());

    }

    /**
     * Sends userIds, groupIds and chatRoomIds together. A null collection leaves its key out, so
     * the call can cover any subset of the three.
     */
    private Function<GetUserOnlineRequest, JSONObject> getUserOnlineAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userIds", source.getUserIds());
            params.put("groupIds", source.getGroupIds());
            params.put("chatRoomIds", source.getChatRoomIds());
            return params;
        };
    }

    /**
     * Same ChatRoomJoinRequest keys as applyJoin; emits a UserRoleTypeResult.
     */
    public Observable<UserRoleTypeResult> getUserRole(ChatRoomJoinRequest request) {
        return Observable.just(request)
                .map(getUserRoleAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserRole)
                .compose(applyScheduler());

    }

    /**
     * Identical to applyJoinAdapter.
     */
    private Function<ChatRoomJoinRequest, JSONObject> getUserRoleAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("roomId", source.getRoomId());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 获取用户是A挂还是B挂
     */
    public Observable<UserRoleResult> getUserRoleIsAB() {
        // No request; emits a UserRoleResult.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getUserRoleIsAB)
                .compose(applyScheduler());

    }

    /**
     * No request; emits a GiftResult from the empty-parameter call.
     */
    public Observable<GiftResult> giftList() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::giftList)
                .compose(applyScheduler());

    }

    /**
     * Emits a ReceiveHideRewardResult.
     */
    public Observable<ReceiveHideRewardResult> hideReward(ReceiveHideRewardRequest request) {
        return Observable.just(request)
                .map(hideRewardAdapter())
                .map(formatParams())
                .flatMap(mApi::hideReward)
                .compose(applyScheduler());

    }

    /**
     * Sends taskType and sourceType, while taskAwardAdapter sends taskType alone.
     */
    private Function<ReceiveHideRewardRequest, JSONObject> hideRewardAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("taskType", source.getTaskType());
            params.put("sourceType", source.getSourceType());
            return params;
        };
    }

    /**
     * 举报
     */
    public Observable<NullResult> informant(InformantRequest request) {
        // Emits NullResult; the subscriber sees only completion or error.
        return Observable.just(request)
                .map(informantAdapter())
                .map(formatParams())
                .flatMap(mApi::informant)
                .compose(applyScheduler());

    }

    /**
     * Copies objectType, informantType, objectId, relatedId, pics and remark. Any that are null
     * are removed by org.json rather than sent as null.
     */
    private Function<InformantRequest, JSONObject> informantAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("objectType", source.getObjectType());
            params.put("informantType", source.getInformantType());
            params.put("objectId", source.getObjectId());
            params.put("relatedId", source.getRelatedId());
            params.put("pics", source.getPics());
            params.put("remark", source.getRemark());
            return params;
        };
    }

    /**
     * Emits a ListResult of AdImageBean for the adFrom given.
     */
    public Observable<ListResult<AdImageBean>> liveBanner(LiveBannerRequest request) {
        return Observable.just(request)
                .map(liveBannerAdapter())
                .map(formatParams())
                .flatMap(mApi::liveBanner)
                .compose(applyScheduler());

    }

    /**
     * Sends adFrom alone.
     */
    private Function<LiveBannerRequest, JSONObject> liveBannerAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("adFrom", source.getAdFrom());
            return params;
        };
    }

    /**
     * 情书列表
     */
    public Observable<ListResult<LoveLetterBean>> loveLetter() {
        // No request; emits a ListResult of LoveLetterBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::loveLetter)
                .compose(applyScheduler());

    }

    /**
     * 谈谈接口领奖
     */
    public Observable<MasterMessageResult> masterAward() {
        // No request, although masterP2PAward, which emits the same MasterMessageResult, sends
        // otherId and reply.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::masterAward)
                .compose(applyScheduler());

    }

    /**
     * 谈谈私聊领奖
     */
    public Observable<MasterMessageResult> masterP2PAward(ReplyMastersRequest request) {
        // Uses ReplyMastersRequest like replyMasters, but emits a MasterMessageResult instead of
        // NullResult.
        return Observable.just(request)
                .map(masterP2PAwardAdapter())
                .map(formatParams())
                .flatMap(mApi::masterP2PAward)
                .compose(applyScheduler());

    }

    /**
     * Identical to replyMastersAdapter: otherId and reply.
     */
    private Function<ReplyMastersRequest, JSONObject> masterP2PAwardAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            params.put("reply", source.getReply());
            return params;
        };
    }

    /**
     * 修改、完善资料
     */
    public Observable<ModifyUserInfoResult> modifyUserInformation(ModifyUserInfoRequest request) {
        // Emits a ModifyUserInfoResult straight from the InfoApi call.
        return Observable.just(request)
                .map(modifyUserInformationAdapter())
                .map(formatParams())
                .flatMap(mApi::modifyUserInformation)
                .compose(applyScheduler());

    }

    /**
     * Copies eleven profile fields. Any left null are removed from the object, so it holds only
     * the non-null fields; setting just nickname yields an object with that one key.
     */
    private Function<ModifyUserInfoRequest, JSONObject> modifyUserInformationAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("birthday", source.getBirthday());
            params.put("headUrl", source.getHeadUrl());
            params.put("nickname", source.getNickname());
            params.put("sex", source.getSex());
            params.put("height", source.getHeight());
            params.put("historyTrack", source.getHistoryTrack());
            params.put("favoriteType", source.getFavoriteType());
            params.put("togetherDo", source.getTogetherDo());
            params.put("weight", source.getWeight());
            params.put("localBirthday", source.getLocalBirthday());
            params.put("userSettings", source.getUserSettings());
            return params;
        };
    }

    /**
     * 查看红包
     */
    public Observable<ChatRedPacketBean> redPacketView(RedPacketRequest request) {
        // Same RedPacketRequest and result type as gainRedPacket, sent to a different endpoint.
        return Observable.just(request)
                .map(redPacketViewAdapter())
                .map(formatParams())
                .flatMap(mApi::redPacketView)
                .compose(applyScheduler());

    }

    /**
     * Sends id alone.
     */
    private Function<RedPacketRequest, JSONObject> redPacketViewAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("id", source.getId());
            return params;
        };
    }

    /**
     * 移除黑名单
     */
    public Observable<NullResult> removeBlack(UserIdRequest request) {
        // Counterpart of addBlack, with the same single userId key.
        return Observable.just(request)
                .map(removeBlackAdapter())
                .map(formatParams())
                .flatMap(mApi::removeBlack)
                .compose(applyScheduler());

    }

    /**
     * Identical to addBlackAdapter.
     */
    private Function<UserIdRequest, JSONObject> removeBlackAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 回复谈谈接口
     */
    public Observable<NullResult> replyMasters(ReplyMastersRequest request) {
        // Emits NullResult, whereas masterP2PAward sends the same keys and emits
        // MasterMessageResult.
        return Observable.just(request)
                .map(replyMastersAdapter())
                .map(formatParams())
                .flatMap(mApi::replyMasters)
                .compose(applyScheduler());

    }

    /**
     * Sends otherId and reply.
     */
    private Function<ReplyMastersRequest, JSONObject> replyMastersAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            params.put("reply", source.getReply());
            return params;
        };
    }

    /**
     * 变异背包送礼
     */
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request) {
        // Emits a ChangeGiftResult, while sendGift takes the same SendGiftRequest and emits a
        // GiftBean.
        return Observable.just(request)
                .map(sendChangeGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::sendChangeGift)
                .compose(applyScheduler());

    }

    /**
     * Builds the same ten gift fields as sendGiftAdapter: giftSourceType, sourceType, userId,
     * giftId, toId, count, bizType, bizId, pageSource and localScene.
     */
    private Function<SendGiftRequest, JSONObject> sendChangeGiftAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("giftSourceType", source.getGiftSourceType());
            params.put("sourceType", source.getSourceType());
            params.put("userId", source.getUserId());
            params.put("giftId", source.getGiftId());
            params.put("toId", source.getToId());
            params.put("count", source.getCount());
            params.put("bizType", source.getBizType());
            params.put("bizId", source.getBizId());
            params.put("pageSource", source.getPageSource());
            params.put("localScene", source.getLocalScene());
            return params;
        };
    }

    /**
     * 送礼物接口
     */
    public Observable<GiftBean> sendGift(SendGiftRequest request) {
        // Emits a GiftBean from the InfoApi call.
        return Observable.just(request)
                .map(sendGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::sendGift)
                .compose(applyScheduler());

    }

    /**
     * Values are passed on without validation. Example: a count of 3 is stored as count → 3, and a
     * count of 0 or a negative value is passed on in the same way.
     */
    private Function<SendGiftRequest, JSONObject> sendGiftAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("giftSourceType", source.getGiftSourceType());
            params.put("sourceType", source.getSourceType());
            params.put("userId", source.getUserId());
            params.put("giftId", source.getGiftId());
            params.put("toId", source.getToId());
            params.put("count", source.getCount());
            params.put("bizType", source.getBizType());
            params.put("bizId", source.getBizId());
            params.put("pageSource", source.getPageSource());
            params.put("localScene", source.getLocalScene());
            return params;
        };
    }

    /**
     * 心灵交流送礼接口
     */
    public Observable<MindBean> sendMindGift(SendMindGiftRequest request) {
        // Emits a MindBean.
        return Observable.just(request)
                .map(sendMindGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::sendMindGift)
                .compose(applyScheduler());

    }

    /**
     * Sends eight fields. giftId, toId, sourceType, pageSource and localScene overlap
     * sendGiftAdapter; receiveUserId, content and constellationId are added.
     */
    private Function<SendMindGiftRequest, JSONObject> sendMindGiftAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("receiveUserId", source.getReceiveUserId());
            params.put("giftId", source.getGiftId());
            params.put("content", source.getContent());
            params.put("constellationId", source.getConstellationId());
            params.put("toId", source.getToId());
            params.put("sourceType", source.getSourceType());
            params.put("pageSource", source.getPageSource());
            params.put("localScene", source.getLocalScene());
            return params;
        };
    }

    /**
     * 付费弹层
     */
    public Observable<NullResult> showPay(ShowPayRequest request) {
        // Emits NullResult.
        return Observable.just(request)
                .map(showPayAdapter())
                .map(formatParams())
                .flatMap(mApi::showPay)
                .compose(applyScheduler());

    }

    /**
     * Sends detailId and userId.
     */
    private Function<ShowPayRequest, JSONObject> showPayAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("detailId", source.getDetailId());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * 每日签到
     */
    public Observable<SignInResult> signIn(UserSignInRequest request) {
        // Emits a SignInResult.
        return Observable.just(request)
                .map(signInAdapter())
                .map(formatParams())
                .flatMap(mApi::signIn)
                .compose(applyScheduler());

    }

    /**
     * Only pageSource is read from UserSignInRequest.
     */
    private Function<UserSignInRequest, JSONObject> signInAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("pageSource", source.getPageSource());
            return params;
        };
    }

    /**
     * 调用小视频滑动补偿
     */
    public Observable<VideoPushHistoryResult> slideCompensate(VideoPushHistoryRequest request) {
        // Shares VideoPushHistoryRequest and the VideoPushHistoryResult type with
        // videoPushHistory, calling a different endpoint.
        return Observable.just(request)
                .map(slideCompensateAdapter())
                .map(formatParams())
                .flatMap(mApi::slideCompensate)
                .compose(applyScheduler());

    }

    /**
     * Identical to videoPushHistoryAdapter: videoPushId, sourceType and mod.
     */
    private Function<VideoPushHistoryRequest, JSONObject> slideCompensateAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("videoPushId", source.getVideoPushId());
            params.put("sourceType", source.getSourceType());
            params.put("mod", source.getMod());
            return params;
        };
    }

    /**
     * 任务奖励
     */
    public Observable<TaskAwardResult> taskAward(TaskAwardRequest request) {
        // Emits a TaskAwardResult.
        return Observable.just(request)
                .map(taskAwardAdapter())
                .map(formatParams())
                .flatMap(mApi::taskAward)
                .compose(applyScheduler());

    }

    /**
     * Sends taskType alone.
     */
    private Function<TaskAwardRequest, JSONObject> taskAwardAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("taskType", source.getTaskType());
            return params;
        };
    }

    /**
     * 任务列表
     */
    public Observable<TaskCentreListResult> taskCentreList(TaskListRequest request) {
        // Emits a TaskCentreListResult.
        return Observable.just(request)
                .map(taskCentreListAdapter())
                .map(formatParams())
                .flatMap(mApi::taskCentreList)
                .compose(applyScheduler());

    }

    /**
     * Sends sex, live and secondLevelGroup; a null one is omitted.
     */
    private Function<TaskListRequest, JSONObject> taskCentreListAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("sex", source.getSex());
            params.put("live", source.getLive());
            params.put("secondLevelGroup", source.getSecondLevelGroup());
            return params;
        };
    }

    /**
     * 任务列表
     */
    public Observable<TaskLiveListResult> taskLiveList() {
        // No request, unlike taskCentreList; emits a TaskLiveListResult.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::taskLiveList)
                .compose(applyScheduler());

    }

    /**
     * 成为守护关系
     */
    public Observable<NullResult> toBeKnight(KnightToBeRequest request) {
        // Emits NullResult; checkShowToBeKnight uses the same guardUserId key together with
        // source.
        return Observable.just(request)
                .map(toBeKnightAdapter())
                .map(formatParams())
                .flatMap(mApi::toBeKnight)
                .compose(applyScheduler());

    }

    /**
     * Sends guardUserId alone.
     */
    private Function<KnightToBeRequest, JSONObject> toBeKnightAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("guardUserId", source.getGuardUserId());
            return params;
        };
    }

    /**
     * 定位上传
     */
    public Observable<NullResult> uploadLocation(LocationRequest request) {
        // Same six keys as getLocality, but emits NullResult.
        return Observable.just(request)
                .map(uploadLocationAdapter())
                .map(formatParams())
                .flatMap(mApi::uploadLocation)
                .compose(applyScheduler());

    }

    /**
     * Identical to getLocalityAdapter, including the JSONException on NaN or infinite coordinates.
     */
    private Function<LocationRequest, JSONObject> uploadLocationAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("country", source.getCountry());
            params.put("province", source.getProvince());
            params.put("city", source.getCity());
            params.put("address", source.getAddress());
            params.put("longitude", source.getLongitude());
            params.put("latitude", source.getLatitude());
            return params;
        };
    }

    /**
     * 获取个人信息
     */
    public Observable<UserBean> userInfo(UserInfoRequest request) {
        // Emits a UserBean.
        return Observable.just(request)
                .map(userInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::userInfo)
                .compose(applyScheduler());

    }

    /**
     * Sends type and userId.
     */
    private Function<UserInfoRequest, JSONObject> userInfoAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("type", source.getType());
            params.put("userId", source.getUserId());
            return params;
        };
    }

    /**
     * Emits a UserPropResult for the giftId given.
     */
    public Observable<UserPropResult> userProp(UserPropRequest request) {
        return Observable.just(request)
                .map(userPropAdapter())
                .map(formatParams())
                .flatMap(mApi::userProp)
                .compose(applyScheduler());

    }

    /**
     * Only giftId is read from UserPropRequest.
     */
    private Function<UserPropRequest, JSONObject> userPropAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("giftId", source.getGiftId());
            return params;
        };
    }

    /**
     * 获取小视频推送详情
     */
    public Observable<VideoPushDetailResult> videoPushDetail(VideoPushDetailRequest request) {
        // Emits a VideoPushDetailResult.
        return Observable.just(request)
                .map(videoPushDetailAdapter())
                .map(formatParams())
                .flatMap(mApi::videoPushDetail)
                .compose(applyScheduler());

    }

    /**
     * Sends otherId and needValid.
     */
    private Function<VideoPushDetailRequest, JSONObject> videoPushDetailAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("otherId", source.getOtherId());
            params.put("needValid", source.getNeedValid());
            return params;
        };
    }

    /**
     * 小视频推送历史接口
     */
    public Observable<VideoPushHistoryResult> videoPushHistory(VideoPushHistoryRequest request) {
        // Same request and result type as slideCompensate.
        return Observable.just(request)
                .map(videoPushHistoryAdapter())
                .map(formatParams())
                .flatMap(mApi::videoPushHistory)
                .compose(applyScheduler());

    }

    /**
     * Identical to slideCompensateAdapter.
     */
    private Function<VideoPushHistoryRequest, JSONObject> videoPushHistoryAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("videoPushId", source.getVideoPushId());
            params.put("sourceType", source.getSourceType());
            params.put("mod", source.getMod());
            return params;
        };
    }

    /**
     * 等待段自动召回
     */
    public Observable<NullResult> waitRecall(AutoCallRequest request) {
        // Same AutoCallRequest and keys as autoCall, but emits NullResult.
        return Observable.just(request)
                .map(waitRecallAdapter())
                .map(formatParams())
                .flatMap(mApi::waitRecall)
                .compose(applyScheduler());

    }

    /**
     * Identical to autoCallAdapter.
     */
    private Function<AutoCallRequest, JSONObject> waitRecallAdapter() {
        return source -> {
            JSONObject params = new JSONObject();
            params.put("autoCallSwitch", source.getAutoCallSwitch());
            params.put("otherId", source.getOtherId());
            params.put("reject", source.getReject());
            return params;
        };
    }

    /**
     * 获取新女神提现限制
     */
    public Observable<WomanNewWithdrawLimitResult> womanNewWithdrawLimit() {
        // No request; emits a WomanNewWithdrawLimitResult, and like every method here sends
        // nothing until subscribed.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::womanNewWithdrawLimit)
                .compose(applyScheduler());

    }
}
