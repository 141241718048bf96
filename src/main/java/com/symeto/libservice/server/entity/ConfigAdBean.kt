/*
 * Holds an ad's link and its Android image, both nullable.
 */
package com.symeto.libservice.server.entity

class ConfigAdBean {
    /** 广告链接 */
    var url: String? = null
    /** Android广告图 */
    var androidImg: String? = null
}
