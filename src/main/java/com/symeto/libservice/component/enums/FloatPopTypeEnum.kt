/*
 * Types for a floating pop, each tied to a code, background drawable, hex colour, title text and
 * button text, with lookup by code.
 */
package com.symeto.libservice.component.enums

import com.symeto.libservice.R

//悬浮按钮类型  0.特别关注 1.关注 2.好友 3.付费用户
enum class FloatPopTypeEnum(
    var type: Int,
    var resBg: Int,
    var color: String,
    var title: String,
    var button: String
) {
    TYPE_SPECIAL(0, R.drawable.float_pop_special_bg, "#FF69E3", "特别关注", "前往"),
    TYPE_NORMAL(1, R.drawable.float_pop_normal_bg, "#FF69E3", "关注", "前往"),
    TYPE_FRIEND(2, R.drawable.float_pop_friend_bg, "#356FFF", "好友", "前往"),
    TYPE_PAY_USER(3, R.drawable.float_pop_pay_bg, "#FFA657", "付费用户", "撩他");

    companion object {
        /**
         * Scans every constant in declaration order; a null or unmatched code, such as 7, returns
         * TYPE_NORMAL instead of failing.
         */
        fun getTypeEnum(value: Int?): FloatPopTypeEnum {
            for (typeEnum in values()) {
                if (typeEnum.type == value) {
                    return typeEnum
                }
            }
            return TYPE_NORMAL
        }
    }
}
