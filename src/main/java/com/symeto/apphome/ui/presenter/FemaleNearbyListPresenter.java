/*
 * Supplies the pages of a nearby list to a list helper through refresh and loadMore, both
 * returning observables from the model. refresh first asks the model for a location, stores it in
 * mLocation and reports the outcome to the view, then requests page 1. loadMore reuses that stored
 * location for the pages after it. mPageIndex and mLocation are the only state the two share, so
 * loadMore depends on a refresh having run.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.apphome.ui.contract.FemaleNearbyListContract;
import com.symeto.apphome.ui.model.FemaleNearbyListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.PsdLocationManager.PsdLocation;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

/**
 * 女神列表
 */
public class FemaleNearbyListPresenter extends BaseRxPresenter<FemaleNearbyListContract.IView, FemaleNearbyListContract.IModel> implements ListResultDataListener<MaleNearbyListBean> {
    private int mPageIndex;

    /**
     * 经纬度
     */
    private PsdLocation mLocation;

    public FemaleNearbyListPresenter(FemaleNearbyListContract.IView view) {
        super(view, new FemaleNearbyListModel());
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> loadMore() {
        // Without a stored location both coordinates stay null, and the request goes out with no
        // position.
        String latitude=null,longitude=null;
        if (mLocation !=null){
            latitude = mLocation.getLatitude();
            longitude = mLocation.getLongitude();
        }
        // The page number is incremented when loadMore is called, not when the stream runs, and
        // stepped back on error; if page 2 fails, the next call asks for page 2 again.
        return getModel().getFemaleNearbyList(new NearbyListRequest(++mPageIndex,latitude,longitude))
                .doOnError(throwable -> mPageIndex--)
                .map(listResult -> listResult);
    }

    @Override
    public Observable<ListResult<MaleNearbyListBean>> refresh() {
        return getModel().getLocation()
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
                .flatMap(psdLocation -> {
                    String latitude=null,longitude=null;
                    if (mLocation !=null){
                        latitude = mLocation.getLatitude();
                        longitude = mLocation.getLongitude();
                        getView().getLocationResult(true);
                    }
                    // Set inside the stream, so the index resets only when the refresh is
                    // subscribed.
                    mPageIndex=1;
                    return getModel().getFemaleNearbyList(new NearbyListRequest(mPageIndex,latitude,longitude));
                });
    }
}
