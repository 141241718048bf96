package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.process.INettyAdapter;

import java.util.List;

/**
 * Converts T into R with onAdapter before handing it to the wrapped helper.
 */
public abstract class NettyProcessAdapter<T, R> implements INettyAdapter<T, R>, INettyProcessVoidHelper<T> {

    private INettyProcessVoidHelper<R> iNettyProcessVoidHelper;

    public NettyProcessAdapter(INettyProcessVoidHelper<R> iNettyProcessVoidHelper) {
        this.iNettyProcessVoidHelper = iNettyProcessVoidHelper;
    }

    public INettyProcessVoidHelper<R> getNettyProcessVoidHelper() {
        return iNettyProcessVoidHelper;
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull T data) {
        // The command name is passed on unchanged; only the data is converted.
        iNettyProcessVoidHelper.onReceive(command, onAdapter(data));
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Uses the inner helper's command list, so the adapter matches the same commands.
        return iNettyProcessVoidHelper.registerCommand();
    }

}
