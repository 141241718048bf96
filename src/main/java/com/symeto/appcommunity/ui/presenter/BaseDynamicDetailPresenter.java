/*
 * Adds detail-screen actions on a single dynamic post (pin, unpin, collect, uncollect and delete)
 * on top of the shared actions in BaseDynamicPresenter. Each action follows the same sequence:
 * show a loading text, call the matching model method with the bean, and bind the stream to the
 * view's destroy event. It then hides the loading in doFinally and shows either a success text or
 * a parsed error with a fixed fallback, which is also logged. The type parameters tie the view and
 * model to the detail contract, so subclasses can narrow them further.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.ui.contract.BaseDynamicDetailContract;
import com.symeto.libbase.utils.logger.L;

/**
 * 动态详情P层
 */
public class BaseDynamicDetailPresenter<IV extends BaseDynamicDetailContract.IView,IM extends BaseDynamicDetailContract.IModel>
        extends BaseDynamicPresenter<IV, IM> {

    public BaseDynamicDetailPresenter(IV iView, IM iModel) {
        super(iView, iModel);
    }


    /**
     * 置顶动态
     */
    public void top(DynamicBasicBean dynamicBean) {
        getView().showLoading("置顶中……");
        // doFinally runs after success, error or disposal, so hideLoading always pairs with the
        // showLoading call above; the same holds for every action below.
        getModel().top(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage("置顶动态成功"),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "置顶失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 取消置顶动态
     */
    public void unTop(DynamicBasicBean dynamicBean) {
        getView().showLoading("取消置顶中……");
        getModel().unTop(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage("取消置顶动态成功"),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "取消置顶失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 收藏动态
     */
    public void collect(DynamicBasicBean dynamicBean) {
        getView().showLoading("收藏中……");
        getModel().collect(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage("收藏成功"),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "收藏失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 取消收藏动态
     */
    public void unCollect(DynamicBasicBean dynamicBean) {
        getView().showLoading("取消收藏中……");
        getModel().unCollect(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage("取消收藏成功"),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "取消收藏失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 删除动态
     */
    public void delete(DynamicBasicBean dynamicBean) {
        getView().showLoading("删除中……");
        getModel().delete(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // Delete is the only action here that ends the screen: the success text is
                    // shown first and then finish() is called on the view, while on failure the
                    // screen stays open with the error message.
                    getView().showMessage("删除动态成功");
                    getView().finish();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "删除失败，请稍后重试"));
                    L.e(TAG, throwable);
                });
    }
}
