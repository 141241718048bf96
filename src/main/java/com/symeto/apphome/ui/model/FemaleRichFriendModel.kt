/*
 * Loads one page of rich friends from the home API, given a page number and a string of already
 * viewed user ids. For the near-bubble flavor, it rewrites each friend's bodyInfo separator before
 * emitting the result.
 */
package com.symeto.apphome.ui.model

import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.server.result.FemaleRichFriendResult
import com.symeto.apphome.ui.contract.FemaleRichFriendContract
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libservice.utils.ApiUtil
import io.reactivex.Observable

/**
 * 富豪好友数据层
 */
class FemaleRichFriendModel : FemaleRichFriendContract.IModel {
    override fun richFriendList(pageNumber: Int, viewedUserIds: String?): Observable<FemaleRichFriendResult> {
        return ApiUtil.getApi(HomeNewApi::class.java).richFriendList(pageNumber, viewedUserIds).compose(ApiUtil.applyScheduler())
                .flatMap {
                    // When the flavor check fails, every friend passes through untouched. A null
                    // bodyInfo stays null because of the safe call.
                    for (friend in it.list) {
                        if (FlavorUtil.isNearBubble()) {//该渠道将“·”替换为“|”
                            friend.bodyInfo = friend.bodyInfo?.replace("·", "|")
                        }
                    }
                    return@flatMap Observable.just(it)
                }
    }
}
