/*
 * Declares the view and model pair for submitting a NonageCertifiedRequest, with uploading placed
 * on the view side. uploadsPic takes a list of UploadBean and returns an Observable of
 * UPYunUploadManager.UploadProgress, while the model's submit returns NullResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.NonageCertifiedRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface NonageCertifiedContract {

    interface IView extends IBaseView {

        void hideLoading();

        void showLoading(String message);

        void showMessage(String message);

        void submitSuccess();

        /**
         * Unlike the other view methods, this returns an Observable rather than reacting to one,
         * so a caller must subscribe to it for the upload progress to be observed.
         */
        Observable<UPYunUploadManager.UploadProgress> uploadsPic(List<UploadBean> paths);
    }

    interface IModel extends IBaseModel {

        Observable<NullResult> submit(NonageCertifiedRequest request);

    }
}
