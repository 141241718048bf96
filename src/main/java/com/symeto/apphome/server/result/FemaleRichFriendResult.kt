package com.symeto.apphome.server.result

import com.symeto.apphome.server.entity.FemaleRichFriendBean
import com.symeto.libservice.server.impl.bean.ListResult

/**
 * 女富友
 */
class FemaleRichFriendResult : ListResult<FemaleRichFriendBean>() {
    // 今日剩余次数
    var todayLeftTimes: Int? = null
}
