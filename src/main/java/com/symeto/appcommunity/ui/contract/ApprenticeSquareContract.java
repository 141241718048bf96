/*
 * Feeds a screen that shows a notice beside a ranked head section. getInfo emits an
 * ApprenticeNoticeResult for onInfoApprentice. getMasterListTopFive emits a MasterRankListResult,
 * whose entries reach the view as a List<MasterRankBean> in initHeadView.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.request.MasterListRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface ApprenticeSquareContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void onInfoApprentice(ApprenticeNoticeResult result);

        void initHeadView(List<MasterRankBean> info);

    }

    interface IModel extends IBaseModel {

        Observable<ApprenticeNoticeResult> getInfo(ApprenticedNoticeRequest request);

        /**
         * initHeadView takes a bare list, so the MasterRankListResult has to be unpacked into
         * MasterRankBean entries before the view is called.
         */
        Observable<MasterRankListResult> getMasterListTopFive(MasterListRequest request);

    }

}
