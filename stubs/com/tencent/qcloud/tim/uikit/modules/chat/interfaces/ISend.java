/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Asked by
 * ChatLayout before each message goes out: the app decides (at once or after a request) and answers through OnSend. */
package com.tencent.qcloud.tim.uikit.modules.chat.interfaces;

public interface ISend {
    void send(OnSend onSend);
}
