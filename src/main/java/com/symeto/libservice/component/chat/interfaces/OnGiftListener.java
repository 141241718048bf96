/*
 * Single no-argument callback, onGift, that passes no data to implementers.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnGiftListener {
    void onGift();
}
