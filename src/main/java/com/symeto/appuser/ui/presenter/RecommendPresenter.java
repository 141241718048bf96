/*
 * Drives the recommendation step: it loads recommended users, submits the chosen user and tag ids,
 * and refreshes the tag set, reporting each result to the view. Every call binds to the view's
 * destroy event. Failures are turned into text by parseMessage with a fallback message.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.RecommendContract;
import com.symeto.appuser.ui.model.RecommendModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class RecommendPresenter extends BaseRxPresenter<RecommendContract.IView, RecommendContract.IModel> {
    public RecommendPresenter(RecommendContract.IView view) {
        this(view, new RecommendModel());
    }

    public RecommendPresenter(RecommendContract.IView view, RecommendContract.IModel model) {
        super(view, model);
    }

    /**
     * Only this call uses observeOn to switch to the Android main thread before subscribing; the
     * other two deliver on whatever scheduler the model's streams already use.
     */
    public void initList(){
        getModel().recommendList().observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEventDestroy())
                .subscribe(recommendUserResult -> getView().initSuccess(recommendUserResult), throwable -> {
                    getView().initFailure(parseMessage(throwable, "获取推荐关注用户失败！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * Both id lists go to the model unchanged; on success the view moves on through
     * toHomeActivity.
     */
    public void complete(List<Long> userIds, List<Long> tagIds){
        getModel().complete(userIds, tagIds).compose(bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    getView().toHomeActivity();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "关注失败！"));
                    L.e(TAG, throwable);
                });
    }

    public void refreshTag(){
        getView().showLoading("刷新标签中……");
        // doFinally hides the loading view after success, error or disposal. Unlike the other two
        // calls, a failure here is shown but not logged.
        getModel().refreshTag().compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(recommendUserResult -> {
                    getView().refreshTagSuccess(recommendUserResult.getTags());
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "刷新标签失败！"));
                });
    }
}
