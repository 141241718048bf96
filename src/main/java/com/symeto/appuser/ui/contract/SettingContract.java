/*
 * Declares the view and model pair for settings. The model reports the cache figure as a String,
 * clears the cache through a Boolean Observable and logs out, and the view shows the figure.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface SettingContract {

    interface IModel extends IBaseModel {
        Observable<String> getCacheNumber();

        Observable<Boolean> clearCache();

        /**
         * Returns void, so the caller gets no result or error from logout to wait on.
         */
        void logout();

    }

    interface IView extends IBaseView {

        void showCacheNumber(String num);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }
}
