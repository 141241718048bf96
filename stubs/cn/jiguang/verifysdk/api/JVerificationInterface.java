/* Stand-in for JVerification, JiGuang's one-key (carrier) login SDK (cn.jiguang.verifysdk; no registry serves it here,
 * and its work needs the carriers' gateways and JiGuang's cloud). One-key login is not available here:
 * checkVerifyEnable answers false, and loginAuth answers a failure through its listener (on the main thread), so the
 * app falls back to its phone + code login. */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    /** The SDK's code for a login page that could not give a token. */
    private static final int CODE_LOGIN_FAILED = 6001;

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

    /**
     * Opens the one-key login page and answers the carrier's token through listener; here no page can be shown, so
     * the listener hears a failure code (never 6000) and the reason.
     */
    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener) {
        if (listener == null) {
            return;
        }
        String reason = sInitialized ? "one-key login is not available" : "sdk not initialized";
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(CODE_LOGIN_FAILED, reason, ""));
    }

    /** Closes the one-key login page; none is ever shown here. */
    public static void dismissLoginAuthActivity() {
    }
}
