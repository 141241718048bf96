/*
 * Holds the display styling fields for one number type.
 */
package com.symeto.appuser.server.entity

class UserPackageUidInfoBean {

    var numberType: Int? = null
    var typeFrameUrl: String? = null
    var bgStartColor: String? = null
    var bgEndColor: String? = null
    var textColor: String? = null
    /**
     * Reads as true when no value was set, so the getter never returns null.
     */
    var isShine: Boolean? = null
        get() = field ?: true

}
