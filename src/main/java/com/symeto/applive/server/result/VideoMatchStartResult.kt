/*
 * Result of starting a match, carrying only mateEndTime as a Long.
 */
package com.symeto.applive.server.result

data class VideoMatchStartResult (var mateEndTime: Long)
