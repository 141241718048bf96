package com.symeto.applive.server.request

/**
 * PK解除结算
 */
class LivePKDisconnectRequest(
    /**
     * 	PK明细ID
     */
    var pkDetailId: Long
)
