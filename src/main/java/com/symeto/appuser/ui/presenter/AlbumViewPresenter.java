/*
 * Pages through another user's album for a list helper. The target user comes from the view's
 * getUserId_2, and getFromType goes along with the album request; both are read from the view on
 * each refresh or loadMore call. refresh resets mPageNumber to 1 and zips the album details with
 * the first page, while loadMore advances the page and steps it back on error.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.appuser.server.request.UserShowLibraryRequest;
import com.symeto.appuser.ui.contract.AlbumViewContract;
import com.symeto.appuser.ui.model.AlbumViewModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

/**
 * 他人相册
 */
public class AlbumViewPresenter extends BaseRxPresenter<AlbumViewContract.IView, AlbumViewContract.IModel> implements ListResultDataListener<AlbumDynamicPhotoBean> {

    private int mPageNumber;

    public AlbumViewPresenter(AlbumViewContract.IView view) {
        this(view, new AlbumViewModel());
    }

    public AlbumViewPresenter(AlbumViewContract.IView view, AlbumViewContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> refresh() {
        // The album details are handed to the view inside the zipper, so only the list page
        // reaches the helper, and a failure of either request fails the whole refresh.
        return Observable.zip(getModel().getAlbum(new UserShowLibraryRequest(getView().getUserId_2(),getView().getFromType())),
                getModel().albumDynamicPhoto(mPageNumber = 1, getView().getUserId_2()),
                (albumResult, listResult) -> {
                    getView().getAlbumSuccess(albumResult);
                    return listResult;
                }).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<AlbumDynamicPhotoBean>> loadMore() {
        // Rolling back on error keeps mPageNumber on the last page that loaded, so a retry
        // requests the same page again.
        return getModel().albumDynamicPhoto(++mPageNumber, getView().getUserId_2())
                .doOnError(throwable -> mPageNumber--)
                .compose(bindUntilEventDestroy());
    }
}
