/*
 * Each public method sends one call through mApi and returns it as a cold RxJava Observable, so
 * nothing runs until something subscribes. Methods that take a request go through four steps.
 * Observable.just holds the request, and a private adapter Function copies its getter values into
 * a new JSONObject under fixed keys. formatParams then converts that object into the argument the
 * mApi method takes, and flatMap subscribes to the Observable that method returns. Methods with no
 * parameters start from an empty JSONObject and skip the adapter step. The only shared state is
 * the lazily created instance; every call builds its own adapter and JSONObject.
 */
package com.symeto.apphome.server.api;

import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.apphome.server.entity.RefreshDiscoveryBean;
import com.symeto.apphome.server.request.CallChatTimesRequest;
import com.symeto.apphome.server.request.DidiCarMatchRequest;
import com.symeto.apphome.server.request.DiscoveryTagListRequest;
import com.symeto.apphome.server.request.HomeRankRequest;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.server.request.NewPeopleRequest;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.request.OnlineMaleRequest;
import com.symeto.apphome.server.request.RefreshDiscoveryRequest;
import com.symeto.apphome.server.request.SearchRequest;
import com.symeto.apphome.server.request.SearchTagRequest;
import com.symeto.apphome.server.request.TagInfoReportRequest;
import com.symeto.apphome.server.result.CallChatTimesResult;
import com.symeto.apphome.server.result.DidiCarMatchResult;
import com.symeto.apphome.server.result.DidiCardShoutResult;
import com.symeto.apphome.server.result.FemaleConveneResult;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.server.result.NewPeopleResult;
import com.symeto.apphome.server.result.RecommendManResult;
import com.symeto.apphome.server.result.SearchResult;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.ServerApi;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * The parameter keys are literal strings inside the adapters below. Renaming one changes the
 * parameter name that reaches mApi, and the compiler does not check it.
 */
public final class HomeApiServer extends ServerApi<HomeApi> {

    /**
     * volatile makes sure a thread that reads a non-null reference sees a fully constructed
     * HomeApiServer. Without it, the unlocked read in get could observe an object that is only
     * partly built.
     */
    private static volatile HomeApiServer instance;

    /**
     * Double-checked locking. The outer null check keeps calls after the first one lock-free. The
     * inner check, made while holding the class lock, stops two threads that both saw null from
     * each creating an instance.
     */
    public static HomeApiServer get() {
        if (instance == null) {
            synchronized (HomeApiServer.class) {
                if (instance == null) {
                    instance = new HomeApiServer();
                }
            }
        }
        return instance;
    }

    /**
     * Gives the base class the interface type for this server. The Class<HomeApi> return type
     * makes the compiler enforce that it matches the generic argument in ServerApi<HomeApi>.
     */
    @Override
    protected Class<HomeApi> createApi() {
        return HomeApi.class;
    }

