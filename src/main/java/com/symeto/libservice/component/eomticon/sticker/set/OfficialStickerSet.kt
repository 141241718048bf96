/*
 * Specializes EmoticonSet for OfficialStickerBean, passing the possibly null list straight to the
 * base.
 */
package com.symeto.libservice.component.eomticon.sticker.set

import com.symeto.libservice.component.eomticon.bean.EmoticonSet
import com.symeto.libservice.server.entity.OfficialStickerBean

class OfficialStickerSet(list: List<OfficialStickerBean>?) : EmoticonSet<OfficialStickerBean>(list) {
}
