/*
 * Turns typed request objects into JSON bodies and sends each one to a RelationApi endpoint,
 * returning the reply as an RxJava Observable. Every public method builds the same chain. It wraps
 * the request with Observable.just, maps it through its private adapter into a JSONObject, passes
 * that through the inherited formatParams step, flatMaps into the matching mApi call, and applies
 * the inherited applyScheduler transformer. Callers reach the class through the get() singleton.
 * No request is sent until the returned Observable is subscribed. To add an endpoint, add a
 * RelationApi method, a public wrapper and an adapter that writes the keys the server expects.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.GroupNameUpdateRequest;
import com.symeto.appmessage.server.request.GroupSearchRequest;
import com.symeto.appmessage.server.request.RechargeFriendRequest;
import com.symeto.appmessage.server.request.RelationRequest;
import com.symeto.appmessage.server.request.TaskRewardRequest;
import com.symeto.appmessage.server.request.UnreadSendMsgNumberOfPeopleRequest;
import com.symeto.appmessage.server.request.UserIdWithPageNoRequest;
import com.symeto.appmessage.server.request.WhoLikesMeRequest;
import com.symeto.appmessage.server.result.RecommendListResult;
import com.symeto.appmessage.server.result.WhoLikesMeResult;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;
import com.symeto.libservice.server.request.LiveIdRequest;
import com.symeto.libservice.server.request.PageNumberRequest;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * The generic argument makes the inherited mApi resolve as RelationApi, so the mApi method
 * references in every wrapper must exist on that interface.
 */
public final class RelationApiServer extends ServerApi<RelationApi> {

    /**
     * volatile makes the fully built instance visible to every thread once it is assigned, which
     * the double-checked locking in get() relies on.
     */
    private static volatile RelationApiServer instance;

    /**
     * Creates the shared instance lazily. The outer null check skips the lock once the instance
     * exists, and the inner check, made while holding the class lock, stops two threads that both
     * saw null from each building one. Every later call returns the same object.
     */
    public static RelationApiServer get() {
        if (instance == null) {
            synchronized (RelationApiServer.class) {
                if (instance == null) {
                    instance = new RelationApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Hands ServerApi the RelationApi interface class, matching the generic argument on the class
     * declaration.
     */
    @Override
    protected Class<RelationApi> createApi() {
        return RelationApi.class;
    }

    /**
     * Sends the page under the key "pageNo", while the other paged calls here use "pageNumber", so
     * the two spellings must not be unified without the server agreeing.
     */
    public Observable<RecommendListResult> chatRecommendList(UserIdWithPageNoRequest request) {
        // Order matters: the adapter must produce the JSONObject before formatParams runs, and
        // flatMap then replaces the params with the endpoint's own Observable. A null request
        // makes Observable.just throw NullPointerException at call time rather than reaching
        // onError.
        return Observable.just(request)
                .map(chatRecommendListAdapter())
                .map(formatParams())
                .flatMap(mApi::chatRecommendList)
                .compose(applyScheduler());
    }

    /**
     * Builds a fresh JSONObject for each emission, so concurrent subscriptions share no state. If
     * put throws a JSONException, map delivers it downstream as onError.
     */
    private Function<UserIdWithPageNoRequest, JSONObject> chatRecommendListAdapter() {
        return userIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userIdRequest.getUserId());
            jsonObject.put("pageNo", userIdRequest.getPageNo());
            return jsonObject;
        };
    }

    /**
     * Reads only type and userId from the request and emits one UserBean from the friendInfo
     * reply.
     */
    public Observable<UserBean> friendInfo(ChatFriendInfoRequest request) {
        return Observable.just(request)
                .map(friendInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::friendInfo)
                .compose(applyScheduler());
    }

    private Function<ChatFriendInfoRequest, JSONObject> friendInfoAdapter() {
        return friendInfoRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", friendInfoRequest.getType());
            jsonObject.put("userId", friendInfoRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * friendList and masterDetail take the same PageNumberRequest and build identical JSON, so
     * only the mApi endpoint tells them apart.
     */
    public Observable<ListResult<UserBean>> friendList(PageNumberRequest request) {
        return Observable.just(request)
                .map(friendListAdapter())
                .map(formatParams())
                .flatMap(mApi::friendList)
                .compose(applyScheduler());
    }

    /**
     * For example, a request whose getPageNumber returns 3 yields {"pageNumber":3} before
     * formatParams runs.
     */
    private Function<PageNumberRequest, JSONObject> friendListAdapter() {
        return pageNumberRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNumber", pageNumberRequest.getPageNumber());
            return jsonObject;
        };
    }

    /**
     * Pages by the last seen ID rather than by page number; the adapter writes only "lastId".
     */
    public Observable<ListResult<GroupBean>> groupList(LastIdOnlyRequest request) {
        return Observable.just(request)
                .map(groupListAdapter())
                .map(formatParams())
                .flatMap(mApi::groupList)
                .compose(applyScheduler());
    }

    private Function<LastIdOnlyRequest, JSONObject> groupListAdapter() {
        return lastIdOnlyRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("lastId", lastIdOnlyRequest.getLastId());
            return jsonObject;
        };
    }

    public Observable<ListResult<MasterDetailBean>> masterDetail(PageNumberRequest request) {
        return Observable.just(request)
                .map(masterDetailAdapter())
                .map(formatParams())
                .flatMap(mApi::masterDetail)
                .compose(applyScheduler());
    }

    private Function<PageNumberRequest, JSONObject> masterDetailAdapter() {
        return pageNumberRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNumber", pageNumberRequest.getPageNumber());
            return jsonObject;
        };
    }

    /**
     * Keyed by live ID only; emits a NullResult instead of a data payload.
     */
    public Observable<NullResult> quitFans(LiveIdRequest request) {
        return Observable.just(request)
                .map(quitFansAdapter())
                .map(formatParams())
                .flatMap(mApi::quitFans)
                .compose(applyScheduler());
    }

    private Function<LiveIdRequest, JSONObject> quitFansAdapter() {
        return liveIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("liveId", liveIdRequest.getLiveId());
            return jsonObject;
        };
    }

