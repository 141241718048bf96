/*
 * Joins three model calls: updating a user field, fetching a location and loading a RegionBean
 * list. Each call has a success and a failure callback on the view, and showMessage covers other
 * text.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

import java.util.List;

public interface CountryContract {

    interface IModel extends IBaseModel {
        Observable<UserBean> modifyInfo(String key, String value);

        /**
         * Emits the nested PsdLocationManager.PsdLocation type, which locationSuccess takes
         * unchanged.
         */
        Observable<PsdLocationManager.PsdLocation> getLocation();

        Observable<List<RegionBean>> requestCode();
    }

    interface IView extends IBaseView {

        void modifySuccess();

        void initSuccess(List<RegionBean> regionBeans);

        void locationSuccess(PsdLocationManager.PsdLocation psdLocation);

        void modifyFail(String errorMsg);

        void initFailure(String error);

        void locationFail(String error);

        void showMessage(String msg);
    }
}
