/*
 * Defines a paged recommendation list: the model returns a RecommendManResult from an
 * OnLineRequest, and the view takes refresh and load-more results separately. The model also
 * reports tag info and fetches slide compensation, hang-up compensation and the free-time count;
 * each of these last three has its own view callback.
 */
package com.symeto.apphome.ui.contract;

import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.request.TagInfoReportRequest;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.server.result.RecommendManResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;

import io.reactivex.Observable;

import java.util.List;

public interface RecommendManContract {
    /**
     * The isLastPage flag in both list callbacks tells the view whether more pages remain.
     */
    interface IView extends IBaseView {
        //刷新成功
        void refreshSuccess(List<RecommendManBean> data, boolean isLastPage);
        //加载跟多成功
        void loadMoreSuccess(List<RecommendManBean> data, boolean isLastPage);
        //是否有免费推荐功能未领取
        void newUnrechargeList(boolean showRecommend);

        //补偿滑动推荐
        void getSlideUserDataSuccess(VideoPushHistoryResult result);
        //离缘结束页面补偿(推荐)
        void hangUpOffsetRecommendSuccess(HangUpCompensateResult result);
        //剩余免费时长首页刷新
        void getFreeTimeHoistoryResult(FreeTimeHistoryResult result);

        /**
         * The loading and message callbacks give the view a shared way to report request progress
         * and errors.
         */
        void showLoading(String message);
        void hideLoading();
        void showMessage(String message);
    }

    /**
     * Unlike HotContract's model, this one returns a whole RecommendManResult rather than a
     * ListResult, and it adds the tagInfoReport call.
     */
    interface IModel extends IBaseModel {
        /**
         * Takes the same OnLineRequest type that HotContract's getHotList uses.
         */
        Observable<RecommendManResult> recommendMan(OnLineRequest onLineRequest);
        //埋点
        Observable<NullResult> tagInfoReport(TagInfoReportRequest tagInfoReportRequest);

        //挂断补偿(推荐)
        Observable<VideoPushHistoryResult> slideCompensate(VideoPushHistoryRequest request);

        //离缘结束页面补偿(推荐)
        Observable<HangUpCompensateResult> hangUpOffsetRecommend();

        //免费时长剩余次数
        Observable<FreeTimeHistoryResult> freeTimeHistory();
    }
}
