/* Stand-in for JCore, the base of the JPush / JVerification SDKs (cn.jiguang; no registry serves it here, and its work
 * needs JiGuang's cloud). The privacy switch: whether the user agreed to the SDK collecting data. Kept, nothing is
 * collected or sent either way. */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static volatile boolean sAuth;

    public static void setAuth(Context context, boolean auth) {
        sAuth = auth;
    }
}
