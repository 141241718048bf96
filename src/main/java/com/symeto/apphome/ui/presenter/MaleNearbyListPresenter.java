/*
 * Pages a nearby list filtered either by a city chosen in the view or by the device location.
 * refresh builds a new NearbyListRequest each time and sets page 1. With a city name it asks for
 * that city at once; otherwise it first gets a location from the model, stores it in mLocation and
 * tells the view whether that worked. loadMore reuses that request and the stored location, so
 * refresh must run first to create mRequest.
 */
package com.symeto.apphome.ui.presenter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.ui.contract.MaleNearbyListContract;
import com.symeto.apphome.ui.model.MaleNearbyListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.PsdLocationManager.PsdLocation;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class MaleNearbyListPresenter extends BaseRxPresenter<MaleNearbyListContract.IView,MaleNearbyListContract.IModel> implements ListResultDataListener<MaleNearbyListBean> {
    private int mPageIndex;

    /**
     * 经纬度
     */
    private PsdLocation mLocation;

    /**
     * Holds the filters of the current listing across refresh and loadMore, and is replaced on
     * each refresh.
     */
    NearbyListRequest mRequest;

    public MaleNearbyListPresenter(MaleNearbyListContract.IView view) {
        this(view,new MaleNearbyListModel());
    }

    public MaleNearbyListPresenter(MaleNearbyListContract.IView view, MaleNearbyListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> loadMore() {
        mRequest.setPageNumber(++mPageIndex);
        // The city name is read again on every page. An empty name with a known location sends
        // coordinates; otherwise the name goes in as the history track, which also happens when
        // the name is empty and no location is stored.
        if (TextUtils.isEmpty(getView().getCityName()) && mLocation != null) {
            mRequest.setLatitude(mLocation.getLatitude());
            mRequest.setLongitude(mLocation.getLongitude());
        }else {
            mRequest.setHistoryTrack(getView().getCityName());
        }
        // The index is stepped back on error, so the failed page is requested again on the next
        // call.
        return getModel().getMaleNearbyList(mRequest).doOnError(throwable -> mPageIndex--).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> refresh() {
        mRequest = new NearbyListRequest();//清空请求数据
        mPageIndex = 1;
        mRequest.setPageNumber(mPageIndex);
        Observable<ListResult<MaleNearbyListBean>> observable;
        if (!TextUtils.isEmpty(getView().getCityName())) {
            //选择的城市
            mRequest.setHistoryTrack(getView().getCityName());
            // With a chosen city, no location lookup runs and mLocation keeps whatever an earlier
            // refresh stored.
            observable = getModel().getMaleNearbyList(mRequest);
        }else {
            observable = getModel().getLocation()
                    .flatMap((PsdLocation location) -> {
                        mLocation = location;
                        return Observable.just(location);
                    })
                    .onErrorReturn((Throwable throwable) -> {
                        mLocation = null;
                        if (throwable instanceof LocationException) {
                            getView().getLocationResult(false);
                        }
                        return new PsdLocation();
                    })
                    .flatMap((Function<PsdLocation, ObservableSource<ListResult<MaleNearbyListBean>>>) psdLocation -> {
                        // Checks the field, which a failed location step has cleared, so a
                        // location from an earlier refresh is not reused.
                        if (mLocation !=null){
                            mRequest.setLatitude(mLocation.getLatitude());
                            mRequest.setLongitude(mLocation.getLongitude());
                            getView().getLocationResult(true);
                        }
                        return getModel().getMaleNearbyList(mRequest);
                    })
                    .doOnError(throwable -> L.e(TAG,throwable.getMessage()));
        }
        return observable.compose(bindUntilEventDestroy());
    }
}
