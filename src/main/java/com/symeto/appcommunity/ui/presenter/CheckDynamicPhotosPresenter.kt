/*
 * Posts comments, greetings and likes for a dynamic from the photo viewer, and passes each result
 * or error back to the view. A comment with an image is compressed and uploaded, and its size is
 * read, before it reaches send; a text-only comment goes to send directly. Every subscription is
 * bound to the destroy event, and the loading dialog that sendComment, support and unSupport open
 * is closed in doFinally or in an error handler.
 */
package com.symeto.appcommunity.ui.presenter

import android.text.TextUtils
import com.symeto.appcommunity.server.entity.DynamicBasicBean
import com.symeto.appcommunity.server.entity.DynamicCommentBean
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest
import com.symeto.appcommunity.server.result.PraiseResult
import com.symeto.appcommunity.ui.contract.CheckDynamicPhotosContract
import com.symeto.appcommunity.ui.model.CheckDynamicPhotosModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.helper.upload.UPYunUploadManager
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.utils.image.BitmapUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.UploadManager2
import com.symeto.libservice.server.api.InfoApiServer
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.OtherIdRequest
import org.jetbrains.annotations.Nullable

/**
 * 图片Presenter
 *
 */
class CheckDynamicPhotosPresenter constructor(view: CheckDynamicPhotosContract.IView) : BaseRxPresenter<CheckDynamicPhotosContract.IView, CheckDynamicPhotosContract.IModel>(view, CheckDynamicPhotosModel()) {

    // 发送评论
    fun sendComment(@Nullable content: String?, @Nullable path: String?, @Nullable reCommentId: Long?) {
        // Nothing to send when both text and image are empty, so no loading dialog is shown.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(path)) {
            return
        }

        view.showLoading("正在评论")
        if (!TextUtils.isEmpty(path)) {
            // The upload emits progress events, and the filter passes only the completed one, so
            // subscribe runs once, after the URL is known.
            ImageUtil.disposeImageLuban(path).toObservable()
                    .flatMap { s ->
                        UploadManager2.get()
                                .upload(UploadBean.create(s, "/community/image"))
                                .filter { obj: UPYunUploadManager.UploadProgress -> obj.isComplete }
                    }
                    .compose(bindUntilEventDestroy())
                    .subscribe({ progress: UPYunUploadManager.UploadProgress ->
                        val point = BitmapUtil.readBitmapSize(progress.path)
                        val url = progress.url
                        // The picture size is sent as "width,height" read from the local file; a
                        // 1080×1920 image gives "1080,1920".
                        val picsTip = String.format("%s,%s", point.x, point.y)
                        send(content, url, picsTip, reCommentId)
                    }, { e: Throwable ->
                        view.showMessage(e.message)
                        // On success the dialog stays open until send finishes; only an upload
                        // failure closes it here.
                        view.hideLoading()
                        L.e(TAG, e)
                    })
        } else {
            // The path is empty here, so the early return means content is non-empty; the check
            // gives the compiler a non-null value.
            if (content != null) {
                send(content, null, null, reCommentId)
            }
        }
    }

    // 发送评论
    private fun send(content: String?, pic: String?, picsTip: String?, reCommentId: Long?) {
        // The dynamic being commented on is read from the view, not passed by the caller.
        model.comment(DynamicSendCommentRequest(view.dynamicId, content, pic, picsTip, reCommentId))
                .doFinally {
                    view.hideLoading()
                }
                .compose(bindUntilEventDestroy())
                .subscribe({ bean: DynamicCommentBean ->
                    view.onCommentSuccess(bean)
                }, { e: Throwable ->
                    if (e is ServerException) {
                        // Server errors carry a message meant for the user and are shown without
                        // logging; any other error shows a generic retry text and is logged.
                        view.showMessage(e.message)
                    } else {
                        view.showMessage("评论失败，请重试")
                        L.e(TAG, e)
                    }
                })
    }

    //发送搭讪
    fun sendTitillate() {
        // No loading dialog is shown for this request, and the target user id is read from the
        // view.
        InfoApiServer.get()
                .doTitillate(OtherIdRequest(view.recipientId))
                .compose(bindUntilEventDestroy())
                .subscribe({ result: NullResult? ->
                    view.sendTitillateSuccess()
                }, { e: Throwable ->
                    view.showMessage(parseMessage(e, "搭讪失败，请稍后重试"))
                    L.e(TAG, e)
                })
    }

    // 点赞
    fun support(@Nullable dynamicBasicBean: DynamicBasicBean?) {
        view.showLoading("点赞中……")
        // The bean must be non-null; doFinally closes the dialog whether the like succeeds or
        // fails, and the returned score goes to the view.
        model.support(dynamicBasicBean!!)
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe({ result: PraiseResult ->
                    view.supportSuccess(result.score)
                }, { e: Throwable ->
                    view.showMessage(parseMessage(e, "点赞失败，请稍后重试"))
                    L.e(TAG, e)
                })
    }

    // 取消点赞
    fun unSupport(@Nullable dynamicBasicBean: DynamicBasicBean?) {
        view.showLoading("取消点赞中……")
        // Same flow as support, but the result carries no data, so the view is only told that the
        // like was removed.
        model.unSupport(dynamicBasicBean!!)
                .compose(bindUntilEventDestroy())
                .doFinally { view.hideLoading() }
                .subscribe({ result: NullResult? ->
                    view.unSupportSuccess()
                }, { e: Throwable ->
                    view.showMessage(parseMessage(e, "取消点赞失败，请稍后重试"))
                    L.e(TAG, e)
                })
    }

}
