/* Stand-in for XXPermissions (no registry serves it here): asks for runtime permissions. Those
 * already granted are answered at once; the rest are asked of the system through a headless
 * fragment of the calling activity, and the result is split into granted and denied for the
 * callback. */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(@NonNull Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(@NonNull Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public static XXPermissions with(@NonNull android.app.Fragment fragment) {
        return new XXPermissions(fragment.getActivity());
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null && !mPermissions.contains(permission)) {
                    mPermissions.add(permission);
                }
            }
        }
        return this;
    }

    public XXPermissions permission(String[]... permissionGroups) {
        if (permissionGroups != null) {
            for (String[] group : permissionGroups) {
                permission(group);
            }
        }
        return this;
    }

    public XXPermissions permission(List<String> permissions) {
        if (permissions != null) {
            permission(permissions.toArray(new String[0]));
        }
        return this;
    }

    public static boolean isGranted(@NonNull Context context, String... permissions) {
        return getDenied(context, Arrays.asList(permissions)).isEmpty();
    }

    public static boolean isGranted(@NonNull Context context, List<String> permissions) {
        return getDenied(context, permissions).isEmpty();
    }

    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (context instanceof Activity) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Every permission goes through requestPermissions here, unlike XXPermissions, which sends
     * special permissions such as SYSTEM_ALERT_WINDOW or MANAGE_EXTERNAL_STORAGE to their own
     * settings pages; this stub asks for those like ordinary runtime permissions.
     */
    public void request(final OnPermissionCallback callback) {
        final List<String> permissions = new ArrayList<>(mPermissions);
        final List<String> denied = getDenied(mContext, permissions);
        if (denied.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onGranted(permissions, true);
            }
            return;
        }
        FragmentActivity activity = findActivity(mContext);
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isDestroyed()) {
            // Nothing can show the system's question: the missing permissions stay denied.
            answer(callback, permissions, denied, false);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, PermissionFragment.TAG)
                .commitAllowingStateLoss();
    }

    static void answer(OnPermissionCallback callback, List<String> permissions, List<String> denied, boolean never) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(Collections.unmodifiableList(denied), never);
    }

    /** Headless fragment that asks the system and hands the result to the callback. */
    public static final class PermissionFragment extends Fragment {

        static final String TAG = "XXPermissions.PermissionFragment";
        private static final int REQUEST_CODE = 0x5a1;

        List<String> mPermissions;
        OnPermissionCallback mCallback;
        private boolean mRequested;

        @Override
        public void onResume() {
            super.onResume();
            if (mPermissions == null) {
                detach();
                return;
            }
            if (!mRequested) {
                mRequested = true;
                requestPermissions(mPermissions.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> all = new ArrayList<>(mPermissions);
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults.length <= i || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        never = true;
                    }
                }
            }
            OnPermissionCallback callback = mCallback;
            detach();
            if (callback == null) {
                return;
            }
            if (denied.isEmpty()) {
                callback.onGranted(all, true);
            } else {
                answer(callback, all, denied, never);
            }
        }

        private void detach() {
            mCallback = null;
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
