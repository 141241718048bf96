/*
 * Converts an incoming event of type T into a result R.
 */
package com.symeto.libbase.helper.netty.process;

import androidx.annotation.NonNull;

public interface INettyAdapter<T, R> {

    R onAdapter(@NonNull T event);
}
