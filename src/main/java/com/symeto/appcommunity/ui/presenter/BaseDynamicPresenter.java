/*
 * Shared presenter for actions on a dynamic post (headline, report, like, unlike and vote),
 * inherited by subclasses such as BaseDynamicDetailPresenter. Each action shows a loading text,
 * calls the model, binds the stream to the view's destroy event and hides the loading in
 * doFinally. On error it shows a message and logs the throwable. Results flow back through view
 * callbacks such as supportSuccess with the new score. The view and model types are generic so
 * subclasses can extend both contracts.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.ui.contract.BaseDynamicContract;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.InformantRequest;

public class BaseDynamicPresenter<IV extends BaseDynamicContract.IView,IM extends BaseDynamicContract.IModel>
        extends BaseRxPresenter<IV, IM> {

    public BaseDynamicPresenter(IV iView, IM iModel) {
        super(iView, iModel);
    }

    /**
     * 上头条等操作
     *
     * @param type 显示在提示文字中的类型
     */
    public void headline(DynamicBasicBean dynamicBasicBean,String type) {
        // The type text is inserted into all three messages; for type "头条" the view sees "上头条中……",
        // then "上头条成功" or the parsed error with fallback "上头条失败，请稍后重试".
        getView().showLoading(String.format("上%s中……", type));

        getModel().headline(dynamicBasicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage(String.format("上%s成功", type)),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, String.format("上%s失败，请稍后重试", type)));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 举报动态
     */
    public void informant(Integer informant, Integer operate, Long targetId) {
        getView().showLoading("提交举报中~~");

        // The three arguments are passed unchanged into an InformantRequest; nothing is checked
        // here, so null values reach the request as given.
        getModel().informant(new InformantRequest(informant, operate, targetId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().showMessage("举报成功"),
                        throwable -> {
                            // Unlike the other actions, errors here do not use parseMessage: a
                            // ServerException shows its own message, and any other throwable shows
                            // the fixed text 举报失败.
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("举报失败");
                            }
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 点赞动态
     */
    public void support(DynamicBasicBean dynamicBean) {
        getView().showLoading("点赞中……");

        getModel().support(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().supportSuccess(result.getScore()),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "点赞失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 取消点赞
     */
    public void unSupport(DynamicBasicBean dynamicBean) {
        getView().showLoading("取消点赞中……");

        getModel().unSupport(dynamicBean)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().unSupportSuccess(),
                        throwable -> {
                            getView().showMessage(parseMessage(throwable, "取消点赞失败，请稍后重试"));
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 投票
     */
    public void vote(DynamicBasicBean dynamicBean, int voteNumber) {
        getView().showLoading("投票中……");

        getModel().vote(dynamicBean, voteNumber)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {

                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "投票失败，请稍后重试"));
                    L.e(TAG, throwable);
                });
    }

}
