/*
 * Extends the void Netty process helper with Object payloads and adds initData, which gives an
 * implementer its LiveBean.
 */
package com.symeto.applive.component.live.command;

import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;

public interface ILiveNettyProcessHelper extends INettyProcessVoidHelper<Object> {
    void initData(LiveBean liveBean);
}
