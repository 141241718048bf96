/*
 * Participant in the mediator's command routing. It accepts the mediator's post and completion
 * listeners, declares which command strings it handles, and receives matching commands through
 * onReceiveCommand. The mediator reads the declared set once per registration to index the process
 * under each command.
 */
package com.symeto.libbase.helper.netty.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;

import java.util.Set;

public interface INettyProcess<T> extends OnReceiveListener<T> {

    /**
     * 广播监听
     *
     * @param mPostListener not Null
     */
    void registerPost(@NonNull OnPostListener<T> mPostListener);

    /**
     * 完成监听
     *
     * @param mCompleteListener not Null
     */
    void registerComplete(@NonNull OnCompleteListener<Object> mCompleteListener);

    /**
     * 注册命令
     */
    @NonNull
    Set<String> registerCommand();



}
