/*
 * Read-only counterpart of the album editing model, used for viewing. It pages dynamic photos by
 * type and last id and fetches an album, passing both straight to the user API without
 * transforming them.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.request.AlbumDynamicPhotoRequest;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.server.result.AlbumResult;
import com.symeto.appuser.ui.contract.AlbumViewContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class AlbumViewModel implements AlbumViewContract.IModel {


            @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> albumDynamicPhoto(int type, long lastId) {
        // Builds the same request as the editing model, so both screens page the list in the same
        // way.
        return UserApiServer.get().albumDynamicPhoto(new AlbumDynamicPhotoRequest(type, lastId));
    }


    @Override
    public Observable<AlbumResult> getAlbum(UserShowLibraryRequest request) {
        return UserApiServer.get().album(request);
    }
}
