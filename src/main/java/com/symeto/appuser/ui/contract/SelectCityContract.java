/*
 * Declares the view and model pair for picking a city: the model's requestCode emits a list of
 * CityInfoBean, and the view receives that list in initSuccess or a message in initFailure.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.CityInfoBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface SelectCityContract {

    interface IModel extends IBaseModel {
        Observable<List<CityInfoBean>> requestCode();
    }

    interface IView extends IBaseView {

        void initSuccess(List<CityInfoBean> cityList);

        void initFailure(String msg);

        void showMessage(String message);
    }
}
