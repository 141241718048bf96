/*
 * Declares a view with loading and message callbacks plus getLastId, and a model that fetches
 * who-likes-me results for a request and updates a look time given as a long.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.WhoLikesMeRequest;
import com.symeto.appmessage.server.result.WhoLikesMeResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface WhoLikesMeContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void showLoading(String message);

        void hideLoading();

        /**
         * The only view method that hands a value back rather than receiving one.
         */
        long getLastId();
    }

    interface IModel extends IBaseModel {

        Observable<WhoLikesMeResult> whoLikesMe(WhoLikesMeRequest request);

        Observable<NullResult> updateLookLikeYouTime(long time);
    }
}
