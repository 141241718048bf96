/*
 * Holds explanation text and a picture URL, with propId defaulting to 16 rather than null.
 */
package com.symeto.libservice.server.entity

/**
 * 魔法池配置信息
 */
class MagicPoolConfigBean {

    var explainContent: String? = null

    var picUrl: String? = null
    var propId: Long? = 16
}
