/*
 * Lucky gift entry with a name, a picture and count text.
 */
package com.symeto.applive.server.entity

data class LiveLuckyGiftBean(
        var name: String?,
        var pic: String?,
        var countInfo: String?
)
