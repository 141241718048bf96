/* Stand-in for JVerification, JiGuang's one-key (carrier) login SDK (cn.jiguang.verifysdk; no registry serves it here,
 * and its work needs the carriers' gateways and JiGuang's cloud). One-key login is not available here:
 * checkVerifyEnable answers false, so the app falls back to its phone + code login. */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    private static volatile boolean sInitialized;
    private static volatile boolean sDebug;

    public static void init(Context context) {
        sInitialized = context != null;
    }

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    /** Whether this device and network can do one-key login: never here. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    /** Closes the one-key login page; none is ever shown here. */
    public static void dismissLoginAuthActivity() {
    }
}
