package com.symeto.appmessage.server.entity

/**
 * 未接通话列表
 * @property userId Long
 * @property nickname String?
 * @property headUrl String?
 * @property maxNotReceivedTime Long
 * @property notReceivedNum Int
 * @constructor
 */
data class MissedCallBean(
    val userId: Long,
    val nickname: String?,
    val headUrl: String?,
    val maxNotReceivedTime: Long,
    val notReceivedNum: Int,
    private var isView: Int,
) {
    /**
     * Returns the raw flag; only the value 1 counts as viewed.
     */
    fun isView() = isView

    /**
     * 是否已查看
     * @return Boolean
     */
    val isViewed: Boolean get() = isView == 1

    /**
     * 设为已查看
     */
    fun updateViewed() {
        // Changes only this local object and sends no request to the server.
        isView = 1
    }

    fun setView(isView: Int) {
        this.isView = isView
    }
}
