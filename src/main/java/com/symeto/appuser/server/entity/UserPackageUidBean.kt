/*
 * Holds one number entry: its id from the constructor, its styling info, value, effectiveTo, tips
 * and useStatus.
 */
package com.symeto.appuser.server.entity

class UserPackageUidBean(numberId: Int?) {

    var numberId = numberId
    var numberTypeInfo: UserPackageUidInfoBean? = null
    var numberValue: Long? = null
    var effectiveTo: Long? = null
    var numberTips: String? = null
    var useStatus: Int? = null
}
