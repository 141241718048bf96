/*
 * Uploads the front and back photos of an identity card, then sends their URLs to an OCR check and
 * reports the outcome to the view. The stream runs in a fixed order: upload both files, wait for
 * the completion progress event, call the model with the two URLs, then hide the loading state.
 * The two UploadBean objects are shared across these steps. Their url fields are read both to
 * build the request and to report success.
 */
package com.symeto.appuser.ui.presenter

import com.symeto.appuser.server.request.RealCertifiedIdCardOcrRequest
import com.symeto.appuser.ui.contract.RealCertifiedSecondContract
import com.symeto.appuser.ui.model.RealCertifiedSecondModel
import com.symeto.libbase.base.presenter.BaseRxPresenter
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.helper.upload.UploadBean
import com.symeto.libbase.helper.upload.UploadException
import com.symeto.libbase.server.entity.BaseProgress
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.UploadManager2

/**
 * 真实认证第二步，拍摄身份证
 */
class RealCertifiedSecondPresenter(view: RealCertifiedSecondContract.IView) : BaseRxPresenter<RealCertifiedSecondContract.IView, RealCertifiedSecondContract.IModel>(
            view,
            RealCertifiedSecondModel()
        ) {

        fun uploadPhoto(cardFrontPath: String?, cardBackPath: String?) {
            val uploadBeans = listOf(
                UploadBean.create(cardFrontPath, "/certify"),
                UploadBean.create(cardBackPath, "/certify")
            )
            // The loading text is shown before subscribing, and doFinally hides it whether the
            // stream completes, fails or is disposed.
            view.showLoading("检测中,请稍等哦...")
            // Progress events pass only once isComplete holds. They are then replaced by the same
            // two beans, so the OCR request reads url from the objects created above rather than
            // from the upload results.
            UploadManager2.get().uploads(uploadBeans).compose(bindUntilEventDestroy())
                .filter(BaseProgress::isComplete)
                .map{uploadBeans}
                .flatMap{ result -> model?.getRealCertifiedIdCardOcrResult(RealCertifiedIdCardOcrRequest(result[0].url, result[1].url)) }
                .doFinally { view.hideLoading() }
                .subscribe({ result ->
                    if (NumberUtil.verify(result?.status!!)) {
                        // On success, the view receives the uploaded front and back URLs in that
                        // order.
                        view.getRealCertifiedIdCardOcrSuccess(uploadBeans[0].url, uploadBeans[1].url)
                    } else {
                        view.getRealCertifiedIdCardOcrFailure(result.failDesc!!)
                    }
                }, { e: Throwable? ->
                    if (e is ServerException || e is UploadException|| e is NullPointerException) {
                        // These three exception types show their own message, or the generic retry
                        // text when it is null. Every other error shows only the generic text.
                        view.showMessage(e.message ?: "检测失败，请重试！")
                    }else{
                        view.showMessage("检测失败，请重试！")
                    }
                    L.e(TAG, e)
                })
        }

    }
