/*
 * Describes a notice that can be fetched, published and deleted. getInfo and publish both take an
 * ApprenticedNoticeRequest, while delete takes no argument. getInfo results go to
 * onApprenticeInfoSuccess or onApprenticeInfoFail. publish and delete emit NullResult, and their
 * view callbacks, onPublishSuccess and onDeleteSuccess, take no arguments.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface ApprenticeNoticeContract {

    interface IView extends IBaseView {
        /**
         * The one id the view exposes to the code that builds requests. The name is used as it
         * stands.
         */
        long getUserId_2();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void onApprenticeInfoSuccess(ApprenticeNoticeResult result);

        void onApprenticeInfoFail(String msg);

        void onPublishSuccess();

        void onDeleteSuccess();
    }

    interface IModel extends IBaseModel {

        Observable<ApprenticeNoticeResult> getInfo(ApprenticedNoticeRequest request);

        Observable<NullResult> publish(ApprenticedNoticeRequest request);

        Observable<NullResult> delete();
    }

}
