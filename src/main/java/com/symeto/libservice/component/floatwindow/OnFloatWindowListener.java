/*
 * Callbacks for a float window's show, regress and close events.
 */
package com.symeto.libservice.component.floatwindow;

public interface OnFloatWindowListener {

    void onShow();

    void onRegress();

    void onClose();
}
