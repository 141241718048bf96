/*
 * Fetches minds through a MindNewListRequest as a ListResult. The view's only callback,
 * getRankTopThree, takes a plain List of the same MindNewListBean type.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.appcommunity.server.request.MindNewListRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface MindNewListContract {
    interface IView extends IBaseView {
        void getRankTopThree(List<MindNewListBean> list);
    }

    interface IModel extends IBaseModel {
        Observable<ListResult<MindNewListBean>> getMindList(MindNewListRequest request);
    }
}
