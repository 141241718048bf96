/*
 * Drives a black pearl application. It optionally compresses the chosen video, then uploads the
 * video cover frame, the video and the cover image in that order, and finally submits the three
 * URLs through the model. Each URL is written into the shared request as its upload completes, so
 * the chain must keep this order. The view's progress and loading indicators are switched between
 * stages and both are closed in doFinally. Errors show either the server message or a generic
 * retry prompt.
 */
package com.symeto.apphome.ui.presenter

import android.annotation.SuppressLint
import com.symeto.apphome.server.request.ApplyBlackPearlRequest
import com.symeto.apphome.ui.contract.ApplyBlackPearlContract
import com.symeto.apphome.ui.model.ApplyBlackPearlModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.rx.Steam
import com.symeto.libservice.component.photo.entity.VideoBean
import com.symeto.libservice.manager.UploadManager2
import com.symeto.libservice.utils.video.VideoUtil
import io.reactivex.Observable

class ApplyBlackPearlPresent(view: ApplyBlackPearlContract.IView) : BaseRxPresenter<ApplyBlackPearlContract.IView, ApplyBlackPearlContract.IModel>(view, ApplyBlackPearlModel()){
    /**
     * 提交审核申请
     */
    @SuppressLint("CheckResult")
    fun applyBlackPearl(coverUrl: String?, videoBean: VideoBean?, request: ApplyBlackPearlRequest = ApplyBlackPearlRequest()) {
        view.showProgress("压缩视频中……")

        // Wrapping the nullable video in a Steam means a missing video still sends one item down
        // the chain, so the uploads and the submit still run.
        Observable.just(Steam.ofNullable(videoBean))
            .flatMap { bean ->
                if(bean.isPresent) {
                    val mediaBean = bean.get() as VideoBean?

                    VideoUtil.compressVideo(mediaBean?.path)
                        .doOnNext { data -> view!!.setProgress(data.progress) }
                        .filter { data -> data.isComplete }
                        .map { data -> data.dstPath }
                        .map {
                            // Overwrites the path on the caller's VideoBean with the compressed
                            // output, so the later video upload sends the compressed file. Only
                            // completed compression events reach this point.
                            mediaBean?.path = it
                            // Swaps the compression progress dialog for the upload loading
                            // indicator.
                            view?.hideProgress()
                            view?.showLoading("上传资料……")

                            return@map Steam.ofNullable(mediaBean)
                        }
                } else {
                    // With no video, the empty Steam passes straight on and compression is
                    // skipped.
                    return@flatMap Observable.just(bean)
                }
            }
            .flatMap { bean ->
                val videoPath = (bean.get() as VideoBean?)?.path

                // 上传视频封面
                UploadManager2.get().upload(UploadBean.create(videoBean?.firstPic, "/blackPearl/videoCover"))
                    .filter { data -> data.isComplete }
                    .flatMap { data ->
                        request.videoCoverUrl = data.url
                        // 上传视频
                        UploadManager2.get().upload(UploadBean.create(videoPath, "/blackPearl/video"))
                    }
                    .filter { data -> data.isComplete }
                    .flatMap { data ->
                        request.videoUrl = data.url
                        // 上传图片
                        UploadManager2.get().upload(UploadBean.create(coverUrl, "/blackPearl/image"))
                    }
                    .filter { data -> data.isComplete }
                    .doOnNext { data -> request.coverUrl = data.url }
            }
            .flatMap {
                // Runs after the cover image upload completes. By then the chained uploads have
                // filled in coverUrl, videoCoverUrl and videoUrl.
                model?.applyBlackPearl(request.coverUrl, request.videoCoverUrl, request.videoUrl)
            }
            .compose(RxUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .doFinally {
                // Runs on both success and error, so whichever indicator is still showing gets
                // closed.
                view?.hideProgress()
                view?.hideLoading()
            }
            .subscribe({
                view.applySuccess()
            }, {
                // Server errors carry their own message for display; any other failure gets the
                // generic retry text.
                if (it is ServerException) {
                    view?.showMessage(it.message)
                } else {
                    view?.showMessage("提交失败，请重试！")
                }
                L.e(TAG, it)
            })
    }
}
