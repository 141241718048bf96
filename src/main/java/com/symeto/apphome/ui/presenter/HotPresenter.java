/*
 * Pages a hot list for the view and offers two one-off requests whose results go straight to view
 * callbacks. refresh resets mPageIndex to 1 and loadMore advances it. The two extra methods
 * subscribe themselves, and their errors are only logged.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.ui.contract.HotContract;
import com.symeto.apphome.ui.model.HotModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

import io.reactivex.Observable;

public class HotPresenter extends BaseRxPresenter<HotContract.IView, HotContract.IModel> implements ListResultDataListener<HotListBean> {
    private int mPageIndex;

    public HotPresenter(HotContract.IView view) {
        this(view,new HotModel());
    }

    public HotPresenter(HotContract.IView view, HotContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<HotListBean>> loadMore() {
        // The increment happens when loadMore is called, and on error it steps back so the same
        // page is requested next time: if page 3 fails, the next call asks for page 3 again.
        return getModel().getHotList(new OnLineRequest(++mPageIndex)).doOnError(throwable -> mPageIndex--);
    }

    @Override
    public Observable<ListResult<HotListBean>> refresh() {
        mPageIndex = 1;
        // No rollback is needed here, because every refresh starts again from page 1.
        return getModel().getHotList(new OnLineRequest(mPageIndex));
    }


    //获取放鸽子主播
    public void hangUpOffsetRecommend() {
        getModel().hangUpOffsetRecommend()
                .compose(bindUntilEventDestroy())
                .subscribe((HangUpCompensateResult result) -> getView().hangUpOffsetRecommendSuccess(result), e -> L.e(TAG,e.getMessage()));
    }

    //获取滑动推荐列表
    public void slideUserData(){
        // The request names HOT_MAN as the call source for the slide recommendation.
        VideoPushHistoryRequest request = new VideoPushHistoryRequest(CallSourceEnum.HOT_MAN);
        getModel().slideCompensate(request).compose(bindUntilEventDestroy()).subscribe((VideoPushHistoryResult result) -> getView().getSlideUserDataSuccess(result),e -> L.e(TAG,e.getMessage()));
    }
}
