/*
 * Invite details from the server; continueCheck reads false whenever its stored value is null.
 */
package com.symeto.applive.server.result

class LiveInviteResult {
    var continueCheck: Boolean? = null
        get() {
            return field ?: false
        }
    var coverUrl: String? = null
    var liveId: Long? = null
    var liveType: Int? = null
    var nickname: String? = null
}