    /**
     * Only getPageNumber is read from the RechargeFriendRequest, so any other field it holds never
     * reaches the server.
     */
    public Observable<ListResult<RechargeUserBean>> rechargeFriendList(RechargeFriendRequest request) {
        return Observable.just(request)
                .map(rechargeFriendListAdapter())
                .map(formatParams())
                .flatMap(mApi::rechargeFriendList)
                .compose(applyScheduler());
    }

    private Function<RechargeFriendRequest, JSONObject> rechargeFriendListAdapter() {
        return rechargeFriendListRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNumber", rechargeFriendListRequest.getPageNumber());
            return jsonObject;
        };
    }

    /**
     * Sends type, pageNumber and sort together; getters returning 1, 2 and 0 give
     * {"type":1,"pageNumber":2,"sort":0}.
     */
    public Observable<ListResult<UserBasicBean>> relationList(RelationRequest request) {
        return Observable.just(request)
                .map(relationListAdapter())
                .map(formatParams())
                .flatMap(mApi::relationList)
                .compose(applyScheduler());
    }

    private Function<RelationRequest, JSONObject> relationListAdapter() {
        return relationRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", relationRequest.getType());
            jsonObject.put("pageNumber", relationRequest.getPageNumber());
            jsonObject.put("sort", relationRequest.getSort());
            return jsonObject;
        };
    }

    /**
     * Combines a name filter with lastId paging.
     */
    public Observable<ListResult<GroupBean>> searchGroup(GroupSearchRequest request) {
        return Observable.just(request)
                .map(searchGroupAdapter())
                .map(formatParams())
                .flatMap(mApi::searchGroup)
                .compose(applyScheduler());
    }

    /**
     * If getGroupName returns null, org.json's put removes the key, so the body then carries only
     * "lastId".
     */
    private Function<GroupSearchRequest, JSONObject> searchGroupAdapter() {
        return groupSearchRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupName", groupSearchRequest.getGroupName());
            jsonObject.put("lastId", groupSearchRequest.getLastId());
            return jsonObject;
        };
    }

    /**
     * Sends userId and taskType and emits a NullResult with no data.
     */
    public Observable<NullResult> taskReward(TaskRewardRequest request) {
        return Observable.just(request)
                .map(taskRewardAdapter())
                .map(formatParams())
                .flatMap(mApi::taskReward)
                .compose(applyScheduler());
    }

    private Function<TaskRewardRequest, JSONObject> taskRewardAdapter() {
        return taskRewardRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", taskRewardRequest.getUserId());
            jsonObject.put("taskType", taskRewardRequest.getTaskType());
            return jsonObject;
        };
    }

    /**
     * unAttentionUser and unSpAttentionUser build identical {"userId": …} bodies; only the
     * endpoint they call differs.
     */
    public Observable<NullResult> unAttentionUser(UserIdRequest request) {
        return Observable.just(request)
                .map(unAttentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::unAttentionUser)
                .compose(applyScheduler());
    }

    private Function<UserIdRequest, JSONObject> unAttentionUserAdapter() {
        return userIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userIdRequest.getUserId());
            return jsonObject;
        };
    }

    public Observable<NullResult> unSpAttentionUser(UserIdRequest request) {
        return Observable.just(request)
                .map(unSpAttentionUserAdapter())
                .map(formatParams())
                .flatMap(mApi::unSpAttentionUser)
                .compose(applyScheduler());
    }

    private Function<UserIdRequest, JSONObject> unSpAttentionUserAdapter() {
        return userIdRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", userIdRequest.getUserId());
            return jsonObject;
        };
    }

    /**
     * count and reportTime are copied straight from the request, with no conversion of the time
     * value here.
     */
    public Observable<NullResult> unreadSendMsgNumberOfPeople(UnreadSendMsgNumberOfPeopleRequest request) {
        return Observable.just(request)
                .map(unreadSendMsgNumberOfPeopleAdapter())
                .map(formatParams())
                .flatMap(mApi::unreadSendMsgNumberOfPeople)
                .compose(applyScheduler());
    }

    private Function<UnreadSendMsgNumberOfPeopleRequest, JSONObject> unreadSendMsgNumberOfPeopleAdapter() {
        return unreadSendMsgNumberOfPeopleRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("count", unreadSendMsgNumberOfPeopleRequest.getCount());
            jsonObject.put("reportTime", unreadSendMsgNumberOfPeopleRequest.getReportTime());
            return jsonObject;
        };
    }

    /**
     * Sends userId, groupId and the new groupName in one body; a null groupName is dropped by put,
     * as in searchGroupAdapter.
     */
    public Observable<NullResult> updateGroupName(GroupNameUpdateRequest request) {
        return Observable.just(request)
                .map(updateGroupNameAdapter())
                .map(formatParams())
                .flatMap(mApi::updateGroupName)
                .compose(applyScheduler());
    }

    private Function<GroupNameUpdateRequest, JSONObject> updateGroupNameAdapter() {
        return groupNameUpdateRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", groupNameUpdateRequest.getUserId());
            jsonObject.put("groupId", groupNameUpdateRequest.getGroupId());
            jsonObject.put("groupName", groupNameUpdateRequest.getGroupName());
            return jsonObject;
        };
    }

    /**
     * Sends both pageNumber and lastId, while the other list calls here send only one of the two.
     */
    public Observable<WhoLikesMeResult> whoLikesMe(WhoLikesMeRequest request) {
        return Observable.just(request)
                .map(whoLikesMeAdapter())
                .map(formatParams())
                .flatMap(mApi::whoLikesMe)
                .compose(applyScheduler());
    }

    private Function<WhoLikesMeRequest, JSONObject> whoLikesMeAdapter() {
        return whoLikesMeRequest -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNumber", whoLikesMeRequest.getPageNumber());
            jsonObject.put("lastId", whoLikesMeRequest.getLastId());
            return jsonObject;
        };
    }
}
