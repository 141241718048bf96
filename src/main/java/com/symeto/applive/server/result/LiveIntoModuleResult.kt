/*
 * Result that pairs a nullable list of reward gifts with a non-null popup flag.
 */
package com.symeto.applive.server.result

import com.symeto.applive.server.entity.LiveLuckyGiftBean

data class LiveIntoModuleResult (
    var rewardList : List<LiveLuckyGiftBean>?,
    var popupRequest : Boolean, //是否需要弹出 新人礼物接口
    )
