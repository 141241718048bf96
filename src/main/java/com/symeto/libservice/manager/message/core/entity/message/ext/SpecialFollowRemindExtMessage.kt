package com.symeto.libservice.manager.message.core.entity.message.ext

import com.google.gson.annotations.Expose
import com.symeto.libservice.component.enums.FloatPopTypeEnum

/**
 * @desc 特殊关注提示  您A，B，C主播有开播啦   去围观
 */
class SpecialFollowRemindExtMessage { //等于1关注超过3个主播 => 你关注的心仪主播有开播了，赶紧约Ta进行交友互动吧~
    // 等于2  <=3关注的少于等于3个 => 您A，B,C主播有开播啦
    // 等于3  <=3关注的少于等于3个 => 用info字段取展示
    var type: Int? = null

    //以$分割
    var title: String? = null

    //以$分割
    var content: String? = null

    //以$分割
    var suggestionText: List<String>? = null
    /**
     * The getter maps a missing id to 0, so readers never see null even though the field may hold
     * null after parsing.
     */
    var userId: Long? = null
        get() = if (field == null) 0 else field

    //头像，info字段
    var headUrl: String? = null

    //昵称，info字段
    var nickname: String? = null

    // 始终由 type 推导
    @Expose(serialize = false, deserialize = false)
    @Transient
    var floatPopTypeEnum: FloatPopTypeEnum? = null
        get() = FloatPopTypeEnum.Companion.getTypeEnum(type)
}
