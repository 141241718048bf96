package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.OnPostListener;

/**
 * Implemented by a helper that wants the post listener forwarded to it.
 */
public interface INettyProcessPostHelper<T> {

    void registerPost(@NonNull OnPostListener<T> postListener);

}
