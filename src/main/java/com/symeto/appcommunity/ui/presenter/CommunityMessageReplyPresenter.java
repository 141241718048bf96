/*
 * Posts a comment that may carry text, an image, or both, and shows a loading state while it runs.
 * There are two public entry points. commentAdd uploads any image and then calls the private
 * five-argument sendComment, which sends a MindCommentAddRequest. The public four-argument
 * sendComment uploads any image and then calls send, which sends a DynamicSendCommentRequest. In
 * both paths the image's pixel size is read before the upload and sent as "width,height", and
 * every subscription is bound to the destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.ui.contract.CommunityMessageReplyContract;
import com.symeto.appcommunity.ui.model.CommunityMessageReplyModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.UploadManager2;

public class CommunityMessageReplyPresenter extends BaseRxPresenter<CommunityMessageReplyContract.IView,
        CommunityMessageReplyContract.IModel> {

    public CommunityMessageReplyPresenter(CommunityMessageReplyContract.IView view) {
        this(view, new CommunityMessageReplyModel());
    }

    public CommunityMessageReplyPresenter(CommunityMessageReplyContract.IView view, CommunityMessageReplyContract.IModel model) {
        super(view, model);
    }

    public void commentAdd(long dynamicId, String content, String filePath, long commentId) {
        // With neither text nor a file there is nothing to post, so the method returns before the
        // loading state is shown.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(filePath)){
            return;
        }
        getView().showLoading("正在评论");
        if (!TextUtils.isEmpty(filePath)) {
            UploadBean uploadBean = new UploadBean(filePath, "/community/image");
            // The size is read from the local file before uploading; for a 1080 by 1920 image, the
            // later format call yields "1080,1920".
            Point point = BitmapUtil.readBitmapSize(filePath);
            // Progress events are ignored. Only completion triggers the comment request, which
            // reads the uploaded URL from uploadBean rather than from a progress event.
            UploadManager2.get()
                    .uploadProportion(uploadBean)
                    .doOnSubscribe(disposable -> {

                    })
                    .compose(bindUntilEventDestroy())
                    .subscribe(progress -> {

                    },
                    throwable -> {
                        // When the upload fails, no comment request runs to hide the loading
                        // state, so it is hidden here.
                        getView().showMessage(throwable.getMessage());
                        getView().hideLoading();
                        L.e(TAG, throwable);
                    }, () -> {
                        // commentId fills the networkId slot of the private overload.
                        sendComment(dynamicId, commentId, content,
                                uploadBean.getUrl(), String.format("%s,%s", point.x, point.y));
                    });
        } else if (content != null){
            sendComment(dynamicId, commentId, content, null, null);
        }
    }


    /**
     * This variant takes a nullable Long reply id and routes the comment through send and a
     * DynamicSendCommentRequest.
     */
    public void sendComment(long dynamicId, String content, String image, Long commentId) {
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(image)){
            return;
        }
        getView().showLoading("正在评论");
        if (!TextUtils.isEmpty(image)) {
            Point point = BitmapUtil.readBitmapSize(image);
            UploadManager2.get()
                    .upload(new UploadBean(image, "/community/image"))
                    .filter(BaseProgress::isComplete)
                    .compose(bindUntilEventDestroy())
                    .subscribe(progress -> {
                        String imgSize = String.format("%s,%s", point.x, point.y);
                        send(dynamicId, content, progress.getUrl(), imgSize, commentId);
                    },
                    throwable -> {
                        getView().showMessage(throwable.getMessage());
                        getView().hideLoading();
                        L.e(TAG, throwable);
                    });
        } else if (content != null){
            send(dynamicId, content, null, null, commentId);
        }
    }

    /**
     * doFinally hides the loading state on success or failure. Server errors show their own text;
     * any other error shows a fixed retry message.
     */
    private void send(long dynamicId, String content, String imageUrl, String imgSize, Long replyId){
        ((CommunityMessageReplyContract.IModel)getModel())
                .comment(new DynamicSendCommentRequest(dynamicId, content, imageUrl, imgSize, replyId))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(dynamicCommentBean -> {
                    getView().onCommentSuccess(dynamicCommentBean);
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("评论失败，请重试");
                    }
                });
    }

    /**
     * Mirrors send but builds a MindCommentAddRequest and also logs failures. Here the lifecycle
     * binding is applied before doFinally.
     */
    private void sendComment(long dynamicId, long networkId, String content, String imageUrl, String imgSize) {
        ((CommunityMessageReplyContract.IModel)getModel())
                .commentAdd(new MindCommentAddRequest(dynamicId, imageUrl, imgSize, content, networkId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindCommentBean -> {
                    getView().onCommentSuccess(mindCommentBean);
                }, throwable -> {
                    if (throwable instanceof ServerException){
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("评论失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}
