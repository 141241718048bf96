/*
 * Builds group-chat network calls as RxJava pipelines. Each public method wraps its request in a
 * one-item Observable and maps it to a JSONObject with a matching private adapter. It then runs
 * that object through the inherited formatParams(), passes the result to the same-named mApi
 * method, and ends with the inherited applyScheduler() transformer. The adapters only copy getter
 * values into named JSON keys, so the wire field names are defined here. One shared instance is
 * reached through get(), and the class declares no instance fields of its own.
 */
package com.symeto.appmessage.server.api;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GetGroupMessageRequest;
import com.symeto.appmessage.server.request.GroupChangeMemberRequest;
import com.symeto.appmessage.server.request.GroupCreateRequest;
import com.symeto.appmessage.server.request.GroupExitRequest;
import com.symeto.appmessage.server.request.GroupRelationBlackUserRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

public final class GroupChatApiServer extends ServerApi<GroupChatApi> {

    /**
     * Volatile so that a thread skipping the lock in get() can never see a reference to a
     * half-constructed object; the double-checked locking below depends on it.
     */
    private static volatile GroupChatApiServer instance;

    /**
     * Lazily creates the single instance. The outer null check avoids taking the lock once the
     * instance exists, and the inner check stops two threads that both passed the outer check from
     * each building one.
     */
    public static GroupChatApiServer get() {
        if (instance == null) {
            synchronized (GroupChatApiServer.class) {
                if (instance == null) {
                    instance = new GroupChatApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the class token for GroupChatApi, the same type the ServerApi base is parameterised
     * with.
     */
    @Override
    protected Class<GroupChatApi> createApi() {
        return GroupChatApi.class;
    }

    /**
     * Maps the paging request to the keys groupId, seqId, localSeqIds and pageSize. RxJava's
     * Function is allowed to throw, so a JSONException from put reaches subscribers as onError
     * rather than being thrown at the call site.
     */
    private Function<GetGroupMessageRequest, JSONObject> getGroupMessageAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            jsonObject.put("seqId", request.getSeqId());
            jsonObject.put("localSeqIds", request.getLocalSeqIds());
            jsonObject.put("pageSize", request.getPageSize());
            return jsonObject;
        };
    }

    /**
     * Nothing runs until subscription, but Observable.just rejects a null request at once with a
     * NullPointerException. The stages run in a fixed order: adapter, formatParams, API call,
     * scheduler transform, so the formatting step always sees the finished JSONObject.
     */
    public Observable<ListResult<ChatGroupMessage>> getGroupMessage(GetGroupMessageRequest request) {
        return Observable.just(request)
                .map(getGroupMessageAdapter())
                .map(formatParams())
                .flatMap(mApi::getGroupMessage)
                .compose(applyScheduler());
    }

    /**
     * Only userId is sent; unlike the group-member adapters, no groupId key is written.
     */
    private Function<GroupRelationBlackUserRequest, JSONObject> putBlackUserAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    public Observable<NullResult> putBlackUser(GroupRelationBlackUserRequest request) {
        return Observable.just(request)
                .map(putBlackUserAdapter())
                .map(formatParams())
                .flatMap(mApi::putBlackUser)
                .compose(applyScheduler());
    }

    /**
     * Builds the same single-key body as putBlackUserAdapter, so the two calls differ only in
     * which mApi method receives it.
     */
    private Function<GroupRelationBlackUserRequest, JSONObject> cancelBlackUserAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", request.getUserId());
            return jsonObject;
        };
    }

    public Observable<NullResult> cancelBlackUser(GroupRelationBlackUserRequest request) {
        return Observable.just(request)
                .map(cancelBlackUserAdapter())
                .map(formatParams())
                .flatMap(mApi::cancelBlackUser)
                .compose(applyScheduler());
    }

    /**
     * Sends groupId and userIds. deleteGroupMemberAdapter builds an identical body, so the mApi
     * method alone decides between adding and removing.
     */
    private Function<GroupChangeMemberRequest, JSONObject> addGroupMemberAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            jsonObject.put("userIds", request.getUserIds());
            return jsonObject;
        };
    }

    public Observable<NullResult> addGroupMember(GroupChangeMemberRequest request) {
        return Observable.just(request)
                .map(addGroupMemberAdapter())
                .map(formatParams())
                .flatMap(mApi::addGroupMember)
                .compose(applyScheduler());
    }

    private Function<GroupChangeMemberRequest, JSONObject> deleteGroupMemberAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            jsonObject.put("userIds", request.getUserIds());
            return jsonObject;
        };
    }

    public Observable<NullResult> deleteGroupMember(GroupChangeMemberRequest request) {
        return Observable.just(request)
                .map(deleteGroupMemberAdapter())
                .map(formatParams())
                .flatMap(mApi::deleteGroupMember)
                .compose(applyScheduler());
    }

    /**
     * Copies groupId and needUsers; unlike the member calls, the stream emits a GroupBean instead
     * of a NullResult.
     */
    private Function<GetGroupDataRequest, JSONObject> getRoomDataAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            jsonObject.put("needUsers", request.getNeedUsers());
            return jsonObject;
        };
    }

    public Observable<GroupBean> getRoomData(GetGroupDataRequest request) {
        return Observable.just(request)
                .map(getRoomDataAdapter())
                .map(formatParams())
                .flatMap(mApi::getRoomData)
                .compose(applyScheduler());
    }

    /**
     * Only userIds is written; this body has no groupId key.
     */
    private Function<GroupCreateRequest, JSONObject> createGroupAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userIds", request.getUserIds());
            return jsonObject;
        };
    }

    public Observable<GroupBean> createGroup(GroupCreateRequest request) {
        return Observable.just(request)
                .map(createGroupAdapter())
                .map(formatParams())
                .flatMap(mApi::createGroup)
                .compose(applyScheduler());
    }

    /**
     * Only groupId is sent; the stream emits a NullResult, so subscribers learn only whether the
     * call succeeded.
     */
    private Function<GroupExitRequest, JSONObject> exitGroupAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            return jsonObject;
        };
    }

    public Observable<NullResult> exitGroup(GroupExitRequest request) {
        return Observable.just(request)
                .map(exitGroupAdapter())
                .map(formatParams())
                .flatMap(mApi::exitGroup)
                .compose(applyScheduler());
    }

    /**
     * All four keys are written on every call, but org.json's put removes a mapping when given
     * null. So a null name, mute or bgUrl is simply absent from the body rather than sent as null.
     */
    private Function<GroupUpdateRequest, JSONObject> updateGroupAdapter() {
        return request -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("groupId", request.getGroupId());
            jsonObject.put("groupName", request.getGroupName());
            jsonObject.put("mute", request.getMute());
            jsonObject.put("bgUrl", request.getBgUrl());
            return jsonObject;
        };
    }

    public Observable<GroupBean> updateGroup(GroupUpdateRequest request) {
        return Observable.just(request)
                .map(updateGroupAdapter())
                .map(formatParams())
                .flatMap(mApi::updateGroup)
                .compose(applyScheduler());
    }
}
