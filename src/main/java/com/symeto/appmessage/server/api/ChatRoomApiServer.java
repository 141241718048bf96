/*
 * Turns typed chat-room request objects into RxJava calls on the chat-room endpoint interface,
 * reached through the one shared instance from get(). Each public method runs the same chain. The
 * request is wrapped with Observable.just, and a private adapter copies chosen getters into a
 * JSONObject under fixed keys. The inherited formatParams() step then transforms that object,
 * flatMap passes the result to the matching mApi method, and the inherited applyScheduler()
 * transformer is composed at the end. Adapters pair with endpoints by name, and getRoomTags is the
 * one call without an adapter.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.BonusPoolRequest;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomCreateRequest;
import com.symeto.appmessage.server.request.ChatRoomIntroUpdateRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.server.request.GetChatRoomUserRequest;
import com.symeto.appmessage.server.request.GetRoomMessageRequest;
import com.symeto.appmessage.server.request.ManageApplyJoinChatRoomRequest;
import com.symeto.appmessage.server.request.ReportChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.server.result.BonusPoolOpenResult;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * Extends ServerApi typed over ChatRoomApi; mApi, formatParams() and applyScheduler() are not
 * declared here, so every public method depends on what this base class provides.
 */
public final class ChatRoomApiServer extends ServerApi<ChatRoomApi> {

    /**
     * Holds the lazily built shared instance; volatile guarantees that a thread seeing a non-null
     * value in the unlocked first check also sees the object fully constructed.
     */
    private static volatile ChatRoomApiServer instance;

    /**
     * Double-checked locking: the outer null test skips the class lock once the instance exists,
     * and the inner test under the lock stops two threads that both saw null from each
     * constructing one, so every caller receives the same object.
     */
    public static ChatRoomApiServer get() {
        if (instance == null) {
            synchronized (ChatRoomApiServer.class) {
                if (instance == null) {
                    instance = new ChatRoomApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Body for addManager with roomId and userId. RxJava's Function.apply is declared to throw
     * Exception, so a JSONException from put needs no catch here and reaches the subscriber as
     * onError.
     */
    private Function<ChatRoomManagerRequest, JSONObject> addManagerAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Same two keys as addManagerAdapter, but read from a ChatRoomBanRequest, the request type
     * also used by evict, loadBanList and unBanGuest.
     */
    private Function<ChatRoomBanRequest, JSONObject> banGuestAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Creation body, with no roomId key. org.json's put removes the key when the value is null, so
     * any getter here that returns null leaves its key out of the request entirely instead of
     * sending a JSON null.
     */
    private Function<ChatRoomCreateRequest, JSONObject> createChatRoomAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomName", request.getRoomName());
            jsonObject.put("bgUrl", request.getBgUrl());
            jsonObject.put("tagIds", request.getTagIds());
            jsonObject.put("tagNames", request.getTagNames());
            jsonObject.put("remark", request.getRemark());
            jsonObject.put("applySwitch", request.getApplySwitch());
            return jsonObject;
        };
    }

    /**
     * Feeds deleteChatRoom yet writes the same seven keys, in the same order, as
     * updateChatRoomAdapter; the two are separate lambdas, so editing one payload leaves the other
     * unchanged.
     */
    private Function<ChatRoomUpdateRequest, JSONObject> deleteChatRoomAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("roomName", request.getRoomName());
            jsonObject.put("mute", request.getMute());
            jsonObject.put("bgUrl", request.getBgUrl());
            jsonObject.put("remark", request.getRemark());
            jsonObject.put("applySwitch", request.getApplySwitch());
            jsonObject.put("fish", request.getFish());
            return jsonObject;
        };
    }

