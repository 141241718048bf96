/*
 * Request whose page source defaults to the tracker's last page.
 */
package com.symeto.libservice.server.request

import com.symeto.tracker.Tracker

class UserSignInRequest {
    /**
     * 签到来源页
     */
    var pageSource: String = Tracker.get().getLastPage()
}
