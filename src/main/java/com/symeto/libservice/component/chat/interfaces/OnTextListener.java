/*
 * Callback with one method that receives a single String text.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnTextListener {

    void onText(String text);
}
