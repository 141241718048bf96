/*
 * Implements the photo screen's model over CommunityApiServer. Liking and unliking update the
 * shared DynamicBasicBean and broadcast it on RxBus, while commenting only forwards the request.
 */
package com.symeto.appcommunity.ui.model

import com.symeto.appcommunity.server.api.CommunityApiServer
import com.symeto.appcommunity.server.entity.DynamicBasicBean
import com.symeto.appcommunity.server.entity.DynamicCommentBean
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest
import com.symeto.appcommunity.server.result.PraiseResult
import com.symeto.appcommunity.ui.contract.CheckDynamicPhotosContract
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.PostIdRequest
import com.dalrivel.rxbus.RxBus

import io.reactivex.Observable

class CheckDynamicPhotosModel : CheckDynamicPhotosContract.IModel {

    override fun support(dynamicBasicBean: DynamicBasicBean): Observable<PraiseResult> {
        // The doOnNext side effects run only when the Observable is subscribed and emits, so an
        // error leaves praises and praised unchanged. Each emission adds one, so 10 becomes 11,
        // and posts the bean under tagDynamicSupport for other subscribers.
        return CommunityApiServer.get().supportDynamic(PostIdRequest(dynamicBasicBean.postId)).doOnNext { result ->
            dynamicBasicBean.praises = dynamicBasicBean.praises + 1
            dynamicBasicBean.praised = 1
            RxBus.get().post(dynamicBasicBean, "tagDynamicSupport")
        }
    }

    override fun unSupport(dynamicBasicBean: DynamicBasicBean): Observable<NullResult> {
        // Mirrors support: after a response it subtracts one, sets praised to 0 and posts the same
        // tag.
        return CommunityApiServer.get().unSupportDynamic(PostIdRequest(dynamicBasicBean.postId)).doOnNext { result ->
            dynamicBasicBean.praises = dynamicBasicBean.praises - 1
            dynamicBasicBean.praised = 0
            RxBus.get().post(dynamicBasicBean, "tagDynamicSupport")
        }
    }

    override fun comment(request: DynamicSendCommentRequest): Observable<DynamicCommentBean> {
        return CommunityApiServer.get().dynamicComment(request)
    }
}
