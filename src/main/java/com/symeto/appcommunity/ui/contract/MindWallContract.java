/*
 * Shows a wall of minds together with rankings and likes. The view supplies a boxed lastId cursor,
 * a type and a user id. The model lists minds, pages the mind ranking and sends a like, each as an
 * Observable. The view also takes a CpRankBean list with an OldMindStarBean through showRank,
 * types that no model member here emits.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.entity.OldMindStarBean;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindRequest;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface MindWallContract {


    interface IView extends IBaseView{
        Long getLastId();

        int getType();

        long getUserId();

        void getRankListSuccess(List<MindRankBean> list);

        void showRank(List<CpRankBean> list,OldMindStarBean oldMindStar);

        /**
         * Carries the list position and the new praise state itself, because praiseMind emits only
         * a NullResult.
         */
        void praiseMindSuccess(int position,boolean praise);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel{
        Observable<ListResult<MindBean>> mindList(MindRequest request);

        Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request);

        Observable<NullResult> praiseMind(MindPraiseRequest request);
    }

}
