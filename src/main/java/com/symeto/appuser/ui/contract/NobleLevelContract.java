/*
 * Declares a one-call view and model pair: getNobleLevelDetail turns a NobleLevelDetailRequest
 * into an Observable of NobleLevelDetailResult, which the view takes in responseSuccess, and the
 * view declares no failure or loading callbacks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.NobleLevelDetailRequest;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface NobleLevelContract {

    interface IView extends IBaseView {

        void responseSuccess(NobleLevelDetailResult result);
    }

    interface IModel extends IBaseModel {

        Observable<NobleLevelDetailResult> getNobleLevelDetail(NobleLevelDetailRequest request);

    }
}
