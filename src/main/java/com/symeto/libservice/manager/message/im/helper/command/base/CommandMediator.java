/*
 * Specializes NettyMediator to command maps of string keys and object values.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import com.symeto.libbase.helper.netty.mediator.NettyMediator;

import java.util.Map;

public class CommandMediator extends NettyMediator<Map<String, Object>> {
}
