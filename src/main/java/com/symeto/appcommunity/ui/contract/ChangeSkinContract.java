/*
 * Lists covers, buys or renews them, and applies one. The view exposes an id through getCpId, and
 * all three model calls take a CpEdenCoverRequest. requestCpEdenCover emits a
 * CommunityWeatherResult, which the view receives as a List<CommunityWeatherPicBean>.
 * buyCpEdenCover emits a BuyCoverResult, and changeCpEdenCover emits NullResult.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.result.BuyCoverResult;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface ChangeSkinContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        long getCpId();

        void requestCpEdenCoverSuccess(List<CommunityWeatherPicBean> list);

        /**
         * The order type and id arrive as separate arguments beside the BuyCoverResult, so the
         * implementer does not have to read them from the result.
         */
        void doBuyOrRenewSuccess(BuyCoverResult result, int orderType, int id);

        void changeSuccess(int id);

    }

    interface IModel extends IBaseModel {

        Observable<CommunityWeatherResult> requestCpEdenCover(CpEdenCoverRequest request);

        Observable<BuyCoverResult> buyCpEdenCover(CpEdenCoverRequest request);

        Observable<NullResult> changeCpEdenCover(CpEdenCoverRequest request);

    }

}
