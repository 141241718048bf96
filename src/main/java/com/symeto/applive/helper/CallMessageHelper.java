/*
 * Connects the call screen to netty message delivery through NettyMainHelperMediator.
 * registerCommand names CallMessage's simple class name as the command to handle. A completion
 * callback passes LiveMessage objects to onMessage, and the instance registers itself as the
 * process helper. onReceive has an empty body, and onMessage and onPublic only read the message
 * type.
 */
package com.symeto.applive.helper;

import androidx.annotation.NonNull;

import com.symeto.applive.helper.command.CallCommand;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.helper.NettyMainHelperMediator;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;

import java.util.Collections;
import java.util.List;

public class CallMessageHelper extends NettyMainHelperMediator<Object>
        implements CallCommand, INettyProcessVoidHelper<Object> {

    public CallMessageHelper() {
        // The completion callback acts only on objects that are LiveMessage instances; other
        // objects are ignored.
        registerComplete(object -> {
            if (object instanceof LiveMessage) {
                CallMessage message = (CallMessage) object;
                onMessage(message);
            }
        });
        registerProcess(this);
    }


    @Override
    public void onReceive(@NonNull String command, @NonNull Object result) {
    }

    private void onMessage(CallMessage message) {
        message.getType();
    }

    private void onPublic(PublicMessage message) {
        message.getType();
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // The single registered command is the string "CallMessage", from the class's simple name.
        return Collections.singletonList(CallMessage.class.getSimpleName());
    }
}
