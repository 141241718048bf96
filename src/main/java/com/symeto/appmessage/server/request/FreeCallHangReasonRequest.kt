/*
 * Request body carrying a nullable call id and integer reason.
 */
package com.symeto.appmessage.server.request

class FreeCallHangReasonRequest(
    var callId: Long?,
    var reason: Int?,
)
