/*
 * Single callback that hands implementers the CustomEmoticon bean to be sent.
 */
package com.symeto.libservice.component.eomticon.interfaces;

import com.symeto.libservice.manager.database.entity.CustomEmoticon;

public interface OnSendEmoticonListener {

    void onSendEmoticon(CustomEmoticon bean);
}
