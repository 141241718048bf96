/* Stand-in for the QQ open SDK (com.tencent.tauth; no registry serves it here, and its work needs the QQ app). The one
 * call the app makes: the user's consent to the SDK's permissions, kept. */
package com.tencent.tauth;

public class Tencent {
    private static volatile boolean sPermissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        sPermissionGranted = granted;
    }
}
