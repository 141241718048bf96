package com.symeto.libbase.helper.netty.helper;

import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;

public class NettyMessageMediator extends NettyHelperMediator<Object> {

    public NettyMessageMediator() {
        // Completed data is dispatched again with its class name as the command, so helpers
        // register fully qualified class names.
        registerComplete((OnCompleteListener<Object>) data -> processCommand(data.getClass().getName(), data));
    }

}
