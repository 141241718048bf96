/* Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog; no registry serves it here, and its work needs
 * ByteDance's cloud). Its preset game events; accepted, nothing is sent. */
package com.bytedance.applog.game;

public class GameReportHelper {

    public static void onEventAccessAccount(String type, boolean isSuccess) {
    }

    public static void onEventAccessPaymentChannel(String channel, boolean isSuccess) {
    }
}
