/*
 * Holds the visibility flags and tip texts for two withdraw buttons; every field is null until
 * set.
 */
package com.symeto.appuser.server.result

class AccountConfigResult {

    // 是否显示提现按钮
    var withdrawButtonShow: Boolean? = null
    var withdrawTips: String? = null
    var withdrawSecondButtonShow: Boolean? = null
    var withdrawSecondTips: String? = null

}
