/*
 * Sends a black pearl application to the home API and returns the server's empty-result reply,
 * scheduled through ApiUtil's scheduler transformer.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.ui.contract.ApplyBlackPearlContract
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable

class ApplyBlackPearlModel : ApplyBlackPearlContract.IModel {
    /**
     * 申请黑珍珠
     */
    override fun applyBlackPearl(coverUrl: String?, videoCoverUrl: String?, videoUrl: String?): Observable<NullResult> {
        // The three URLs go to the API exactly as the caller passes them; nothing is checked or
        // changed here.
        return ApiUtil.getApi(HomeNewApi::class.java)
            .applyBlackPearl(coverUrl, videoCoverUrl, videoUrl)
            .compose(ApiUtil.applyScheduler())
    }
}
