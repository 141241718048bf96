package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.server.result.CpRankListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the CP ranking: the view gets the top three entries and the user's own rank.
 */
public interface CpRankListContract {

    interface IView extends IBaseView {

        void onFirstThreeData(List<CpRankBean> beans);

        void getMyRank(CpRankBean bean);

    }

    interface IModel extends IBaseModel {

        Observable<CpRankListResult> rankList();

    }

}
