/*
 * The model lists received gifts for a UserIdRequest, and the view's only member is getUserId_2,
 * which supplies a value instead of receiving one.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public interface GiftReceiveContract {

    interface IModel extends IBaseModel {
        Observable<ListResult<ReceiveGiftBean>> giftList(UserIdRequest request);

    }

    interface IView extends IBaseView {
        Long getUserId_2();
    }
}
