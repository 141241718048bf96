/*
 * Video match settings from the server; buttonType decides which card check can pass, and two
 * mutable fields track matching state.
 */
package com.symeto.applive.server.result

import com.symeto.applive.server.entity.VideoMatchCardBean

data class VideoMatchConfigResult(
    val buttonType: Int,
    val priceDesc: String?,
    val balanceDesc: String?,
    val imgAry: List<String>?,
    val callDiscountCard: VideoMatchCardBean?,
    val callFreeCardVO: VideoMatchCardBean?,
    val mateRule: String?
){
    var isMatching:Boolean = false
    var matchEndTime:Long = 0

    /**
     * 是否有折扣卡
     */
    fun hasDiscountCard(): Boolean {
        // Only buttonType 0 checks the discount card, and a null card counts as zero cards.
        if (buttonType == 0) {
            return (callDiscountCard?.cardNum ?: 0) > 0
        }
        return false
    }

    /**
     * 是否有免费卡（免费接通）
     */
    fun hasFreeCard(): Boolean {
        // Only buttonType 1 checks the free card, so type 0 always gets false here.
        if (buttonType == 1) {
            return (callFreeCardVO?.cardNum ?: 0) > 0
        }
        return false
    }
}
