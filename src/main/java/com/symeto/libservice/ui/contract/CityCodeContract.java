/*
 * Splits city code loading into a model that emits a list of CityCodeBean entries as an Observable
 * and a view that receives either that list or a failure message.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.CityCodeBean;

import io.reactivex.Observable;

import java.util.List;

public interface CityCodeContract {
    interface IView extends IBaseView {
        void showMessage(String msg);

        void initFailure(String message);

        void initSuccess(List<CityCodeBean> cityCodes);
    }

    interface IModel extends IBaseModel {
        Observable<List<CityCodeBean>> requestCode();
    }
}
