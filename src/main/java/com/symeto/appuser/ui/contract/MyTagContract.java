/*
 * Declares the view and model pair for loading and saving tags. getTagList yields a TagListResult
 * that the view takes whole through getListSuccess, while saveTag posts a SaveTagRequest and
 * reports back only through the parameterless saveSuccess.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.SaveTagRequest;
import com.symeto.appuser.server.result.TagListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface MyTagContract {

    interface IView extends IBaseView {

        void getListSuccess(TagListResult result);

        void saveSuccess();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<TagListResult> getTagList();

        Observable<NullResult> saveTag(SaveTagRequest request);

    }
}
