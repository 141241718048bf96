/*
 * A read-only form of the album contract: the model keeps getAlbum and albumDynamicPhoto but has
 * no edit call, and the view adds two getters.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface AlbumViewContract {
    interface IModel extends IBaseModel {
        Observable<AlbumResult> getAlbum(UserShowLibraryRequest request);

        Observable<ListResult<AlbumDynamicPhotoBean>> albumDynamicPhoto(int type,
                                                                        long lastId);
    }

    interface IView extends IBaseView {
        void getAlbumSuccess(AlbumResult result);

        void showLoading(String msg);

        void hideLoading();

        /**
         * These two getters run the other way to the callbacks: the view supplies values instead
         * of receiving them.
         */
        long getUserId_2();

        int getFromType();

        void showMessage(String msg);
    }
}
