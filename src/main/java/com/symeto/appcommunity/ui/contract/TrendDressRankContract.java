/*
 * Loads the trend dress ranking with no arguments as a ListResult of TrendDressBean. The view's
 * initHeader takes its leading entries one by one as separate beans rather than as a list.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface TrendDressRankContract {

    interface IView extends IBaseView {
        /**
         * 初始化头部 top3 + 第4个人
         */
        void initHeader(TrendDressBean first, TrendDressBean second, TrendDressBean third, TrendDressBean four);

    }

    interface IModel extends IBaseModel {
        /**
         * 时尚达人榜列表
         */
        Observable<ListResult<TrendDressBean>> rankList();

    }
}
