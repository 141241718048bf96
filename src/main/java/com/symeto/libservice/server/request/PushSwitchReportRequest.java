/*
 * Reports whether pushes are on in effect. The value is worked out once, when the object is built,
 * from the local setting and the system notification permission.
 */
package com.symeto.libservice.server.request;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.NoticeUtil;

public class PushSwitchReportRequest {

    private Integer pushSwitch;

    public PushSwitchReportRequest(BaseActivity context) {
        // Both conditions must hold for 1. For example, receipt enabled locally but permission
        // denied gives 0. The permission check is skipped when the local setting is off, and the
        // value is not refreshed later unless setPushSwitch is called.
        if (LocalConfigUtil.isMessageReceive() && NoticeUtil.hasPushNoticePermission(context)) {
            pushSwitch = 1;
        } else {
            pushSwitch = 0;
        }
    }

    public Integer getPushSwitch() {
        return pushSwitch;
    }

    public void setPushSwitch(Integer pushSwitch) {
        this.pushSwitch = pushSwitch;
    }
}
