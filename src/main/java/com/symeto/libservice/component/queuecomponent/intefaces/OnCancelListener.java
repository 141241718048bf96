/*
 * Callback told which queue entry's animation was cancelled.
 */
package com.symeto.libservice.component.queuecomponent.intefaces;

/**
 * 取消动画监听
 */
public interface OnCancelListener {

    void onCancel(IQueue queue);
}
