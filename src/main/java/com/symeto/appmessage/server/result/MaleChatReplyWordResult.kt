/*
 * Result holding a nullable id and note, both starting null.
 */
package com.symeto.appmessage.server.result

class MaleChatReplyWordResult {

    var id: Int? = null
    var note: String? = null
}
