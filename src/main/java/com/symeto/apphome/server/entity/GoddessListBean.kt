/*
 * List entry that adds a chat flag and an image address to the basic user data.
 */
package com.symeto.apphome.server.entity

import com.symeto.libservice.server.entity.UserBasicBean

class GoddessListBean : UserBasicBean() {

    var hasChat = false // 是否已经聊过

    var imageUrl: String? = null // 图片地址
}
