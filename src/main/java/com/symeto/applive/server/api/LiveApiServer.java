/*
 * Builds and sends live-room network requests through one shared, lazily created instance. Each
 * public method wraps its argument in a one-item Observable and maps it to a JSONObject with a
 * private adapter. Methods that take no argument start from an empty JSONObject instead. The JSON
 * then passes through the inherited formatParams step, is flatMapped into the matching mApi call,
 * and finally goes through the inherited applyScheduler transformer. Because each chain starts
 * with Observable.just, no adapter runs and no call is made until a caller subscribes.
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
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.RedPacketRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * Typed on LiveApi, so the inherited mApi must offer one method per endpoint below. Each such
 * method takes the output of formatParams and returns an ObservableSource, as flatMap requires.
 */
public final class LiveApiServer extends ServerApi<LiveApi> {

    /**
     * volatile makes sure threads reading the field outside the lock in get see a fully
     * constructed instance, not a partly built one.
     */
    private volatile static LiveApiServer instance;

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test, under the class lock, stops two threads that both saw null from each building
     * their own instance.
     */
    public static LiveApiServer get(){
        if (instance == null) {
            synchronized (LiveApiServer.class) {
                if (instance == null) {
                    instance = new LiveApiServer();
                }
            }
        }
        return instance;
    }

    @Override
    protected Class<LiveApi> createApi() {
        // Gives the base class the same LiveApi type the class is parameterised with.
        return LiveApi.class;
    }

    /**
     * 获取直播间红包信息
     */
    private Function<LiveIdRequest, JSONObject> getLiveRedPacketListAdapter() {
        // Sends only liveId. getHostKDATaskListAdapter builds the identical one-key body, so the
        // endpoint alone tells those two calls apart.
        return request -> {
            JSONObject jsonObject = new JSONObject();

            // If getLiveId returns a null object, org.json's put removes the key rather than
            // writing a JSON null, so the body would be empty.
            jsonObject.put("liveId", request.getLiveId());
            return jsonObject;
        };
    }

    public Observable<ListResult<LiveRedPacketBean>> getLiveRedPacketList(LiveIdRequest request) {
        // Observable.just rejects a null request by throwing NullPointerException at call time,
        // before any subscriber exists. A JSONException thrown inside an adapter is delivered
        // through onError instead, because RxJava's Function may throw.
        return Observable.just(request)
                .map(getLiveRedPacketListAdapter())
                .map(formatParams())
                .flatMap(mApi::getLiveRedPacketList)
                .compose(applyScheduler());
    }


    /**
     * 获取游戏列表
     */
    public Observable<ListResult<LiveGameBean>> getLiveGameList() {
        // An empty JSONObject still goes through formatParams, so whatever that step adds reaches
        // this endpoint the same way it reaches calls that carry fields.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getLiveGameList)
                .compose(applyScheduler());
    }

