/*
 * Supplies the post editor: location, hot topics, the cover data and publishing. The location is
 * fetched once per model instance and then served from the cache. Publishing marks the returned
 * post with the request's hot-post choice and broadcasts it on RxBus under the "tagDynamicAdd"
 * tag, so other screens can add it without reloading.
 */
package com.symeto.appcommunity.ui.model;

import android.text.TextUtils;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.request.DynamicEditRequest;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.appcommunity.server.result.HotTopicResult;
import com.symeto.appcommunity.ui.contract.DynamicEditContract;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 动态编辑
 */

public class DynamicEditModel implements DynamicEditContract.IModel {
    /**
     * Caches the first location received; it stays null until a getLocation result arrives.
     */
    private PsdLocationManager.PsdLocation mLocation;

    @Override
    public Observable<PsdLocationManager.PsdLocation> location() {
        // Once a location is cached, later calls return it at once and never ask the location
        // manager again.
        if (mLocation != null) {
            return Observable.just(mLocation);
        }
        return PsdLocationManager.get().getLocation()
                .doOnNext(psdLocation -> mLocation = psdLocation);
    }

    @Override
    public boolean isLocationPermission() {
        return PsdLocationManager.isLocationPermission();
    }

    @Override
    public Observable<List<String>> getTopics() {
        return CommunityApiServer.get().topicHot()
                .map(new Function<HotTopicResult, List<String>>() {
                    @Override
                    public List<String> apply(HotTopicResult result) {
                        // topicNames holds a JSON array string. An empty value maps to an empty
                        // list.
                        String data = result.getTopicNames();
                        if (TextUtils.isEmpty(data)) {
                            return new ArrayList<>();
                        }
                        return GsonUtil.fromJsonArray(data, String.class);
                    }
                });
    }

    @Override
    public Observable<CommunityWeatherResult> requestCpEdenCover() {
        CpEdenCoverRequest request = new CpEdenCoverRequest(CpEdenCoverRequest.TYPE_POST,null,true);
        return CommunityApiServer.get().requestCpEdenCover(request);
    }


    @Override
    public Observable<DynamicBasicBean> pushDynamic(DynamicEditRequest request) {
        // doOnNext runs before downstream observers receive the bean. isHeadline is therefore
        // already set when the bean is both posted on the bus and passed to the caller.
        return CommunityApiServer.get().pushDynamic(request)
                .doOnNext(bean -> {
                    bean.isHeadline = request.getDoAddHotPost();
                    RxBus.get().post(bean, "tagDynamicAdd");
                });
    }


}
