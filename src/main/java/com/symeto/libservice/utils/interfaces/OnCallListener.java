/*
 * Callback interface with one hook for a call and one for a failure.
 */
package com.symeto.libservice.utils.interfaces;

public interface OnCallListener {
    void onCall();

    void onFailed();
}
