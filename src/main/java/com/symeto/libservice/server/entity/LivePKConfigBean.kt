/*
 * PK config: a show flag and a required list of durations.
 */
package com.symeto.libservice.server.entity

data class LivePKConfigBean(
    var show: Boolean,
    var duration: ArrayList<Int>
)
