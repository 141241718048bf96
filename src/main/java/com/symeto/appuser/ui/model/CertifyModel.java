/*
 * Handles certification through the user API: it checks a certification photo, submits the
 * application and fetches the last submitted certification info. Each call returns the API
 * observable unchanged, so any order, such as checking a photo before applying, is left to the
 * caller.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.CertifyApplyRequest;
import com.symeto.appuser.server.request.CheckCertifyPhotoRequest;
import com.symeto.appuser.server.result.CertifyApplyResult;
import com.symeto.appuser.server.result.CheckCertifyPhotoResultBean;
import com.symeto.appuser.server.result.LastCertifyInfoResult;
import com.symeto.appuser.ui.contract.CertifyContract;

import io.reactivex.Observable;

public class CertifyModel implements CertifyContract.IModel {

    @Override
    public Observable<CheckCertifyPhotoResultBean> checkCertifyPhoto(CheckCertifyPhotoRequest request) {
        return UserApiServer.get().checkCertifyPhoto(request);
    }

    @Override
    public Observable<CertifyApplyResult> applyCertify(CertifyApplyRequest request) {
        return UserApiServer.get().applyCertify(request);
    }

    @Override
    public Observable<LastCertifyInfoResult> getLastCertifyInfo() {
        return UserApiServer.get().getLastCertifyInfo();
    }
}
