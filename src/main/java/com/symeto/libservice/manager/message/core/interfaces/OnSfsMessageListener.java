package com.symeto.libservice.manager.message.core.interfaces;

import java.util.Map;

/**
 * SFS消息监听
 */
public interface OnSfsMessageListener {

    /**
     * command消息
     */
    void onCommandMessage(String command, Map<String, Object> messageObj);
}
