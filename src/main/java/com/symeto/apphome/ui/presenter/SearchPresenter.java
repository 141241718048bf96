/*
 * Drives a searchable user list with a header of tags, topic and goods. refresh() asks for page 1,
 * strips hidden tags, fills the header and sets the next page number to 2. loadMore() then walks
 * forward one page per call. In recommend mode, load-more emits an empty list, and each refresh
 * sends a different entry from a pre-built random array. Both paths report the raw result to the
 * view before returning its user list, substituting an empty list when there are no users.
 */
package com.symeto.apphome.ui.presenter;

import android.text.TextUtils;

import com.symeto.apphome.server.result.SearchResult;
import com.symeto.apphome.ui.contract.SearchContract;
import com.symeto.apphome.ui.model.SearchModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.service.router.RouterUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends BaseRxPresenter<SearchContract.IView, SearchContract.IModel> implements ListDataListener<UserBasicBean> {

    /**
     * Despite its name, this holds the next page number passed to searchList. refresh() sets it to
     * 2 and each load-more adds 1.
     */
    private int mPageSize = 20;
    /**
     * Number of refreshes in the current cycle, from 1 to 100 once a refresh has run. getRandom
     * reads the array at this value minus 1.
     */
    private int mRefreshCounts = 0;
    /**
     * Array of 100 entries from NumberUtil.differentRandom(0, 99, 100), indexed by the refresh
     * count. Its length must cover indexes 0 through 99.
     */
    private int mRandoms[] = NumberUtil.differentRandom(0, 99, 100);

    public SearchPresenter(SearchContract.IView view) {
        this(view, new SearchModel());
    }

    public SearchPresenter(SearchContract.IView view, SearchContract.IModel model) {
        super(view, model);
    }

    /**
     * Picks the next random value for recommend searches, advancing and wrapping on each refresh.
     */
    private Integer getRandom(boolean isRefresh) {
        // Outside recommend mode no random value is sent at all.
        if (!getView().isRecommend()) {
            return null;
        }
        if (isRefresh) {
            // Wraps after 100 refreshes. Example: the 100th refresh uses index 99, and the 101st
            // resets the count to 0, bumps it to 1 and uses index 0.
            if (mRefreshCounts > 99) {
                mRefreshCounts = 0;
            }
            mRefreshCounts = mRefreshCounts + 1;
        }
        // Calls that are not refreshes reuse the current index. In recommend mode this would read
        // index -1 if no refresh had run yet, but loadMore() returns before calling here in that
        // mode.
        return mRandoms[mRefreshCounts - 1];
    }

    /**
     * Only refresh() applies this filter, so tags passed to the view from loadMore() are left as
     * the server sent them.
     */
    private Function<SearchResult, SearchResult> formatData(){
        return searchResult -> {
            if (searchResult == null || ListUtil.isEmpty(searchResult.getTags())) {
                return searchResult;
            }

            List<CertifyTagBean> list = new ArrayList<>();
            for (CertifyTagBean tag : searchResult.getTags()) {
                if (isHideTag(tag)) {
                    continue;
                }
                list.add(tag);
            }

            searchResult.setTags(list);

            return searchResult;
        };
    }

    private boolean isHideTag(CertifyTagBean tag) {
        // Hides null or unnamed tags. It also hides tags whose URL RouterUtil.isRouterHttp accepts
        // when PackageUtil reports isReviewOppo, isReviewAnzhi or isChannelSanxing.
        return tag == null
                || TextUtils.isEmpty(tag.getTagName())
                || ((PackageUtil.isReviewOppo() || PackageUtil.isReviewAnzhi()) && RouterUtil.isRouterHttp(tag.getTagUrl()))
                || (PackageUtil.isChannelSanxing() && RouterUtil.isRouterHttp(tag.getTagUrl()));
    }

    @Override
    public Observable<List<UserBasicBean>> loadMore() {
        // Recommend mode has only one page, so load-more always ends the list.
        if (getView().isRecommend()) {
            return Observable.just(new ArrayList<>());
        }
        // searchList receives the page number stored in mPageSize. Because the method already
        // returned in recommend mode, getRandom(false) returns null here.
        return getModel().searchList(getView().getSearch(), mPageSize, getView().getSex(),
                getRandom(false), getView().getSearchUid())
                .compose(bindUntilEventDestroy())
                .map(searchResult -> {
                    getView().onLoadSuccess(searchResult);
                    mPageSize = mPageSize + 1;
                    return searchResult.getUsers() == null ? new ArrayList<>() : searchResult.getUsers();
                });
    }

    @Override
    public Observable<List<UserBasicBean>> refresh() {
        final String search = getView().getSearch();
        // Always asks for page 1 and advances the random index. The search text is captured once
        // so the header shows the same query that was sent.
        return getModel().searchList(search, 1, getView().getSex(),
                getRandom(true), getView().getSearchUid())
                .compose(bindUntilEventDestroy())
                .map(formatData())
                .map(searchResult -> {
                    getView().onLoadSuccess(searchResult);
                    getView().onHeaderView(search, searchResult.getTags(), searchResult.getTopic(),
                            searchResult.getGoods(), searchResult.getUsers() == null || searchResult.getUsers().isEmpty());
                    mPageSize = 2;
                    return searchResult.getUsers() == null ? new ArrayList<>() : searchResult.getUsers();
                });
    }

}
