/*
 * Result carrying one nullable tip string that defaults to empty.
 */
package com.symeto.appmessage.server.result

data class VoiceTipResult(
    val tip: String? = "", // 提示语
)
