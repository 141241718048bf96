/*
 * Contract for ROM-specific float-window helpers: one method opens the permission request, the
 * other reports whether permission is granted.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.Context;

import com.symeto.libbase.exceptions.PermissionException;

public interface OnRomFloatWindowPermission {

    void applyFloatWindowPermission(Context context) throws PermissionException;

    boolean checkFloatWindowPermission(Context context) throws PermissionException;
}
