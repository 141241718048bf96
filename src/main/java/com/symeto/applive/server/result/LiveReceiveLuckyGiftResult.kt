/*
 * Result of receiving a lucky gift, carrying only a nullable liveId.
 */
package com.symeto.applive.server.result

data class LiveReceiveLuckyGiftResult (var liveId : Long?)
