/*
 * Declares a paged list contract. The view supplies a Long from getLastId, and the model's
 * recordList takes a LastIdOnlyRequest and emits a ListResult of SignRecordBean.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public interface SignRecordListContract {

    interface IView extends IBaseView {

        /**
         * Boxed Long, so an implementation may return null.
         */
        Long getLastId();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<ListResult<SignRecordBean>> recordList(LastIdOnlyRequest request);

    }
}
