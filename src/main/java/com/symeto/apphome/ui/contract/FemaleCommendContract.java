/*
 * Pairs a view, which shows loading and messages and reports whether nearby mode is on, with a
 * model that returns paged recommendation lists as an Observable and sends an IM message to a send
 * target.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

/**
 * 女性推荐
 */
public interface FemaleCommendContract {
    interface IView extends IBaseView{
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
        boolean isNearby();

    }
    interface IModel extends IBaseModel{
        /**
         * The nearby flag is passed next to the page request, so one call serves both the nearby
         * and the non-nearby list.
         */
        Observable<ListResult<FemaleRecommendBean>> recommend(boolean isNearby,PageNumberRequest request);
        void sendMessage(ImDbMessage dbMessage, MessageSendTarget target);
    }
}
