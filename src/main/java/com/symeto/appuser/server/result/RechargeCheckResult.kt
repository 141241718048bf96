/*
 * Tells whether recharge is allowed and, when it is not, which dialog to show.
 */
package com.symeto.appuser.server.result

/**
 * Describe: 检测充值结果
 **/
class RechargeCheckResult {
    var canRecharge: Boolean = false    //是否允许充值 true允许 false不允许

    var type: Int? = null    //当允许充值字段canRecharge为false时需要，0:根据文案弹框出去充值 1:绑定手机号弹框

    /**
     * 是否显示绑定手机号码的弹窗
     */
    fun showPhoneBindDialog(): Boolean {
        // Only a refusal with type 1 shows the phone dialog.
        return if (canRecharge) {
            false
        } else {
            (type != null && type!! == 1)
        }
    }
}
