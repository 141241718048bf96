/*
 * Submits a call assessment, which yields an empty result, and fetches the list of certified tags
 * for a TagEvaluateRequest. Both go to CallApiServer unchanged, and errors reach the caller.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.request.CallAssessRequest;
import com.symeto.applive.ui.contract.ImageLabelContract;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.TagEvaluateRequest;

import io.reactivex.Observable;

public class ImageLabelModel implements ImageLabelContract.IModel {

    @Override
    public Observable<NullResult> assess(CallAssessRequest request) {
        return CallApiServer.get().callAssess(request);
    }

    @Override
    public Observable<ListResult<CertifyTagBean>> getCertifiedEffectTag(TagEvaluateRequest request) {
        return CallApiServer.get().getCertifiedEffectTag(request);
    }

}
