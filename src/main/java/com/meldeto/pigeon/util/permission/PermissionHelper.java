package com.meldeto.pigeon.util.permission;

import android.content.Context;

/**
 * Asks the user for runtime permissions from anywhere (also outside an activity): the request
 * runs in the invisible {@link CheckPermissionActivity}, and the callback hears whether all of
 * them were granted.
 */
public final class PermissionHelper {

    /**
     * The outcome of a request: all granted, or at least one refused.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private PermissionHelper() {
    }

    public static void request(Context context, String[] permissions, PermissionCallback callback) {
        CheckPermissionActivity.start(context, permissions, callback);
    }
}
