/*
 * Holds one mutable group id and nothing else.
 */
package com.symeto.libservice.server.request

class OfficialStickerMembersRequest(var groupId: Long)
