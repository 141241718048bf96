/*
 * Fetches suggested nicknames and head images from a CompleteInfoNameRequest, and the view
 * receives each list together with a flag saying whether more can be shown.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.CompleteInfoNameRequest;

import io.reactivex.Observable;

import java.util.List;

public interface CompleteInfoNameContract {

    interface IView extends IBaseView {
        void nickNameSuccess(List<String> list, boolean isShowMore);

        void headSuccess(List<String> list, boolean isShowMore);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<List<String>> generatorNickname(CompleteInfoNameRequest completeInfoNameRequest);

        /**
         * Unlike generatorNickname, this emits a ListResult wrapper, so a caller must unwrap it
         * before passing a List<String> to headSuccess.
         */
        Observable<ListResult<String>> generatorHead(CompleteInfoNameRequest completeInfoNameRequest);
    }
}
