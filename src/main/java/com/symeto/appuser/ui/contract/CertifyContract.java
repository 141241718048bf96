/*
 * The model applies for certification, fetches the last submission and checks a photo. The view
 * shows loading, a progress dialog and one completion flag for each part.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.CertifyApplyRequest;
import com.symeto.appuser.server.request.CheckCertifyPhotoRequest;
import com.symeto.appuser.server.result.CertifyApplyResult;
import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface CertifyContract {

    interface IModel extends IBaseModel {

        Observable<CertifyApplyResult> applyCertify(CertifyApplyRequest request);

        Observable<LastCertifyInfoResult> getLastCertifyInfo();

        Observable<CheckCertifyPhotoResultBean> checkCertifyPhoto(CheckCertifyPhotoRequest request);
    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void showProgressDialog();

        /**
         * Its progress is a plain int whose range this interface leaves open.
         */
        void changeProgressDialog(int progress);

        void dismissProgressDialog();

        void getLastCertifyInfoResult(LastCertifyInfoResult result);

        /**
         * Cover, album and selfie each have their own done callback with a boolean, so the view
         * can track the three parts separately.
         */
        void checkCertifyCoverDone(boolean isComplete);

        void checkCertifyAlbumDone(boolean isComplete);

        void checkCertifySelfieDone(boolean isComplete);
    }
}
