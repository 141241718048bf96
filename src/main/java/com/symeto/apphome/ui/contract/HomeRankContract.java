/*
 * Separates a ranking screen into a model that returns one paged HomeRankBean list and a view that
 * fills both a list and a three-entry header from those beans.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.apphome.server.request.HomeRankRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface HomeRankContract {
    interface IView extends IBaseView {
        void initFriendList(List<HomeRankBean> friendData);
        /**
         * The three header entries arrive as separate parameters in the order re, se, the.
         */
        void initHeader(HomeRankBean re,HomeRankBean se,HomeRankBean the);
    }
    interface IModel extends IBaseModel{
        Observable<ListResult<HomeRankBean>> rankList(HomeRankRequest request);
    }
}
