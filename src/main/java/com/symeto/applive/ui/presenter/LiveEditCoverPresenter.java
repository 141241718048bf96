/*
 * Uploads a local image as a live-room cover, then saves the uploaded file's URL as the new cover.
 * upLoadCover drives a progress dialog while the upload manager reports progress. When the upload
 * completes it chains into changeCover, which sends a LiveCoverRequest and tells the view which
 * cover URL was saved. Both streams are composed with the presenter's destroy binding.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.request.LiveCoverRequest;
import com.symeto.applive.ui.contract.LiveEditCoverContract;
import com.symeto.applive.ui.model.LiveEditCoverModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.UploadManager2;

public class LiveEditCoverPresenter extends BaseRxPresenter<LiveEditCoverContract.IView, LiveEditCoverContract.IModel> {

    /**
     * Built from getClass(), so the log tag is the runtime class's full name, including for any
     * subclass.
     */
    private final String TAG = getClass().getName();

    /**
     * Uses a freshly built LiveEditCoverModel; the two-argument constructor lets a different model
     * be passed in.
     */
    public LiveEditCoverPresenter(LiveEditCoverContract.IView view) {
        this(view, new LiveEditCoverModel());
    }

    public LiveEditCoverPresenter(LiveEditCoverContract.IView view, LiveEditCoverContract.IModel model) {
        super(view, model);
    }

    /**
     * Runs only from the completion callback of upLoadCover. The loading indicator is shown before
     * the request, and doFinally hides it once the stream ends, whether it succeeds or fails. On
     * success the view gets the same URL that was sent, not a value read from the response.
     */
    private void changeCover(String cover){
        getView().showLoading("正在保存封面");
        getModel().changeCover(new LiveCoverRequest(cover))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> getView().onChangeSuccess(cover),throwable -> {
                    // A ServerException's message is shown as it is; any other failure shows a
                    // fixed fallback message. Every error is logged either way.
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    }else {
                        getView().showMessage("保存封面失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * The progress dialog opens on subscribe and closes in doFinally, so it also closes when the
     * upload fails.
     */
    public void upLoadCover(String filePath) {
        // The bean is kept in a local variable because its URL is read only in the completion
        // callback, after the upload has finished.
        UploadBean uploadBean = new UploadBean(filePath, "/im/bg");
        // Each progress value is passed to the dialog through intValue(), so a fractional value
        // such as 42.7 is shown as 42.
        UploadManager2.get().uploadProportion(uploadBean)
                .doOnSubscribe(disposable -> getView().showProgressDialog())
                .doFinally(getView()::hideProgressDialog)
                .compose(bindUntilEventDestroy())
                .subscribe(progress -> getView().changeProgressDialog(progress.intValue()), throwable -> {
                    // On an upload error the raw throwable message is shown and changeCover is
                    // never reached, so no cover is saved.
                    getView().showMessage(throwable.getMessage());
                    L.e(TAG, throwable);
                }, () -> changeCover(uploadBean.getUrl()));
    }
}
