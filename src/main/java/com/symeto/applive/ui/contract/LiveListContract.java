/*
 * Feeds the live list screen. The model fetches banner ads, a recommended list, a list filtered by
 * a LiveListRequest, and the current location, each as an Observable. The view reports its list
 * type and layout mode.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface LiveListContract {
    interface IModel extends IBaseModel {

        Observable<List<AdImageBean>> requestBanner();

        Observable<ListResult<LiveListBean>> recommendLiveList();


        Observable<ListResult<LiveListBean>> liveList(LiveListRequest request);

        Observable<PsdLocationManager.PsdLocation> getLocation();
    }

    interface IView extends IBaseView {

        /**
         * Takes List<Object>, so entries of different types can be mixed, and whoever reads the
         * list must check each entry's type.
         */
        void recommendLiveListSuccess(List<Object> list);

        int getType();

        void bannerSuccess(List<AdImageBean> adList, boolean isSwitchLive);

        boolean isVerticalListItem();
    }
}
