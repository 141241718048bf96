/*
 * Narrows INettyAdapter so its input is a string-keyed command map.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import com.symeto.libbase.helper.netty.process.INettyAdapter;

import java.util.Map;

public interface ICommandAdapter<R> extends INettyAdapter<Map<String, Object>, R> {
}
