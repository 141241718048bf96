/*
 * Carries the reply to a PK invite, using one of the confirm codes below.
 */
package com.symeto.applive.server.request

class LivePKInviteConfirmRequest(var inviteDetailId: Long, var confirm: Int)

const val PK_CONFIRM_AGREE = 1
const val PK_CONFIRM_REJECT = 0
const val PK_CONFIRM_INVITE_CANCEL = 2
