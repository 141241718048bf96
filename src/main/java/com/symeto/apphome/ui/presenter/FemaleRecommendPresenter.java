/*
 * Pages a recommended list for the view and can send two local messages to one recommended user.
 * Each list request reads isNearby from the view at call time. Each stream is composed with
 * bindUntilEventDestroy from the base presenter.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.ui.contract.FemaleCommendContract;
import com.symeto.apphome.ui.model.FemaleRecommendModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public class FemaleRecommendPresenter extends BaseRxPresenter<FemaleCommendContract.IView, FemaleCommendContract.IModel> implements ListResultDataListener<FemaleRecommendBean> {
    private int mPageIndex;

    public FemaleRecommendPresenter(FemaleCommendContract.IView view) {
        this(view, new FemaleRecommendModel());
    }

    public FemaleRecommendPresenter(FemaleCommendContract.IView view, FemaleCommendContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<FemaleRecommendBean>> loadMore() {
        // The page number is bumped when loadMore is called and rolled back on error, so a failed
        // page is asked for again; refresh resets it to 1.
        return getModel().recommend(getView().isNearby(), new PageNumberRequest(++mPageIndex)).doOnError(throwable -> mPageIndex--).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<FemaleRecommendBean>> refresh() {
        mPageIndex = 1;
        return getModel().recommend(getView().isNearby(), new PageNumberRequest(mPageIndex)).compose(bindUntilEventDestroy());
    }

    /**
     * Both messages go through the SendLocalMessageManager singleton for the same user id: the
     * info card check comes first and the guide text second, and each gets its own BaseUserMessage
     * built from the bean.
     */
    public void sendInfoCardAndFlirt(FemaleRecommendBean femaleRecommendBean, String text) {
        // 去发个名片
        SendLocalMessageManager.get().checkWhetherToSendInfoCard(femaleRecommendBean.getUserId(), new BaseUserMessage(femaleRecommendBean));
        // 去发本地聊天引导消息
        SendLocalMessageManager.get().sendLocalGuideMessage(true, -106, femaleRecommendBean.getUserId(), text, new BaseUserMessage(femaleRecommendBean));
    }
}