    /**
     * Room and user ids for evict, built from the ban request type rather than the manager request
     * type.
     */
    private Function<ChatRoomBanRequest, JSONObject> evictAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Reads only roomId from the BonusPoolRequest; openBonusPoolAdapter and viewBonusPoolAdapter
     * build the identical one-key object for their own endpoints.
     */
    private Function<BonusPoolRequest, JSONObject> gainBonusPoolAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    /**
     * getApplyCount and getApplyInfo take the same request type and send just roomId, so one
     * request object can fetch both the count and the list for a room.
     */
    private Function<ApplyJoinChatRoomListRequest, JSONObject> getApplyCountAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    private Function<ApplyJoinChatRoomListRequest, JSONObject> getApplyInfoAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    /**
     * Only roomId is sent for the member list; this adapter writes no paging or size keys.
     */
    private Function<GetChatRoomUserRequest, JSONObject> getChatRoomUserAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    /**
     * Unlike the member list, the manager list query also writes userId, taken from the request
     * type used to add and remove managers.
     */
    private Function<ChatRoomManagerRequest, JSONObject> getManagerListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * getRoomData, getUserRoleType and remindBonusPool all read ChatRoomRequest and write these
     * three keys; needUsers goes out with whatever value its getter returns.
     */
    private Function<ChatRoomRequest, JSONObject> getRoomDataAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("needUsers", request.getNeedUsers());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Message query body: seqId and pageSize are copied as returned, and localSeqIds is placed as
     * the getter's object with no conversion in this adapter.
     */
    private Function<GetRoomMessageRequest, JSONObject> getRoomMessageAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("seqId", request.getSeqId());
            jsonObject.put("localSeqIds", request.getLocalSeqIds());
            jsonObject.put("pageSize", request.getPageSize());
            return jsonObject;
        };
    }

    private Function<ChatRoomRequest, JSONObject> getUserRoleTypeAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("needUsers", request.getNeedUsers());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * The ban-list query sends userId as well as roomId.
     */
    private Function<ChatRoomBanRequest, JSONObject> loadBanListAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Keyed by id rather than roomId; type is forwarded without any check here on which values are
     * allowed.
     */
    private Function<ManageApplyJoinChatRoomRequest, JSONObject> manageApplyAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", request.getId());
            jsonObject.put("type", request.getType());
            return jsonObject;
        };
    }

    private Function<BonusPoolRequest, JSONObject> openBonusPoolAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    private Function<ChatRoomRequest, JSONObject> remindBonusPoolAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("needUsers", request.getNeedUsers());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Builds exactly what addManagerAdapter builds; only the endpoint it feeds differs.
     */
    private Function<ChatRoomManagerRequest, JSONObject> removeManagerAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * reportRoom sends roomId and type; type is passed through unchecked.
     */
    private Function<ReportChatRoomRequest, JSONObject> reportRoomAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("type", request.getType());
            return jsonObject;
        };
    }

    /**
     * Same roomId and userId pair as banGuestAdapter.
     */
    private Function<ChatRoomBanRequest, JSONObject> unBanGuestAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    /**
     * Update body with seven keys; with org.json, a getter that returns null omits its key, so
     * only the fields with values reach formatParams.
     */
    private Function<ChatRoomUpdateRequest, JSONObject> updateChatRoomAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("roomName", request.getRoomName());
            jsonObject.put("mute", request.getMute());
            jsonObject.put("bgUrl", request.getBgUrl());
            jsonObject.put("remark", request.getRemark());
            jsonObject.put("applySwitch", request.getApplySwitch());
            jsonObject.put("fish", request.getFish());
            return jsonObject;
        };
    }

    /**
     * Narrower edit sending just roomId and remark; the endpoint returns the same ChatRoomBean
     * type as updateChatRoom.
     */
    private Function<ChatRoomIntroUpdateRequest, JSONObject> updateChatRoomIntroAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            jsonObject.put("remark", request.getRemark());
            return jsonObject;
        };
    }

    private Function<BonusPoolRequest, JSONObject> viewBonusPoolAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomId", request.getRoomId());
            return jsonObject;
        };
    }

    /**
     * Observable.just throws NullPointerException at once for a null request rather than emitting
     * onError. The bound reference mApi::addManager reads mApi when this method runs, not at
     * subscription, and throws then if mApi is null. The Observable is cold, so each subscribe
     * reruns the adapter, formatParams and the call.
     */
    public Observable<NullResult> addManager(ChatRoomManagerRequest request) {
        return Observable.just(request)
                .map(addManagerAdapter())
                .map(formatParams())
                .flatMap(mApi::addManager)
                .compose(applyScheduler());
    }

    /**
     * A failure in any stage (building the JSON, formatting it or the flatMapped call) ends the
     * stream with onError; this chain adds no retry or fallback.
     */
    public Observable<NullResult> banGuest(ChatRoomBanRequest request) {
        return Observable.just(request)
                .map(banGuestAdapter())
                .map(formatParams())
                .flatMap(mApi::banGuest)
                .compose(applyScheduler());
    }

    /**
     * Returns the class object of the interface named as the generic argument in the extends
     * clause.
     */
    @Override
    protected Class<ChatRoomApi> createApi() {
        return ChatRoomApi.class;
    }

    /**
     * Because the chain is cold, subscribing twice sends two creation requests.
     */
    public Observable<ChatRoomBean> createChatRoom(ChatRoomCreateRequest request) {
        return Observable.just(request)
                .map(createChatRoomAdapter())
                .map(formatParams())
                .flatMap(mApi::createChatRoom)
                .compose(applyScheduler());
    }

    public Observable<NullResult> deleteChatRoom(ChatRoomUpdateRequest request) {
        return Observable.just(request)
                .map(deleteChatRoomAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteChatRoom)
                .compose(applyScheduler());
    }

    public Observable<NullResult> evict(ChatRoomBanRequest request) {
        return Observable.just(request)
                .map(evictAdapter())
                .map(formatParams())
                .flatMap(mApi::evict)
                .compose(applyScheduler());
    }

    /**
     * Returns the same BonusPoolBean type as viewBonusPool but calls a separate endpoint.
     */
    public Observable<BonusPoolBean> gainBonusPool(BonusPoolRequest request) {
        return Observable.just(request)
                .map(gainBonusPoolAdapter())
                .map(formatParams())
                .flatMap(mApi::gainBonusPool)
                .compose(applyScheduler());
    }

    public Observable<ApplyJoinChatRoomCountResult> getApplyCount(ApplyJoinChatRoomListRequest request) {
        return Observable.just(request)
                .map(getApplyCountAdapter())
                .map(formatParams())
                .flatMap(mApi::getApplyCount)
                .compose(applyScheduler());
    }

    public Observable<ListResult<JoinChatRoomApplyBean>> getApplyInfo(ApplyJoinChatRoomListRequest request) {
        return Observable.just(request)
                .map(getApplyInfoAdapter())
                .map(formatParams())
                .flatMap(mApi::getApplyInfo)
                .compose(applyScheduler());
    }

    public Observable<ListResult<MessageBasicUserBean>> getChatRoomUser(GetChatRoomUserRequest request) {
        return Observable.just(request)
                .map(getChatRoomUserAdapter())
                .map(formatParams())
                .flatMap(mApi::getChatRoomUser)
                .compose(applyScheduler());
    }

    public Observable<ListResult<MessageBasicUserBean>> getManagerList(ChatRoomManagerRequest request) {
        return Observable.just(request)
                .map(getManagerListAdapter())
                .map(formatParams())
                .flatMap(mApi::getManagerList)
                .compose(applyScheduler());
    }

    public Observable<ChatRoomBean> getRoomData(ChatRoomRequest request) {
        return Observable.just(request)
                .map(getRoomDataAdapter())
                .map(formatParams())
                .flatMap(mApi::getRoomData)
                .compose(applyScheduler());
    }

    public Observable<ListResult<ChatRoomMessage>> getRoomMessage(GetRoomMessageRequest request) {
        return Observable.just(request)
                .map(getRoomMessageAdapter())
                .map(formatParams())
                .flatMap(mApi::getRoomMessage)
                .compose(applyScheduler());
    }

    /**
     * No request object: an empty JSONObject enters the chain directly at formatParams, so the
     * request carries only what that step adds.
     */
    public Observable<ListResult<CertifyTagBean>> getRoomTags() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getRoomTags)
                .compose(applyScheduler());
    }

    /**
     * Shares request type and keys with getRoomData but yields UserRoleTypeResult.
     */
    public Observable<UserRoleTypeResult> getUserRoleType(ChatRoomRequest request) {
        return Observable.just(request)
                .map(getUserRoleTypeAdapter())
                .map(formatParams())
                .flatMap(mApi::getUserRoleType)
                .compose(applyScheduler());
    }

    public Observable<ListResult<MessageBasicUserBean>> loadBanList(ChatRoomBanRequest request) {
        return Observable.just(request)
                .map(loadBanListAdapter())
                .map(formatParams())
                .flatMap(mApi::loadBanList)
                .compose(applyScheduler());
    }

    public Observable<NullResult> manageApply(ManageApplyJoinChatRoomRequest request) {
        return Observable.just(request)
                .map(manageApplyAdapter())
                .map(formatParams())
                .flatMap(mApi::manageApply)
                .compose(applyScheduler());
    }

    /**
     * Unlike gainBonusPool and viewBonusPool, this call yields BonusPoolOpenResult rather than
     * BonusPoolBean.
     */
    public Observable<BonusPoolOpenResult> openBonusPool(BonusPoolRequest request) {
        return Observable.just(request)
                .map(openBonusPoolAdapter())
                .map(formatParams())
                .flatMap(mApi::openBonusPool)
                .compose(applyScheduler());
    }

    public Observable<NullResult> remindBonusPool(ChatRoomRequest request) {
        return Observable.just(request)
                .map(remindBonusPoolAdapter())
                .map(formatParams())
                .flatMap(mApi::remindBonusPool)
                .compose(applyScheduler());
    }

    public Observable<NullResult> removeManager(ChatRoomManagerRequest request) {
        return Observable.just(request)
                .map(removeManagerAdapter())
                .map(formatParams())
                .flatMap(mApi::removeManager)
                .compose(applyScheduler());
    }

    public Observable<NullResult> reportRoom(ReportChatRoomRequest request) {
        return Observable.just(request)
                .map(reportRoomAdapter())
                .map(formatParams())
                .flatMap(mApi::reportRoom)
                .compose(applyScheduler());
    }

    public Observable<NullResult> unBanGuest(ChatRoomBanRequest request) {
        return Observable.just(request)
                .map(unBanGuestAdapter())
                .map(formatParams())
                .flatMap(mApi::unBanGuest)
                .compose(applyScheduler());
    }

    public Observable<ChatRoomBean> updateChatRoom(ChatRoomUpdateRequest request) {
        return Observable.just(request)
                .map(updateChatRoomAdapter())
                .map(formatParams())
                .flatMap(mApi::updateChatRoom)
                .compose(applyScheduler());
    }

    /**
     * Sends only roomId and remark, so other room fields in the request object never reach the
     * server.
     */
    public Observable<ChatRoomBean> updateChatRoomIntro(ChatRoomIntroUpdateRequest request) {
        return Observable.just(request)
                .map(updateChatRoomIntroAdapter())
                .map(formatParams())
                .flatMap(mApi::updateChatRoomIntro)
                .compose(applyScheduler());
    }

    public Observable<BonusPoolBean> viewBonusPool(BonusPoolRequest request) {
        return Observable.just(request)
                .map(viewBonusPoolAdapter())
                .map(formatParams())
                .flatMap(mApi::viewBonusPool)
                .compose(applyScheduler());
    }
}
