/*
 * Wraps a nullable ArrayList of official sticker beans as a result.
 */
package com.symeto.libservice.server.result

import com.symeto.libservice.server.entity.OfficialStickerBean

/**
 * 官方 贴纸结果
 */
class OfficialStickerResult {
    var list: ArrayList<OfficialStickerBean>? = null
}
