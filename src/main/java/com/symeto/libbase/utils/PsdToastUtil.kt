/*
 * Shows a long toast, then forwards the same message to every callback registered under a key.
 */
package com.symeto.libbase.utils

import com.blankj.utilcode.util.ToastUtils

object PsdToastUtil {

    private var mShowMsgListener = HashMap<String, (String) -> Unit>()

    private fun listener(msg: String?) {
        // A null message still reaches ToastUtils but is not forwarded to listeners.
        if (msg == null) {
            return
        }

        mShowMsgListener.forEach {
            it.value(msg)
        }
    }

    fun showLong(message: String?) {
        ToastUtils.showLong(message)
        listener(message)
    }

    fun register(key: String, l: (String) -> Unit) {
        mShowMsgListener[key] = l
    }

    fun unRegister(key: String) {
        mShowMsgListener.remove(key)
    }
}
