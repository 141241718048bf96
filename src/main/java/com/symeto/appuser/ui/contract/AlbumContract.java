/*
 * The model fetches an album by request, pages dynamic photos by type and a last id, and submits
 * edits, each as an Observable. The view gets result, failure, loading and message callbacks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.request.AlbumEditRequest;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.result.AlbumEditResult;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface AlbumContract {
    interface IModel extends IBaseModel {
        Observable<AlbumResult> getAlbum(UserShowLibraryRequest request);

        Observable<ListResult<AlbumDynamicPhotoBean>> albumDynamicPhoto(int type,
                                                                        long lastId);

        Observable<AlbumEditResult> editAlbum(AlbumEditRequest request);
    }

    interface IView extends IBaseView {
        void getAlbumSuccess(AlbumResult result);

        void getAlbumFail(String msg);

        void showLoading(String msg);

        void hideLoading();

        /**
         * Has no parameter, so nothing from the AlbumEditResult that editAlbum emits reaches the
         * view through it.
         */
        void submitSuccess();

        void checkAlbumOpenFail();

        void showMessage(String msg);
    }

}
