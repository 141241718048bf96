package com.symeto.libservice.server.result

/**
 * Goddess-title hint data. Getters replace null condition text (which has a %s placeholder), font
 * text and popup with built-in defaults.
 */
class LiveGoddessHintResult{
    var goddessCondition:String? = null
    get() {
        return field?:"3天内在直播间获得3000%s或者视频直播满6小时可以获得直播女神称号哦～"
    }

    var goddessFont:String? = null
        get() {
            return field?:"如何提升女神等级？"
        }

    var goddessUrl:String? = null
    var popup:Boolean? = null
        get() {
            return field?:false
        }
}
