/*
 * isHaveReward needs liveBubbleId and sex to be non-null, and awardeeName, awardContent and
 * gameUrl to be non-empty.
 */
package com.symeto.applive.server.result

class LiveNotifyBubbleIdResult {
    var awardeeName: String? = null
    var awardContent: String? = null
    var sex: Int? = null
    var liveBubbleId : Int? = null

    var gameUrl: String? = null

    fun isHaveReward(): Boolean {
        return liveBubbleId != null && !awardeeName.isNullOrEmpty() && !awardContent.isNullOrEmpty() && sex != null && !gameUrl.isNullOrEmpty()
    }
}
