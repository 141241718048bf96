/*
 * Carries a gift reward's name, picture, count text and title, all nullable.
 */
package com.symeto.libservice.server.entity

data class LiveRichGiftRewardBean(
        var name: String?,
        var pic: String?,
        var countInfo: String?,
        var title: String?
)
