package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.result.DiaryCoverResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * Contract for the diary screen: the cover is loaded, and the fairyland is opened.
 */
public interface DiaryContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        long getCpId();

        void diaryCoverSuccess(DiaryCoverResult result);

        /**
         * The cover load has its own failure callback, separate from showMessage.
         */
        void diaryCoverFailure(String msg);

        void openFairylandSuccess();

    }

    interface IModel extends IBaseModel {

        Observable<DiaryCoverResult> getDiaryCover(CpEdenCoverRequest request);

        /**
         * Uses the cover request type, so the CP id is enough to open it.
         */
        Observable<NullResult> openFairyland(CpEdenCoverRequest request);

    }

}
