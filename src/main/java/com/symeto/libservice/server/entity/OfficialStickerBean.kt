/*
 * Sticker record holding server-style fields plus a drawable resource id.
 */
package com.symeto.libservice.server.entity

import androidx.annotation.DrawableRes

class OfficialStickerBean {

    var id: Long = 0

    var name: String? = ""
    var order: Int? = 0
    var image: String? = ""
    var dynamicImage: String? = ""

    @DrawableRes
    var drawableId: Int = 0

    constructor()
    /**
     * Sets only drawableId, so every other field keeps its default of 0 or an empty string.
     */
    constructor(drawableId: Int) {
        this.drawableId = drawableId
    }

}
