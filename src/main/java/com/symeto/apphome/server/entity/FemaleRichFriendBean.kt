/*
 * Model for a listed user that adds body details and whether the two have already chatted.
 */
package com.symeto.apphome.server.entity

import com.symeto.libservice.server.entity.UserBasicBean

class FemaleRichFriendBean : UserBasicBean() {
    // 用户身材信息
    var bodyInfo: String? = null
    // 是否聊过
    var hasChat = false
}
