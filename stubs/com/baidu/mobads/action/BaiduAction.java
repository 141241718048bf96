/* Stand-in for Baidu's OCPC conversion-tracking SDK (com.baidu.mobads.action; no registry serves it here, and its work
 * needs Baidu's cloud). The app hands it permission results; nothing is tracked or sent. */
package com.baidu.mobads.action;

public class BaiduAction {

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
