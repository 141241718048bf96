/*
 * Declares the MVP contract for the photo-browsing screen. IModel returns RxJava Observables for
 * liking, unliking and commenting on a post. IView is the screen to which results, messages and
 * loading state are reported.
 */
package com.symeto.appcommunity.ui.contract

import com.symeto.appcommunity.server.entity.DynamicBasicBean
import com.symeto.appcommunity.server.entity.DynamicCommentBean
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest
import com.symeto.appcommunity.server.result.PraiseResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult

import io.reactivex.Observable

interface CheckDynamicPhotosContract {
    interface IModel : IBaseModel {

        /**
         * 点赞
         */
        fun support(dynamicBasicBean: DynamicBasicBean): Observable<PraiseResult>

        /**
         * 取消点赞
         */
        fun unSupport(dynamicBasicBean: DynamicBasicBean): Observable<NullResult>


        /**
         * 评论
         */
        fun comment(request: DynamicSendCommentRequest): Observable<DynamicCommentBean>
    }

    interface IView : IBaseView {
        /**
         * dynamicId and recipientId are nullable, so callers must handle a missing id.
         */
        val dynamicId: Long?

        /**
         * 发送逗瘾
         */
        fun sendTitillateSuccess()

        /**
         * 评论成功
         */
        fun onCommentSuccess(commentBean: DynamicCommentBean?)

        fun showMessage(message: String?)
        fun hideLoading()
        fun showLoading(message: String?)

        val recipientId: Long?

        /**
         * 点赞成功
         */
        fun supportSuccess(score: Int)

        /**
         * 取消点赞成功
         */
        fun unSupportSuccess()

    }
}
