/*
 * The model pages gift details with a GiftDetailRequest. The view has no callbacks and only
 * supplies a gift id and a last id.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.appuser.server.request.GiftDetailRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface GiftDetailListContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<GiftDetailBean>> detailList(GiftDetailRequest request);
    }

    interface IView extends IBaseView {
        long getGiftId();

        /**
         * Boxed Long, so null is possible, while getGiftId returns a primitive.
         */
        Long getLastId();
    }

}
