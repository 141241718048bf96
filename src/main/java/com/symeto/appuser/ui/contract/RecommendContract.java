/*
 * Declares the view and model pair for a recommendation step. recommendList loads a
 * RecommendUserResult, refreshTag fetches the same type again, and complete sends two id lists,
 * while the view gets the result, refreshed tags, failure text and a toHomeActivity hook.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.RecommendTagBean;
import com.symeto.appuser.server.result.RecommendUserResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface RecommendContract {

    interface IView extends IBaseView {

        void initSuccess(RecommendUserResult user);

        void initFailure(String msg);

        void refreshTagSuccess(List<RecommendTagBean> selectTags);

        void showLoading(String msg);

        void hideLoading();

        void toHomeActivity();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<RecommendUserResult> recommendList();

        /**
         * Emits the full RecommendUserResult type, while refreshTagSuccess on the view takes only
         * a list of RecommendTagBean.
         */
        Observable<RecommendUserResult> refreshTag();

        Observable<NullResult> complete(List<Long> selectIds, List<Long> likeUserIds);

    }
}
