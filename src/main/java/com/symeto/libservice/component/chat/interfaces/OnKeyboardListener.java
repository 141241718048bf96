/*
 * Callback with one method that receives an isVisible boolean flag.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnKeyboardListener {
    void onKeyboard(boolean isVisible);
}
