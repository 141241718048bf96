/*
 * Lists and deletes signatures through UserApiServer, passing each request through unchanged.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.appuser.server.request.SignatureDeleteRequest;
import com.symeto.appuser.ui.contract.SignatureListContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdRequest;

import io.reactivex.Observable;

public class SignatureListModel implements SignatureListContract.IModel {

    @Override
    public Observable<ListResult<SignatureBean>> signatureList(LastIdRequest request) {
        // Takes a LastIdRequest and returns a ListResult. Any paging position lives in the request
        // the presenter builds, since the model stores none.
        return UserApiServer.get().signatureList(request);
    }

    @Override
    public Observable<NullResult> deleteSignature(SignatureDeleteRequest request) {
        // Deletion yields only a NullResult, so this call does not refresh the caller's list.
        return UserApiServer.get().deleteSignature(request);
    }

}
