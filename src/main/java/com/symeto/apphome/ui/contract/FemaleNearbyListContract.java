/*
 * Splits a nearby-list screen into a view that is told only whether locating succeeded and a model
 * that yields the device location and a paged list of MaleNearbyListBean entries, each as an
 * Observable.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface FemaleNearbyListContract {
    interface IView extends IBaseView{
        /**
         * Receives only a success flag, so any location data must come from the model's
         * getLocation stream.
         */
        void getLocationResult(boolean success);
    }

    interface IModel extends IBaseModel{
        Observable<PsdLocationManager.PsdLocation> getLocation();
        Observable<ListResult<MaleNearbyListBean>> getFemaleNearbyList(NearbyListRequest request);
    }
}
