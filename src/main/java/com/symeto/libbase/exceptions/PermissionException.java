/*
 * Checked exception signaling the user lacks some permission, with an optional message.
 */
package com.symeto.libbase.exceptions;

/**
 * 表示用户没有某权限
 */
public class PermissionException extends Exception {
    public PermissionException() {
        super();
    }
    public PermissionException(String message) {
        super(message);
    }
}
