/*
 * Handler variant that receives a command and its event without returning a result.
 */
package com.symeto.libbase.helper.netty.process;

import androidx.annotation.NonNull;

public interface OnReceiveVoidListener<T> {
    /**
     * 接收消息
     */
    void onReceive(@NonNull String command, @NonNull T event);

}
