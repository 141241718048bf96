/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The answer to
 * ISend: canSend true sends the message; false keeps it back and shows tip (when not empty) to the user. */
package com.tencent.qcloud.tim.uikit.modules.chat.interfaces;

public interface OnSend {
    void canSend(boolean canSend, String tip);
}
