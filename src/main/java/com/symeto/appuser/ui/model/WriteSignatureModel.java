/*
 * Saves the user's one-line signature by sending the SignatureAddRequest to
 * UserApiServer.addSignature; the model adds nothing between the caller and the server.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.SignatureAddRequest;
import com.symeto.appuser.ui.contract.WriteSignatureContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * @Desc 写一句话
 */
public class WriteSignatureModel implements WriteSignatureContract.IModel {

    @Override
    public Observable<NullResult> writeSign(SignatureAddRequest request) {
        return UserApiServer.get().addSignature(request);
    }
}
