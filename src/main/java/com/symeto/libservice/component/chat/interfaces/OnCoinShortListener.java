/*
 * Callback with one method that receives an int coin value.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnCoinShortListener {
    void onCoinShort(int coin);
}