    /**
     * The adapter runs when the returned Observable is subscribed, not when callChatTimes is
     * called, so it reads the request's getters at that moment. For example, a request whose
     * getCallType returns 2 becomes {"callType":2}. If a getter returns a null object, org.json's
     * put removes the key instead of storing null.
     */
    private Function<CallChatTimesRequest, JSONObject> callChatTimesAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("callType", request.getCallType());
            return object;
        };
    }
    /**
     * In RxJava, Observable.just rejects a null item with a NullPointerException. A null request
     * therefore fails right here in the caller's thread rather than reaching subscribers as
     * onError.
     */
    public Observable<CallChatTimesResult> callChatTimes(CallChatTimesRequest request) {
        // An exception thrown inside a map step, whether from the adapter's put calls or from
        // formatParams, is delivered to subscribers as onError and is not thrown to the caller.
        // applyScheduler is composed last, so its transformer wraps the adapter, formatParams and
        // the mApi call together.
        return Observable.just(request)
                .map(callChatTimesAdapter())
                .map(formatParams())
                .flatMap(mApi::callChatTimes)
                .compose(applyScheduler());
    }

    /**
     * Sends three keys: selectId, hasMatchMark and work. Their values are whatever the getters
     * return at subscription time.
     */
    private Function<DidiCarMatchRequest, JSONObject> didiCarMatchAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("selectId", request.getSelectId());
            object.put("hasMatchMark", request.getHasMatchMark());
            object.put("work", request.getWork());
            return object;
        };
    }
    public Observable<DidiCarMatchResult> didiCarMatch(DidiCarMatchRequest request) {
        return Observable.just(request)
                .map(didiCarMatchAdapter())
                .map(formatParams())
                .flatMap(mApi::didiCarMatch)
                .compose(applyScheduler());
    }

    /**
     * Starts from a new empty JSONObject, so no endpoint-specific fields are added here. Anything
     * the call carries beyond that is decided by formatParams.
     */
    public Observable<FreeTimeHistoryResult> freeTimeHistory() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::freeTimeHistory)
                .compose(applyScheduler());
    }

    /**
     * Each call builds a new empty JSONObject. Subscribing twice to the same returned Observable
     * makes formatParams run twice on that one object.
     */
    public Observable<DidiCardShoutResult> getCarWords() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getCarWords)
                .compose(applyScheduler());
    }

    /**
     * Sends a single key, tagType.
     */
    private Function<DiscoveryTagListRequest, JSONObject> getDiscoveryTagListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("tagType", request.getTagType());
            return object;
        };
    }
    /**
     * The result is a ListResult of TagBean. The element type is fixed by the return type of
     * mApi::getDiscoveryTagList.
     */
    public Observable<ListResult<TagBean>> getDiscoveryTagList(DiscoveryTagListRequest request) {
        return Observable.just(request)
                .map(getDiscoveryTagListAdapter())
                .map(formatParams())
                .flatMap(mApi::getDiscoveryTagList)
                .compose(applyScheduler());
    }

    /**
     * Another parameterless call built from an empty JSONObject.
     */
    public Observable<FemaleConveneResult> getFemaleConvene() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getFemaleConvene)
                .compose(applyScheduler());
    }

    /**
     * Sends six keys: type, pageNumber, randoms, latitude, longitude and historyTrack. The
     * adapters for getFemaleNearbyList, getMaleNearbyList and getMaleNearbyListWoman each build
     * this same object separately, so a key added to one is not sent by the other two.
     */
    private Function<NearbyListRequest, JSONObject> getFemaleNearbyListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("pageNumber", request.getPageNumber());
            object.put("randoms", request.getRandoms());
            object.put("latitude", request.getLatitude());
            object.put("longitude", request.getLongitude());
            object.put("historyTrack", request.getHistoryTrack());
            return object;
        };
    }
    /**
     * The list element type is MaleNearbyListBean, the same as the two other nearby calls. Only
     * the mApi method reached differs.
     */
    public Observable<ListResult<MaleNearbyListBean>> getFemaleNearbyList(NearbyListRequest request) {
        return Observable.just(request)
                .map(getFemaleNearbyListAdapter())
                .map(formatParams())
                .flatMap(mApi::getFemaleNearbyList)
                .compose(applyScheduler());
    }

    /**
     * Sends four paging keys: pageNumber, pageSize, lastId and mod. recommendManAdapter builds the
     * same object from the same OnLineRequest type.
     */
    private Function<OnLineRequest, JSONObject> getHotListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            object.put("pageSize", request.getPageSize());
            object.put("lastId", request.getLastId());
            object.put("mod", request.getMod());
            return object;
        };
    }
    /**
     * Returns a ListResult of HotListBean. recommendMan sends the same payload but gets back a
     * RecommendManResult.
     */
    public Observable<ListResult<HotListBean>> getHotList(OnLineRequest request) {
        return Observable.just(request)
                .map(getHotListAdapter())
                .map(formatParams())
                .flatMap(mApi::getHotList)
                .compose(applyScheduler());
    }

    /**
     * Builds the same six-key object as getFemaleNearbyListAdapter.
     */
    private Function<NearbyListRequest, JSONObject> getMaleNearbyListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("pageNumber", request.getPageNumber());
            object.put("randoms", request.getRandoms());
            object.put("latitude", request.getLatitude());
            object.put("longitude", request.getLongitude());
            object.put("historyTrack", request.getHistoryTrack());
            return object;
        };
    }
    /**
     * Shares its request type, payload and result type with the other nearby calls. Only the mApi
     * method differs.
     */
    public Observable<ListResult<MaleNearbyListBean>> getMaleNearbyList(NearbyListRequest request) {
        return Observable.just(request)
                .map(getMaleNearbyListAdapter())
                .map(formatParams())
                .flatMap(mApi::getMaleNearbyList)
                .compose(applyScheduler());
    }

    /**
     * A third copy of the six-key nearby payload, kept separate from the other two.
     */
    private Function<NearbyListRequest, JSONObject> getMaleNearbyListWomanAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("type", request.getType());
            object.put("pageNumber", request.getPageNumber());
            object.put("randoms", request.getRandoms());
            object.put("latitude", request.getLatitude());
            object.put("longitude", request.getLongitude());
            object.put("historyTrack", request.getHistoryTrack());
            return object;
        };
    }
    /**
     * Same pipeline shape as getMaleNearbyList, but reaches mApi::getMaleNearbyListWoman.
     */
    public Observable<ListResult<MaleNearbyListBean>> getMaleNearbyListWoman(NearbyListRequest request) {
        return Observable.just(request)
                .map(getMaleNearbyListWomanAdapter())
                .map(formatParams())
                .flatMap(mApi::getMaleNearbyListWoman)
                .compose(applyScheduler());
    }

    /**
     * Sends pageNumber and onlineTagId. Unlike the nearby calls, it sends no location or randoms
     * keys.
     */
    private Function<OnlineMaleRequest, JSONObject> getMaleOnlineListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            object.put("onlineTagId", request.getOnlineTagId());
            return object;
        };
    }
    /**
     * Returns MaleNearbyListBean items, the same element type as the nearby lists.
     */
    public Observable<ListResult<MaleNearbyListBean>> getMaleOnlineList(OnlineMaleRequest request) {
        return Observable.just(request)
                .map(getMaleOnlineListAdapter())
                .map(formatParams())
                .flatMap(mApi::getMaleOnlineList)
                .compose(applyScheduler());
    }

    /**
     * Parameterless. It returns NewPeopleResult, the same type as refreshNewPeople, which sends
     * userIds and type instead of an empty object.
     */
    public Observable<NewPeopleResult> getNewPeople() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::getNewPeople)
                .compose(applyScheduler());
    }

    /**
     * Sends only pageNumber. onLineAdapter and recommendAdapter build identical objects from the
     * same PageNumberRequest type.
     */
    private Function<PageNumberRequest, JSONObject> getNewPeopleFemaleAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            return object;
        };
    }
    /**
     * Returns a ListResult of NewPeopleFemaleBean.
     */
    public Observable<ListResult<NewPeopleFemaleBean>> getNewPeopleFemale(PageNumberRequest request) {
        return Observable.just(request)
                .map(getNewPeopleFemaleAdapter())
                .map(formatParams())
                .flatMap(mApi::getNewPeopleFemale)
                .compose(applyScheduler());
    }

    /**
     * Parameterless call that returns HangUpCompensateResult.
     */
    public Observable<HangUpCompensateResult> hangUpOffsetRecommend() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::hangUpOffsetRecommend)
                .compose(applyScheduler());
    }

    /**
     * Sends only pageNumber, exactly like recommendAdapter.
     */
    private Function<PageNumberRequest, JSONObject> onLineAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            return object;
        };
    }
    /**
     * onLine and recommend take the same request, build the same payload and return the same
     * ListResult of FemaleRecommendBean. They differ only in the mApi method they reach.
     */
    public Observable<ListResult<FemaleRecommendBean>> onLine(PageNumberRequest request) {
        return Observable.just(request)
                .map(onLineAdapter())
                .map(formatParams())
                .flatMap(mApi::onLine)
                .compose(applyScheduler());
    }

    /**
     * Sends listType and listFrom.
     */
    private Function<HomeRankRequest, JSONObject> rankListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("listType", request.getListType());
            object.put("listFrom", request.getListFrom());
            return object;
        };
    }
    /**
     * Returns a ListResult of HomeRankBean.
     */
    public Observable<ListResult<HomeRankBean>> rankList(HomeRankRequest request) {
        return Observable.just(request)
                .map(rankListAdapter())
                .map(formatParams())
                .flatMap(mApi::rankList)
                .compose(applyScheduler());
    }

    /**
     * Sends only pageNumber. Its output matches onLineAdapter for the same request.
     */
    private Function<PageNumberRequest, JSONObject> recommendAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            return object;
        };
    }
    /**
     * Reaches mApi::recommend with the same payload that onLine sends.
     */
    public Observable<ListResult<FemaleRecommendBean>> recommend(PageNumberRequest request) {
        return Observable.just(request)
                .map(recommendAdapter())
                .map(formatParams())
                .flatMap(mApi::recommend)
                .compose(applyScheduler());
    }

    /**
     * Sends pageNumber, pageSize, lastId and mod, the same keys as getHotListAdapter.
     */
    private Function<OnLineRequest, JSONObject> recommendManAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("pageNumber", request.getPageNumber());
            object.put("pageSize", request.getPageSize());
            object.put("lastId", request.getLastId());
            object.put("mod", request.getMod());
            return object;
        };
    }
    /**
     * Unlike getHotList, this returns a RecommendManResult rather than a ListResult.
     */
    public Observable<RecommendManResult> recommendMan(OnLineRequest request) {
        return Observable.just(request)
                .map(recommendManAdapter())
                .map(formatParams())
                .flatMap(mApi::recommendMan)
                .compose(applyScheduler());
    }

    /**
     * Sends the single key userIds.
     */
    private Function<RefreshDiscoveryRequest, JSONObject> refreshDiscoveryListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("userIds", request.getUserIds());
            return object;
        };
    }
    /**
     * Returns a ListResult of RefreshDiscoveryBean, the same result type as refreshRecommendMan.
     */
    public Observable<ListResult<RefreshDiscoveryBean>> refreshDiscoveryList(RefreshDiscoveryRequest request) {
        return Observable.just(request)
                .map(refreshDiscoveryListAdapter())
                .map(formatParams())
                .flatMap(mApi::refreshDiscoveryList)
                .compose(applyScheduler());
    }

    /**
     * Sends userIds and type.
     */
    private Function<NewPeopleRequest, JSONObject> refreshNewPeopleAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("userIds", request.getUserIds());
            object.put("type", request.getType());
            return object;
        };
    }
    /**
     * Returns NewPeopleResult, the same type that the parameterless getNewPeople returns.
     */
    public Observable<NewPeopleResult> refreshNewPeople(NewPeopleRequest request) {
        return Observable.just(request)
                .map(refreshNewPeopleAdapter())
                .map(formatParams())
                .flatMap(mApi::refreshNewPeople)
                .compose(applyScheduler());
    }

    /**
     * Builds the same one-key userIds object as refreshDiscoveryListAdapter.
     */
    private Function<RefreshDiscoveryRequest, JSONObject> refreshRecommendManAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("userIds", request.getUserIds());
            return object;
        };
    }
    /**
     * Same request, payload and result type as refreshDiscoveryList. Only the mApi method differs.
     */
    public Observable<ListResult<RefreshDiscoveryBean>> refreshRecommendMan(RefreshDiscoveryRequest request) {
        return Observable.just(request)
                .map(refreshRecommendManAdapter())
                .map(formatParams())
                .flatMap(mApi::refreshRecommendMan)
                .compose(applyScheduler());
    }

    /**
     * Sends five keys: keyword, pageNumber, sex, randoms and beautifulNumber. searchListV0Adapter
     * builds the same set separately.
     */
    private Function<SearchRequest, JSONObject> searchListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("keyword", request.getKeyword());
            object.put("pageNumber", request.getPageNumber());
            object.put("sex", request.getSex());
            object.put("randoms", request.getRandoms());
            object.put("beautifulNumber", request.getBeautifulNumber());
            return object;
        };
    }
    /**
     * Returns SearchResult, the type shared by all four search calls that do not use tags.
     */
    public Observable<SearchResult> searchList(SearchRequest request) {
        return Observable.just(request)
                .map(searchListAdapter())
                .map(formatParams())
                .flatMap(mApi::searchList)
                .compose(applyScheduler());
    }

    /**
     * Builds the same five keys as searchListAdapter, so changing one adapter does not change the
     * other.
     */
    private Function<SearchRequest, JSONObject> searchListV0Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("keyword", request.getKeyword());
            object.put("pageNumber", request.getPageNumber());
            object.put("sex", request.getSex());
            object.put("randoms", request.getRandoms());
            object.put("beautifulNumber", request.getBeautifulNumber());
            return object;
        };
    }
    /**
     * Identical in shape to searchList; it reaches mApi::searchListV0 instead.
     */
    public Observable<SearchResult> searchListV0(SearchRequest request) {
        return Observable.just(request)
                .map(searchListV0Adapter())
                .map(formatParams())
                .flatMap(mApi::searchListV0)
                .compose(applyScheduler());
    }

    /**
     * Parameterless search call that returns SearchResult.
     */
    public Observable<SearchResult> searchRecommend() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::searchRecommend)
                .compose(applyScheduler());
    }

    /**
     * Parameterless counterpart of searchRecommend that reaches mApi::searchRecommendV0.
     */
    public Observable<SearchResult> searchRecommendV0() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::searchRecommendV0)
                .compose(applyScheduler());
    }

    /**
     * Sends tagName, pageNumber and sex. It has no keyword, randoms or beautifulNumber keys,
     * unlike the plain search adapters.
     */
    private Function<SearchTagRequest, JSONObject> searchTagListAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("tagName", request.getTagName());
            object.put("pageNumber", request.getPageNumber());
            object.put("sex", request.getSex());
            return object;
        };
    }
    /**
     * Returns a ListResult of UserBasicBean rather than a SearchResult.
     */
    public Observable<ListResult<UserBasicBean>> searchTagList(SearchTagRequest request) {
        return Observable.just(request)
                .map(searchTagListAdapter())
                .map(formatParams())
                .flatMap(mApi::searchTagList)
                .compose(applyScheduler());
    }

    /**
     * Builds the same three keys as searchTagListAdapter.
     */
    private Function<SearchTagRequest, JSONObject> searchTagListV0Adapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("tagName", request.getTagName());
            object.put("pageNumber", request.getPageNumber());
            object.put("sex", request.getSex());
            return object;
        };
    }
    /**
     * Same request and result types as searchTagList. Only the mApi method differs.
     */
    public Observable<ListResult<UserBasicBean>> searchTagListV0(SearchTagRequest request) {
        return Observable.just(request)
                .map(searchTagListV0Adapter())
                .map(formatParams())
                .flatMap(mApi::searchTagListV0)
                .compose(applyScheduler());
    }

    /**
     * Sends content, matchType and userId.
     */
    private Function<TagInfoReportRequest, JSONObject> tagInfoReportAdapter() {
        return request -> {
            JSONObject object = new JSONObject();
            object.put("content", request.getContent());
            object.put("matchType", request.getMatchType());
            object.put("userId", request.getUserId());
            return object;
        };
    }
    /**
     * Returns NullResult, the same result type as the two parameterless calls that follow.
     */
    public Observable<NullResult> tagInfoReport(TagInfoReportRequest request) {
        return Observable.just(request)
                .map(tagInfoReportAdapter())
                .map(formatParams())
                .flatMap(mApi::tagInfoReport)
                .compose(applyScheduler());
    }

    /**
     * Parameterless call built from an empty JSONObject that returns NullResult.
     */
    public Observable<NullResult> whiteFemaleApply() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::whiteFemaleApply)
                .compose(applyScheduler());
    }

    /**
     * Same shape as whiteFemaleApply but reaches mApi::whiteFemaleUnSubscribe.
     */
    public Observable<NullResult> whiteFemaleUnSubscribe() {
        return Observable.just(new JSONObject())
                .map(formatParams())
                .flatMap(mApi::whiteFemaleUnSubscribe)
                .compose(applyScheduler());
    }
}
