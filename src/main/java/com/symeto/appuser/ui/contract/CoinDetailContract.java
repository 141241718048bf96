/*
 * The model's one call pages coin details with an isAll flag and a request. The view has no
 * callbacks and only supplies values through three getters.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.appuser.server.request.CoinDetailRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface CoinDetailContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<CoinDetailBean>> detailList(boolean isAll,
                                                          CoinDetailRequest request);
    }

    interface IView extends IBaseView {
        boolean isUnion();

        int getCoinType();

        /**
         * Returns a boxed Long, so null is a possible value here, which a primitive could not
         * hold.
         */
        Long getLastId();
    }

}
