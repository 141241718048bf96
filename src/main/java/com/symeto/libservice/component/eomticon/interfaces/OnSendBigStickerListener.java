/*
 * Single callback that hands implementers the OfficialStickerBean to send as a big sticker.
 */
package com.symeto.libservice.component.eomticon.interfaces;

import com.symeto.libservice.server.entity.OfficialStickerBean;

public interface OnSendBigStickerListener {

    void onSendBigSticker(OfficialStickerBean bean);

}
