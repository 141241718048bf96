/*
 * Mirrors the female nearby contract for the male side: the model supplies the current location
 * and a paged nearby list as Observables, while the view reports whether locating succeeded, shows
 * loading and messages, and supplies a city name.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.apphome.server.request.NearbyListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface MaleNearbyListContract {

    interface IView extends IBaseView{
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
        /**
         * The city name comes from the view, separately from the location stream.
         */
        String getCityName();
        void getLocationResult(boolean success);
    }

    interface IModel extends IBaseModel{
        Observable<PsdLocationManager.PsdLocation> getLocation();
        Observable<ListResult<MaleNearbyListBean>> getMaleNearbyList(NearbyListRequest request);
    }

}
