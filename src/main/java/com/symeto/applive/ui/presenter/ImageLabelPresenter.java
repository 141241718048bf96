/*
 * Submits a rating for a call together with the chosen tags, and loads the list of tags the user
 * can pick from. Both requests show a loading indicator that is hidden in doFinally. Errors are
 * shown to the view and logged. Tags are serialized to JSON with GsonUtil before they go into the
 * rating request.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.request.CallAssessRequest;
import com.symeto.applive.ui.contract.ImageLabelContract;
import com.symeto.applive.ui.model.ImageLabelModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.TagEvaluateRequest;

import java.util.List;

public class ImageLabelPresenter extends BaseRxPresenter<ImageLabelContract.IView,ImageLabelContract.IModel> {

    public ImageLabelPresenter(ImageLabelContract.IView view) {
        // Without an injected model, a new ImageLabelModel is used.
        this(view,new ImageLabelModel());
    }

    public ImageLabelPresenter(ImageLabelContract.IView view, ImageLabelContract.IModel model) {
        super(view,model);
    }

    /**
     * 评价
     * @param callId
     * @param tag
     * @param score
     */
    public void assess(long callId, List<CertifyTagBean> tag, int score){
        getView().showLoading("请稍等");
        // The selected tags are sent as one JSON string built from the list, and the score is
        // passed unchanged.
        getModel().assess(new CallAssessRequest(callId, GsonUtil.toJson(tag),score))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> {
                    // The rating result carries no data; success only tells the view to move on.
                    getView().onAssessSuccess();
                },e ->{
                    getView().showMessage(e.getMessage());
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("评价失败");
                    }

                    L.e(TAG, e);
                });
    }

    /**
     * 获取认证效果标签
     * @param userId
     * @param type
     */
    public void getCertifiedEffectTag(long userId, int type){
        getView().showLoading("请稍等");
        // Tags are requested by user id and type, and the list inside the ListResult goes straight
        // to the view.
        getModel().getCertifiedEffectTag(new TagEvaluateRequest(userId, type))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(tagBeanListResult -> {
                    getView().onTagListSuccess(tagBeanListResult.getList());
                },e ->{
                    getView().showMessage(e.getMessage());
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        // Failures other than server errors show a generic network-error text.
                        getView().showMessage("网络异常");
                    }
                    L.e(TAG, e);
                });
    }
}
