/*
 * Setting callbacks for the camera and for the light toggle, which receives its checked state.
 */
package com.symeto.applive.interfaces;

public interface OnSettingListener {

    void onCamera();

    void onLight(boolean isChecked);
}
