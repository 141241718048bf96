/*
 * Loads recommended users: recommendList takes no arguments and emits a ListResult, while
 * recommendListSuccess on the view takes a plain List of RecommendUserBasicBean rather than that
 * ListResult.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface RecommendToYouContract {

    interface IView extends IBaseView {
        void recommendListSuccess(List<RecommendUserBasicBean> users);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 为你推荐
         */
        Observable<ListResult<RecommendUserBasicBean>> recommendList();
    }
}
