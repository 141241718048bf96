package com.symeto.libbase.helper.interfaces;

/**
 * Callback invoked when an operation is cancelled.
 */
public interface OnCancelListener {

    void onCancel();

}
