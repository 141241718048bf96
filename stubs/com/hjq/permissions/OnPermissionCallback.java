/* Stand-in for XXPermissions (no registry serves it here): the answer to a permission request. */
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /** @param allGranted true when every permission asked for is granted */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** @param doNotAskAgain true when the system will no longer ask for one of them */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
