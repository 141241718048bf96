/*
 * Holds two keyed maps of callbacks in a process-wide object; onShowListener calls every show
 * callback, and onRechargeChoiceListener passes its Boolean to every recharge-choice callback.
 */
package com.symeto.libbase.utils

//金币不足
object CoinNotEnoughDialogUtil {

    private var mShowListener = HashMap<String, () -> Unit>()
    private var mRechargeChoiceListener = HashMap<String, (toRecharge: Boolean) -> Unit>()

    fun registerShow(key: String, l: () -> Unit) {
        mShowListener[key] = l
    }

    fun unRegisterShow(key: String) {
        mShowListener.remove(key)
    }

    /**
     * A second call with the same key replaces the earlier callback, and entries stay until the
     * matching unregister call.
     */
    fun registerRechargeChoice(key: String, l: (toRecharge: Boolean) -> Unit) {
        mRechargeChoiceListener[key] = l
    }

    //选择的 充值
    fun onRechargeChoiceListener(toRecharge: Boolean) {
        mRechargeChoiceListener.forEach {
            it.value(toRecharge)
        }
    }

    fun onShowListener() {
        mShowListener.forEach {
            it.value()
        }
    }

    fun unRegisterRechargeChoice(key: String) {
        mRechargeChoiceListener.remove(key)
    }

}
