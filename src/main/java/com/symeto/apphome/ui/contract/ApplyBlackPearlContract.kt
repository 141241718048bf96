/*
 * Declares the contract for submitting a black pearl application: the model sends cover, video
 * cover and video URLs as one request, and the view handles loading, upload progress, messages and
 * success.
 */
package com.symeto.apphome.ui.contract

import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult
import io.reactivex.Observable

interface ApplyBlackPearlContract {
    interface IModel : IBaseModel {
        fun applyBlackPearl(coverUrl:String?,videoCoverUrl:String?,videoUrl:String?):Observable<NullResult>
    }

    interface IView : IBaseView {
        fun showLoading(message:String?)
        fun hideLoading()
        fun showMessage(message:String?)

        fun showProgress(message:String?)
        fun setProgress(progress:Long)
        fun hideProgress()

        fun applySuccess()
    }
}
