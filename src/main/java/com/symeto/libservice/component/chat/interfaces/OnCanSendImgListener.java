/*
 * Callback with one method that receives a single int result value.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnCanSendImgListener {

    void onCanSend(int result);
}
