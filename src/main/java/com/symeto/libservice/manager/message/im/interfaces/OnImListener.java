/*
 * Lets callers ask whether the IM layer is currently working.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnImListener {
    /**
     * 判断im是否工作
     */
    boolean isWorking();
}
