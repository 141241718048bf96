package com.symeto.libbase.helper.interfaces;

/**
 * Callback invoked when something is dismissed.
 */
public interface OnDismissListener {

    void onDismiss();

}
