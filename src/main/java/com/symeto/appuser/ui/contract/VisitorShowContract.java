/*
 * Declares a contract whose view adds nothing to IBaseView. Only the model's visitShowList, which
 * takes the VisitorRequest also used by VisitorContract, emits a ListResult of VisitorShowBean.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface VisitorShowContract {

    interface IView extends IBaseView {

    }

    interface IModel extends IBaseModel {

        Observable<ListResult<VisitorShowBean>> visitShowList(VisitorRequest request);

    }
}
