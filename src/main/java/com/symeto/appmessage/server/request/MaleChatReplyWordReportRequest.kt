/*
 * Request body pairing a note id with another user's id.
 */
package com.symeto.appmessage.server.request

class MaleChatReplyWordReportRequest(
    var noteId: Int,
    var otherId: Long,
)
