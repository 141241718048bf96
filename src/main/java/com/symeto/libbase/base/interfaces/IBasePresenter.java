/*
 * Presenter contract tying view and model types to lifecycle callbacks.
 */
package com.symeto.libbase.base.interfaces;

public interface IBasePresenter<IV extends IBaseView,IM extends IBaseModel> extends IPresenterLifecycle {

    IM getModel();

    IV getView();

}
