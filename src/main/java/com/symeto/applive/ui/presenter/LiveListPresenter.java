/*
 * Loads the live list, optionally filtered by location, and merges ad banners into it. refresh
 * starts a location lookup, gets banners (cached, fetched or empty), then requests page 1. Each
 * page is converted into a ListResult<Object> so the banner list can sit among the live items.
 * loadMore reuses the cached location and page counter, and recommendLiveList sends a separate
 * recommended list straight to the view.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.applive.ui.contract.LiveListContract;
import com.symeto.applive.ui.model.LiveListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed as Object because a page can hold both LiveListBean entries and the banner list inserted
 * as a single element.
 */
public class LiveListPresenter extends BaseRxPresenter<LiveListContract.IView, LiveListContract.IModel> implements ListResultDataListener<Object> {

    /**
     * Stays null until a location has been received; while it is null, requests send null
     * longitude and latitude.
     */
    private PsdLocationManager.PsdLocation mLocation;
    /**
     * Once it holds banners, getBannerObservable returns it without a new request. An empty result
     * is fetched again on the next refresh.
     */
    private List<AdImageBean> mBannerList;
    private int mPageIndex;
    /**
     * The index where the banner list is inserted, and also the minimum page size needed to insert
     * it.
     */
    private final int BANNER_BEST_POSITION = 4;

    public LiveListPresenter(LiveListContract.IView view) {
        this(view, new LiveListModel());
    }

    public LiveListPresenter(LiveListContract.IView view, LiveListContract.IModel model) {
        super(view, model);

    }

    @Override
    public Observable<ListResult<Object>> refresh() {
        // The lookup is subscribed separately from the returned stream, so mLocation may still be
        // unset when the page-1 request below is built. Later refreshes and loadMore calls pick up
        // the stored location.
        if (PsdLocationManager.isLocationPermission()) {
            getModel().getLocation()
                    .subscribe(psdLocation -> {
                        mLocation = psdLocation;
                    }, throwable -> {
                        L.e(TAG, throwable.getMessage());
                    });
        }
        // The banners are resolved first, and only then is page 1 requested, with the page counter
        // reset to 1.
        return getBannerObservable()
                .flatMap((Function<List<AdImageBean>, Observable<ListResult<Object>>>) adImageBeans -> {
                    mBannerList = adImageBeans;
                    return getModel().liveList(new LiveListRequest(getView().getType(), mPageIndex = 1, mLocation != null ? mLocation.getLongitude() : null, mLocation != null ? mLocation.getLatitude() : null))
                            .map(toObjectAndAction());
                })
                .flatMap((Function<ListResult<Object>, ObservableSource<ListResult<Object>>>) listResult -> {
                    // The banner is inserted into the list when there are enough items, otherwise shown separately
                    if (!ListUtil.isEmpty(mBannerList)) {
                        // A null list is replaced with an empty one so that the size check and
                        // insertion below can run.
                        if (listResult.getList() == null) {
                            listResult.setList(new ArrayList<>());
                        }
                        // Example: with 6 items and a non-vertical layout, the banner list goes in
                        // at index 4, items 4 and 5 move to 5 and 6, and the view gets false. With
                        // 3 items or a vertical layout, nothing is inserted and the view gets
                        // true.
                        if (listResult.getList().size() >= BANNER_BEST_POSITION && !getView().isVerticalListItem()) {
                            getView().bannerSuccess(mBannerList, false);
                            listResult.getList().add(BANNER_BEST_POSITION, mBannerList);
                        } else {
                            getView().bannerSuccess(mBannerList, true);
                        }
                    }
                    return Observable.just(listResult);
                })
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<Object>> loadMore() {
        // Never touches banners. On failure, doOnError brings the page counter back to its
        // previous value.
        return getModel().liveList(new LiveListRequest(getView().getType(), ++mPageIndex, mLocation != null ? mLocation.getLongitude() : null, mLocation != null ? mLocation.getLatitude() : null))
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy())
                .map(toObjectAndAction());
    }

    /**
     * Failures are only logged; nothing is shown to the user.
     */
    public void recommendLiveList() {
        getModel().recommendLiveList()
                .compose(bindUntilEventDestroy())
                .map(toObjectAndAction())
                .subscribe(listResult -> getView().recommendLiveListSuccess(listResult.getList()), throwable -> L.e(TAG, throwable));
    }

    private Observable<List<AdImageBean>> getBannerObservable() {
        if (!ListUtil.isEmpty(mBannerList)) {
            return Observable.just(mBannerList);
        }
        // Banners are requested only when the view type is 2, and a failed request becomes an
        // empty list so the live list still loads. Every other type gets an empty list at once.
        if (getView().getType() == 2) {
            return getModel().requestBanner()
                            .onErrorReturn(throwable -> new ArrayList<>());
        } else {
            return Observable.just(new ArrayList<AdImageBean>());
        }
    }

    /**
     * Copies the paging fields and copies the items into a new ArrayList<Object>, so the banner
     * can be inserted without changing the model's list.
     */
    private Function<ListResult<LiveListBean>, ListResult<Object>> toObjectAndAction() {
        return listResult -> {
            ListResult<Object> objectAction = new ListResult<>();
            objectAction.setHasMore(listResult.isHasMore());
            objectAction.setPageNumber(listResult.getPageNumber());
            objectAction.setTotal(listResult.getTotal());
            objectAction.setPageSize(listResult.getPageSize());
            objectAction.setTotalPage(listResult.getTotalPage());
            objectAction.setList(new ArrayList<>(listResult.getList()));
            return objectAction;
        };
    }
}
