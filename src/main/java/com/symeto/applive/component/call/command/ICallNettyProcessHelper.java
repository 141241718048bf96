/*
 * Call-view contract that adds initData, which receives the current CallCache, to the void netty
 * process helper.
 */
package com.symeto.applive.component.call.command;

import com.symeto.applive.server.entity.CallCache;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;

public interface ICallNettyProcessHelper extends INettyProcessVoidHelper<Object> {

    void initData(CallCache callCache);

}
