/*
 * Pairs a model that submits a cover change with a view that shows loading, a progress dialog with
 * show, int-valued update and hide calls, and a success callback carrying the image path.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.request.LiveCoverRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface LiveEditCoverContract {

    interface IModel extends IBaseModel {
        Observable<NullResult> changeCover(LiveCoverRequest request);
    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void showProgressDialog();

        void changeProgressDialog(int current);

        void hideProgressDialog();

        void onChangeSuccess(String imgPath);
    }
}
