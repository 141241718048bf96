/*
 * Pairs a model that fetches certified effect tags and submits a call assessment with a view that
 * receives the tag list, an assessment success signal, and loading and message updates.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.request.CallAssessRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.TagEvaluateRequest;

import io.reactivex.Observable;

import java.util.List;

public interface ImageLabelContract {
    interface IModel extends IBaseModel {
        /**
         * The tags arrive wrapped in a ListResult, but IView.onTagListSuccess takes a plain List,
         * so the wrapper has to be unpacked before the view is called.
         */
        Observable<ListResult<CertifyTagBean>> getCertifiedEffectTag(TagEvaluateRequest request);

        Observable<NullResult> assess(CallAssessRequest request);
    }

    interface IView extends IBaseView {
        void onTagListSuccess(List<CertifyTagBean> list);

        void onAssessSuccess();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}
