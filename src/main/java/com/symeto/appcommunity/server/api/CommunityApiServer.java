/*
 * Turns typed request objects into JSON parameter objects and sends them through the CommunityApi
 * interface, returning each reply as an RxJava Observable. Every public call with a request uses
 * the same chain. Observable.just wraps the request, and a private adapter copies chosen getters
 * into a fresh JSONObject under fixed key names. formatParams() from ServerApi converts that
 * object, flatMap passes the result to the same-named method on the inherited mApi, and the
 * transformer from applyScheduler() is composed on last. Calls without a request start from an
 * empty JSONObject and skip the adapter step. Nothing is built or sent until a caller subscribes,
 * and the only state held here is the lazily created shared instance.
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
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LiveBannerRequest;
import com.symeto.libservice.server.request.PostIdRequest;
import com.symeto.libservice.server.request.UserHabitsRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * @Description: 社区
 */
public final class CommunityApiServer extends ServerApi<CommunityApi> {
    /**
     * Holds the shared instance for get(); volatile makes the double-checked locking below publish
     * a fully constructed object to other threads.
     */
    private static volatile CommunityApiServer instance = null;

    /**
     * Returns the one shared client, creating it on the first call. Later calls return the same
     * object without taking the lock.
     */
    public static CommunityApiServer get() {
        // This first check runs without the lock, so once the instance exists callers pay no
        // synchronization cost.
        if (null == instance) {
            synchronized (CommunityApiServer.class) {
                // The second check is needed because two threads can both pass the first check;
                // only the one that enters the lock first creates the instance, and the other then
                // sees it here and skips construction.
                if (null == instance) {
                    instance = new CommunityApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Supplies the Retrofit-style interface type to ServerApi; the inherited mApi used in every
     * chain below is typed by this CommunityApi parameter.
     */
    @Override
    protected Class<CommunityApi> createApi() {
        return CommunityApi.class;
    }

    /**
     * 聊天室列表
     */
    public Observable<RoomListResult> getRoomList(ChatRoomListRequest request) {
        // The map steps run only when the Observable is subscribed, so the adapter reads the
        // request's getters at that moment and again on each resubscription. A null request makes
        // Observable.just throw NullPointerException at once. An exception thrown inside the
        // adapter or formatParams() reaches the subscriber's onError. The flatMap target must
        // return an ObservableSource of RoomListResult for this method to compile.
        return Observable.just(request)
                .map(getRoomListAdapter())
                .map(formatParams())
                .flatMap(mApi::getRoomList)
                .compose(applyScheduler());
    }

    /**
     * Sends exactly three keys: type, pageNumber and lastTime. A request with type 1, pageNumber 2
     * and lastTime 0 yields {"type":1,"pageNumber":2,"lastTime":0}. If a getter returns a null
     * object, org.json's put removes that key rather than storing a JSON null.
     */
    private Function<ChatRoomListRequest, JSONObject> getRoomListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastTime", request.getLastTime());
            return object;
        };
    }

    /**
     * 动态送礼
     */
    public Observable<NullResult> sendGift(DynamicSendGiftRequest request) {
        // Posts a gift against a post and emits a NullResult, so subscribers learn only of success
        // or failure, not any returned data.
        return Observable.just(request)
                .map(sendGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::sendGift)
                .compose(applyScheduler());
    }

    /**
     * Builds six keys. For a request whose getPostId() returns 42, getGiftId() 7 and getCount() 3,
     * the object holds "postId":42, "giftId":7 and "count":3, plus giftSourceType, anonym and
     * localScene as returned by their getters.
     */
    private Function<DynamicSendGiftRequest, JSONObject> sendGiftAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("giftSourceType", request.getGiftSourceType());
            object.put("postId", request.getPostId());
            object.put("giftId", request.getGiftId());
            object.put("anonym", request.getAnonym());
            object.put("count", request.getCount());
            object.put("localScene", request.getLocalScene());
            return object;
        };
    }

    /**
     * 获取礼物包
     */
    public Observable<GiftPackgeResult> getGiftPackge(GetRewardRequest request) {
        // Shares GetRewardRequest with getReward below, and both adapters send only otherId, so
        // the two calls differ only in the mApi method and the result type.
        return Observable.just(request)
                .map(getGiftPackgeAdapter())
                .map(formatParams())
                .flatMap(mApi::getGiftPackge)
                .compose(applyScheduler());
    }

