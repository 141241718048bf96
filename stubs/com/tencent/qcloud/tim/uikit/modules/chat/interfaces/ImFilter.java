/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The filter the
 * input bar passes typed text through before sending (InputLayout.setImFilter): returns the text to send. */
package com.tencent.qcloud.tim.uikit.modules.chat.interfaces;

public interface ImFilter {
    String switchFilterWord(String text);
}
