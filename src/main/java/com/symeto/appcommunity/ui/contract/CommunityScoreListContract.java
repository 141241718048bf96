/*
 * getList fetches a CommunityScoreResult. The view's one callback, getMyselfSuccess, takes a total
 * count and a CommunityScoreMyselfBean. This contract declares no view callback for the list
 * entries themselves.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.CommunityScoreMyselfBean;
import com.symeto.appcommunity.server.request.CommunityScoreRequest;
import com.symeto.appcommunity.server.result.CommunityScoreResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface CommunityScoreListContract {

    interface IView extends IBaseView {
        void getMyselfSuccess(int total,CommunityScoreMyselfBean bean);
    }

    interface IModel extends IBaseModel {
        Observable<CommunityScoreResult> getList(CommunityScoreRequest request);
    }

}