    /**
     * Only getOtherId() is read; any other data on the request is ignored by this call.
     */
    private Function<GetRewardRequest, JSONObject> getGiftPackgeAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("otherId", request.getOtherId());
            return object;
        };
    }

    /**
     * 打赏
     */
    public Observable<GetRewardResult> getReward(GetRewardRequest request) {
        // Same request type and same single otherId key as getGiftPackge, but the reply is parsed
        // as GetRewardResult.
        return Observable.just(request)
                .map(getRewardAdapter())
                .map(formatParams())
                .flatMap(mApi::getReward)
                .compose(applyScheduler());
    }

    /**
     * Builds {"otherId": …}; an otherId of 55 gives {"otherId":55}.
     */
    private Function<GetRewardRequest, JSONObject> getRewardAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("otherId", request.getOtherId());
            return object;
        };
    }

    /**
     * 获取社区天气图
     */
    public Observable<CommunityWeatherResult> requestCpEdenCover(CpEdenCoverRequest request) {
        // One of five calls taking CpEdenCoverRequest; they differ only in endpoint and result
        // type, since their adapters send the same fields.
        return Observable.just(request)
                .map(requestCpEdenCoverAdapter())
                .map(formatParams())
                .flatMap(mApi::requestCpEdenCover)
                .compose(applyScheduler());
    }

    /**
     * Sends type, coupleId, needWeather and coverId. The other four CpEdenCoverRequest adapters
     * put these same four keys in this order, so a field added to the request must be put in each
     * adapter that should send it.
     */
    private Function<CpEdenCoverRequest, JSONObject> requestCpEdenCoverAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("coupleId", request.getCoupleId());
            object.put("needWeather", request.getNeedWeather());
            object.put("coverId", request.getCoverId());
            return object;
        };
    }

    /**
     * 开启cp仙境
     */
    public Observable<NullResult> openFairyland(CpEdenCoverRequest request) {
        // Emits NullResult, so only completion or an error comes back.
        return Observable.just(request)
                .map(openFairylandAdapter())
                .map(formatParams())
                .flatMap(mApi::openFairyland)
                .compose(applyScheduler());
    }

    /**
     * Same four keys as requestCpEdenCoverAdapter; a coupleId of 9 and coverId of 3 put
     * "coupleId":9 and "coverId":3 next to type and needWeather.
     */
    private Function<CpEdenCoverRequest, JSONObject> openFairylandAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("coupleId", request.getCoupleId());
            object.put("needWeather", request.getNeedWeather());
            object.put("coverId", request.getCoverId());
            return object;
        };
    }

    /**
     * 购买社区天气图
     */
    public Observable<BuyCoverResult> buyCpEdenCover(CpEdenCoverRequest request) {
        // Returns a BuyCoverResult, the only CpEdenCoverRequest call here whose reply type is
        // built for a purchase.
        return Observable.just(request)
                .map(buyCpEdenCoverAdapter())
                .map(formatParams())
                .flatMap(mApi::buyCpEdenCover)
                .compose(applyScheduler());
    }

    /**
     * Copies the same four keys as the other CpEdenCoverRequest adapters; callers pick which cover
     * through coverId.
     */
    private Function<CpEdenCoverRequest, JSONObject> buyCpEdenCoverAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("coupleId", request.getCoupleId());
            object.put("needWeather", request.getNeedWeather());
            object.put("coverId", request.getCoverId());
            return object;
        };
    }

    /**
     * 切换社区天气图
     */
    public Observable<NullResult> changeCpEdenCover(CpEdenCoverRequest request) {
        // Emits NullResult; the caller sets coverId on the request to choose the cover to switch
        // to.
        return Observable.just(request)
                .map(changeCpEdenCoverAdapter())
                .map(formatParams())
                .flatMap(mApi::changeCpEdenCover)
                .compose(applyScheduler());
    }

    /**
     * Identical key set to the other cover adapters: type, coupleId, needWeather, coverId.
     */
    private Function<CpEdenCoverRequest, JSONObject> changeCpEdenCoverAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("coupleId", request.getCoupleId());
            object.put("needWeather", request.getNeedWeather());
            object.put("coverId", request.getCoverId());
            return object;
        };
    }

    /**
     * 获取情侣日记封面
     */
    public Observable<DiaryCoverResult> getDiaryCover(CpEdenCoverRequest request) {
        // Reuses CpEdenCoverRequest but the reply is read as DiaryCoverResult.
        return Observable.just(request)
                .map(getDiaryCoverAdapter())
                .map(formatParams())
                .flatMap(mApi::getDiaryCover)
                .compose(applyScheduler());
    }

    /**
     * Sends the same four cover keys; fields this endpoint does not use are still sent if their
     * getters return non-null values.
     */
    private Function<CpEdenCoverRequest, JSONObject> getDiaryCoverAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("coupleId", request.getCoupleId());
            object.put("needWeather", request.getNeedWeather());
            object.put("coverId", request.getCoverId());
            return object;
        };
    }

    /**
     * 点赞
     */
    public Observable<PraiseResult> supportDynamic(PostIdRequest request) {
        // The reply is a PraiseResult, unlike unSupportDynamic, which returns NullResult.
        return Observable.just(request)
                .map(supportDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::supportDynamic)
                .compose(applyScheduler());
    }

    /**
     * Sends only postId. Ten PostIdRequest adapters in this class build this same one-key object,
     * so a postId of 100 gives {"postId":100} for each of them.
     */
    private Function<PostIdRequest, JSONObject> supportDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 取消点赞
     */
    public Observable<NullResult> unSupportDynamic(PostIdRequest request) {
        // Counterpart of supportDynamic with the same single-key payload; only the endpoint
        // differs.
        return Observable.just(request)
                .map(unSupportDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::unSupportDynamic)
                .compose(applyScheduler());
    }

    /**
     * Builds {"postId": …} from the request.
     */
    private Function<PostIdRequest, JSONObject> unSupportDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 发布动态
     */
    public Observable<DynamicBasicBean> pushDynamic(DynamicEditRequest request) {
        // Emits the DynamicBasicBean from the reply rather than a NullResult.
        return Observable.just(request)
                .map(pushDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::pushDynamic)
                .compose(applyScheduler());
    }

    /**
     * Copies 29 getters into the payload. Media, topic, mention, location, forward and visibility
     * fields all go in one object, so a text-only post still carries every key whose getter
     * returns a non-null value. Any getter returning a null object leaves its key out, because
     * org.json's put removes the mapping.
     */
    private Function<DynamicEditRequest, JSONObject> pushDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("content", request.getContent());
            object.put("anonym", request.getAnonym());
            object.put("showPosition", request.getShowPosition());
            object.put("videoUrl", request.getVideoUrl());
            object.put("videoPic", request.getVideoPic());
            object.put("videoPicTip", request.getVideoPicTip());
            object.put("videoDuration", request.getVideoDuration());
            object.put("videoSize", request.getVideoSize());
            object.put("pics", request.getPics());
            object.put("picsTip", request.getPicsTip());
            object.put("picsMore", request.getPicsMore());
            object.put("picsTipMore", request.getPicsTipMore());
            object.put("sounds", request.getSounds());
            object.put("soundsLen", request.getSoundsLen());
            object.put("topicNames", request.getTopicNames());
            object.put("callUserIds", request.getCallUserIds());
            object.put("atNicknames", request.getAtNicknames());
            // If longitude or latitude is a double that is NaN or infinite, JSONObject.put throws
            // JSONException, and the Observable ends in onError before any request is made.
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("position", request.getPosition());
            object.put("postType", request.getPostType());
            object.put("items", request.getItems());
            object.put("forwardObjId", request.getForwardObjId());
            object.put("forwardType", request.getForwardType());
            object.put("visible", request.getVisible());
            object.put("cpPost", request.getCpPost());
            object.put("coverId", request.getCoverId());
            object.put("weatherId", request.getWeatherId());
            object.put("doAddHotPost", request.getDoAddHotPost());
            return object;
        };
    }

    /**
     * 搜索话题
     */
    public Observable<ListResult<TopicBean>> topicList(TopicRequest request) {
        // Reply comes back as a ListResult of TopicBean.
        return Observable.just(request)
                .map(topicListAdapter())
                .map(formatParams())
                .flatMap(mApi::topicList)
                .compose(applyScheduler());
    }

    /**
     * Sends position, type, pageNumber and topicName; pageNumber 1 with topicName "abc" puts
     * "pageNumber":1 and "topicName":"abc" into the object.
     */
    private Function<TopicRequest, JSONObject> topicListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("position", request.getPosition());
            object.put("type", request.getType());
            object.put("pageNumber", request.getPageNumber());
            object.put("topicName", request.getTopicName());
            return object;
        };
    }

    /**
     * 话题详情
     */
    public Observable<TopicBean> topicDetail(TopicDetailRequest request) {
        // Fetches one topic by its id and emits the TopicBean.
        return Observable.just(request)
                .map(topicDetailAdapter())
                .map(formatParams())
                .flatMap(mApi::topicDetail)
                .compose(applyScheduler());
    }

    /**
     * Only topicId is sent.
     */
    private Function<TopicDetailRequest, JSONObject> topicDetailAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("topicId", request.getTopicId());
            return object;
        };
    }

    /**
     * 热门话题
     */
    public Observable<HotTopicResult> topicHot() {
        // No request type: the chain starts from an empty JSONObject and goes straight to
        // formatParams(), so it gets the same formatting step as the calls with parameters.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::topicHot)
                .compose(applyScheduler());
    }

    /**
     * 评论动态
     */
    public Observable<DynamicCommentBean> dynamicComment(DynamicSendCommentRequest request) {
        // Emits the DynamicCommentBean returned after the comment is posted.
        return Observable.just(request)
                .map(dynamicCommentAdapter())
                .map(formatParams())
                .flatMap(mApi::dynamicComment)
                .compose(applyScheduler());
    }

    /**
     * Sends seven keys covering text, pictures and sound for one comment on postId; reCommentId
     * identifies the comment being replied to when set.
     */
    private Function<DynamicSendCommentRequest, JSONObject> dynamicCommentAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("pics", request.getPics());
            object.put("picsTip", request.getPicsTip());
            object.put("sounds", request.getSounds());
            object.put("soundsLen", request.getSoundsLen());
            object.put("content", request.getContent());
            // The key is spelled reCommentId here, while mindCommentAddAdapter uses recommentId;
            // JSON keys are case-sensitive, so the two adapters are not interchangeable.
            object.put("reCommentId", request.getReCommentId());
            return object;
        };
    }

    /**
     * 收藏
     */
    public Observable<NullResult> collectDynamic(PostIdRequest request) {
        // Emits NullResult for the collect action.
        return Observable.just(request)
                .map(collectDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::collectDynamic)
                .compose(applyScheduler());
    }

    /**
     * Same one-key {"postId": …} payload as the other PostIdRequest adapters.
     */
    private Function<PostIdRequest, JSONObject> collectDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 取消收藏
     */
    public Observable<NullResult> unCollectDynamic(PostIdRequest request) {
        // Reverse of collectDynamic; same payload shape.
        return Observable.just(request)
                .map(unCollectDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::unCollectDynamic)
                .compose(applyScheduler());
    }

    /**
     * Puts only postId.
     */
    private Function<PostIdRequest, JSONObject> unCollectDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 投票
     */
    public Observable<NullResult> voteDynamic(VoteRequest request) {
        // Casts a vote on a post; the reply carries no data.
        return Observable.just(request)
                .map(voteDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::voteDynamic)
                .compose(applyScheduler());
    }

    /**
     * Sends postId and vote; a postId of 8 with vote 2 gives {"postId":8,"vote":2}.
     */
    private Function<VoteRequest, JSONObject> voteDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("vote", request.getVote());
            return object;
        };
    }

    /**
     * 获取动态详情
     */
    public Observable<DynamicBasicBean> getDynamicDetail(DynamicRequest request) {
        // One of five calls taking DynamicRequest; each sends postId and commentId.
        return Observable.just(request)
                .map(getDynamicDetailAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicDetail)
                .compose(applyScheduler());
    }

    /**
     * commentId is sent with postId even for a detail lookup, so a caller can pass both when it
     * needs the detail positioned at a comment.
     */
    private Function<DynamicRequest, JSONObject> getDynamicDetailAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * 送承诺礼物
     */
    public Observable<MindCommentBean> sendPromiseGift(PromiseGiftRequest request) {
        // Returns a MindCommentBean, not a NullResult, though the action is sending a gift.
        return Observable.just(request)
                .map(sendPromiseGiftAdapter())
                .map(formatParams())
                .flatMap(mApi::sendPromiseGift)
                .compose(applyScheduler());
    }

    /**
     * Unlike sendGiftAdapter, this one sends both userId and toId and no postId or anonym. The
     * other keys are giftSourceType, giftId, count and localScene.
     */
    private Function<PromiseGiftRequest, JSONObject> sendPromiseGiftAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("giftSourceType", request.getGiftSourceType());
            object.put("giftId", request.getGiftId());
            object.put("userId", request.getUserId());
            object.put("toId", request.getToId());
            object.put("count", request.getCount());
            object.put("localScene", request.getLocalScene());
            return object;
        };
    }

    /**
     * 删除评论
     */
    public Observable<NullResult> deleteComment(DynamicRequest request) {
        // Emits NullResult for the delete.
        return Observable.just(request)
                .map(deleteCommentAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteComment)
                .compose(applyScheduler());
    }

    /**
     * Sends postId and commentId so the server can locate the comment within its post.
     */
    private Function<DynamicRequest, JSONObject> deleteCommentAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * 参与动态列表
     */
    public Observable<ListResult<ParticipateBean>> getDynamicJoin(DynamicListRequest request) {
        // One of seven calls taking DynamicListRequest; they differ only in endpoint and result
        // type.
        return Observable.just(request)
                .map(getDynamicJoinAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicJoin)
                .compose(applyScheduler());
    }

    /**
     * Sends 13 keys. The other six DynamicListRequest adapters put the same 13 keys in the same
     * order, so adding or renaming a request field means changing each of the seven adapters that
     * should send it.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicJoinAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            // A NaN or infinite double here makes put throw JSONException, which surfaces through
            // onError.
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 最新列表
     */
    public Observable<DynamicNewListResult> getDynamicNew(DynamicListRequest request) {
        // Reply is a DynamicNewListResult; paging is driven by lastId and pageNumber from the
        // request.
        return Observable.just(request)
                .map(getDynamicNewAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicNew)
                .compose(applyScheduler());
    }

    /**
     * Same 13-key payload as getDynamicJoinAdapter; for example a pageNumber of 2 with lastId 500
     * puts both values alongside the other eleven keys.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicNewAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 获取好友动态
     */
    public Observable<DynamicFriendListResult> getDynamicFriend(DynamicListRequest request) {
        // Reply is parsed as DynamicFriendListResult.
        return Observable.just(request)
                .map(getDynamicFriendAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicFriend)
                .compose(applyScheduler());
    }

    /**
     * Same 13 keys as the other list adapters.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicFriendAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * cp信息
     */
    public Observable<CpInfoResult> cpInfo(CpRequest request) {
        // One of five calls taking CpRequest; each of their adapters sends the same eight fields.
        return Observable.just(request)
                .map(cpInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::cpInfo)
                .compose(applyScheduler());
    }

    /**
     * Sends coupleId, userId, isForce, backPic, coupleName, pageNumber, lastId and promise. The
     * other four CpRequest adapters build the same object, so a caller only needs to fill the
     * fields a given endpoint uses; unused ones are still sent when non-null.
     */
    private Function<CpRequest, JSONObject> cpInfoAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("coupleId", request.getCoupleId());
            object.put("userId", request.getUserId());
            object.put("isForce", request.getIsForce());
            object.put("backPic", request.getBackPic());
            object.put("coupleName", request.getCoupleName());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastId", request.getLastId());
            object.put("promise", request.getPromise());
            return object;
        };
    }

    /**
     * 我的动态
     */
    public Observable<DynamicMyListResult> getDynamicPush(DynamicListRequest request) {
        // Reply type DynamicMyListResult is also what cpList and getCpList return.
        return Observable.just(request)
                .map(getDynamicPushAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicPush)
                .compose(applyScheduler());
    }

    /**
     * Same 13-key list payload; userId is among the keys, so the same adapter serves any user's
     * list the caller selects.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicPushAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 设为头条
     */
    public Observable<NullResult> headlineDynamic(PostIdRequest request) {
        // Emits NullResult; only postId is sent.
        return Observable.just(request)
                .map(headlineDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::headlineDynamic)
                .compose(applyScheduler());
    }

    /**
     * One-key postId payload.
     */
    private Function<PostIdRequest, JSONObject> headlineDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 精华动态
     */
    public Observable<DynamicEssentialListResult> getDynamicEssential(DynamicListRequest request) {
        // Reply is a DynamicEssentialListResult.
        return Observable.just(request)
                .map(getDynamicEssentialAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicEssential)
                .compose(applyScheduler());
    }

    /**
     * Same 13 keys as the other list adapters.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicEssentialAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 成人限制
     */
    public Observable<ListResult<DynamicBasicBean>> adultDynamic() {
        // Takes no parameters; an empty JSONObject goes through formatParams() and the reply is a
        // ListResult of DynamicBasicBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::adultDynamic)
                .compose(applyScheduler());
    }

    /**
     * 话题动态
     */
    public Observable<ListResult<DynamicBasicBean>> getDynamicTopic(DynamicListRequest request) {
        // Reply is a plain ListResult of DynamicBasicBean; the caller picks the topic through
        // topicId on the request.
        return Observable.just(request)
                .map(getDynamicTopicAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicTopic)
                .compose(applyScheduler());
    }

    /**
     * Same 13 keys; topicId is one of them, along with the paging fields.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicTopicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 删除动态
     */
    public Observable<NullResult> deleteDynamic(PostIdRequest request) {
        // Emits NullResult for the delete.
        return Observable.just(request)
                .map(deleteDynamicAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteDynamic)
                .compose(applyScheduler());
    }

    /**
     * Sends only postId.
     */
    private Function<PostIdRequest, JSONObject> deleteDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 点赞评论
     */
    public Observable<NullResult> praiseDynamicComment(DynamicRequest request) {
        // Emits NullResult; unlike supportDynamic, no praise data is returned.
        return Observable.just(request)
                .map(praiseDynamicCommentAdapter())
                .map(formatParams())
                .flatMap(mApi::praiseDynamicComment)
                .compose(applyScheduler());
    }

    /**
     * Sends postId and commentId, as every DynamicRequest adapter here does.
     */
    private Function<DynamicRequest, JSONObject> praiseDynamicCommentAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * 取消点赞评论
     */
    public Observable<NullResult> unPraiseDynamicComment(DynamicRequest request) {
        // Reverse of praiseDynamicComment with the same two-key payload.
        return Observable.just(request)
                .map(unPraiseDynamicCommentAdapter())
                .map(formatParams())
                .flatMap(mApi::unPraiseDynamicComment)
                .compose(applyScheduler());
    }

    /**
     * Builds {"postId": …, "commentId": …}.
     */
    private Function<DynamicRequest, JSONObject> unPraiseDynamicCommentAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * 获取动态评论列表V2
     */
    public Observable<ListResult<DynamicCommentBean>> getDynamicCommentListV2(DynamicCommentRequest request) {
        // One of three calls taking DynamicCommentRequest, all sending the same four keys.
        return Observable.just(request)
                .map(getDynamicCommentListV2Adapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicCommentListV2)
                .compose(applyScheduler());
    }

    /**
     * Sends parentId, postId, lastId and direction; lastId marks the paging point and direction
     * the side to read from it, for example lastId 300 with direction 1.
     */
    private Function<DynamicCommentRequest, JSONObject> getDynamicCommentListV2Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("parentId", request.getParentId());
            object.put("postId", request.getPostId());
            object.put("lastId", request.getLastId());
            object.put("direction", request.getDirection());
            return object;
        };
    }

    /**
     * 动态评论楼层列表V2
     */
    public Observable<ListResult<DynamicCommentBean>> getFloorCommentListV2(DynamicCommentRequest request) {
        // Same request type and payload as getDynamicCommentListV2; only the endpoint differs.
        return Observable.just(request)
                .map(getFloorCommentListV2Adapter())
                .map(formatParams())
                .flatMap(mApi::getFloorCommentListV2)
                .compose(applyScheduler());
    }

    /**
     * Same four keys; parentId set to a comment's id selects that comment's floor.
     */
    private Function<DynamicCommentRequest, JSONObject> getFloorCommentListV2Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("parentId", request.getParentId());
            object.put("postId", request.getPostId());
            object.put("lastId", request.getLastId());
            object.put("direction", request.getDirection());
            return object;
        };
    }

    /**
     * 社区积分列表
     */
    public Observable<CommunityScoreResult> scoreList(CommunityScoreRequest request) {
        // Reply is a CommunityScoreResult.
        return Observable.just(request)
                .map(scoreListAdapter())
                .map(formatParams())
                .flatMap(mApi::scoreList)
                .compose(applyScheduler());
    }

    /**
     * Sends the single key type.
     */
    private Function<CommunityScoreRequest, JSONObject> scoreListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            return object;
        };
    }

    /**
     * 请求动态评论列表
     */
    public Observable<ListResult<DynamicCommentBean>> getDynamicCommentList(DynamicCommentRequest request) {
        // Same payload as the V2 list call, sent to the non-V2 endpoint.
        return Observable.just(request)
                .map(getDynamicCommentListAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicCommentList)
                .compose(applyScheduler());
    }

    /**
     * Same four keys as the other comment-list adapters.
     */
    private Function<DynamicCommentRequest, JSONObject> getDynamicCommentListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("parentId", request.getParentId());
            object.put("postId", request.getPostId());
            object.put("lastId", request.getLastId());
            object.put("direction", request.getDirection());
            return object;
        };
    }

    /**
     * 更新cp信息
     */
    public Observable<NullResult> updateCpInfo(CpRequest request) {
        // Emits NullResult; the caller sets only the CpRequest fields to update, since all eight
        // are sent when non-null.
        return Observable.just(request)
                .map(updateCpInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::updateCpInfo)
                .compose(applyScheduler());
    }

    /**
     * Same eight keys as cpInfoAdapter.
     */
    private Function<CpRequest, JSONObject> updateCpInfoAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("coupleId", request.getCoupleId());
            object.put("userId", request.getUserId());
            object.put("isForce", request.getIsForce());
            object.put("backPic", request.getBackPic());
            object.put("coupleName", request.getCoupleName());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastId", request.getLastId());
            object.put("promise", request.getPromise());
            return object;
        };
    }

    /**
     * cp排行列表
     */
    public Observable<CpRankListResult> cpRank() {
        // No parameters; an empty JSONObject is formatted and sent.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::cpRank)
                .compose(applyScheduler());
    }

    /**
     * 师父列表
     */
    public Observable<MasterRankListResult> masterList(MasterListRequest request) {
        // Reply is a MasterRankListResult.
        return Observable.just(request)
                .map(masterListAdapter())
                .map(formatParams())
                .flatMap(mApi::masterList)
                .compose(applyScheduler());
    }

    /**
     * The JSON key is isTop while the getter is getTop(); the wire name must stay isTop even if
     * the getter is renamed.
     */
    private Function<MasterListRequest, JSONObject> masterListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("isTop", request.getTop());
            return object;
        };
    }

    /**
     * 徒弟榜
     */
    public Observable<ApprenticeSquareResult> placardList(ApprenticedListRequest request) {
        // Reply is an ApprenticeSquareResult.
        return Observable.just(request)
                .map(placardListAdapter())
                .map(formatParams())
                .flatMap(mApi::placardList)
                .compose(applyScheduler());
    }

    /**
     * Sends pageNumber, type and sex; pageNumber 3 with sex 1 gives "pageNumber":3 and "sex":1
     * next to type.
     */
    private Function<ApprenticedListRequest, JSONObject> placardListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            object.put("type", request.getType());
            object.put("sex", request.getSex());
            return object;
        };
    }

    /**
     * 徒弟榜榜文详情
     */
    public Observable<ApprenticeNoticeResult> apprenticeNotice(ApprenticedNoticeRequest request) {
        // Shares ApprenticedNoticeRequest with placard below; both send the same five keys.
        return Observable.just(request)
                .map(apprenticeNoticeAdapter())
                .map(formatParams())
                .flatMap(mApi::apprenticeNotice)
                .compose(applyScheduler());
    }

    /**
     * Sends userId, content, soundUrl, soundLen and type; a text-only notice can leave the sound
     * getters returning null so those keys are left out.
     */
    private Function<ApprenticedNoticeRequest, JSONObject> apprenticeNoticeAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("userId", request.getUserId());
            object.put("content", request.getContent());
            object.put("soundUrl", request.getSoundUrl());
            object.put("soundLen", request.getSoundLen());
            object.put("type", request.getType());
            return object;
        };
    }

    /**
     * 请求预告cp 列表
     */
    public Observable<CpMindListResult> cpMindList(CpRequest request) {
        // Reply is a CpMindListResult.
        return Observable.just(request)
                .map(cpMindListAdapter())
                .map(formatParams())
                .flatMap(mApi::cpMindList)
                .compose(applyScheduler());
    }

    /**
     * Same eight CpRequest keys; pageNumber and lastId control paging.
     */
    private Function<CpRequest, JSONObject> cpMindListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("coupleId", request.getCoupleId());
            object.put("userId", request.getUserId());
            object.put("isForce", request.getIsForce());
            object.put("backPic", request.getBackPic());
            object.put("coupleName", request.getCoupleName());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastId", request.getLastId());
            object.put("promise", request.getPromise());
            return object;
        };
    }

    /**
     * cp推荐用户列表
     */
    public Observable<ListResult<RecommendUserBasicBean>> cpRecommend() {
        // No parameters; emits a ListResult of RecommendUserBasicBean.
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::cpRecommend)
                .compose(applyScheduler());
    }

    /**
     * 前任cp列表
     */
    public Observable<ListResult<CpBean>> predecessorList(CpRequest request) {
        // Reply is a ListResult of CpBean.
        return Observable.just(request)
                .map(predecessorListAdapter())
                .map(formatParams())
                .flatMap(mApi::predecessorList)
                .compose(applyScheduler());
    }

    /**
     * Same eight CpRequest keys as the other CpRequest adapters.
     */
    private Function<CpRequest, JSONObject> predecessorListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("coupleId", request.getCoupleId());
            object.put("userId", request.getUserId());
            object.put("isForce", request.getIsForce());
            object.put("backPic", request.getBackPic());
            object.put("coupleName", request.getCoupleName());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastId", request.getLastId());
            object.put("promise", request.getPromise());
            return object;
        };
    }

    /**
     * 同意申请cp
     */
    public Observable<AcceptCoupleResult> acceptCouple(CoupleAcceptRequest request) {
        // Reply is an AcceptCoupleResult.
        return Observable.just(request)
                .map(acceptCoupleAdapter())
                .map(formatParams())
                .flatMap(mApi::acceptCouple)
                .compose(applyScheduler());
    }

    /**
     * Sends detailId and isAgree; the JSON key isAgree is filled from getAgree(), so the getter
     * name and wire name differ.
     */
    private Function<CoupleAcceptRequest, JSONObject> acceptCoupleAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("detailId", request.getDetailId());
            object.put("isAgree", request.getAgree());
            return object;
        };
    }

    /**
     * 回复申请cp
     */
    public Observable<NullResult> replyCouple(CoupleReplyRequest request) {
        // Emits NullResult after sending a reply text for one application.
        return Observable.just(request)
                .map(replyCoupleAdapter())
                .map(formatParams())
                .flatMap(mApi::replyCouple)
                .compose(applyScheduler());
    }

    /**
     * Sends detailId and reply; detailId identifies the same application as in acceptCoupleAdapter
     * and applyCoupleInfoAdapter.
     */
    private Function<CoupleReplyRequest, JSONObject> replyCoupleAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("detailId", request.getDetailId());
            object.put("reply", request.getReply());
            return object;
        };
    }

    /**
     * 申请cp 详情
     */
    public Observable<CoupleApplyInfoBean> applyCoupleInfo(CoupleApplyInfoRequest request) {
        // Emits the CoupleApplyInfoBean from the reply.
        return Observable.just(request)
                .map(applyCoupleInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::applyCoupleInfo)
                .compose(applyScheduler());
    }

    /**
     * Only detailId is sent.
     */
    private Function<CoupleApplyInfoRequest, JSONObject> applyCoupleInfoAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("detailId", request.getDetailId());
            return object;
        };
    }

    /**
     * 申请成为cp
     */
    public Observable<PromiseEditResult> applyCouple(CoupleApplyRequest request) {
        // Reply is a PromiseEditResult.
        return Observable.just(request)
                .map(applyCoupleAdapter())
                .map(formatParams())
                .flatMap(mApi::applyCouple)
                .compose(applyScheduler());
    }

    /**
     * Sends receiveUserId, giftId and confession; a receiveUserId of 12 with giftId 4 gives
     * {"receiveUserId":12,"giftId":4,"confession":…}.
     */
    private Function<CoupleApplyRequest, JSONObject> applyCoupleAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("receiveUserId", request.getReceiveUserId());
            object.put("giftId", request.getGiftId());
            object.put("confession", request.getConfession());
            return object;
        };
    }

    /**
     * 预告详情
     */
    public Observable<MindBean> mindView(MindViewRequest request) {
        // Emits the MindBean for one mindId.
        return Observable.just(request)
                .map(mindViewAdapter())
                .map(formatParams())
                .flatMap(mApi::mindView)
                .compose(applyScheduler());
    }

    /**
     * Only mindId; getMindIsNewAdapter builds the same object.
     */
    private Function<MindViewRequest, JSONObject> mindViewAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            return object;
        };
    }

    /**
     * 添加评论
     */
    public Observable<MindCommentBean> mindCommentAdd(MindCommentAddRequest request) {
        // Emits the MindCommentBean from the reply.
        return Observable.just(request)
                .map(mindCommentAddAdapter())
                .map(formatParams())
                .flatMap(mApi::mindCommentAdd)
                .compose(applyScheduler());
    }

    /**
     * Sends mindId, pics, picsTip, content and recommentId; unlike dynamicCommentAdapter there are
     * no sound keys.
     */
    private Function<MindCommentAddRequest, JSONObject> mindCommentAddAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            object.put("pics", request.getPics());
            object.put("picsTip", request.getPicsTip());
            object.put("content", request.getContent());
            // Lower-case recommentId, not the reCommentId used for post comments.
            object.put("recommentId", request.getRecommentId());
            return object;
        };
    }

    /**
     * 查看是否更新
     */
    public Observable<DynamicIsNewResult> getPostIsNew(DynamicRequest request) {
        // Reply is a DynamicIsNewResult, the same type getMindIsNew returns.
        return Observable.just(request)
                .map(getPostIsNewAdapter())
                .map(formatParams())
                .flatMap(mApi::getPostIsNew)
                .compose(applyScheduler());
    }

    /**
     * Sends postId and commentId.
     */
    private Function<DynamicRequest, JSONObject> getPostIsNewAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * mind排行列表
     */
    public Observable<ListResult<MindRankBean>> mindRank(PageNumWithUserIdRequest request) {
        // Reply is a ListResult of MindRankBean.
        return Observable.just(request)
                .map(mindRankAdapter())
                .map(formatParams())
                .flatMap(mApi::mindRank)
                .compose(applyScheduler());
    }

    /**
     * Sends pageNumber and userId; pageNumber 1 with userId 77 gives {"pageNumber":1,"userId":77}.
     */
    private Function<PageNumWithUserIdRequest, JSONObject> mindRankAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            object.put("userId", request.getUserId());
            return object;
        };
    }

    /**
     * 附近动态
     */
    public Observable<DynamicBaseListResult<DynamicBasicBean>> getDynamicNearby(DynamicListRequest request) {
        // Reply is a DynamicBaseListResult of DynamicBasicBean.
        return Observable.just(request)
                .map(getDynamicNearbyAdapter())
                .map(formatParams())
                .flatMap(mApi::getDynamicNearby)
                .compose(applyScheduler());
    }

    /**
     * Same 13 keys as the other list adapters; longitude and latitude are included here like
     * everywhere else.
     */
    private Function<DynamicListRequest, JSONObject> getDynamicNearbyAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("lastId", request.getLastId());
            object.put("randoms", request.getRandoms());
            object.put("currentRandom", request.getCurrentRandom());
            object.put("pageNumber", request.getPageNumber());
            object.put("longitude", request.getLongitude());
            object.put("latitude", request.getLatitude());
            object.put("topicId", request.getTopicId());
            object.put("latestHot", request.getLatestHot());
            object.put("type", request.getType());
            object.put("userId", request.getUserId());
            object.put("cpId", request.getCpId());
            object.put("postIds", request.getPostIds());
            object.put("mindRandom", request.getMindRandom());
            return object;
        };
    }

    /**
     * 用户习惯配置
     */
    public Observable<NullResult> userHabits(UserHabitsRequest request) {
        // Emits NullResult.
        return Observable.just(request)
                .map(userHabitsAdapter())
                .map(formatParams())
                .flatMap(mApi::userHabits)
                .compose(applyScheduler());
    }

    /**
     * Sends only habitType.
     */
    private Function<UserHabitsRequest, JSONObject> userHabitsAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("habitType", request.getHabitType());
            return object;
        };
    }

    /**
     * mind评论添加点赞/取消
     */
    public Observable<NullResult> mindCommentPraise(MindCommentPraiseRequest request) {
        // One call both adds and removes a praise; the caller picks which through addOrDelete.
        return Observable.just(request)
                .map(mindCommentPraiseAdapter())
                .map(formatParams())
                .flatMap(mApi::mindCommentPraise)
                .compose(applyScheduler());
    }

    /**
     * Sends mindId, commentId and addOrDelete.
     */
    private Function<MindCommentPraiseRequest, JSONObject> mindCommentPraiseAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            object.put("commentId", request.getCommentId());
            object.put("addOrDelete", request.getAddOrDelete());
            return object;
        };
    }

    /**
     * mind评论楼层列表V2
     */
    public Observable<ListResult<MindCommentBean>> getFloorMindCommentListV2(MindCommentListRequest request) {
        // One of three calls taking MindCommentListRequest, all sending the same four keys.
        return Observable.just(request)
                .map(getFloorMindCommentListV2Adapter())
                .map(formatParams())
                .flatMap(mApi::getFloorMindCommentListV2)
                .compose(applyScheduler());
    }

    /**
     * Puts direction, lastId, mindId and parentId, in that order.
     */
    private Function<MindCommentListRequest, JSONObject> getFloorMindCommentListV2Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("direction", request.getDirection());
            object.put("lastId", request.getLastId());
            object.put("mindId", request.getMindId());
            object.put("parentId", request.getParentId());
            return object;
        };
    }

    /**
     * mind评论列表V2
     */
    public Observable<ListResult<MindCommentBean>> mindCommentListV2(MindCommentListRequest request) {
        // Same payload as getFloorMindCommentListV2, sent to a different endpoint.
        return Observable.just(request)
                .map(mindCommentListV2Adapter())
                .map(formatParams())
                .flatMap(mApi::mindCommentListV2)
                .compose(applyScheduler());
    }

    /**
     * Same four keys; parentId narrows the list to replies under one comment.
     */
    private Function<MindCommentListRequest, JSONObject> mindCommentListV2Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("direction", request.getDirection());
            object.put("lastId", request.getLastId());
            object.put("mindId", request.getMindId());
            object.put("parentId", request.getParentId());
            return object;
        };
    }

    /**
     * mind点赞/取消点赞
     */
    public Observable<NullResult> mindPraise(MindPraiseRequest request) {
        // Adds or removes a praise on a mind depending on addOrDelete; emits NullResult.
        return Observable.just(request)
                .map(mindPraiseAdapter())
                .map(formatParams())
                .flatMap(mApi::mindPraise)
                .compose(applyScheduler());
    }

    /**
     * Sends mindId and addOrDelete, without a commentId.
     */
    private Function<MindPraiseRequest, JSONObject> mindPraiseAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            object.put("addOrDelete", request.getAddOrDelete());
            return object;
        };
    }

    /**
     * mind评论列表
     */
    public Observable<ListResult<MindCommentBean>> mindCommentList(MindCommentListRequest request) {
        // Non-V2 endpoint with the same payload as mindCommentListV2.
        return Observable.just(request)
                .map(mindCommentListAdapter())
                .map(formatParams())
                .flatMap(mApi::mindCommentList)
                .compose(applyScheduler());
    }

    /**
     * Same four keys as the other mind comment-list adapters.
     */
    private Function<MindCommentListRequest, JSONObject> mindCommentListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("direction", request.getDirection());
            object.put("lastId", request.getLastId());
            object.put("mindId", request.getMindId());
            object.put("parentId", request.getParentId());
            return object;
        };
    }

    /**
     * mind最新列表
     */
    public Observable<ListResult<MindNewListBean>> mindNewList(MindNewListRequest request) {
        // Reply is a ListResult of MindNewListBean.
        return Observable.just(request)
                .map(mindNewListAdapter())
                .map(formatParams())
                .flatMap(mApi::mindNewList)
                .compose(applyScheduler());
    }

    /**
     * Only type is sent.
     */
    private Function<MindNewListRequest, JSONObject> mindNewListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            return object;
        };
    }

    /**
     * mind删除评论
     */
    public Observable<NullResult> mindCommentDelete(MindCommentDeleteRequest request) {
        // Emits NullResult for the delete.
        return Observable.just(request)
                .map(mindCommentDeleteAdapter())
                .map(formatParams())
                .flatMap(mApi::mindCommentDelete)
                .compose(applyScheduler());
    }

    /**
     * Sends mindId and commentId.
     */
    private Function<MindCommentDeleteRequest, JSONObject> mindCommentDeleteAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            object.put("commentId", request.getCommentId());
            return object;
        };
    }

    /**
     * 查看mind是否有更新
     */
    public Observable<DynamicIsNewResult> getMindIsNew(MindViewRequest request) {
        // Reply is a DynamicIsNewResult, as in getPostIsNew.
        return Observable.just(request)
                .map(getMindIsNewAdapter())
                .map(formatParams())
                .flatMap(mApi::getMindIsNew)
                .compose(applyScheduler());
    }

    /**
     * Same one-key mindId payload as mindViewAdapter.
     */
    private Function<MindViewRequest, JSONObject> getMindIsNewAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("mindId", request.getMindId());
            return object;
        };
    }

    /**
     * mind墙列表
     */
    public Observable<MindListResult> mindWall(MindRequest request) {
        // Reply is a MindListResult.
        return Observable.just(request)
                .map(mindWallAdapter())
                .map(formatParams())
                .flatMap(mApi::mindWall)
                .compose(applyScheduler());
    }

    /**
     * Sends type, lastId and userId; lastId is the paging point.
     */
    private Function<MindRequest, JSONObject> mindWallAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("lastId", request.getLastId());
            object.put("userId", request.getUserId());
            return object;
        };
    }

    /**
     * 解除cp关系
     */
    public Observable<NullResult> cpRelieve(CpRequest request) {
        // Emits NullResult for the relieve action.
        return Observable.just(request)
                .map(cpRelieveAdapter())
                .map(formatParams())
                .flatMap(mApi::cpRelieve)
                .compose(applyScheduler());
    }

    /**
     * Same eight CpRequest keys; isForce is among them, so the caller controls it through the
     * request.
     */
    private Function<CpRequest, JSONObject> cpRelieveAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("coupleId", request.getCoupleId());
            object.put("userId", request.getUserId());
            object.put("isForce", request.getIsForce());
            object.put("backPic", request.getBackPic());
            object.put("coupleName", request.getCoupleName());
            object.put("pageNumber", request.getPageNumber());
            object.put("lastId", request.getLastId());
            object.put("promise", request.getPromise());
            return object;
        };
    }

    /**
     * cp日记列表
     */
    public Observable<DynamicMyListResult> cpList(CpDynamicListRequest request) {
        // One of three calls taking CpDynamicListRequest; all send cpId and lastId.
        return Observable.just(request)
                .map(cpListAdapter())
                .map(formatParams())
                .flatMap(mApi::cpList)
                .compose(applyScheduler());
    }

    /**
     * Builds {"cpId": …, "lastId": …}; cpId 6 with lastId 0 gives {"cpId":6,"lastId":0}.
     */
    private Function<CpDynamicListRequest, JSONObject> cpListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("cpId", request.getCpId());
            object.put("lastId", request.getLastId());
            return object;
        };
    }

    /**
     * Same request type, payload and result type as cpList, but sent through mApi::getCpList.
     */
    public Observable<DynamicMyListResult> getCpList(CpDynamicListRequest request) {
        return Observable.just(request)
                .map(getCpListAdapter())
                .map(formatParams())
                .flatMap(mApi::getCpList)
                .compose(applyScheduler());
    }

    /**
     * Same two keys as cpListAdapter.
     */
    private Function<CpDynamicListRequest, JSONObject> getCpListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("cpId", request.getCpId());
            object.put("lastId", request.getLastId());
            return object;
        };
    }

    /**
     * 情侣空间目录
     */
    public Observable<ListResult<CatalogBean>> getCatalog(CpDynamicListRequest request) {
        // Reply is a ListResult of CatalogBean.
        return Observable.just(request)
                .map(getCatalogAdapter())
                .map(formatParams())
                .flatMap(mApi::getCatalog)
                .compose(applyScheduler());
    }

    /**
     * Sends cpId and lastId, as the other CpDynamicListRequest adapters do.
     */
    private Function<CpDynamicListRequest, JSONObject> getCatalogAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("cpId", request.getCpId());
            object.put("lastId", request.getLastId());
            return object;
        };
    }

    /**
     * banner 请求
     */
    public Observable<ListResult<AdImageBean>> requestBanner(LiveBannerRequest request) {
        // Reply is a ListResult of AdImageBean.
        return Observable.just(request)
                .map(requestBannerAdapter())
                .map(formatParams())
                .flatMap(mApi::requestBanner)
                .compose(applyScheduler());
    }

    /**
     * Sends only adFrom, which selects the placement asked for.
     */
    private Function<LiveBannerRequest, JSONObject> requestBannerAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("adFrom", request.getAdFrom());
            return object;
        };
    }

    /**
     * 动态礼物列表
     */
    public Observable<ListResult<DynamicGiftBean>> dynamicGift(DynamicGiftRequest request) {
        // Same chain as the multi-line calls above, written on one line.
        return Observable.just(request).map(dynamicGiftAdapter()).map(formatParams()).flatMap(mApi::dynamicGift).compose(applyScheduler());
    }

    /**
     * Sends postId and lastId; lastId pages through the gift list.
     */
    private Function<DynamicGiftRequest, JSONObject> dynamicGiftAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            object.put("lastId", request.getLastId());
            return object;
        };
    }

    /**
     * 取消cp动态置顶
     */
    public Observable<NullResult> unTopDynamicCp(PostIdRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(unTopDynamicCpAdapter()).map(formatParams()).flatMap(mApi::unTopDynamicCp).compose(applyScheduler());
    }

    /**
     * One-key postId payload.
     */
    private Function<PostIdRequest, JSONObject> unTopDynamicCpAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 徒弟便利贴
     */
    public Observable<NullResult> placard(ApprenticedNoticeRequest request) {
        // Shares ApprenticedNoticeRequest and its five keys with apprenticeNotice, but emits
        // NullResult.
        return Observable.just(request).map(placardAdapter()).map(formatParams()).flatMap(mApi::placard).compose(applyScheduler());
    }

    /**
     * Same five keys as apprenticeNoticeAdapter.
     */
    private Function<ApprenticedNoticeRequest, JSONObject> placardAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("userId", request.getUserId());
            object.put("content", request.getContent());
            object.put("soundUrl", request.getSoundUrl());
            object.put("soundLen", request.getSoundLen());
            object.put("type", request.getType());
            return object;
        };
    }

    /**
     * cp动态置顶
     */
    public Observable<NullResult> topDynamicCp(PostIdRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(topDynamicCpAdapter()).map(formatParams()).flatMap(mApi::topDynamicCp).compose(applyScheduler());
    }

    /**
     * One-key postId payload.
     */
    private Function<PostIdRequest, JSONObject> topDynamicCpAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 取消动态置顶
     */
    public Observable<NullResult> unTopDynamic(PostIdRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(unTopDynamicAdapter()).map(formatParams()).flatMap(mApi::unTopDynamic).compose(applyScheduler());
    }

    /**
     * One-key postId payload.
     */
    private Function<PostIdRequest, JSONObject> unTopDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 动态置顶
     */
    public Observable<NullResult> topDynamic(PostIdRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(topDynamicAdapter()).map(formatParams()).flatMap(mApi::topDynamic).compose(applyScheduler());
    }

    /**
     * One-key postId payload.
     */
    private Function<PostIdRequest, JSONObject> topDynamicAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("postId", request.getPostId());
            return object;
        };
    }

    /**
     * 装扮列表
     */
    public Observable<ListResult<TrendDressBean>> dressList() {
        // No parameters; the empty JSONObject is formatted and sent.
        return Observable.just(new JSONObject()).map(formatParams()).flatMap(mApi::dressList).compose(applyScheduler());
    }

    /**
     * 大咖老师列表
     */
    public Observable<ListResult<GreatTeacherBean>> greatTeacherList() {
        // No parameters; reply is a ListResult of GreatTeacherBean.
        return Observable.just(new JSONObject()).map(formatParams()).flatMap(mApi::greatTeacherList).compose(applyScheduler());
    }

    /**
     * 删除徒弟便利贴
     */
    public Observable<NullResult> deletePlacard() {
        // No parameters; the delete carries no id, so it does not name which note to remove.
        return Observable.just(new JSONObject()).map(formatParams()).flatMap(mApi::deletePlacard).compose(applyScheduler());
    }

    /**
     * 解除徒弟
     */
    public Observable<NullResult> relieveApprentice(ApprenticedRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(relieveApprenticeAdapter()).map(formatParams()).flatMap(mApi::relieveApprentice).compose(applyScheduler());
    }

    /**
     * Only otherId is sent.
     */
    private Function<ApprenticedRequest, JSONObject> relieveApprenticeAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("otherId", request.getOtherId());
            return object;
        };
    }

    /**
     * 提交打招呼模板
     */
    public Observable<NullResult> greetTempSubmit(GreetTempSubmitRequest request) {
        // Emits NullResult.
        return Observable.just(request).map(greetTempSubmitAdapter()).map(formatParams()).flatMap(mApi::greetTempSubmit).compose(applyScheduler());
    }

    /**
     * Puts whatever getGreetTemps() returns under greetTemps. org.json stores a JSONArray,
     * JSONObject, String or number as that type, and a null return removes the key.
     */
    private Function<GreetTempSubmitRequest, JSONObject> greetTempSubmitAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("greetTemps", request.getGreetTemps());
            return object;
        };
    }

    /**
     * 师徒信息
     */
    public Observable<ApprenticeInfoResultNew> apprenticeInfo() {
        // No parameters; an empty JSONObject is formatted and the reply is read as
        // ApprenticeInfoResultNew.
        return Observable.just(new JSONObject()).map(formatParams()).flatMap(mApi::apprenticeInfo).compose(applyScheduler());
    }
}
