/*
 * Holds progress count num against targetNum, plus the prize id and name.
 */
package com.symeto.libservice.server.entity

class BlindBoxProgressBean {
    /** 进度 */
    var num: Int = 0
    /** 目标进度数量 */
    var targetNum: Int = 0

    /** 奖品id */
    var id: Int? = 0
    /** 奖品名字 */
    var name: String? = ""
}
