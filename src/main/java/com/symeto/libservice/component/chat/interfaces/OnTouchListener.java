/*
 * Touch callback that takes a String track before the View and MotionEvent and returns a boolean.
 */
package com.symeto.libservice.component.chat.interfaces;

import android.view.MotionEvent;
import android.view.View;

public interface OnTouchListener {
    boolean onTouch(String track, View v, MotionEvent event);
}
