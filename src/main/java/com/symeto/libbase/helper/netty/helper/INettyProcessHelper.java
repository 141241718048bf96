package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.process.OnReceiveListener;

import java.util.List;

/**
 * Receiver that also declares which command names it handles.
 */
public interface INettyProcessHelper<T> extends OnReceiveListener<T> {

    @NonNull
    List<String> registerCommand();

}
