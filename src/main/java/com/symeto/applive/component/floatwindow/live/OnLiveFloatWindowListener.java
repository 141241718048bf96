/*
 * Float window listener with an extra callback for forced closes, such as logout.
 */
package com.symeto.applive.component.floatwindow.live;

import com.symeto.libservice.component.floatwindow.OnFloatWindowListener;

public interface OnLiveFloatWindowListener extends OnFloatWindowListener {
    void onForcedClose();
}
