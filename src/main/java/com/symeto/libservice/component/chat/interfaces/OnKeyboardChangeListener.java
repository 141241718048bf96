/*
 * Two no-argument callbacks, onKeyboardShow and onPanelShow, that pass no data.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnKeyboardChangeListener {
    void onKeyboardShow();

    void onPanelShow();
}
