/*
 * The popup flag defaults to -1, and only 1 shows the dialog.
 */
package com.symeto.libservice.server.result

class LuckPopupShowResult {
    /**
     * 0/1（不需要弹窗/需要弹窗）
     */
    var popup: Int? = -1

    fun isShowLuckyDrawDialog(): Boolean {
        return popup != null && popup == 1
    }
}
