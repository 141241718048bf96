/*
 * Runs an almost invisible 1x1 activity that asks for runtime permissions and reports the outcome
 * to a PermissionHelper.PermissionCallback. start launches it with the permission names as an
 * extra and parks the callback in a static field. onCreate shrinks the window and moves that
 * callback into the instance, clearing the static field. Only permissions not yet granted are
 * requested: if none are missing, onGranted fires at once; otherwise onRequestPermissionsResult
 * routes the result through handleResult to onGranted or onDenied, and the activity finishes in
 * every case.
 */
package com.meldeto.pigeon.util.permission;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import androidx.core.content.ContextCompat;

/**
 * 权限检测Activity
 */

public class CheckPermissionActivity extends AppCompatActivity {

    private int requestCode;
    private PermissionHelper.PermissionCallback callback;
    /**
     * Static handoff from start to the new instance; one caller's callback is replaced if start is
     * called again before onCreate reads it.
     */
    private static PermissionHelper.PermissionCallback pendingCallback;

    private List<String> getDeniedPermissions(String[] permissions) {

        List<String> denied = new ArrayList<>();

        for (String per : permissions) {

            // -1 is PackageManager.PERMISSION_DENIED, so only permissions reported as denied are
            // requested again.
            if (ContextCompat.checkSelfPermission(this, per) == - 1) {
                denied.add(per);
            }
        }

        return denied;
    }

    @TargetApi(23)
    private void requestMissingPermissions(String[] permissions) {
        // The random code falls in 0 to 999, so it never equals the -1 that handleResult rejects;
        // results are not matched against it otherwise.
        requestCode = new Random().nextInt(1000);

        List<String> denied = getDeniedPermissions(permissions);
        if (denied.size() > 0) {
            String[] deniedArr = new String[denied.size()];
            requestPermissions(denied.toArray(deniedArr), requestCode);
        } else {
            if (callback != null) {
                callback.onGranted();
            }

            if (!isFinishing()) {
                finish();
            }
        }
    }

    private void readPermissionsFromIntent() {
        callback = pendingCallback;
        pendingCallback = null;

        Intent intent = getIntent();
        String[] perms = intent.getStringArrayExtra("permissions");
        if (perms == null || perms.length <= 0) {
            // A null or empty list throws inside onCreate, so the activity never reaches the
            // request step.
            throw new NullPointerException("申请的权限列表不能为空！");
        }

        requestMissingPermissions(perms);
    }

    /**
     * 启动权限检测Activity
     */
    public static void start(Context context,
                             String[] permissions,
                             PermissionHelper.PermissionCallback callback) {
        Intent intent = new Intent(context, CheckPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        // NEW_TASK lets start be called with a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The callback is stored after startActivity returns; it must be in place before onCreate
        // runs readPermissionsFromIntent, or the instance gets null.
        pendingCallback = callback;
    }

    public void handleResult(int reqCode, int[] grantResults) {
        if (reqCode == - 1) {
            return;
        }

        // An empty grantResults array counts as denied.
        if (allGranted(grantResults)) {
            if (callback != null) {
                callback.onGranted();
            }
            finish();
        } else {
            if (callback != null) {
                callback.onDenied();
            }
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.height = 1;
        params.width = 1;
        window.setAttributes(params);
        readPermissionsFromIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the reference means results arriving after destruction reach no callback.
        callback = null;
    }

    @Override
    public void onRequestPermissionsResult(int reqCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(reqCode, permissions, grantResults);
        handleResult(reqCode, grantResults);
    }

    /**
     * 0 is PackageManager.PERMISSION_GRANTED. A null array, an empty array, or any other value
     * counts as denied.
     */
    private static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }

        for (int gr : grantResults) {

            if (gr != 0) {
                return false;
            }
        }

        return true;
    }
}
