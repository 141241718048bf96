/*
 * Declares a paged signature list with deletion. The view provides getLastId and getUserId_2,
 * signatureList takes a LastIdRequest and emits a ListResult of SignatureBean, and deleteSignature
 * emits NullResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.appuser.server.request.SignatureDeleteRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdRequest;

import io.reactivex.Observable;

public interface SignatureListContract {

    interface IView extends IBaseView {

        Long getLastId();

        /**
         * Returns a primitive long that cannot be null, unlike the boxed Long from getLastId.
         */
        long getUserId_2();

        /**
         * Takes an adapter position rather than an id, so the caller must carry the row index
         * across the deleteSignature call, whose NullResult returns no position.
         */
        void deleteSuccess(int adapterPosition);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<ListResult<SignatureBean>> signatureList(LastIdRequest request);

        Observable<NullResult> deleteSignature(SignatureDeleteRequest request);

    }
}
