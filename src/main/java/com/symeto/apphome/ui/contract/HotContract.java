/*
 * Pairs a popular-list view with a model whose four Observable calls fetch the hot list, the slide
 * and hang-up compensation results, and the remaining free-time count. The view has success
 * callbacks only for the two compensation results; the list and free-time results have no
 * dedicated view method here.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;

import io.reactivex.Observable;

public interface HotContract {
    interface IView extends IBaseView{
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
        //补偿滑动推荐
        void getSlideUserDataSuccess(VideoPushHistoryResult result);
        /**
         * Receives the HangUpCompensateResult that the model's hangUpOffsetRecommend stream
         * yields.
         */
        void hangUpOffsetRecommendSuccess(HangUpCompensateResult result);
    }
    interface IModel extends IBaseModel{
        /**
         * Returns a ListResult of HotListBean for one OnLineRequest; HangUpCompensateDialog's
         * setData takes a list of that same bean type.
         */
        Observable<ListResult<HotListBean>> getHotList(OnLineRequest request);
        //挂断补偿(热门)
        Observable<VideoPushHistoryResult> slideCompensate(VideoPushHistoryRequest request);
        //离缘结束页面补偿(推荐)
        Observable<HangUpCompensateResult>hangUpOffsetRecommend();
        //免费时长剩余次数
        Observable<FreeTimeHistoryResult> freeTimeHistory();

    }
}
