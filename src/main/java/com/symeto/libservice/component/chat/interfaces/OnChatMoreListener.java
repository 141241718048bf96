/*
 * Callback that ChatMoreView calls with the ChatMoreBean of a tapped item.
 */
package com.symeto.libservice.component.chat.interfaces;

import com.symeto.libservice.component.chatMore.bean.ChatMoreBean;

public interface OnChatMoreListener {

    void onText(ChatMoreBean chatMoreBean);
}
