/*
 * Pairs a model that loads a ListResult of RechargeUserBean items by int page number with a view
 * that exposes a long last id.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface RechargeFriendListContract {
    interface IModel extends IBaseModel {
        Observable<ListResult<RechargeUserBean>> obtainList(int pageNum);
    }

    interface IView extends IBaseView {
        long getLastId();
    }
}
