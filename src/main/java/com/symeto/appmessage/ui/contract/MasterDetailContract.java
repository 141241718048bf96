/*
 * Pairs a model that loads a paged list of MasterDetailBean items from a PageNumberRequest with a
 * view that declares no members of its own beyond IBaseView.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public interface MasterDetailContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<MasterDetailBean>> getDetailList(PageNumberRequest request);
    }

    interface IView extends IBaseView {

    }

}
