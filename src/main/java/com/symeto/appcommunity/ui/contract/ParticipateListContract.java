/*
 * Pages a participation list. The view exposes a boxed lastId cursor, and the model takes a
 * DynamicListRequest, the same request type the dynamic feed uses, and emits a ListResult of
 * ParticipateBean.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface ParticipateListContract {

    interface IView extends IBaseView {
        /**
         * 上拉加载需要
         */
        Long getLastId();

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);

    }

    interface IModel extends IBaseModel {
        /**
         * 获取参与列表
         */
        Observable<ListResult<ParticipateBean>> getParticipateList(DynamicListRequest request);
    }
}
