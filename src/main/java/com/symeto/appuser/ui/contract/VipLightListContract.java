/*
 * Declares a paged list of VipLightBean. The view supplies a boxed Long from getLastId, and
 * lightList takes a LastIdOnlyRequest, the same request type SignRecordListContract uses, and
 * emits a ListResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public interface VipLightListContract {

    interface IView extends IBaseView {

        Long getLastId();
    }

    interface IModel extends IBaseModel {

        Observable<ListResult<VipLightBean>> lightList(LastIdOnlyRequest request);

    }
}
