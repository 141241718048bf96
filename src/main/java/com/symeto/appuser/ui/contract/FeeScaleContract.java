/*
 * The model fetches a ListResult of FeeScaleBean and sets a fee by type and ladderId. The view
 * takes the bare List, a set success keyed by type, and loading and message hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.appuser.server.request.FeeScaleRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface FeeScaleContract {

    interface IModel extends IBaseModel {
        Observable<ListResult<FeeScaleBean>> getPriceList(FeeScaleRequest request);

        Observable<NullResult> setFee(int type, int ladderId);
    }

    interface IView extends IBaseView {
        /**
         * Takes a plain List, not the ListResult wrapper, so the two types must be bridged.
         */
        void getListSuccess(List<FeeScaleBean> list);

        void setSuccess(int type);

        void getListFail(String msg);

        void hideLoading();

        void showLoading(String msg);

        void showMessage(String msg);
    }
}
