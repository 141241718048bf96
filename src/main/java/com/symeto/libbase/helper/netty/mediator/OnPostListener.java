/*
 * Callback through which a process posts a command for dispatch.
 */
package com.symeto.libbase.helper.netty.mediator;

import androidx.annotation.NonNull;

public interface OnPostListener<T> {


    void onPostCommand(@NonNull String command, @NonNull T event);
}
