/*
 * Loads the mentor ranking as one MasterRankListResult, with no request arguments. The view's
 * initHeader then takes four entries as separate beans rather than as a list.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface MasterRankContract {

    interface IView extends IBaseView {
        /**
         * 初始化头部
         */
        void initHeader(MasterRankBean first, MasterRankBean second, MasterRankBean third, MasterRankBean fourth);

    }

    interface IModel extends IBaseModel {
        /**
         * 导师榜列表
         */
        Observable<MasterRankListResult> rankList();

    }
}
