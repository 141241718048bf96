/*
 * Report result whose popup value decides whether the selfie authentication dialog should show.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.utils.HawkUtil

class WomanDataReportResult {

    /**
     * 是否显示自拍认证弹窗：1:显示 0:不弹
     */
    var popup: Int? = -1

    fun isShowSelfieAuthenticationDialog(): Boolean{
        // Each true answer also stores the current time through HawkUtil; a popup of null, 0 or -1
        // gives false.
        if(popup == 1){
            HawkUtil.putUser("tagHawkShowSelfieAuthenticationDialogTheDay", System.currentTimeMillis())
        }
        return popup == 1
    }
}
