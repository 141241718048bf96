/*
 * Supplies a post feed screen with RxJava Observables for the device location, banner ads and one
 * page of posts. getDynamicList picks a server endpoint by feed type. Where an endpoint returns
 * its own result class, it maps that result to the common ListResult<DynamicBasicBean>, so the
 * caller handles every feed the same way. The essential feed first reads pending community push
 * messages and sends their post ids with the request. The collect feed unwraps participation
 * records into their posts.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.server.result.DynamicBaseListResult;
import com.symeto.appcommunity.server.result.DynamicEssentialListResult;
import com.symeto.appcommunity.server.result.DynamicFriendListResult;
import com.symeto.appcommunity.server.result.DynamicMyListResult;
import com.symeto.appcommunity.server.result.DynamicNewListResult;
import com.symeto.appcommunity.ui.contract.DynamicListContract;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.im.CommunityPushMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LiveBannerRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class DynamicListModel extends BaseDynamicModel implements DynamicListContract.IModel {
    @Override
    public Observable<PsdLocationManager.PsdLocation> getLocation() {
        // Delegates straight to the shared location manager; this method keeps no cached location
        // of its own.
        return PsdLocationManager.get().getLocation(false);
    }

    @Override
    public Observable<ListResult<AdImageBean>> requestBanner(LiveBannerRequest request) {
        return CommunityApiServer.get().requestBanner(request);
    }

    /**
     * Each case returns, so none falls through. A type matching no DynamicListRequest constant
     * reaches the final adultDynamic call, which ignores the request.
     */
    @Override
    public Observable<ListResult<DynamicBasicBean>> getDynamicList(int type, DynamicListRequest request) {
        switch (type) {
            case DynamicListRequest.DYNAMIC_NEW: {
                // The map function returns its argument unchanged. DynamicNewListResult is already
                // a ListResult<DynamicBasicBean>, so the map only widens the Observable's element
                // type to fit the signature. The friend, nearby, my and other cases use the same
                // pattern.
                return CommunityApiServer.get().getDynamicNew(request).map(new Function<DynamicNewListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicNewListResult dynamicNewListResult) {
                        return dynamicNewListResult;
                    }
                });
            }
            case DynamicListRequest.DYNAMIC_ESSENTIAL: {
                // The steps run in order: the locally stored new community push messages are read
                // first, and only then are their post ids set on the request and the essential
                // endpoint called.
                return ImManager.getCommunityPush().getNewMessages()
                        .flatMap(new Function<List<CommunityPushMessage>, Observable<ListResult<DynamicBasicBean>>>() {
                            @Override
                            public Observable<ListResult<DynamicBasicBean>> apply(List<CommunityPushMessage> list) {
                                // Stays null when there are no push messages, so an empty list
                                // sends no id array rather than an empty one. Example: messages
                                // with post ids 7 and 9 give the array [7, 9], in list order.
                                JSONArray jsonArray = null;
                                if (!list.isEmpty()) {
                                    jsonArray = new JSONArray();
                                    int size = list.size();
                                    for (int i = 0; i < size; i++) {
                                        CommunityPushMessage message = list.get(i);
                                        jsonArray.put(message.getPostId());
                                    }
                                }
                                // Mutates the caller's request object, so the ids stay on it
                                // afterwards. A later call with no push messages resets them to
                                // null.
                                request.setPostIds(jsonArray);
                                return CommunityApiServer.get().getDynamicEssential(request)
                                        .map(new Function<DynamicEssentialListResult, ListResult<DynamicBasicBean>>() {
                                            @Override
                                            public ListResult<DynamicBasicBean> apply(DynamicEssentialListResult dynamicEssentialListResult) {
                                                return dynamicEssentialListResult;
                                            }
                                        });
                            }
                        });
            }
            case DynamicListRequest.DYNAMIC_FRIEND: {
                return CommunityApiServer.get().getDynamicFriend(request).map(new Function<DynamicFriendListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicFriendListResult dynamicFriendListResult) {
                        return dynamicFriendListResult;
                    }
                });
            }
            case DynamicListRequest.DYNAMIC_NEARBY: {
                return CommunityApiServer.get().getDynamicNearby(request).map(new Function<DynamicBaseListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicBaseListResult dynamicBaseListResult) {
                        return dynamicBaseListResult;
                    }
                });
            }
            case DynamicListRequest.DYNAMIC_TOPIC: {
                // The topic endpoint already returns the common list type, so no mapping is
                // needed.
                return CommunityApiServer.get().getDynamicTopic(request);
            }
            case DynamicListRequest.DYNAMIC_COLLECT: {
                // The collect feed reuses the participation endpoint and turns each participation
                // record into the post it refers to.
                return CommunityApiServer.get().getDynamicJoin(request).map(new Function<ListResult<ParticipateBean>, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(ListResult<ParticipateBean> listResult) {
                        // Example: three records whose posts are A, null and B give [A, B], so a
                        // page can hold fewer items than the server sent.
                        List<DynamicBasicBean> list = new ArrayList<>();
                        List<ParticipateBean> participateBeans = listResult.getList();
                        int size = participateBeans.size();
                        for (int i = 0; i < size; i++) {
                            DynamicBasicBean dynamicBasicBean = participateBeans.get(i).getPost();
                            if (dynamicBasicBean != null) {
                                //  如果删除了施展动态，会为null，此时把空数据过滤掉
                                list.add(dynamicBasicBean);
                            }
                        }
                        // Built from the original result and then given the filtered list, so the
                        // caller receives posts instead of participation records.
                        ListResult<DynamicBasicBean> postResult = new ListResult<DynamicBasicBean>(listResult);
                        postResult.setList(list);
                        return postResult;
                    }
                });
            }
            case DynamicListRequest.DYNAMIC_MY: {
                // DYNAMIC_MY and DYNAMIC_OTHER are handled identically here; only the fields
                // already in the request tell them apart.
                return CommunityApiServer.get().getDynamicPush(request).map(new Function<DynamicMyListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicMyListResult dynamicMyListResult) {
                        return dynamicMyListResult;
                    }
                });
            }
            case DynamicListRequest.DYNAMIC_OTHER: {
                return CommunityApiServer.get().getDynamicPush(request).map(new Function<DynamicMyListResult, ListResult<DynamicBasicBean>>() {
                    @Override
                    public ListResult<DynamicBasicBean> apply(DynamicMyListResult dynamicMyListResult) {
                        return dynamicMyListResult;
                    }
                });
            }
        }
        // Fallback for any type not listed above; the request argument is not used.
        return CommunityApiServer.get().adultDynamic();
    }
}
