/*
 * Callback that receives two int ids, rewardUserId first and productOrderId second.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnStateListener {
    void onState(int rewardUserId, int productOrderId);
}
