/*
 * Pairs a view that only shows messages and a loading indicator with a model interface that adds
 * nothing to IBaseModel.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

public interface AllUserCardContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void showLoading(String msg);

        void hideLoading();
    }

    interface IModel extends IBaseModel {

    }
}
