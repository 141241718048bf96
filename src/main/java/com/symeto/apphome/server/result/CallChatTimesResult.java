package com.symeto.apphome.server.result;

/**
 * 主播呼叫用户发起聊天的次数结果。HomeApiServer.callChatTimes has no caller, so no field of it is
 * read and it holds none.
 */
public class CallChatTimesResult {
}
