/*
 * Lists minds for a user and shows a ranking alongside them. The view gives the user id and a
 * boxed lastId cursor. The model makes MindRequest and PageNumWithUserIdRequest calls that each
 * emit a ListResult. Rank results are split between getRankListSuccess and getRankListFail, and a
 * plain message goes to showMessage.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface MindListContract {

    interface IView extends IBaseView {
        long getUserId();

        Long getLastId();

        void getRankListSuccess(List<MindRankBean> list);

        void getRankListFail(String message);

        void onShowRank();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        Observable<ListResult<MindBean>> mindList(MindRequest request);

        Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request);
    }
}
