package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.process.OnReceiveVoidListener;

import java.util.List;

/**
 * Receiver without a result event, plus the command names it handles.
 */
public interface INettyProcessVoidHelper<T> extends OnReceiveVoidListener<T> {

    @NonNull
    List<String> registerCommand();

}
