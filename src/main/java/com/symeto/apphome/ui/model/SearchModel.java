/*
 * Runs a search and checks the reply. A non-null type switches to the recommend endpoint;
 * otherwise the keyword search runs. Each path uses the V0 endpoint when
 * PackageUtil.isPlatformRisk() is true. Both paths reject a reply with no tags, goods, users or
 * topic by throwing a ServerException, which reaches subscribers as onError.
 */
package com.symeto.apphome.ui.model;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.request.SearchRequest;
import com.symeto.apphome.server.result.SearchResult;
import com.symeto.apphome.ui.contract.SearchContract;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.server.impl.PackageUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class SearchModel implements SearchContract.IModel {
    @Override
    public Observable<SearchResult> searchList(String key, int page, Integer userType, Integer type, Integer order) {
        // Only whether type is present matters. Its value, and key, page, userType and order, are
        // not sent on this path.
        if (type != null) {
            Observable<SearchResult> observable = !PackageUtil.isPlatformRisk() ?
                    HomeApiServer.get().searchRecommend() : HomeApiServer.get().searchRecommendV0();
            return observable.map(new Function<SearchResult, SearchResult>() {
                @Override
                public SearchResult apply(SearchResult result) throws Exception {
                    // A reply counts as empty only when all four sections are null; a non-null but
                    // empty section still passes.
                    if (result == null || (result.getTags() == null && result.getGoods() == null && result.getUsers() == null && result.getTopic() == null)) {
                        throw new ServerException(256, "请求数据为空");
                    }
                    return result;
                }
            });
        } else {
            // key, page, userType and order go into one SearchRequest for whichever endpoint is
            // chosen.
            Observable<SearchResult> observable = !PackageUtil.isPlatformRisk() ?
                    HomeApiServer.get().searchList(new SearchRequest(key, page, userType, order)) : HomeApiServer.get().searchListV0(new SearchRequest(key, page, userType, order));
            return observable.map(new Function<SearchResult, SearchResult>() {
                @Override
                public SearchResult apply(SearchResult result) throws Exception {
                    if (result == null || (result.getTags() == null && result.getGoods() == null && result.getUsers() == null && result.getTopic() == null)) {
                        throw new ServerException(256, "请求数据为空");
                    }
                    return result;
                }
            });
        }

    }

}
