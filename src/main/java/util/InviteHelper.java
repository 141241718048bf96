package util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import helper.LocationUtil;

/**
 * Who invited this user, sent with login and registration ("shareUserId", "refereeId"), and the
 * way to the customer service.
 *
 * <p>The inviter comes with the install (an invite link or channel hands it to
 * {@link #saveInviteInfo}) and is kept in the SharedPreferences file {@value #PREFS} until the
 * first login or registration succeeds ({@link #clearInviteInfo}); a login copies it into the
 * user's store (LocationUtil's share user id), which is used from then on.
 */
public final class InviteHelper {

    public static final String PREFS = "pigeon_invite";
    private static final String KEY_SHARE_USER_ID = "share_user_id";
    private static final String KEY_SESSION_KEY = "session_key";
    private static final String SERVE_LIST_ACTIVITY = "com.meldeto.pigeon.activity.ServeListActivity";

    private InviteHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Keeps the inviter's user id (and the referring channel's key, if any) that came with the
     * install.
     */
    public static void saveInviteInfo(Context context, String shareUserId, String sessionKey) {
        prefs(context).edit()
                .putString(KEY_SHARE_USER_ID, shareUserId == null ? "" : shareUserId)
                .putString(KEY_SESSION_KEY, sessionKey == null ? "" : sessionKey)
                .apply();
    }

    /**
     * The inviter that came with the install, "" if none (or after clearInviteInfo).
     */
    public static String getSavedShareUserId(Context context) {
        return prefs(context).getString(KEY_SHARE_USER_ID, "");
    }

    /**
     * The inviter to send: the one kept for this user, else the one from the install, else "0"
     * (nobody).
     */
    public static String getShareUserId(Context context) {
        String id = LocationUtil.getShareUserId(context);
        if (TextUtils.isEmpty(id) || "0".equals(id)) {
            id = getSavedShareUserId(context);
        }
        return TextUtils.isEmpty(id) ? "0" : id;
    }

    /**
     * The inviter for registration, "" if none.
     */
    public static String getInviteId(Context context) {
        String id = getShareUserId(context);
        return "0".equals(id) ? "" : id;
    }

    /**
     * The referring channel's key that came with the install ("refereeId"), "" if none.
     */
    public static String getSessionKey(Context context) {
        return prefs(context).getString(KEY_SESSION_KEY, "");
    }

    /**
     * Forgets the install's invite once it has been used by a login.
     */
    public static void clearInviteInfo(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void onRegisterSuccess(Context context) {
        clearInviteInfo(context);
    }

    /**
     * Opens the customer-service list (ServeListActivity), where a chat with the service starts.
     */
    public static void openService(Context context) {
        Intent intent = new Intent().setClassName(context, SERVE_LIST_ACTIVITY);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openOnlineService(Context context) {
        openService(context);
    }
}
