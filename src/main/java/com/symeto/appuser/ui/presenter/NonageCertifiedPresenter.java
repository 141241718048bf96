/*
 * Submits an identity verification built from four images. It first checks that each image path is
 * present, then uploads all four through the view. Once the upload reports completion, it sends
 * the resulting URLs to the model. The list order matters, because the request reads the URLs back
 * by index 0 to 3 in argument order. Loading is shown before the upload and hidden in doFinally,
 * and the stream is bound to the view's destroy event.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.symeto.appuser.server.request.NonageCertifiedRequest;
import com.symeto.appuser.ui.contract.NonageCertifiedContract;
import com.symeto.appuser.ui.model.NonageCertifiedModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.logger.L;

import java.util.ArrayList;
import java.util.List;

public class NonageCertifiedPresenter extends BaseRxPresenter<NonageCertifiedContract.IView,NonageCertifiedContract.IModel> {
    public NonageCertifiedPresenter(NonageCertifiedContract.IView view) {
        this(view, new NonageCertifiedModel());
    }

    public NonageCertifiedPresenter(NonageCertifiedContract.IView view, NonageCertifiedContract.IModel model) {
        super(view, model);
    }

    public void submit(String frontImage,
                       String backImage,
                       String handIdImage,
                       String handPhotoImage){
        // Checks run in argument order and stop at the first empty path, so the user sees one
        // message at a time; TextUtils.isEmpty treats null and the empty string alike.
        if (TextUtils.isEmpty(frontImage)){
            getView().showMessage("请您上传身份证正面！");
            return;
        }

        if (TextUtils.isEmpty(backImage)){
            getView().showMessage("请您上传身份证反面！");
            return;
        }
        if (TextUtils.isEmpty(handIdImage)){
            getView().showMessage("请您上传手持身份证！");
            return;
        }
        if (TextUtils.isEmpty(handPhotoImage)){
            getView().showMessage("请您上传手持照片！");
            return;
        }

        // Loading is shown only after every check passes, so an early return never leaves a
        // loading view that needs hiding.
        getView().showLoading("提交认证中……");
        // All four images share one upload path. The flatMap step later reads getUrl from these
        // same bean objects, so the list passed to uploadsPic must be this one and keep this
        // order.
        List<UploadBean> uploadBeans = new ArrayList<>();
        uploadBeans.add(UploadBean.create(frontImage,"/community/image"));
        uploadBeans.add(UploadBean.create(backImage,"/community/image"));
        uploadBeans.add(UploadBean.create(handIdImage,"/community/image"));
        uploadBeans.add(UploadBean.create(handPhotoImage,"/community/image"));
        // filter lets through only progress events whose isComplete is true, so intermediate
        // progress never triggers a submit. flatMap then sends one NonageCertifiedRequest for each
        // complete event.
        getView().uploadsPic(uploadBeans)
                .filter(BaseProgress::isComplete)
                .flatMap(baseProgress -> getModel().submit(new NonageCertifiedRequest(
                        uploadBeans.get(0).getUrl(),
                        uploadBeans.get(1).getUrl(),
                        uploadBeans.get(2).getUrl(),
                        uploadBeans.get(3).getUrl()
                )))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().submitSuccess();
                }, throwable -> {
                    // Upload failures and submit failures both arrive here, so the fallback text
                    // covers either stage.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("提交失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}