    /**
     * 修改房间封面
     * @param request   请求参数
     */
    private Function<LiveCoverRequest, JSONObject> changeCoverAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // Only auditCoverPic is sent. The reply is a NullResult, so callers learn success or
            // failure but get no cover data back.
            jsonObject.put("auditCoverPic", request.getAuditCoverPic());
            return jsonObject;
        };
    }
    public Observable<NullResult> changeCover(LiveCoverRequest request) {
        return Observable.just(request)
                .map(changeCoverAdapter())
                .map(formatParams())
                .flatMap(mApi::changeCover)
                .compose(applyScheduler());
    }

    /**
     * 领取封面
     */
    public Observable<ObtainCoverResult> obtainCover() {
        // Unlike changeCover, the reply is parsed into ObtainCoverResult, so the endpoint's data
        // reaches the subscriber.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::obtainCover)
                .compose(applyScheduler());
    }

    /**
     * 房主送礼排行榜显隐
     * @param request   请求参数
     */
    private Function<LiveRankHideRequest, JSONObject> rankFirstHideAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // visible and liveContributeType are forwarded exactly as given. Nothing here checks
            // that they fit together.
            jsonObject.put("visible", request.getVisible());
            jsonObject.put("liveContributeType", request.getLiveContributeType());
            return jsonObject;
        };
    }
    public Observable<NullResult> rankFirstHide(LiveRankHideRequest request) {
        return Observable.just(request)
                .map(rankFirstHideAdapter())
                .map(formatParams())
                .flatMap(mApi::rankFirstHide)
                .compose(applyScheduler());
    }

    /**
     * 视频直播，送礼排行榜
     * @param request   请求参数
     */
    private Function<LiveRankRequest, JSONObject> rankListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // contributeType picks the ranking to return. rankFirstHide sends the same idea under
            // the key liveContributeType, so keep both key names when changing either request.
            jsonObject.put("contributeType", request.getContributeType());
            return jsonObject;
        };
    }
    public Observable<LiveRankResult> rankList(LiveRankRequest request) {
        return Observable.just(request)
                .map(rankListAdapter())
                .map(formatParams())
                .flatMap(mApi::rankList)
                .compose(applyScheduler());
    }

    /**
     * 同意开播声明
     */
    public Observable<NullResult> agreeLiveProtocol() {
        // Takes no input. The reply is a NullResult, so a subscriber only sees completion or an
        // error.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::agreeLiveProtocol)
                .compose(applyScheduler());
    }

    /**
     * 推荐的直播间
     */
    public Observable<ListResult<LiveListBean>> recommendLiveList() {
        // Same list type as liveList, but with no paging or location fields, so the endpoint
        // returns one fixed page.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::recommendLiveList)
                .compose(applyScheduler());
    }

    /**
     * Writes both liveId and userId, so the status is looked up for one user within one room.
     */
    private Function<LiveUserStatusRequest, JSONObject> obtainUserStatusAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }
    public Observable<LiveUserStatusResult> obtainUserStatus(LiveUserStatusRequest request) {
        return Observable.just(request)
                .map(obtainUserStatusAdapter())
                .map(formatParams())
                .flatMap(mApi::obtainUserStatus)
                .compose(applyScheduler());
    }

    /**
     * 直播间红包详情
     */
    private Function<RedPacketRequest, JSONObject> redPacketViewAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // Same body as gainRedPacketAdapter. The two calls differ only in the mApi endpoint
            // they flatMap into.
            jsonObject.put("id", request.getId());
            return jsonObject;
        };
    }
    public Observable<LiveRedPacketBean> redPacketView(RedPacketRequest request) {
        return Observable.just(request)
                .map(redPacketViewAdapter())
                .map(formatParams())
                .flatMap(mApi::redPacketView)
                .compose(applyScheduler());
    }

    /**
     * 领取红包
     */
    private Function<RedPacketRequest, JSONObject> gainRedPacketAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // Only the packet id is sent. No liveId is attached, so the id alone must identify the
            // packet.
            jsonObject.put("id", request.getId());
            return jsonObject;
        };
    }
    public Observable<LiveRedPacketBean> gainRedPacket(RedPacketRequest request) {
        return Observable.just(request)
                .map(gainRedPacketAdapter())
                .map(formatParams())
                .flatMap(mApi::gainRedPacket)
                .compose(applyScheduler());
    }

    /**
     * 开宝箱
     */
    public Observable<NullResult> openTreasure() {
        // No body fields. A NullResult means the subscriber gets no payload from this call.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::openTreasure)
                .compose(applyScheduler());
    }

    /**
     * 直播列表
     * @param request   请求参数
     */
    private Function<LiveListRequest, JSONObject> liveListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // All four fields go out on every page. For example, page 2 of a list repeats the same
            // liveType, longitude and latitude as page 1, with only pageNumber changed.
            jsonObject.put("liveType", request.getLiveType());
            jsonObject.put("pageNumber", request.getPageNumber());
            jsonObject.put("longitude", request.getLongitude());
            jsonObject.put("latitude", request.getLatitude());
            return jsonObject;
        };
    }
    public Observable<ListResult<LiveListBean>> liveList(LiveListRequest request) {
        return Observable.just(request)
                .map(liveListAdapter())
                .map(formatParams())
                .flatMap(mApi::liveList)
                .compose(applyScheduler());
    }

    /**
     * 直播间禁言列表
     * @param request   请求参数
     */
    private Function<LiveGagListRequest, JSONObject> gagListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // Uses the key pageNumber, as fansList does. managerList uses pageIndex instead.
            jsonObject.put("pageNumber", request.getPageNumber());
            return jsonObject;
        };
    }
    public Observable<ListResult<LiveListUserBean>> gagList(LiveGagListRequest request) {
        return Observable.just(request)
                .map(gagListAdapter())
                .map(formatParams())
                .flatMap(mApi::gagList)
                .compose(applyScheduler());
    }

    /**
     * 获取管理员列表
     * @param request   请求参数
     */
    private Function<LiveManagerListRequest, JSONObject> managerListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // The key is pageIndex, not pageNumber. Renaming it to match the other list adapters
            // would change the body this endpoint receives.
            jsonObject.put("pageIndex", request.getPageIndex());
            return jsonObject;
        };
    }
    public Observable<ListResult<LiveListUserBean>> managerList(LiveManagerListRequest request) {
        return Observable.just(request)
                .map(managerListAdapter())
                .map(formatParams())
                .flatMap(mApi::managerList)
                .compose(applyScheduler());
    }

    /**
     * 修改公告
     * @param request   请求参数
     */
    private Function<LiveAnnounceSaveRequest, JSONObject> saveAnnounceAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // notice is sent as given, with no length or empty check here. An empty string is sent
            // as an empty value and is not dropped.
            jsonObject.put("notice", request.getNotice());
            return jsonObject;
        };
    }
    public Observable<NullResult> saveAnnounce(LiveAnnounceSaveRequest request) {
        return Observable.just(request)
                .map(saveAnnounceAdapter())
                .map(formatParams())
                .flatMap(mApi::saveAnnounce)
                .compose(applyScheduler());
    }

    /**
     * 创建红包
     * @param request   请求参数
     */
    private Function<LiveCreateRedPacketRequest, JSONObject> createRedPacketAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // Copies all nine request fields into the body unconditionally. Nothing here checks
            // coin against count or validates range, type or delayType; those values go straight
            // to the endpoint.
            jsonObject.put("range", request.getRange());
            jsonObject.put("delayType", request.getDelayType());
            jsonObject.put("type", request.getType());
            jsonObject.put("objectId", request.getObjectId());
            jsonObject.put("coin", request.getCoin());
            jsonObject.put("count", request.getCount());
            jsonObject.put("remark", request.getRemark());
            jsonObject.put("subType", request.getSubType());
            jsonObject.put("bizType", request.getBizType());
            return jsonObject;
        };
    }
    /**
     * The reply is the shared-library CreateRePacketResult, not a live-specific type like the
     * other red-packet calls return.
     */
    public Observable<CreateRePacketResult> createRedPacket(LiveCreateRedPacketRequest request) {
        return Observable.just(request)
                .map(createRedPacketAdapter())
                .map(formatParams())
                .flatMap(mApi::createRedPacket)
                .compose(applyScheduler());
    }

    /**
     * 查看直播间粉丝列表
     * @param request   请求参数
     */
    private Function<LiveFansListRequest, JSONObject> fansListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", request.getLiveId());
            // Paging follows pageNumber. The list items are UserBasicBean, not the
            // LiveListUserBean used by the gag and manager lists.
            jsonObject.put("pageNumber", request.getPageNumber());
            return jsonObject;
        };
    }
    public Observable<ListResult<UserBasicBean>> fansList(LiveFansListRequest request) {
        return Observable.just(request)
                .map(fansListAdapter())
                .map(formatParams())
                .flatMap(mApi::fansList)
                .compose(applyScheduler());
    }

    /**
     * 获取直播间 个人信息
     * @param request   请求参数
     */
    private Function<LiveUserCardInfoRequest, JSONObject> getLiveUserCardInfoAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // isLiving comes from a boolean-style getter and is sent alongside type and userId.
            // The reply is a full UserBean.
            jsonObject.put("isLiving", request.isLiving());
            jsonObject.put("type", request.getType());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }
    public Observable<UserBean> getLiveUserCardInfo(LiveUserCardInfoRequest request) {
        return Observable.just(request)
                .map(getLiveUserCardInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getLiveUserCardInfo)
                .compose(applyScheduler());
    }

    /**
     * 礼物兑换
     * @param request   请求参数
     */
    private Function<LiveGiftExchangeRequest, JSONObject> giftExchangeCoinAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // giftCount and useExcess are forwarded unchanged. The balances they draw on can be
            // read first through getGiftExchangeAccount, which takes no input.
            jsonObject.put("giftCount", request.getGiftCount());
            jsonObject.put("useExcess", request.getUseExcess());
            return jsonObject;
        };
    }
    public Observable<LiveGiftExchangeResult> giftExchangeCoin(LiveGiftExchangeRequest request) {
        return Observable.just(request)
                .map(giftExchangeCoinAdapter())
                .map(formatParams())
                .flatMap(mApi::giftExchangeCoin)
                .compose(applyScheduler());
    }

    /**
     * 获取礼物兑换的信息
     */
    public Observable<LiveGiftExchangeAccountResult> getGiftExchangeAccount() {
        // No parameters. The reply type LiveGiftExchangeAccountResult is separate from the
        // LiveGiftExchangeResult returned after an exchange.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getGiftExchangeAccount)
                .compose(applyScheduler());
    }

    /**
     * 获取在线任务列表
     * @param request   请求参数
     */
    private Function<LiveIdRequest, JSONObject> getHostKDATaskListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            // Same single-key body as getLiveRedPacketListAdapter, built by its own adapter so
            // either request can change without affecting the other.
            jsonObject.put("liveId", request.getLiveId());
            return jsonObject;
        };
    }
    /**
     * The reply comes wrapped in LiveHostKDATaskResult rather than a ListResult, so paging helpers
     * built for ListResult do not apply to it.
     */
    public Observable<LiveHostKDATaskResult> getHostKDATaskList(LiveIdRequest request) {
        return Observable.just(request)
                .map(getHostKDATaskListAdapter())
                .map(formatParams())
                .flatMap(mApi::getHostKDATaskList)
                .compose(applyScheduler());
    }

}
