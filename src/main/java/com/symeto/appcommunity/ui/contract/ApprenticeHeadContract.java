/*
 * Pairs a view and a model for claiming a reward. The view exposes an id through getOtherId, and
 * getReward emits a GetRewardResult, which the view receives in getSucceed or as a message in
 * getFailure.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface ApprenticeHeadContract {

    interface IView extends IBaseView {

        long getOtherId();

        void getSucceed(GetRewardResult result);

        void getFailure(String msg);
    }

    interface IModel extends IBaseModel {

        Observable<GetRewardResult> getReward(GetRewardRequest request);
    }

}
