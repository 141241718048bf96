/*
 * One resource card: title, list of GameResourcesBean items, type code, wear flag and text for the
 * empty state.
 */
package com.symeto.libservice.server.entity

class GameResourcesTitleBean {
    //卡片标题
    var title: String? = null
    //卡片个人装扮
    var resourceVOList: List<GameResourcesBean>? = null
    // 卡片类型 2：背景，3：麦位，4：座驾，6：聊天气泡，9礼物，10：互动表情不取，11：聊天弹窗，12-呼吸灯
    var type: Int? = null
    // 只有气泡类型有该字段 0：情侣，1：个人
    var individualWear: Int? = null
    // 空内容
    var emptyContent: String? = null
}
